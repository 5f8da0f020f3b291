/*
 * Detail screen for one exam item, chosen by the "position" extra sent from the exam explanation
 * list. It parses an asset JSON file into Kaoshibean records, fills the title, a combined subtitle
 * line and the description, and feeds three string lists into three vertical RecyclerViews.
 * initView reads the position first and then builds the adapters, because getData writes into
 * those adapter fields and would hit null if run earlier.
 */
package com.example.module_lzq_wudaothree322.activiy;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_lzq_wudaothree322.R;
import com.example.module_lzq_wudaothree322.adapter.Adapter_bianzhun;
import com.example.module_lzq_wudaothree322.adapter.Adapter_fangxiang;
import com.example.module_lzq_wudaothree322.adapter.Adapter_jianyi;
import com.example.module_lzq_wudaothree322.bean.Kaoshibean;
import com.example.module_lzq_wudaothree322.databinding.ActivityKaoshixqLayoutBinding;
import com.example.module_lzq_wudaothree322.utils.JsonUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;

import java.util.List;

public class Activity_kaoshixq extends BaseMvvmActivity<ActivityKaoshixqLayoutBinding, BaseViewModel> {

    private int mPosition;
    private Adapter_fangxiang mAdapterFangxiang;
    private Adapter_bianzhun mAdapterBianzhun;
    private Adapter_jianyi mAdapterJianyi;

    @Override
    public int initLayout() {
        return R.layout.activity_kaoshixq_layout;
    }

    @Override
    protected void initView() {
        // Defaults to 0 when the extra is absent, so launching without it shows the first record.
        mPosition = getIntent().getIntExtra("position", 0);
        initAdapter();
        onclick();
        getData();
    }

    private void initAdapter() {
        binding.rlcvKaoshixqfangxiang.setLayoutManager(new LinearLayoutManager(this));
        mAdapterFangxiang = new Adapter_fangxiang();
        binding.rlcvKaoshixqfangxiang.setAdapter(mAdapterFangxiang);

        binding.rlcvKaoshixqbianzhun.setLayoutManager(new LinearLayoutManager(this));
        mAdapterBianzhun = new Adapter_bianzhun();
        binding.rlcvKaoshixqbianzhun.setAdapter(mAdapterBianzhun);

        binding.rlcvKaoshixqjiqiao.setLayoutManager(new LinearLayoutManager(this));
        mAdapterJianyi = new Adapter_jianyi();
        binding.rlcvKaoshixqjiqiao.setAdapter(mAdapterJianyi);
    }

    private void onclick() {
        binding.ivKaoshixqback.setOnClickListener(v -> finish());
    }

    private void getData() {
        // kaoshibeans.get(mPosition) throws IndexOutOfBoundsException unless the position is below
        // the record count. The list opened from Actiivty_kaoshijiangjie uses indices 0 to 4, so the
        // file needs at least five records.
        List<Kaoshibean> kaoshibeans = JsonUtils.parseJsonFromAssets(this, "考试科目讲解.json", Kaoshibean.class);
        binding.tvKaoshixqtitle.setText(kaoshibeans.get(mPosition).getTitle());
        // Joins subtitle, duration and category with two spaces each, so "A", "B", "C" gives "A  B
        // C". A null field appears as the text "null" through string concatenation.
        binding.tvKaoshixqtitle2.setText(kaoshibeans.get(mPosition).getSubtitle()
                + "  " + kaoshibeans.get(mPosition).getDuration()
                + "  " + kaoshibeans.get(mPosition).getCategory());
        binding.tvKaoshixqcontents.setText(kaoshibeans.get(mPosition).getDescription());
        mAdapterFangxiang.setNewData(kaoshibeans.get(mPosition).getDetails());
        mAdapterBianzhun.setNewData(kaoshibeans.get(mPosition).getScoringCriteria());
        mAdapterJianyi.setNewData(kaoshibeans.get(mPosition).getExamTips());
    }


    @Override
    public int initBR() {
        return 0;
    }
}
