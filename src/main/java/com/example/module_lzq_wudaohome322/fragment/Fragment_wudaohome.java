/*
 * Drives a dance study timer screen. Tapping start stores the current time, and tapping end stores
 * the end time and inserts a row holding start, end and date through RoomUtil_dakas. After each
 * insert and on every resume, getRoomData loads the rows matching mYmd and shows four values: the
 * last row's start and end and the summed duration as hours and minutes. The start and end
 * handlers share mksMs, and end refuses to run until start has set it. The other buttons open
 * activities, most of them through GlobalCountUtil.incrementAndJump.
 */
package com.example.module_lzq_wudaohome322.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.example.module_lzq_wudaohome322.R;
import com.example.module_lzq_wudaohome322.activity.Activity_lianwuall;
import com.example.module_lzq_wudaohome322.activity.Activity_xuexijilu;
import com.example.module_lzq_wudaohome322.activity.Activity_zixishis;
import com.example.module_lzq_wudaohome322.activity.DanceBasicTrainingActivity;
import com.example.module_lzq_wudaohome322.activity.DanceGuideActivity;
import com.example.module_lzq_wudaohome322.databinding.FragmentWudaohomeLayoutBinding;
import com.example.module_lzq_wudaohome322.utils.HandlerUtils;
import com.example.module_lzq_wudaohome322.utils.RoomUtil_dakas;
import com.example.module_lzq_wudaohome322.utils.TimeUtil;
import com.torvato.lib_base.constant.AppConfig;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.jtkj.common.utils.GlobalCountUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class Fragment_wudaohome extends BaseMvvmFragment<FragmentWudaohomeLayoutBinding, BaseViewModel> {

    /**
     * Start time string from TimeUtil.getMS. It is null until a start tap and is cleared once the
     * end tap has built the row, so each start begins a new session.
     */
    private String mksMs = null;
    private String mjsMs = null;
    /**
     * Date string used both as the query key in getRoomData and as the last field of every
     * inserted row. It is set in initView and refreshed on each end tap.
     */
    private String mYmd;
    private String mHourStr;
    private String mMinuteStr;


    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so the totals reflect rows added on other screens too.
        getRoomData();

    }


    private void getRoomData() {


        // The result arrives in a callback, and the views are updated only through HandlerUtils,
        // which runs the task on the main looper.
        RoomUtil_dakas.getUsersContainingString(requireActivity(), mYmd, new RoomUtil_dakas.DatabaseCallback<List<RoomUtil_dakas.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_dakas.Item> data) {
                // With no rows the views keep whatever they showed before, so the start and end
                // labels are not reset to zero.
                if (data == null || data.isEmpty()) {
                    return;
                }

                // Each row stores times as "HH:mm" strings: type0 is the start and type1 is the
                // end. Parsing yields dates on the same base day, so only clock time counts.
                SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
                long totalDurationMinutes = 0;
                String lastType0 = "";
                String lastType1 = "";

// 遍历所有数据累计时长
                for (RoomUtil_dakas.Item item : data) {
                    String type0 = item.getType0(); // 开始时间
                    String type1 = item.getType1(); // 结束时间

                    // 记录最后一条数据的type0和type1
                    lastType0 = type0;
                    lastType1 = type1;

                    // The last-row values are assigned before parsing, so a row that fails to
                    // parse is left out of the total but can still be the one whose times are
                    // displayed.
                    try {
                        Date startDate = sdf.parse(type0);
                        Date endDate = sdf.parse(type1);

                        // 处理跨天场景（例如开始时间是23:00，结束时间是01:00）
                        if (endDate.before(startDate)) {
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTime(endDate);
                            calendar.add(Calendar.DAY_OF_MONTH, 1);
                            endDate = calendar.getTime();
                        }

                        long durationMs = endDate.getTime() - startDate.getTime();
                        // Integer division truncates each row on its own. For example, 10:00 to
                        // 10:45 is 2,700,000 ms, which adds 45.
                        totalDurationMinutes += durationMs / (1000 * 60); // 累加分钟数
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }

// 转换为时和分
                long hours = totalDurationMinutes / 60;
                // Example: a total of 135 minutes gives 2 hours and 15 minutes. Values are not
                // zero-padded, so 5 minutes shows as "5".
                long minutes = totalDurationMinutes % 60;

                String hourStr = String.valueOf(hours);
                String minuteStr = String.valueOf(minutes);

// 在 UI 线程中更新视图
                String finalLastType0 = lastType0;
                String finalLastType1 = lastType1;
                HandlerUtils.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        binding.tvWudaohomekaishi.setText(finalLastType0);
                        binding.tvWudaohomejieshu.setText(finalLastType1);
                        binding.tvWudaohomeshi.setText(hourStr);
                        binding.tvWudaohomefen.setText(minuteStr);
                    }
                });
            }

            @Override
            public void onError(String errorMessage) {

            }
        });

    }


    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_wudaohome_layout;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        AdUtils.INSTANCE.loadInformationFlowAd(requireActivity(),binding.bannerContainer);
        // The ad is requested first either way. Only the container's visibility depends on these
        // two channel values.
        if (AppConfig.APP_UMENG_CHANNEL.equals("WDJ") || AppConfig.APP_UMENG_CHANNEL.equals("BD")) {
            binding.bannerContainer.setVisibility(View.GONE);
        } else {
            binding.bannerContainer.setVisibility(View.VISIBLE);
        }
        mYmd = TimeUtil.getYMDString();

        initAdapter();
        onclick();
        getData();
    }

    private void onclick() {

        // Start handler: a second tap before the end only shows a toast and keeps the recorded time.
        binding.rlWudaohomekaishi.setOnClickListener(v -> {
//            记录开始
//            判断是否已经有开始时间，如果有就提示，并且不能修改。如果没有就记录开始时间
            if (mksMs != null) {
                Toast.makeText(requireActivity(), "已经开始学习了", Toast.LENGTH_SHORT).show();
            } else {
                mksMs = TimeUtil.getMS();
                binding.tvWudaohomekaishi.setText(mksMs);
                // Resets the end label so the previous session's end time is not shown beside the
                // new start.
                binding.tvWudaohomejieshu.setText("00:00");
            }

        });
        binding.rlWudaohomejieshu.setOnClickListener(v -> {
//            记录结束
            if (mksMs != null) {
                mjsMs = TimeUtil.getMS();
                // The date is re-read at end time, so a session that crosses midnight is stored
                // under the end day.
                mYmd = TimeUtil.getYMDString();
                binding.tvWudaohomejieshu.setText(mjsMs);
                // The first argument is 0 and the six middle fields are empty strings. Only start,
                // end and date carry data.
                RoomUtil_dakas.Item item = new RoomUtil_dakas.Item(0, mksMs, mjsMs, "", "", "", "", "", "", mYmd);
                mksMs = null;
                RoomUtil_dakas.insertItem(requireActivity(), item, new RoomUtil_dakas.DatabaseCallback<Void>() {
                    @Override
                    public void onSuccess(Void data) {

                        HandlerUtils.getInstance().post(new Runnable() {
                            @Override
                            public void run() {

                                Toast.makeText(requireActivity(), "本次学习完成", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Runs after the insert succeeds, so the refreshed totals include the new
                        // row.
                        getRoomData();

                    }

                    @Override
                    public void onError(String errorMessage) {

                    }
                });


            } else {
                Toast.makeText(requireActivity(), "请先开始学习", Toast.LENGTH_SHORT).show();
            }


        });
//        学习记录
        binding.rlWudaohomejilu.setOnClickListener(v -> {
//            学习记录父页面
            navigateTo(Activity_xuexijilu.class);
        });
//        数据分析
        binding.rlWudaotwofenxi.setOnClickListener(v -> {
//            联武训练
                GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏", ()->{
                    // Navigation happens only inside the lambda handed to incrementAndJump, so
                    // whether and when the activity opens depends on that utility. The same
                    // pattern repeats for the next three buttons.
                    navigateTo(Activity_lianwuall.class);
                    return null;
                });
        });
//        自习室
        binding.rlWudaotwozixishi.setOnClickListener(v -> {
//            自习室

                GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏", ()->{
                    navigateTo(Activity_zixishis.class);
                    return null;
                });


        });

        binding.rlWudaotwolingjichu.setOnClickListener(v->{
//              零基础
            GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏", ()->{
                navigateTo(DanceGuideActivity.class);
                return null;
            });
        });

        binding.rlWudaotwojibengong.setOnClickListener(v->{
//              基本功
            GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏", ()->{
                navigateTo(DanceBasicTrainingActivity.class);
                return null;
            });
        });

    }

    private void initAdapter() {

    }

    private void getData() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner ad loaded in initView when the fragment is destroyed.
        AdUtils.INSTANCE.destroyBannerAd();
    }
}
