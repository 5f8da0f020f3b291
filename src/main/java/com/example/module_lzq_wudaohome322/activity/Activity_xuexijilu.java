/*
 * Shows check-in records from RoomUtil_dakas grouped by the day string in type8. The records are
 * loaded once, from initView and not on resume, then grouped and sorted with the newest day first.
 * The sorted groups are posted to the adapter as DayStudyRecord entries. After that, the screen's
 * only action is the back button.
 */
package com.example.module_lzq_wudaohome322.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_lzq_wudaohome322.R;
import com.example.module_lzq_wudaohome322.adapter.Adapter_xuexijilus;
import com.example.module_lzq_wudaohome322.bean.DayStudyRecord;
import com.example.module_lzq_wudaohome322.databinding.ActivityXuexijiluLayoutBinding;
import com.example.module_lzq_wudaohome322.utils.HandlerUtils;
import com.example.module_lzq_wudaohome322.utils.RoomUtil_dakas;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Activity_xuexijilu extends BaseMvvmActivity<ActivityXuexijiluLayoutBinding,BaseViewModel> {
    private Adapter_xuexijilus mAdapterXuexijilus;

    @Override
    public int initLayout() {
        return R.layout.activity_xuexijilu_layout;
    }

    @Override
    protected void initView() {
        initAdapter();
        onclick();
        getRoomdata();
    }

    private void onclick() {
        binding.ivXuexijiluback.setOnClickListener(v -> {
            finish();
        });
    }

    private void initAdapter() {
        binding.rlcvXuexijilu.setLayoutManager(new LinearLayoutManager(this));
        mAdapterXuexijilus = new Adapter_xuexijilus();
        binding.rlcvXuexijilu.setAdapter(mAdapterXuexijilus);
    }

    /**
     * Grouping example: records with type8 keys A, B, A become two groups, A holding its two
     * records in query order. Descending order puts B first when B compares greater than A.
     */
    private void getRoomdata() {
        RoomUtil_dakas.getAllItems(this, new RoomUtil_dakas.DatabaseCallback<List<RoomUtil_dakas.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_dakas.Item> data) {
                // 按照日期分组
                Map<String, List<RoomUtil_dakas.Item>> groupedMap = new LinkedHashMap<>();
                // LinkedHashMap keeps the first-seen order of keys, and each group keeps the
                // records in the order the query returned them.
                for (RoomUtil_dakas.Item record : data) {
                    String date = record.getType8();
                    if (!groupedMap.containsKey(date)) {
                        groupedMap.put(date, new ArrayList<>());
                    }
                    groupedMap.get(date).add(record);
                }

                // 转换成列表并按日期降序排序
                List<DayStudyRecord> groupedRecords = new ArrayList<>();
                for (Map.Entry<String, List<RoomUtil_dakas.Item>> entry : groupedMap.entrySet()) {
                    groupedRecords.add(new DayStudyRecord(entry.getKey(), entry.getValue()));
                }
                // The comparison uses plain string order of the keys, so newest-first holds only
                // when the date strings sort lexically in date order, such as zero-padded
                // year-month-day text.
                Collections.sort(groupedRecords, (o1, o2) -> o2.getDate().compareTo(o1.getDate()));

                HandlerUtils.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        // The sorted list replaces the adapter's content; no records gives an
                        // empty list.
                        mAdapterXuexijilus.setNewData(groupedRecords);
                    }
                });
            }

            @Override
            public void onError(String errorMessage) {

            }
        });
    }

    @Override
    public int initBR() {
        return 0;
    }
}
