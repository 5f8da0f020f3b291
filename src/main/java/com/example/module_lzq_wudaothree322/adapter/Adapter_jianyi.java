/*
 * Binds a list of strings to rows of the shared item layout, one string per row label.
 */
package com.example.module_lzq_wudaothree322.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_wudaothree322.R;

public class Adapter_jianyi extends BaseQuickAdapter<String, BaseViewHolder> {
    public Adapter_jianyi() {
        super(R.layout.item_fangxiangs_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String s) {
        // Every bind sets the label, so recycled rows do not keep stale text.
        baseViewHolder.setText(R.id.tv_itemfangxiangsname,s);
    }
}
