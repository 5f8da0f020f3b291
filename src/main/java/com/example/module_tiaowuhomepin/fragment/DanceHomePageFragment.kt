/*
 * Supplies the dance home page to the base MVVM fragment: the layout resource to inflate, a
 * binding-variable id of 0 and an empty view setup, paired with the shared base view model.
 */
package com.example.module_tiaowuhomepin.fragment

import android.os.Bundle
import android.view.View
import com.example.module_tiaowuhomepin.R
import com.example.module_tiaowuhomepin.databinding.FragmentDanceHomepageBinding
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.model.BaseViewModel

class DanceHomePageFragment : BaseMvvmFragment<FragmentDanceHomepageBinding, BaseViewModel>() {

    override fun initLayout(): Int {
        return R.layout.fragment_dance_homepage
    }

    /**
     * Returns 0 rather than a generated binding id, so no view-model variable id is handed to the
     * base class.
     */
    override fun initBR(): Int {
        return 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
    }
}
