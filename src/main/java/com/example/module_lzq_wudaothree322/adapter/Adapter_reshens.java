/*
 * Binds Reshenbean items to rows showing the title, a random learner count and a Glide-loaded
 * cover with a rounded transform; the cover address is first cut right after its first .jpg or
 * .png.
 */
package com.example.module_lzq_wudaothree322.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_wudaothree322.R;
import com.example.module_lzq_wudaothree322.bean.Reshenbean;
import com.example.module_lzq_wudaothree322.utils.GlideRoundTransform;

import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Adapter_reshens extends BaseQuickAdapter<Reshenbean, BaseViewHolder> {
    public Adapter_reshens() {
        super(R.layout.item_reshens_layout);
    }
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Reshenbean reshenbean) {
        baseViewHolder.setText(R.id.tv_itemreshenstitle,reshenbean.getTitle())
                        .setText(R.id.tv_itemreshensnumber,new Random().nextInt(5000)+100+"人已学习");
        Glide.with(getContext()).load(trimAfterImageExtension(reshenbean.getCover())).transform(new GlideRoundTransform(getContext(),5)).into((ImageView) baseViewHolder.getView(R.id.iv_itemreshensicon));
    }

    /**
     * Null gives "" and input without .jpg or .png comes back unchanged; otherwise "a/b.png?w=1"
     * matches at ".png" and start+4 keeps "a/b.png". Matching is case-sensitive, so ".JPG" is left
     * untouched.
     */
    public static String trimAfterImageExtension(String input) {
        if (input == null) return "";

        // 定义匹配.jpg或.png之后的内容的正则表达式
        Pattern pattern = Pattern.compile("(\\.jpg|\\.png)[^.]*");
        Matcher matcher = pattern.matcher(input);

        // 查找文件扩展名后的第一个不是'.'的部分
        if (matcher.find()) {
            // 返回扩展名之前的部分，包括扩展名
            return input.substring(0, matcher.start() + 4);
        } else {
            // 如果没有找到扩展名，返回原字符串
            return input;
        }
    }
}
