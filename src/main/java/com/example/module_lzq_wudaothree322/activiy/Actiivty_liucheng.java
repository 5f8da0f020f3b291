/*
 * Displays a static layout whose only wired behaviour is the back icon, which finishes the
 * activity. It uses the plain BaseViewModel and initBR returns 0.
 */
package com.example.module_lzq_wudaothree322.activiy;

import com.example.module_lzq_wudaothree322.R;
import com.example.module_lzq_wudaothree322.databinding.ActivityLiuchengLaoutBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;

public class Actiivty_liucheng extends BaseMvvmActivity<ActivityLiuchengLaoutBinding, BaseViewModel> {
    @Override
    public int initLayout() {
        return R.layout.activity_liucheng_laout;
    }

    @Override
    protected void initView() {
        binding.ivLiuchengback.setOnClickListener(v -> finish());
    }

    @Override
    public int initBR() {
        return 0;
    }
}
