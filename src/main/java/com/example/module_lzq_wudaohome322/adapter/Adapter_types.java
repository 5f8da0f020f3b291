/*
 * Lists RoomUtil_julutype.Item names with at most one row highlighted. The selected index lives in
 * selectedPosition. Callers change it through setSelectedPosition, which refreshes only the old
 * and new rows. convert then repaints each refreshed row by comparing its adapter position with
 * that index.
 */
package com.example.module_lzq_wudaohome322.adapter;

import android.graphics.Color;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_wudaohome322.R;
import com.example.module_lzq_wudaohome322.utils.RoomUtil_julutype;

public class Adapter_types extends BaseQuickAdapter<RoomUtil_julutype.Item, BaseViewHolder> {

    public Adapter_types() {
        super(R.layout.item_types_layout);
    }

    /**
     * -1 means nothing is selected; no adapter position equals it, so every row is drawn
     * unselected.
     */
    private int selectedPosition = -1; // 默认未选中

    @Override
    protected void convert(BaseViewHolder helper, RoomUtil_julutype.Item item) {
        helper.setText(R.id.tv_itemtypename, item.getType0());

        // 通过ViewHolder的方式设置选中样式
        RelativeLayout layout = helper.getView(R.id.rl_itemtypebg);
        TextView tvName = helper.getView(R.id.tv_itemtypename);

        // 使用 adapterPosition 判断是否选中
        if (helper.getAdapterPosition() == selectedPosition) {
            layout.setBackgroundResource(R.mipmap.a_lw_lwjl_6);
            tvName.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            if (selectedPosition==0){
                layout.setBackgroundResource(R.mipmap.a_lw_lwjl_8);
                tvName.setTextColor(Color.parseColor("#999999"));
            }else {
                layout.setBackgroundResource(R.mipmap.a_lw_lwjl_8);
                tvName.setTextColor(Color.parseColor("#999999"));
            }
        }
    }

    // 设置选中位置的方法，用于外部调用
    public void setSelectedPosition(int position) {
        // Example: moving from 2 to 5 refreshes row 2, now unselected, then row 5. On the first
        // call the old value is -1, so only the new row is refreshed.
        int oldPosition = selectedPosition;  // 保存旧的位置
        selectedPosition = position;  // 更新新的选中位置

        // 如果旧位置不为 -1，就局部刷新旧 item
        if (oldPosition != -1) {
            notifyItemChanged(oldPosition);
        }

        // 刷新新的选中 item
        notifyItemChanged(selectedPosition);
    }

}
