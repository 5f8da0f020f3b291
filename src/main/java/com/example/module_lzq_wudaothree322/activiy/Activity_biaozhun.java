/*
 * Menu of five scoring-standard topics that open GradeScoringStandardDetailActivity with a fixed
 * number from 1 to 5. Each tap is routed through GlobalCountUtil.incrementAndJump, so the detail
 * screen starts inside the callback rather than directly. The back control reuses the id
 * ivBaokaosback, as in the registration menu, and finishes the activity.
 */
package com.example.module_lzq_wudaothree322.activiy;

import com.example.module_lzq_wudaothree322.R;
import com.example.module_lzq_wudaothree322.databinding.ActivityBiaozhunsLayoutBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.jtkj.common.utils.GlobalCountUtil;

public class Activity_biaozhun extends BaseMvvmActivity<ActivityBiaozhunsLayoutBinding, BaseViewModel> {
    @Override
    public int initLayout() {
        return R.layout.activity_biaozhuns_layout;
    }

    @Override
    protected void initView() {
        onclick();
    }

    private void onclick() {
        binding.ivBaokaosback.setOnClickListener(v -> finish());
        // The mapping is rlBiaozhuntitai 1, rlBiaozhunjiezou 2, rlBiaozhunbiaoxian 3,
        // rlBiaozhunjiqiao 4 and rlBiaozhunkoufen 5. Reordering rows in the layout does not change
        // these numbers, so edits must keep each view paired with its intended one-based value.
        binding.rlBiaozhuntitai.setOnClickListener(v -> {
            GlobalCountUtil.incrementAndJump(this, "激励视频", "插屏", () -> {
                GradeScoringStandardDetailActivity.startActivity(this, 1);
                return null;
            });
        });
        binding.rlBiaozhunjiezou.setOnClickListener(v -> {
            GlobalCountUtil.incrementAndJump(this, "激励视频", "插屏", () -> {
                GradeScoringStandardDetailActivity.startActivity(this, 2);
                return null;
            });
        });
        binding.rlBiaozhunbiaoxian.setOnClickListener(v -> {
            GlobalCountUtil.incrementAndJump(this, "激励视频", "插屏", () -> {
                GradeScoringStandardDetailActivity.startActivity(this, 3);
                return null;
            });
        });
        binding.rlBiaozhunjiqiao.setOnClickListener(v -> {
            GlobalCountUtil.incrementAndJump(this, "激励视频", "插屏", () -> {
                GradeScoringStandardDetailActivity.startActivity(this, 4);
                return null;
            });
        });
        binding.rlBiaozhunkoufen.setOnClickListener(v -> {
            GlobalCountUtil.incrementAndJump(this, "激励视频", "插屏", () -> {
                GradeScoringStandardDetailActivity.startActivity(this, 5);
                return null;
            });
        });

    }

    @Override
    public int initBR() {
        return 0;
    }
}
