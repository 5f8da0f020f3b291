/*
 * Checks the dance pages under Robolectric. Fragment_wudaohomes is added to a bare
 * AppCompatActivity, its recommended list must hold 10 items, and each of seven tabs must start
 * Actiivty_bingtongall with its type in the type extra. The second test starts that list for 芭蕾舞,
 * clicks its first item, and builds Activity_shibuxqs from the captured intent to read the
 * article's title and sections.
 */
package com.example.module_tiaowuhomepin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_tiaowuhomepin.activity.Actiivty_bingtongall;
import com.example.module_tiaowuhomepin.activity.Activity_shibuxqs;
import com.example.module_tiaowuhomepin.fragment.Fragment_wudaohomes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dance home page, a type's list and an article, through the real pages and assets. */
@RunWith(RobolectricTestRunner.class)
public class DanceTest {

    /**
     * Unchecked cast: the id must name a TextView under root, or the test fails with an exception.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static RecyclerView list(View root, int id) {
        RecyclerView list = root.findViewById(id);
        // Exact 1080 by 6000 specs give a tall box, so the layout pass creates children for the
        // rows the tests read through getChildAt, which sees only laid-out views.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        return list;
    }

    @Test
    public void homeShowsTenRecommendedAndEachTypeOpensItsList() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new Fragment_wudaohomes()).commitNow();
        View root = host.findViewById(android.R.id.content);
        assertEquals(10, list(root, R.id.rlcv_tongfeng).getAdapter().getItemCount());

        // tabs[i] pairs with types[i]: the four text tabs give the first four types and the three
        // image tabs the last three.
        int[] tabs = {R.id.tvTab1, R.id.tvTab2, R.id.tvTab3, R.id.tvTab4, R.id.ivTab1, R.id.ivTab2, R.id.ivTab3};
        String[] types = {"古典舞", "民族舞", "芭蕾舞", "拉丁舞", "钢管舞", "肚皮舞", "街舞"};
        for (int i = 0; i < tabs.length; i++) {
            root.findViewById(tabs[i]).performClick();
            Intent intent = shadowOf(host).getNextStartedActivity();
            assertEquals(Actiivty_bingtongall.class.getName(), intent.getComponent().getClassName());
            assertEquals(types[i], intent.getStringExtra("type"));
        }
    }

    @Test
    public void typeListItemOpensItsArticle() {
        Actiivty_bingtongall all = Robolectric.buildActivity(Actiivty_bingtongall.class,
                new Intent().putExtra("type", "芭蕾舞")).setup().get();
        View root = all.getWindow().getDecorView();
        assertEquals("芭蕾舞", text(root, R.id.tvname));
        RecyclerView grid = list(root, R.id.rlcv_bingtongall);
        assertEquals(3, grid.getAdapter().getItemCount());
        // getChildAt(0) is adapter position 0 because the list has not scrolled.
        assertEquals("芭蕾的五个脚位", text(grid.getChildAt(0), R.id.tv_itembingtongs_name));

        grid.getChildAt(0).performClick();
        Intent intent = shadowOf(all).getNextStartedActivity();
        assertEquals("芭蕾的五个脚位", intent.getStringExtra("title"));
        Activity_shibuxqs article = Robolectric.buildActivity(Activity_shibuxqs.class, intent).setup().get();
        View page = article.getWindow().getDecorView();
        assertEquals("芭蕾的五个脚位", text(page, R.id.tv_shibuxq_title));
        RecyclerView sections = list(page, R.id.rlcv_shibuxq);
        assertEquals(2, sections.getAdapter().getItemCount());
        // A section without points hides the list; one with points numbers them line by line.
        assertEquals(View.GONE, sections.getChildAt(0).findViewById(R.id.tv_itemshibuxqlist).getVisibility());
        String points = text(sections.getChildAt(1), R.id.tv_itemshibuxqlist);
        // Only the first two of the five points and the last one are compared.
        assertTrue(points.startsWith("1. 一位脚\n2. 二位脚"));
        assertTrue(points.endsWith("5. 五位脚"));
    }
}
