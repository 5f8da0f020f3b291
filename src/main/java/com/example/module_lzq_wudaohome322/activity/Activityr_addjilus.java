/*
 * Screen for creating one record. Text watchers copy four edit fields into nullable string fields,
 * a date picker sets three date strings, and a scroll-picker dialog sets the category from the
 * list loaded through RoomUtil_julutype. The save button checks that category, name and shichang
 * are set, then builds a RoomUtil_jilis.Item from these shared fields and inserts it, closing the
 * screen on success.
 */
package com.example.module_lzq_wudaohome322.activity;

import android.app.DatePickerDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import com.example.module_lzq_wudaohome322.R;
import com.example.module_lzq_wudaohome322.databinding.ActiivtyAddjilusLayoutBinding;
import com.example.module_lzq_wudaohome322.utils.EasyDialog;
import com.example.module_lzq_wudaohome322.utils.HandlerUtils;
import com.example.module_lzq_wudaohome322.utils.PickerScrollView;
import com.example.module_lzq_wudaohome322.utils.RoomUtil_jilis;
import com.example.module_lzq_wudaohome322.utils.RoomUtil_julutype;
import com.example.module_lzq_wudaohome322.utils.TimeUtil;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class Activityr_addjilus extends BaseMvvmActivity<ActiivtyAddjilusLayoutBinding, BaseViewModel> {

    /**
     * Form state shared by the listeners: ymd, ym and y start from TimeUtil and are replaced
     * together by the date picker; the rest stay null until set, and the text fields go back to
     * null whenever their edit field is cleared.
     */
    private String ymd,ym,y,types,mName,shichang,didian,beizhu;
    private   ArrayList<String> mList;
    /**
     * Null until RoomUtil_julutype.getAllItems reports success; the category button uses this to
     * decide whether the dialog can open.
     */
    private List<RoomUtil_julutype.Item> mData1;
    @Override
    public int initLayout() {
        return R.layout.actiivty_addjilus_layout;
    }
    @Override
    public int initBR() {
        return 0;
    }
    @Override
    protected void initView() {
        // Created before getData so the load callback has a list to append to.
        mList=new ArrayList<>();
       ymd= TimeUtil.getYMDString();
       ym=TimeUtil.getYM();
       y=TimeUtil.getY();
        binding.tvAddjilusdate.setText(ymd);
       onclick();
       getData();
    }

    private void onclick() {
        binding.rlAddjilusbaocun.setOnClickListener(view -> {
            // Only category, name and shichang are required; didian and beizhu may be saved as
            // null. Because the watchers turn empty text into null, a field that was typed and
            // then cleared also fails this check.
            if(types!=null&&mName!=null&&shichang!=null){
                // The id slot gets 0, and ymd is passed twice: once after the name and once after
                // y and ym among the date slots, with the category last.
                RoomUtil_jilis.Item item = new RoomUtil_jilis.Item(0, mName, ymd, shichang, didian, beizhu,y,ym,ymd,types);
                RoomUtil_jilis.insertItem(Activityr_addjilus.this, item, new RoomUtil_jilis.DatabaseCallback<Void>() {
                    @Override
                    public void onSuccess(Void data) {
                        // The toast is posted through HandlerUtils rather than shown directly in
                        // the callback, while finish() is called straight away.
                        HandlerUtils.getInstance().post(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(Activityr_addjilus.this,"保存成功",Toast.LENGTH_SHORT).show();
                            }
                        });
                        finish();
                    }

                    @Override
                    public void onError(String errorMessage) {

                    }
                });
            }else {
                Toast.makeText(this,"请输入完整",Toast.LENGTH_SHORT).show();
            }
        });
        binding.rlAddjilusdate.setOnClickListener(view -> showDatePicker());
        binding.tvAddjilustype.setOnClickListener(view -> {
            // mData1 is null before the category load returns and empty when no categories exist;
            // in both cases the user is told to add categories first instead of seeing an empty
            // picker.
            if(mData1!=null&&mData1.size()>0){
                showCenterDialog();
            }else {
                Toast.makeText(this,"请先去添加分类",Toast.LENGTH_SHORT).show();
            }

        });
        binding.ivAddjilusback.setOnClickListener(view -> {finish();});
    }

    private void getData() {
        binding.etAddjilusname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                 // Reads the whole current text rather than the callback arguments; an empty
                 // result is stored as null so the save check treats it as missing. The three
                 // watchers below follow the same rule.
                 mName= binding.etAddjilusname.getText().toString();
                if(mName.length()==0){mName=null;}

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.etAddjilusshichang.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                shichang= binding.etAddjilusshichang.getText().toString();
                if(shichang.length()==0){shichang=null;}

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.etAddjilusdidian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                didian= binding.etAddjilusdidian.getText().toString();
                if(didian.length()==0){didian=null;}

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.etAddjilusbeizhu.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                beizhu= binding.etAddjilusbeizhu.getText().toString();
                if(beizhu.length()==0){beizhu=null;}

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Loads categories asynchronously; until onSuccess runs, mData1 is null and mList is
        // empty. Each item's getType0 value becomes one picker label, so mList index i matches
        // mData1 index i. Errors are ignored, so the category button keeps showing its prompt to
        // add categories.
        RoomUtil_julutype.getAllItems(this, new RoomUtil_julutype.DatabaseCallback<List<RoomUtil_julutype.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_julutype.Item> data) {
                mData1=data;
                for (RoomUtil_julutype.Item i:mData1) {
                    mList.add(i.getType0());
                }
            }

            @Override
            public void onError(String errorMessage) {

            }
        });
    }
    /**
     * Opens a picker preset to today; on confirm it rebuilds all three date strings, so ymd, ym
     * and y always describe the same day.
     */
    private void showDatePicker() {
        // 当前日期
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        // 创建一个 DatePickerDialog
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // 处理用户选择的日期
               String  mMonth =String.format("%02d", month + 1);
                String dayOfMonth1=String.format("%02d", dayOfMonth);
                ymd=year+"-"+mMonth+"-"+dayOfMonth1;
                ym=year+"-"+mMonth;
                y=year+"";
                binding.tvAddjilusdate.setText(ymd);
            }
        }, year, month, day);

        // 设置对话框标题
        datePickerDialog.setTitle("选择日期");

        // 显示对话框
        datePickerDialog.show();
    }
    /**
     * 显示正中间dialog
     */
    public void showCenterDialog()  {
        EasyDialog dialog =new EasyDialog(this, R.layout.dialog_center_layout);
        dialog.setGravity(Gravity.CENTER);
        dialog.setCancelable(true);
        dialog.show();
        PickerScrollView pickersv = dialog.getView(R.id.picsv);
        TextView tvm_dialogquxiao = dialog.getView(R.id.tv_dialogquxiao);
        TextView tvm_dialogqueding = dialog.getView(R.id.tv_dialogqueding);
        pickersv.setData(mList);
        pickersv.setSelected(0);
        // types and the label change only when the picker reports a selection; the confirm and
        // cancel buttons below both just dismiss, so neither one commits or reverts a choice.
        pickersv.setOnSelectListener(new PickerScrollView.onSelectListener() {
            @Override
            public void onSelect(int position, String pickers) {
                types=pickers;
                binding.tvAddjilustype.setText(types);
            }
        });
        tvm_dialogquxiao.setOnClickListener(view -> dialog.dismiss());

        tvm_dialogqueding.setOnClickListener(view -> dialog.dismiss());

    }

}
