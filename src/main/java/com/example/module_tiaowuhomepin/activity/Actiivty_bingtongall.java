/*
 * Shows a two-column grid of articles that getData reads from an asset JSON file named by the
 * "type" extra, with a banner ad at the top. initView must call initAdapter first, because getData
 * and onclick both use mAdapterBingtongs. Tapping an item calls GlobalCountUtil.incrementAndJump
 * with a callback that opens Activity_shibuxqs with that article's title, content list and image.
 * onDestroy destroys the banner ad.
 */
package com.example.module_tiaowuhomepin.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_tiaowuhomepin.R;
import com.example.module_tiaowuhomepin.adapter.Adapter_Bingtongs;
import com.example.module_tiaowuhomepin.bean.Tangniaobean;
import com.example.module_tiaowuhomepin.databinding.ActivityBingtongallLayoutBinding;
import com.example.module_tiaowuhomepin.utils.JsonUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.jtkj.common.utils.GlobalCountUtil;

import java.io.Serializable;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 页面：病痛分类集合页
 */
public class Actiivty_bingtongall extends BaseMvvmActivity<ActivityBingtongallLayoutBinding, BaseViewModel> {

    /**
     * The category name. It is both the asset file's base name and the header text.
     */
    private String mType;
    private Adapter_Bingtongs mAdapterBingtongs;
    /**
     * The same list is given to the adapter, so a clicked grid position indexes straight into it.
     */
    private List<Tangniaobean> mShengbingbeans;

    @Override
    public int initLayout() {
        return R.layout.activity_bingtongall_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        initAdapter();
        getData();
        onclick();
    }

    private void onclick() {
        binding.ivBingtongallBack.setOnClickListener(v -> {
            finish();
        });
        //章节列表监听
        mAdapterBingtongs.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                // Navigation happens only inside this callback. The click handler itself starts no
                // activity.
                GlobalCountUtil.incrementAndJump(Actiivty_bingtongall.this, "激励视频","插屏", new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        List<Tangniaobean.ArticleBean.ContentBean> contentList = mShengbingbeans.get(position).getArticle().getContent();
                        // Activity_shibuxqs reads back these three extras under the same keys:
                        // "title", "content_list" and "image".
                        startActivity(new Intent(Actiivty_bingtongall.this, Activity_shibuxqs.class)
                                .putExtra("title",mShengbingbeans.get(position).getArticle().getTitle())
                                .putExtra("content_list", (Serializable) contentList)
                                .putExtra("image",mShengbingbeans.get(position).getArticle().getImage()));
                        return null;
                    }
                });

            }
        });
    }

    private void getData() {
        mType = getIntent().getStringExtra("type");
        // For example, type "abc" reads asset "abc.json". If the extra is missing, mType is null
        // and the name becomes "null.json".
        mShengbingbeans = JsonUtils.parseJsonFromAssets(this, mType+".json",Tangniaobean.class);
        mAdapterBingtongs.setNewData(mShengbingbeans);
        binding.tvname.setText(mType);

    }

    private void initAdapter() {
        // Two columns, so each row shows two articles.
        binding.rlcvBingtongall.setLayoutManager(new GridLayoutManager(this,2));
        mAdapterBingtongs = new Adapter_Bingtongs();
        binding.rlcvBingtongall.setAdapter(mAdapterBingtongs);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the banner loaded in initView is torn down with the
        // activity.
        AdUtils.INSTANCE.destroyBannerAd();

    }
}
