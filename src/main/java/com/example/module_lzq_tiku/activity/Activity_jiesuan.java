/*
 * Shows the result of a finished test from the intent extras "timer", "dadui", "dacuo" and
 * "number", then stores one record of it through RoomUtil_jilu. The score shown and stored is
 * dadui followed by 分, and the accuracy is dadui over the number extra.
 */
package com.example.module_lzq_tiku.activity;

import com.bumptech.glide.Glide;
import com.example.module_lzq_tiku.R;
import com.example.module_lzq_tiku.databinding.ActivityJiesuanLayoutBinding;
import com.example.module_lzq_tiku.utils.RoomUtil_jilu;
import com.example.module_lzq_tiku.utils.TimeUtil;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.BaseUtils;

public class Activity_jiesuan extends BaseMvvmActivity<ActivityJiesuanLayoutBinding, BaseViewModel> {

    private String timer;
    private int dadui,dacuo,timunumber;
    private String ymDtwo;

    @Override
    public int initLayout() {
        return R.layout.activity_jiesuan_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        // Missing int extras default to 0, which calculateAccuracy turns into "0%".
        timer = getIntent().getStringExtra("timer");
        dadui = getIntent().getIntExtra("dadui",0);
        dacuo = getIntent().getIntExtra("dacuo",0);
        timunumber = getIntent().getIntExtra("number",0);
        getData();
        onclick();
        // Must be set before setRoomData, which stores this date string in the new record.
        ymDtwo = TimeUtil.getYMDtwo();
        setRoomData();
    }

    private void setRoomData() {
        // The record holds the date string, the elapsed time and the score text; both callbacks do
        // nothing, so success and failure look the same on screen.
        RoomUtil_jilu.insertItem(Activity_jiesuan.this, new RoomUtil_jilu.Item(0,ymDtwo, timer, dadui+"分",null), new RoomUtil_jilu.DatabaseCallback<Void>() {
            @Override
            public void onSuccess(Void data) {

            }

            @Override
            public void onError(String errorMessage) {

            }
        });

    }

    private void getData() {
        // Ten or more correct answers show the jige image; fewer show bujige.
        if (dadui >= 10){
            Glide.with(this).load(R.mipmap.jige).into(binding.ivJisuanicon);
        }else {
            Glide.with(this).load(R.mipmap.bujige).into(binding.ivJisuanicon);
        }

        String accuracy = calculateAccuracy(timunumber,dadui);

        binding.tvJiesuanDadui.setText(dadui+"题");
        binding.tvJiesuanShichang.setText(timer);
        binding.tvJiesuanFenshu.setText(dadui+"分");
        binding.tvJiesuanZhunquelv.setText(accuracy);
    }

    private void onclick() {
        binding.ivJiesuanback.setOnClickListener(view -> finish());
        binding.rlBack.setOnClickListener(view -> finish());
    }
    /**
     * Returns correct/total as a percentage with one decimal, e.g. 15 of 20 gives 75.0%; a total
     * of zero or less returns "0%" before any division.
     */
    public static String calculateAccuracy(int total, int correct) {
        if (total <= 0) {
            return "0%";
        }
        // 计算正确率并保留一位小数
        double accuracy = ((double) correct / total) * 100;
        return String.format("%.1f%%", accuracy);
    }

    @Override
    public int initBR() {
        return 0;
    }
}
