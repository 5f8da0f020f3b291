/*
 * Screen for editing one existing record, reusing the add layout with a different title and label.
 * It takes a category and a position from the Intent, loads the records for that category and
 * copies the entry at that position into both the shared string fields and the edit views. Text
 * watchers keep the fields in step with later edits, and a date picker replaces ymd. The save
 * button sends a new RoomUtil_jilis.Item to updateItemBySpecificDataAndIndex with the same
 * category and position, and the screen closes on success.
 */
package com.example.module_lzq_wudaohome322.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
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

public class Activityr_xiugaijilus extends BaseMvvmActivity<ActiivtyAddjilusLayoutBinding, BaseViewModel> {
    /**
     * Index into the list returned for the category, not a database id; it selects both the record
     * that is loaded and the one that is updated.
     */
    private int mPosition;
    /**
     * types starts as the Intent's category and is then overwritten by the loaded record's
     * category, so both the lookup and the saved item use whichever value was set last.
     */
    private String ymd,types,mName,shichang,didian,beizhu;
    private   ArrayList<String> mList;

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
        Intent intent = getIntent();
        types=intent.getStringExtra("type");
        // Defaults to 0 when the extra is absent, which selects the first matching record.
        mPosition=intent.getIntExtra("position",0);
        mList=new ArrayList<>();
        // Placeholder date, shown until the loaded record's date replaces it.
        ymd= TimeUtil.getYMDString();
        binding.tvAddjilusdate.setText(ymd);
        // The add layout is reused, and only these two labels change.
        binding.tvAddjilustitle.setText("修改记录");
        binding.tvleixing.setText("类型");
       onclick();
       getData();
    }

    private void onclick() {
        binding.rlAddjilusbaocun.setOnClickListener(view -> {
            // Same required set as on the add screen: category, name and shichang; didian and
            // beizhu may be null.
            if(types!=null&&mName!=null&&shichang!=null){
                // Only the full date is tracked here, so the year and year-month slots that the add
                // screen fills are cut from it; the id slot is 0.
                RoomUtil_jilis.Item item = new RoomUtil_jilis.Item(0, mName, ymd, shichang, didian, beizhu,ymd.substring(0,4),ymd.substring(0,7),ymd,types);
                // The target record is found by category and position, not by the id inside item.
                RoomUtil_jilis.updateItemBySpecificDataAndIndex(this, types, mPosition, item, new RoomUtil_jilis.DatabaseCallback<Void>() {
                    @Override
                    public void onSuccess(Void data) {
                        HandlerUtils.getInstance().post(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(Activityr_xiugaijilus.this,"修改成功",Toast.LENGTH_SHORT).show();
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
        binding.ivAddjilusback.setOnClickListener(view -> {finish();});
    }

    private void getData() {
        binding.etAddjilusname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Empty text is stored as null to match the save check; the other three watchers
                // do the same.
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
        // Fills mList with each category's getType0 label; in this class only showCenterDialog
        // reads mList.
        RoomUtil_julutype.getAllItems(this, new RoomUtil_julutype.DatabaseCallback<List<RoomUtil_julutype.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_julutype.Item> data) {
                for (RoomUtil_julutype.Item i:data) {
                    mList.add(i.getType0());
                }
            }

            @Override
            public void onError(String errorMessage) {

            }
        });
        // Reads index mPosition of the returned list, so the position must lie inside it or get
        // throws IndexOutOfBoundsException. getType0 through getType4 fill name, date, shichang,
        // didian and beizhu, and getType8 fills the category.
        RoomUtil_jilis.getUsersContainingString(this, types, new RoomUtil_jilis.DatabaseCallback<List<RoomUtil_jilis.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_jilis.Item> data) {
                mName=data.get(mPosition).getType0();
                ymd=data.get(mPosition).getType1();
                shichang=data.get(mPosition).getType2();
                didian=data.get(mPosition).getType3();
                beizhu=data.get(mPosition).getType4();
                types=data.get(mPosition).getType8();
                // View updates are posted through HandlerUtils. Setting the edit texts fires the
                // watchers, which read the same values back and turn any empty string into null,
                // so the fields and views agree afterwards.
                HandlerUtils.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        binding.tvAddjilustype.setText(types);
                        binding.tvAddjilusdate.setText(ymd);
                        binding.etAddjilusname.setText(mName);
                        binding.etAddjilusshichang.setText(shichang);
                        binding.etAddjilusdidian.setText(didian);
                        binding.etAddjilusbeizhu.setText(beizhu);
                    }
                });

            }

            @Override
            public void onError(String errorMessage) {

            }
        });
    }
    /**
     * The picker starts at today rather than at the loaded date; on confirm only ymd changes,
     * because this screen keeps no year or year-month fields.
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
        // Shows a centred, cancelable dialog that lists mList with index 0 pre-selected; a pick
        // sets types and the type label, while both buttons only dismiss.
        EasyDialog dialog =new EasyDialog(this, R.layout.dialog_center_layout);
        dialog.setGravity(Gravity.CENTER);
        dialog.setCancelable(true);
        dialog.show();
        PickerScrollView pickersv = dialog.getView(R.id.picsv);
        TextView tvm_dialogquxiao = dialog.getView(R.id.tv_dialogquxiao);
        TextView tvm_dialogqueding = dialog.getView(R.id.tv_dialogqueding);
        pickersv.setData(mList);
        pickersv.setSelected(0);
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
