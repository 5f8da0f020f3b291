/*
 * Shows a list of strings as RecyclerView rows, writing each string into the one text label of the
 * item layout.
 */
package com.example.module_lzq_wudaothree322.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_wudaothree322.R;

public class Adapter_bianzhun extends BaseQuickAdapter<String, BaseViewHolder> {
    public Adapter_bianzhun() {
        super(R.layout.item_fangxiangs_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String s) {
        // Runs on every bind of a recycled holder, so the previous label text is always
        // overwritten.
        baseViewHolder.setText(R.id.tv_itemfangxiangsname,s);
    }
}
