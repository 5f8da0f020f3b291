/*
 * Binds each Tangniaobean to one list row. The article title goes into the name TextView and a
 * randomly drawn view count goes into the number TextView. The article's image name is turned into
 * a drawable resource id, which Glide loads into the icon with rounded corners.
 */
package com.example.module_tiaowuhomepin.adapter;

import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_tiaowuhomepin.R;
import com.example.module_tiaowuhomepin.bean.Tangniaobean;
import com.example.module_tiaowuhomepin.utils.GlideRoundTransform;
import com.jtkj.common.utils.MipmapUtilsFast;

import java.util.Random;

public class Adapter_Bingtongs extends BaseQuickAdapter<Tangniaobean, BaseViewHolder> {

    public Adapter_Bingtongs() {
        super(R.layout.item_bingtongs_layou);
    }

    @Override
    protected void convert(BaseViewHolder holder, Tangniaobean dataBean) {
        holder
                .setText(R.id.tv_itembingtongs_name, dataBean.getArticle().getTitle())
                .setText(R.id.tv_itembingtongs_number,new Random().nextInt(5000)+100+"人浏览");
        String image = dataBean.getArticle().getImage();
        int resourceId = MipmapUtilsFast.getResourceId(image);
        Log.d("lzq", "convert: "+resourceId);
        // A result of 0 means no matching resource was found; the icon then goes back to the
        // layout's picture, so a recycled row does not keep the previous article's image.
        if(resourceId!=0){
            Glide.with(getContext())
                    .load(resourceId)
                    .transform(new GlideRoundTransform(getContext(),10))
                    .into((ImageView) holder.getView(R.id.iv_itembingtongs_icon ));
        }else {
            Glide.with(getContext()).clear((ImageView) holder.getView(R.id.iv_itembingtongs_icon));
            holder.setImageResource(R.id.iv_itembingtongs_icon, R.mipmap.a_jksb_tnb_3);
        }

    }
}
