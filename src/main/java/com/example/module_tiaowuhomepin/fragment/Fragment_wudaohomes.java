/*
 * Builds a home screen that loads an information-flow ad, wires seven category tabs and a
 * two-column grid of ten randomly picked entries from the bundled "推荐舞.json" asset, and shows a
 * back-to-top button once the scroll view moves. initView runs initAdapter before onclick because
 * onclick attaches the item listener to the adapter that initAdapter creates. getData then fills
 * that adapter. Each tab and item tap hands its navigation to GlobalCountUtil.incrementAndJump as
 * a callback, so the target activity starts only when that helper invokes it.
 */
package com.example.module_tiaowuhomepin.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_tiaowuhomepin.R;
import com.example.module_tiaowuhomepin.activity.Actiivty_bingtongall;
import com.example.module_tiaowuhomepin.activity.Activity_shibuxqs;
import com.example.module_tiaowuhomepin.adapter.Adapter_Bingtongs;
import com.example.module_tiaowuhomepin.bean.Tangniaobean;
import com.example.module_tiaowuhomepin.databinding.FragmentDanceHomepageBinding;
import com.example.module_tiaowuhomepin.utils.JsonUtils;
import com.torvato.lib_base.constant.AppConfig;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.jtkj.common.utils.GlobalCountUtil;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 首页Fragment
 */
public class Fragment_wudaohomes extends BaseMvvmFragment<FragmentDanceHomepageBinding, BaseViewModel> {
  /**
   * Created in initAdapter, and both onclick and getData dereference it, so they must run after
   * initAdapter.
   */
  private Adapter_Bingtongs mAdapterBingtongs;

  /**
   * Holds the full parsed list, which is the instance JsonUtils caches. The adapter shows a
   * subList view of its first ten entries, so adapter positions 0 to 9 map to the same indices
   * here.
   */
  private List<Tangniaobean> mShengbingbeans;

  @Override
  protected int initLayout() {
    return R.layout.fragment_dance_homepage;
  }

  @Override
  protected void initView(View view, Bundle savedInstanceState) {

    //信息流广告
    AdUtils.INSTANCE.loadInformationFlowAd(requireActivity(), binding.informationFlowContainer);

    // The ad is still requested above. For these two channel values only its container is hidden.
    if (AppConfig.APP_UMENG_CHANNEL.equals("WDJ")||
            AppConfig.APP_UMENG_CHANNEL.equals("BD")){
      binding.informationFlowContainer.setVisibility(View.GONE);
    } else {
      binding.informationFlowContainer.setVisibility(View.VISIBLE);
    }

    initAdapter();
    onclick();
    getData();

    binding.nesview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
      @Override
      public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Any offset, even scrollY of 1, shows the button. Only a return to scrollY 0 hides it.
        if (scrollY > 0) {
          binding.ivTop.setVisibility(View.VISIBLE);
        } else {
          binding.ivTop.setVisibility(View.GONE);
        }
      }
    });
  }

  private void onclick() {
    binding.tvTab1.setOnClickListener(view -> {
      // Each tab passes its own fixed category string as the "type" extra to the same activity.
      // The lambda returns null because the callback is a Kotlin Function0<Unit>.
      GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏", () -> {
        startActivity(
            new Intent(requireActivity(), Actiivty_bingtongall.class).putExtra("type", "古典舞"));
        return null;
      });
    });
    binding.tvTab2.setOnClickListener(view -> {
      GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏", () -> {
        startActivity(
                new Intent(requireActivity(), Actiivty_bingtongall.class).putExtra("type", "民族舞"));
        return null;
      });
    });
    binding.tvTab3.setOnClickListener(view -> {
      GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏", () -> {
        startActivity(
                new Intent(requireActivity(), Actiivty_bingtongall.class).putExtra("type", "芭蕾舞"));
        return null;
      });
    });
    binding.tvTab4.setOnClickListener(view -> {
      GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏", () -> {
        startActivity(
                new Intent(requireActivity(), Actiivty_bingtongall.class).putExtra("type", "拉丁舞"));
        return null;
      });
    });

    binding.ivTab1.setOnClickListener(view -> {
      GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏", () -> {
        startActivity(
                new Intent(requireActivity(), Actiivty_bingtongall.class).putExtra("type", "钢管舞"));
        return null;
      });
    });
    binding.ivTab2.setOnClickListener(view -> {
      GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏", () -> {
        startActivity(new Intent(requireActivity(), Actiivty_bingtongall.class).putExtra("type", "肚皮舞"));
        return null;
      });
    });
    binding.ivTab3.setOnClickListener(view -> {
      GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏", () -> {
        startActivity(new Intent(requireActivity(), Actiivty_bingtongall.class).putExtra("type", "街舞"));
        return null;
      });
    });
    mAdapterBingtongs.setOnItemClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Title, image and content list are read at the tapped position. The content list is cast
        // to Serializable so it travels as one extra, which requires the runtime list object to
        // implement Serializable.
        GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏", () -> {
          List<Tangniaobean.ArticleBean.ContentBean> content_list =
              mShengbingbeans.get(position).getArticle().getContent();
          startActivity(new Intent(requireActivity(), Activity_shibuxqs.class).putExtra("title",
                              mShengbingbeans.get(position).getArticle().getTitle())
                  .putExtra("content_list", (Serializable) content_list) // 传递整个List<ContentBean>
                  .putExtra("image",
                      mShengbingbeans.get(position).getArticle().getImage()));
          return null;
        });
      }
    });

    binding.ivTop.setOnClickListener(view -> {
      // Reaching scrollY 0 fires the scroll listener, which then hides this button.
      binding.nesview.smoothScrollTo(0, 0);
    });
  }

  private void initAdapter() {
    binding.rlcvTongfeng.setLayoutManager(new GridLayoutManager(requireActivity(), 2));
    mAdapterBingtongs = new Adapter_Bingtongs();
    binding.rlcvTongfeng.setAdapter(mAdapterBingtongs);
  }

  private void getData() {
    mShengbingbeans = JsonUtils.parseJsonFromAssets(requireActivity(), "推荐舞.json", Tangniaobean.class);
    // Shuffles the cached list in place, so every later caller of this asset sees the same
    // shuffled order.
    Collections.shuffle(mShengbingbeans); // 随机打乱
    // Takes the first ten entries after shuffling, which needs at least ten entries. The result is
    // a view backed by mShengbingbeans, not a copy.
    mAdapterBingtongs.setNewData(mShengbingbeans.subList(0, 10));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Releases the ad loaded in initView.
    AdUtils.INSTANCE.destroyInformationFlowAd();
  }

  @Override
  protected int initBR() {
    return 0;
  }
}
