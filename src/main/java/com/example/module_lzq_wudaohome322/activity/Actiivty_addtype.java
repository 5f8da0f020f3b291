/*
 * Lets the user type a name and save it as a new record through RoomUtil_julutype. A text watcher
 * keeps mName equal to the field's text, or null when the field is empty. The save button inserts
 * only when mName is set, then shows a success toast and closes the screen; otherwise it asks for
 * complete input.
 */
package com.example.module_lzq_wudaohome322.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import com.example.module_lzq_wudaohome322.R;
import com.example.module_lzq_wudaohome322.databinding.ActivityAddtypeLayoutBinding;
import com.example.module_lzq_wudaohome322.utils.HandlerUtils;
import com.example.module_lzq_wudaohome322.utils.RoomUtil_julutype;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;

public class Actiivty_addtype extends BaseMvvmActivity<ActivityAddtypeLayoutBinding,BaseViewModel> {
    /**
     * Holds the field's current text, or null when the field is empty, so the save handler only
     * needs a null test.
     */
    private String mName;
    @Override
    public int initLayout() {
        return R.layout.activity_addtype_layout;
    }



    @Override
    protected void initView() {
        onclick();
    }

    private void onclick() {
        binding.rlAddtypebacks.setOnClickListener(v -> {
            finish();
        });

        binding.ivAddtypebaocun.setOnClickListener(v -> {
            if (mName != null) {
                // Only the name is filled in: the first argument is 0 and the other eight string
                // fields are left empty.
                RoomUtil_julutype.insertItem(this, new RoomUtil_julutype.Item(0, mName, "", "", "", "", "", "", "", ""), new RoomUtil_julutype.DatabaseCallback<Void>() {
                    @Override
                    public void onSuccess(Void data) {
                        // The toast is posted through HandlerUtils instead of being shown directly
                        // inside the database callback, and finish() runs right after without
                        // waiting for it.
                        HandlerUtils.getInstance().post(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(Actiivty_addtype.this, "保存成功", Toast.LENGTH_SHORT).show();
                            }
                        });
                        finish();
                    }

                    @Override
                    public void onError(String errorMessage) {
                        HandlerUtils.getInstance().post(() -> Toast.makeText(Actiivty_addtype.this, "保存失败：" + errorMessage, Toast.LENGTH_SHORT).show());
                    }
                });
            }else {

                // Reached when the field never held text or was cleared back to empty.
                Toast.makeText(this, "请输入完整", Toast.LENGTH_SHORT).show();
            }
        });

        binding.etAddtypename.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The whole field is read on every change rather than using s, and an empty result
                // becomes null just below, so deleting all text disables saving again.
                mName =  binding.etAddtypename.getText().toString();
                if (mName.length() == 0 ) {
                    mName = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public int initBR() {
        return 0;
    }
}
