/*
 * Renders one content section of an article per row. The section heading and body text go into two
 * TextViews, with null turned into an empty string. The optional item list is formatted as a
 * numbered block in a third TextView, which is hidden when the list is null or empty.
 */
package com.example.module_tiaowuhomepin.adapter;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_tiaowuhomepin.R;
import com.example.module_tiaowuhomepin.bean.Tangniaobean;

import java.util.List;

public class Adapter_shibuxq extends BaseQuickAdapter<Tangniaobean.ArticleBean.ContentBean, BaseViewHolder> {

    public Adapter_shibuxq() {
        super(R.layout.item_shibuxq_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Tangniaobean.ArticleBean.ContentBean dataBean) {
        // 获取items列表数据
        List<String> itemsList = dataBean.getItems();
        
        // 获取列表显示的TextView
        TextView listTextView = helper.getView(R.id.tv_itemshibuxqlist);
        
        // 设置section和text的值(处理null值)
        String sectionText = dataBean.getSection();
        // Both values are checked for null before setText so that a missing field shows as blank
        // text.
        String contentText = dataBean.getText();
        
        // 如果section为null，设置为空字符串
        if (sectionText == null) {
            sectionText = "";
        }
        
        // 如果text为null，设置为空字符串
        if (contentText == null) {
            contentText = "";
        }
        
        helper.setText(R.id.tv_itemshibuxqcontents1, sectionText)
                .setText(R.id.tv_itemshibuxqcontents2, contentText);
        
        // 处理列表数据显示
        if (itemsList != null && !itemsList.isEmpty()) {
            // 如果有列表数据，显示处理后的列表信息
            StringBuilder listBuilder = new StringBuilder();
            // Builds one numbered line per item. For ["warm up", "stretch"] the text becomes "1.
            // warm up", a newline, then "2. stretch", with no newline after the last item.
            for (int i = 0; i < itemsList.size(); i++) {
                // 每条信息前加数字和.
                listBuilder.append((i + 1)).append(". ");
                listBuilder.append(itemsList.get(i));
                
                // 每条信息后换行,但最后一条不换行
                if (i < itemsList.size() - 1) {
                    listBuilder.append("\n");
                }
            }
            listTextView.setText(listBuilder.toString());
            // Visibility is set on both branches because rows are reused: a row whose list was
            // hidden earlier must be shown again here.
            listTextView.setVisibility(View.VISIBLE);
            Log.d("lzq", "显示列表数据: " + listBuilder.toString());
        } else {
            // 如果列表数据为空，隐藏列表显示
            listTextView.setVisibility(View.GONE);
            Log.d("lzq", "列表数据为空");
        }
    }
}
