/*
 * The grade-exam home page. Its four guide entries open the registration requirements, the
 * scoring standards, the exam subjects explained and the exam process; its four question-bank
 * entries open module_lzq_tiku's practice on the 舞蹈考级 bank (in order, shuffled or the daily
 * set) and the wrong-question book. The warm-up list shows the entries of 练前热身.json, and a tap
 * on one opens the whole warm-up page. Every tap goes through GlobalCountUtil.incrementAndJump.
 */
package com.example.module_lzq_wudaothree322.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_lzq_tiku.activity.Actiivt_cuoti;
import com.example.module_lzq_tiku.activity.Actiivt_kaoshiall;
import com.example.module_lzq_wudaothree322.R;
import com.example.module_lzq_wudaothree322.activiy.Actiivty_kaoshijiangjie;
import com.example.module_lzq_wudaothree322.activiy.Actiivty_liucheng;
import com.example.module_lzq_wudaothree322.activiy.Actiivty_reshenmorw;
import com.example.module_lzq_wudaothree322.activiy.Activity_baokaos;
import com.example.module_lzq_wudaothree322.activiy.Activity_biaozhun;
import com.example.module_lzq_wudaothree322.adapter.Adapter_reshens;
import com.example.module_lzq_wudaothree322.bean.Reshenbean;
import com.example.module_lzq_wudaothree322.databinding.FragmentTiaowuthreeLayoutBinding;
import com.example.module_lzq_wudaothree322.utils.JsonUtils;
import com.jtkj.common.utils.GlobalCountUtil;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;

import java.util.ArrayList;

public class Fragment_tiaowuthree extends BaseMvvmFragment<FragmentTiaowuthreeLayoutBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.fragment_tiaowuthree_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        open(binding.llTiaowuthreeBaokao, new Intent(requireActivity(), Activity_baokaos.class));
        open(binding.llWudaohomebiaozhun, new Intent(requireActivity(), Activity_biaozhun.class));
        open(binding.llWudaohomejiangjie, new Intent(requireActivity(), Actiivty_kaoshijiangjie.class));
        open(binding.llWudaohomeliucheng, new Intent(requireActivity(), Actiivty_liucheng.class));
        open(binding.llWudaohomekaoti, practice("正常"));
        open(binding.llWudaohomesuiji, practice("随机"));
        open(binding.llWudaohomemeiri, practice("每日"));
        open(binding.llWudaohomecuoti, new Intent(requireActivity(), Actiivt_cuoti.class));

        binding.rlcvTiaowuthreereshen.setLayoutManager(new LinearLayoutManager(requireActivity()));
        Adapter_reshens adapter = new Adapter_reshens();
        binding.rlcvTiaowuthreereshen.setAdapter(adapter);
        // A copy, because the warm-up page shuffles the list that JsonUtils caches.
        adapter.setNewData(new ArrayList<>(JsonUtils.parseJsonFromAssets(requireActivity(), "练前热身.json", Reshenbean.class)));
        adapter.setOnItemClickListener((a, v, position) ->
                jump(new Intent(requireActivity(), Actiivty_reshenmorw.class)));
    }

    private Intent practice(String leixing) {
        return new Intent(requireActivity(), Actiivt_kaoshiall.class).putExtra("type", "舞蹈考级").putExtra("leixing", leixing);
    }

    private void open(View entry, Intent intent) {
        entry.setOnClickListener(v -> jump(intent));
    }

    private void jump(Intent intent) {
        GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏", () -> {
            startActivity(intent);
            return null;
        });
    }
}
