/*
 * Fills each row of item_tijis_layout from a Tijisbean: two name strings go into TextViews, and
 * the icon is loaded into an ImageView through Glide using the adapter's context.
 */
package com.example.module_lzq_wudaohome322.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_wudaohome322.R;
import com.example.module_lzq_wudaohome322.bean.Tijisbean;

public class Adapter_tijis extends BaseQuickAdapter<Tijisbean, BaseViewHolder> {

    public Adapter_tijis() {
        super(R.layout.item_tijis_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Tijisbean item) {
        helper.setText(R.id.tv_itemtijisname1,item.getName1())
                .setText(R.id.tv_itemtijisname2,item.getName2());

        ImageView imageView = helper.getView(R.id.iv_itemtijisicon);

        // Glide loads asynchronously, and rows are recycled; calling into() again on the same
        // ImageView lets Glide cancel the request left over from the row it showed before.
        Glide.with(getContext())
                .load(item.getIcon())
                .into(imageView);



    }
}
