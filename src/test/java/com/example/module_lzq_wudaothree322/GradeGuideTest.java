/*
 * Drives the grade-exam section under Robolectric. The first test sets up HomeActivity, clicks the
 * tab labelled 考级, and checks that each entry starts its activity, and that the three practice
 * entries pass type 舞蹈考级 and a leixing extra. The helper open clicks a view, takes the intent the
 * source activity started, asserts its target class, then builds that activity from the same
 * intent so later checks run on the started page. The other tests start a menu or subject page
 * directly and read what its detail pages show.
 */
package com.example.module_lzq_wudaothree322;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_tiku.activity.Actiivt_cuoti;
import com.example.module_lzq_tiku.activity.Actiivt_kaoshiall;
import com.example.module_lzq_wudaothree322.activiy.Actiivty_kaoshijiangjie;
import com.example.module_lzq_wudaothree322.activiy.Actiivty_liucheng;
import com.example.module_lzq_wudaothree322.activiy.Actiivty_reshenmorw;
import com.example.module_lzq_wudaothree322.activiy.Activity_baokaos;
import com.example.module_lzq_wudaothree322.activiy.Activity_biaozhun;
import com.example.module_lzq_wudaothree322.activiy.Activity_kaoshixq;
import com.example.module_lzq_wudaothree322.activiy.GradeExamRequirementDetailActivity;
import com.example.module_lzq_wudaothree322.activiy.GradeScoringStandardDetailActivity;
import com.torvato.app.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The grade-exam guide, from its page in the launcher. */
@RunWith(RobolectricTestRunner.class)
public class GradeGuideTest {
    /**
     * Casts without a check, so the id must name a TextView in the current layout; otherwise a
     * ClassCastException or NullPointerException fails the test.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the view and opens the activity that it starts. */
    private static Activity open(Activity from, View view, Class<? extends Activity> expected) {
        view.performClick();
        // getNextStartedActivity returns and removes the oldest intent not yet read, so each call
        // gets the intent this click started; if the click started nothing it is null and the next
        // line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Building from the captured intent passes its extras to the new activity, and setup()
        // runs it through create, start and resume.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    @Test
    public void eachEntryOfTheGradePageOpensItsPage() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewGroup tabs = home.findViewById(com.torvato.app.R.id.home_tabs);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // Picks the tab by its label, not its index; every child of home_tabs is cast to
            // TextView, so any other kind of child throws.
            if ("考级".contentEquals(((TextView) tabs.getChildAt(i)).getText())) tabs.getChildAt(i).performClick();
        }
        open(home, home.findViewById(R.id.ll_tiaowuthree_baokao), Activity_baokaos.class);
        open(home, home.findViewById(R.id.ll_wudaohomebiaozhun), Activity_biaozhun.class);
        open(home, home.findViewById(R.id.ll_wudaohomejiangjie), Actiivty_kaoshijiangjie.class);
        open(home, home.findViewById(R.id.ll_wudaohomeliucheng), Actiivty_liucheng.class);
        open(home, home.findViewById(R.id.ll_wudaohomecuoti), Actiivt_cuoti.class);
        // kinds[i] is the leixing expected for ids[i]: kaoti gives 正常, suiji 随机 and meiri 每日, so
        // both arrays must keep the same order.
        String[] kinds = {"正常", "随机", "每日"};
        int[] ids = {R.id.ll_wudaohomekaoti, R.id.ll_wudaohomesuiji, R.id.ll_wudaohomemeiri};
        for (int i = 0; i < ids.length; i++) {
            home.findViewById(ids[i]).performClick();
            Intent practice = shadowOf(home).getNextStartedActivity();
            assertEquals(Actiivt_kaoshiall.class.getName(), practice.getComponent().getClassName());
            assertEquals("舞蹈考级", practice.getStringExtra("type"));
            assertEquals(kinds[i], practice.getStringExtra("leixing"));
        }

        RecyclerView warmUps = home.findViewById(R.id.rlcv_tiaowuthreereshen);
        assertEquals(4, warmUps.getAdapter().getItemCount());
        // measure(0, 0) is unspecified in both directions; the layout pass then gives the list a
        // 1000 by 2000 box so it creates view holders, without which
        // findViewHolderForAdapterPosition(0) returns null.
        warmUps.measure(0, 0);
        warmUps.layout(0, 0, 1000, 2000);
        Activity all = open(home, warmUps.findViewHolderForAdapterPosition(0).itemView, Actiivty_reshenmorw.class);
        RecyclerView list = all.findViewById(R.id.rlcv_tiaowuthreereshen);
        assertEquals(4, list.getAdapter().getItemCount());
    }

    @Test
    public void aRequirementAndAScoringStandardShowTheirContent() {
        Activity menu = Robolectric.buildActivity(Activity_baokaos.class).setup().get();
        Activity age = open(menu, menu.findViewById(R.id.iv_baokaosxianzhi), GradeExamRequirementDetailActivity.class);
        assertEquals("前置级别限制", text(age, R.id.tv_title));
        // Only the length is checked, so the wording of the requirement can change without failing
        // the test.
        assertTrue(text(age, R.id.tv_content).length() > 20);

        Activity standards = Robolectric.buildActivity(Activity_biaozhun.class).setup().get();
        Activity deduction = open(standards, standards.findViewById(R.id.rl_biaozhunkoufen), GradeScoringStandardDetailActivity.class);
        assertEquals("扣分点明细", text(deduction, R.id.tv_title));
        assertEquals(View.VISIBLE, deduction.findViewById(R.id.layout_details).getVisibility());
    }

    @Test
    public void theSecondSubjectShowsTheSecondEntryOfTheAsset() {
        Activity subjects = Robolectric.buildActivity(Actiivty_kaoshijiangjie.class).setup().get();
        // iva2 must lead to the second entry of the data: the exact title, the subtitle with its
        // double spaces, and 3 rows in the list.
        Activity second = open(subjects, subjects.findViewById(R.id.iva2), Activity_kaoshixq.class);
        assertEquals("身韵组合", text(second, R.id.tv_kaoshixqtitle));
        assertEquals("古典舞身韵  约3分钟  必考", text(second, R.id.tv_kaoshixqtitle2));
        RecyclerView details = second.findViewById(R.id.rlcv_kaoshixqfangxiang);
        assertEquals(3, details.getAdapter().getItemCount());
    }
}
