/*
 * Shows categories from RoomUtil_julutype in a horizontal list and records from RoomUtil_jilis in
 * a vertical list, with a total of every record's type2 value. Every onResume reloads categories,
 * the total and the record list, so changes made on the add and edit screens show up on return.
 * Tapping a category stores its type0 in types, highlights it and re-queries the records that
 * contain that string. The same types value and the tapped row position are passed to the edit
 * screen. Both adapters are created in initView and are then used by every later callback.
 */
package com.example.module_lzq_wudaohome322.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_wudaohome322.R;
import com.example.module_lzq_wudaohome322.adapter.Adapter_jilus;
import com.example.module_lzq_wudaohome322.adapter.Adapter_types;
import com.example.module_lzq_wudaohome322.databinding.ActivityLianwuallLayoutBinding;
import com.example.module_lzq_wudaohome322.utils.HandlerUtils;
import com.example.module_lzq_wudaohome322.utils.RoomUtil_jilis;
import com.example.module_lzq_wudaohome322.utils.RoomUtil_julutype;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;

import java.util.List;

public class Activity_lianwuall extends BaseMvvmActivity<ActivityLianwuallLayoutBinding,BaseViewModel> {
    private Adapter_types mAdapterTypes;
    private Adapter_jilus mAdapterJilus;
    /**
     * The record filter is null until a category is tapped and keeps its value across resumes. It
     * is used both by the record query and by the edit-screen extras.
     */
    private String types = null;
    /**
     * Category list from the last load; item clicks index into it, and it matches the positions
     * the adapter shows because both come from the same data.
     */
    private List<RoomUtil_julutype.Item> mData1;

    @Override
    public int initLayout() {
        return R.layout.activity_lianwuall_layout;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // getRoomData loads categories and the total; getRoomAll reloads the records under the
        // current filter.
        getRoomData();
        getRoomAll();
    }

    private void getRoomAll() {
        // The returned list replaces the record adapter's whole content.
        RoomUtil_jilis.getUsersContainingString(this, types, new RoomUtil_jilis.DatabaseCallback<List<RoomUtil_jilis.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_jilis.Item> data) {
                HandlerUtils.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        mAdapterJilus.setNewData(data);
                    }
                });
            }

            @Override
            public void onError(String errorMessage) {

            }
        });
    }

    private void getRoomData() {
        RoomUtil_julutype.getAllItems(this, new RoomUtil_julutype.DatabaseCallback<List<RoomUtil_julutype.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_julutype.Item> data) {
                // Stored before posting, so the click handler reads the same list that the adapter
                // displays.
                mData1 = data;
                HandlerUtils.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        mAdapterTypes.setNewData(data);
                    }
                });
            }

            @Override
            public void onError(String errorMessage) {
                HandlerUtils.getInstance().post(() -> Toast.makeText(Activity_lianwuall.this, "加载类型失败：" + errorMessage, Toast.LENGTH_SHORT).show());
            }
        });

        RoomUtil_jilis.getAllItems(this, new RoomUtil_jilis.DatabaseCallback<List<RoomUtil_jilis.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_jilis.Item> data) {

                // Adds up type2 of every record, parsed as a double, regardless of the selected
                // category. For example, "1.5" and "2" give 3.5, shown as "3.5", and an empty
                // table shows "0.0". A non-numeric type2 makes Double.valueOf throw
                // NumberFormatException.
                double shichangs = 0;
                for (RoomUtil_jilis.Item data1 : data) {
                   shichangs += Double.valueOf(data1.getType2());
                }
                // An effectively final copy is needed so the Runnable can capture the sum.
                double finalShichangs = shichangs;

                HandlerUtils.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        binding.tvLianwyallashichang.setText(finalShichangs+"");
                    }
                });

            }

            @Override
            public void onError(String errorMessage) {

            }
        });


    }

    @Override
    protected void initView() {
        initAdapter();
        onclick();
    }

    private void onclick() {
        binding.llLianwyalladdtype.setOnClickListener(v -> {
            navigateTo(Actiivty_addtype.class);
        });

        binding.llLianwyallzhanbi.setOnClickListener(v -> {
            navigateTo(Activity_zhanbis.class);
        });

        binding.rlLianwyalladdjilu.setOnClickListener(v -> {
            navigateTo(Activityr_addjilus.class);
        });
        binding.ivLianwuallback.setOnClickListener(v -> {
            finish();
        });

        mAdapterTypes.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Tapping the already selected category sets the same filter again; there is no
                // way to clear the filter back to null from here.
                types = mData1.get(i).getType0();
                mAdapterTypes.setSelectedPosition(i);
                getRoomAll();
            }
        });

        // Only the child view tv_itemjiluallsxq triggers the edit screen. The position i is the
        // row's index in the currently filtered list, so it is sent together with the filter under
        // the extras "type" and "position".
        mAdapterJilus.addChildClickViewIds(R.id.tv_itemjiluallsxq);
        mAdapterJilus.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int i) {

                startActivity(new Intent(Activity_lianwuall.this, Activityr_xiugaijilus.class)
                        .putExtra("type",types)
                        .putExtra("position",i));
            }
        });


    }

    private void initAdapter() {
        // Categories scroll horizontally; records use the default vertical layout.
        binding.rlcvLianwyalltype.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mAdapterTypes = new Adapter_types();
        binding.rlcvLianwyalltype.setAdapter(mAdapterTypes);

        binding.rlcvLianwyallcontents.setLayoutManager(new LinearLayoutManager(this));
        mAdapterJilus = new Adapter_jilus();
        binding.rlcvLianwyallcontents.setAdapter(mAdapterJilus);
    }

    @Override
    public int initBR() {
        return 0;
    }
}
