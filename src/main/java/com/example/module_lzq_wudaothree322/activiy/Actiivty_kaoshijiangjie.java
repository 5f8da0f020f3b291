/*
 * Shows five exam items, each reachable from two views (a row and an image), and opens the detail
 * screen for the chosen item. Every tap goes through GlobalCountUtil.incrementAndJump with the
 * same two labels. Navigation runs inside the callback handed to that utility, so the detail
 * screen opens only when the utility invokes the callback. The back icon just finishes the
 * activity.
 */
package com.example.module_lzq_wudaothree322.activiy;

import android.content.Intent;

import com.example.module_lzq_wudaothree322.R;
import com.example.module_lzq_wudaothree322.databinding.ActivityJiangjieLaoutBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.jtkj.common.utils.GlobalCountUtil;

public class Actiivty_kaoshijiangjie extends BaseMvvmActivity<ActivityJiangjieLaoutBinding, BaseViewModel> {

    @Override
    public int initLayout() {
        return R.layout.activity_jiangjie_laout;
    }

    @Override
    protected void initView() {
        binding.ivLiuchengback.setOnClickListener(v -> finish());
        // rl1 and iva1 both map to index 0, and each rlN/ivaN pair maps to N-1. When indices
        // change, both views of a row must be edited together.
        binding.rl1.setOnClickListener(v -> {
            GlobalCountUtil.incrementAndJump(this, "激励视频", "插屏", () -> {
                toAction(0);
                // The callback is a Kotlin Function0<Unit>, so the Java lambda must return a
                // value, and returning null satisfies the Unit result.
                return null;
            });
        });
        binding.iva1.setOnClickListener(v -> {
            GlobalCountUtil.incrementAndJump(this, "激励视频", "插屏", () -> {
                toAction(0);
                return null;
            });
        });
        binding.rl2.setOnClickListener(v -> {
            GlobalCountUtil.incrementAndJump(this, "激励视频", "插屏", () -> {
                toAction(1);
                return null;
            });
        });
        binding.iva2.setOnClickListener(v -> {
            GlobalCountUtil.incrementAndJump(this, "激励视频", "插屏", () -> {
                toAction(1);
                return null;
            });
        });
        binding.rl3.setOnClickListener(v -> {
            GlobalCountUtil.incrementAndJump(this, "激励视频", "插屏", () -> {
                toAction(2);
                return null;
            });
        });
        binding.iva3.setOnClickListener(v -> {
            GlobalCountUtil.incrementAndJump(this, "激励视频", "插屏", () -> {
                toAction(2);
                return null;
            });
        });

        binding.rl4.setOnClickListener(v -> {
            GlobalCountUtil.incrementAndJump(this, "激励视频", "插屏", () -> {
                toAction(3);
                return null;
            });
        });
        binding.iva4.setOnClickListener(v -> {
            GlobalCountUtil.incrementAndJump(this, "激励视频", "插屏", () -> {
                toAction(3);
                return null;
            });
        });

        binding.rl5.setOnClickListener(v -> {
            GlobalCountUtil.incrementAndJump(this, "激励视频", "插屏", () -> {
                toAction(4);
                return null;
            });
        });
        binding.iva5.setOnClickListener(v -> {
            GlobalCountUtil.incrementAndJump(this, "激励视频", "插屏", () -> {
                toAction(4);
                return null;
            });
        });
    }

    /**
     * Sends the zero-based index as the "position" extra. Activity_kaoshixq reads that key and
     * uses it to index its parsed list, so i must stay below that list's size.
     */
    private void toAction(int i) {
        startActivity(new Intent(this, Activity_kaoshixq.class).putExtra("position", i));
    }

    @Override
    public int initBR() {
        return 0;
    }
}
