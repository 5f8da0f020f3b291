/*
 * Menu of four exam-registration topics. Each icon tap goes through
 * GlobalCountUtil.incrementAndJump, and the callback it receives opens
 * GradeExamRequirementDetailActivity with a fixed number from 1 to 4. The back icon finishes the
 * activity.
 */
package com.example.module_lzq_wudaothree322.activiy;

import com.example.module_lzq_wudaothree322.R;
import com.example.module_lzq_wudaothree322.databinding.ActivityBaokaosLayoutBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.jtkj.common.utils.GlobalCountUtil;

public class Activity_baokaos extends BaseMvvmActivity<ActivityBaokaosLayoutBinding, BaseViewModel> {
    @Override
    public int initLayout() {
        return R.layout.activity_baokaos_layout;
    }

    @Override
    protected void initView() {
        onclick();
    }

    private void onclick() {
        binding.ivBaokaosback.setOnClickListener(v -> finish());
        // These numbers are one-based (1 for ivBaokaosnianling up to 4 for ivBaokaosguize), unlike
        // the zero-based position used by the exam explanation list. They must match what
        // GradeExamRequirementDetailActivity.startActivity expects as its second argument.
        binding.ivBaokaosnianling.setOnClickListener(v -> {
            GlobalCountUtil.incrementAndJump(this, "激励视频", "插屏", () -> {
                GradeExamRequirementDetailActivity.startActivity(this, 1);
                // Returning null fulfils the Unit result of the Function0 callback.
                return null;
            });
        });
        binding.ivBaokaosmenkan.setOnClickListener(v -> {
            GlobalCountUtil.incrementAndJump(this, "激励视频", "插屏", () -> {
                GradeExamRequirementDetailActivity.startActivity(this, 2);
                return null;
            });
        });
        binding.ivBaokaosxianzhi.setOnClickListener(v -> {
            GlobalCountUtil.incrementAndJump(this, "激励视频", "插屏", () -> {
                GradeExamRequirementDetailActivity.startActivity(this, 3);
                return null;
            });
        });
        binding.ivBaokaosguize.setOnClickListener(v -> {
            GlobalCountUtil.incrementAndJump(this, "激励视频", "插屏", () -> {
                GradeExamRequirementDetailActivity.startActivity(this, 4);
                return null;
            });
        });
    }

    @Override
    public int initBR() {
        return 0;
    }
}
