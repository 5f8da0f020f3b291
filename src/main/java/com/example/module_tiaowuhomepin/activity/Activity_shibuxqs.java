/*
 * Detail page that shows a title, a rounded image and a vertical list of content entries, all from
 * the intent extras set by Actiivty_bingtongall. initView calls initAdapter before getData,
 * because getData fills mAdapterShibuxq.
 */
package com.example.module_tiaowuhomepin.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.example.module_tiaowuhomepin.R;
import com.example.module_tiaowuhomepin.adapter.Adapter_shibuxq;
import com.example.module_tiaowuhomepin.bean.Tangniaobean;
import com.example.module_tiaowuhomepin.databinding.ActiivtyShibuxqLayoutBinding;
import com.example.module_tiaowuhomepin.utils.GlideRoundTransform;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.jtkj.common.utils.MipmapUtilsFast;

import java.util.List;

/**
 * 页面：食补详情页
 */
public class Activity_shibuxqs extends BaseMvvmActivity<ActiivtyShibuxqLayoutBinding, BaseViewModel> {

    private Adapter_shibuxq mAdapterShibuxq;
    @Override
    public int initLayout() {
        return R.layout.actiivty_shibuxq_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        initAdapter();
        getData();
        onclick();
    }

    private void onclick() {
        binding.ivShibuxqBack.setOnClickListener(v -> {
            finish();
        });
    }

    private void getData() {
        // Selecting the TextView lets a marquee scroll when the layout sets ellipsize to marquee.
        binding.tvShibuxqTitle.setSelected(true);
        String title = getIntent().getStringExtra("title");
        String image = getIntent().getStringExtra("image");
        // Unchecked cast of the "content_list" extra. It is null if the extra was not supplied.
        List<Tangniaobean.ArticleBean.ContentBean> contentBeans = (List<Tangniaobean.ArticleBean.ContentBean>) getIntent().getSerializableExtra("content_list");
        binding.tvShibuxqTitle.setText(title);

        // The "image" extra is a resource name. A result of 0 skips loading, so the image view
        // keeps whatever the layout set.
        int resourceId = MipmapUtilsFast.getResourceId(image);
        if (resourceId != 0) {

            // The value 10 is the corner setting passed to GlideRoundTransform.
            Glide.with(this)
                    .load(resourceId)
                    .transform(new GlideRoundTransform(this, 10))
                    .into(binding.ivShibuxqIcon);
        }
        // The list is shown exactly as received, in the order it was sent.
        mAdapterShibuxq.setNewData(contentBeans);
    }

    private void initAdapter() {
        // A vertical single-column list, one content entry per row.
        binding.rlcvShibuxq.setLayoutManager(new LinearLayoutManager(this));
        mAdapterShibuxq = new Adapter_shibuxq();
        binding.rlcvShibuxq.setAdapter(mAdapterShibuxq);


    }
}
