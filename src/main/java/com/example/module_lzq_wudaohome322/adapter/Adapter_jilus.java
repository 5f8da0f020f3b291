/*
 * Binds each RoomUtil_jilis.Item to one row of the item_jilualls_item layout, copying five of the
 * item's string fields into five TextViews in BaseQuickAdapter's convert callback.
 */
package com.example.module_lzq_wudaohome322.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_wudaohome322.R;
import com.example.module_lzq_wudaohome322.utils.RoomUtil_jilis;

public class Adapter_jilus extends BaseQuickAdapter<RoomUtil_jilis.Item, BaseViewHolder> {

    public Adapter_jilus() {
        super(R.layout.item_jilualls_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomUtil_jilis.Item item) {
        // Getter order differs from view order: type2 fills the duration view and type1 the date
        // view, so check both sides when changing a column.
        helper.setText(R.id.tv_itemjiluallsname,item.getType0())
                .setText(R.id.tv_itemjiluallsshichang,item.getType2())
                .setText(R.id.tv_itemjiluallsdidian,item.getType3())
                .setText(R.id.tv_itemjiluallsdate,item.getType1())
                .setText(R.id.tv_itemjiluallsbeizhu,item.getType4());

    }
}
