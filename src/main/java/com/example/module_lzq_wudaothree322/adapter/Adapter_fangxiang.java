/*
 * Renders each string of its list as a row, using the same item layout and label id as the other
 * string adapters here.
 */
package com.example.module_lzq_wudaothree322.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_wudaothree322.R;

public class Adapter_fangxiang extends BaseQuickAdapter<String, BaseViewHolder> {
    public Adapter_fangxiang() {
        super(R.layout.item_fangxiangs_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String s) {
        // Text left in a reused holder is replaced on each bind.
        baseViewHolder.setText(R.id.tv_itemfangxiangsname,s);
    }
}
