/*
 * Lists warm-up entries read from a bundled asset JSON file, in a random order each time the
 * screen is created. initView calls initAdapter, onclick and getData in that order. The adapter
 * must exist before a click listener is attached to it and before data is handed to it. Item taps
 * are routed through GlobalCountUtil.incrementAndJump.
 */
package com.example.module_lzq_wudaothree322.activiy;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_wudaothree322.R;
import com.example.module_lzq_wudaothree322.adapter.Adapter_reshens;
import com.example.module_lzq_wudaothree322.bean.Reshenbean;
import com.example.module_lzq_wudaothree322.databinding.ActivityReshenmoreLayoutBinding;
import com.example.module_lzq_wudaothree322.utils.JsonUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.jtkj.common.utils.GlobalCountUtil;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Actiivty_reshenmorw extends BaseMvvmActivity<ActivityReshenmoreLayoutBinding, BaseViewModel> {

    private Adapter_reshens mAdapterReshens;
    private List<Reshenbean> mReshenbeans;

    @Override
    public int initLayout() {
        return R.layout.activity_reshenmore_layout;
    }

    @Override
    protected void initView() {
        initAdapter();
        onclick();
        getData();
    }

    private void getData() {
        mReshenbeans = JsonUtils.parseJsonFromAssets(this, "练前热身.json", Reshenbean.class);
        // Shuffles in place, so each visit shows a different order. The list returned by
        // parseJsonFromAssets must be modifiable, because Collections.shuffle throws
        // UnsupportedOperationException on a list that rejects set.
        Collections.shuffle(mReshenbeans);
        mAdapterReshens.setNewData(mReshenbeans);
    }

    private void onclick() {
        binding.ivReshenmoreback.setOnClickListener(v -> finish());
        mAdapterReshens.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                GlobalCountUtil.incrementAndJump(Actiivty_reshenmorw.this, "激励视频", "插屏", new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        return null;
                    }
                });

            }
        });
    }

    private void initAdapter() {
        // The LinearLayoutManager defaults to vertical orientation, so rows stack top to bottom
        // once data arrives.
        binding.rlcvTiaowuthreereshen.setLayoutManager(new LinearLayoutManager(this));
        mAdapterReshens = new Adapter_reshens();
        binding.rlcvTiaowuthreereshen.setAdapter(mAdapterReshens);
    }

    @Override
    public int initBR() {
        return 0;
    }
}
