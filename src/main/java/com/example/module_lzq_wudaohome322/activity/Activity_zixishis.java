/*
 * Hosts a NoteSelfStudyFragment from another module inside the fl_zixishi container of its layout.
 * It places the fragment with a replace transaction when the view is initialised and holds no
 * state of its own.
 */
package com.example.module_lzq_wudaohome322.activity;

import com.example.module_lzq_danci_zixi.fragment.NoteSelfStudyFragment;
import com.example.module_lzq_wudaohome322.R;
import com.example.module_lzq_wudaohome322.databinding.ActivityZixishisLayoutBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;

public class Activity_zixishis extends BaseMvvmActivity<ActivityZixishisLayoutBinding, BaseViewModel> {
    @Override
    protected void initView() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_zixishi,new NoteSelfStudyFragment())
                .commit();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_zixishis_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }
}
