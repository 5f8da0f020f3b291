/*
 * Lists answer options as text rows and colours each row from three pieces of state: the selected
 * position, the correct position and whether the answer is revealed. Only the selected row changes
 * colour. It is shown as picked, right or wrong depending on the flag and on whether its position
 * equals correctAnswerPosition.
 */
package com.example.module_lzq_tiku.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_tiku.R;

public class Adapter_kaoshiall extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Stays -1 until set, so no row counts as correct.
     */
    private int correctAnswerPosition = -1;
    private int selectedPosition = -1; // 用于跟踪选中项的位置
    private boolean isAnswerRevealed = false; // 用于跟踪答案是否已经显示

    public Adapter_kaoshiall() {
        super(R.layout.item_kaoshiall_layout);
    }

    /**
     * Only stores the flag; rows are recoloured when they next bind, so call setSelectedPosition
     * or notify the adapter afterwards.
     */
    public void setAnswerRevealed(boolean isAnswerRevealed) {
        this.isAnswerRevealed = isAnswerRevealed;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String s) {
        TextView xuanzhong = baseViewHolder.getView(R.id.tv_itemdaan_daan);
        baseViewHolder.setText(R.id.tv_itemdaan_daan, s);

        // 设置文本颜色和背景颜色
        if (baseViewHolder.getAdapterPosition() == selectedPosition) { // 只对选中项进行颜色的设置
            if (isAnswerRevealed) { // 如果答案已经显示，则根据正确性设置颜色
                if (isCorrectAnswer(baseViewHolder.getAdapterPosition())) {
                    xuanzhong.setBackgroundResource(R.mipmap.a_sy_zt_5); // 正确项的背景颜色
                    xuanzhong.setTextColor(Color.parseColor("#2C9659")); // 字体颜色
                } else {
                    xuanzhong.setBackgroundResource(R.mipmap.a_sy_zt_6); // 打错项的背景颜色
                    xuanzhong.setTextColor(Color.parseColor("#B55264")); // 字体颜色
                }
            } else {
                xuanzhong.setBackgroundResource(R.mipmap.a_sy_zt_4); // 选中项的背景颜色
                xuanzhong.setTextColor(Color.parseColor("#5D77F4")); // 字体颜色
            }
        } else {
            xuanzhong.setTextColor(Color.parseColor("#343534")); // 字体颜色
            xuanzhong.setBackgroundResource(R.mipmap.a_sy_zt_4); // 未选中项的背景颜色
        }
    }

    private boolean isCorrectAnswer(int position) {
        // 判断该项是否为正确回答
        return position == correctAnswerPosition;
    }

    public void setCorrectAnswerPosition(int position) {
        correctAnswerPosition = position;
    }

    /**
     * Rebinds both the old and the new row so the old highlight is cleared; for example, going
     * from 2 to -1 rebinds row 2 back to the plain look.
     */
    public void setSelectedPosition(int selectedPosition) {
        int previousSelectedPosition = this.selectedPosition;
        this.selectedPosition = selectedPosition;

        // update the item's background
        if (previousSelectedPosition != -1) {
            notifyItemChanged(previousSelectedPosition);
        }
        notifyItemChanged(this.selectedPosition);
    }
}
