/*
 * Drives the question-bank activities under Robolectric. The exam page is reached the way the
 * launcher reaches it: questions are answered and graded through the option list and the grade
 * buttons, the paper is handed in, and the result page is built from the intent the exam recorded.
 * The wrong-question book and the collection fill themselves asynchronously, so `waitFor` sleeps
 * and idles the main looper until the expected question shows. The first test depends on its own
 * order of steps, because the book can only show what the exam just marked wrong.
 */
package com.example.module_lzq_tiku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_tiku.activity.Actiivt_cuoti;
import com.example.module_lzq_tiku.activity.Actiivt_kaoshiall;
import com.example.module_lzq_tiku.activity.Actiivt_shoucang;
import com.example.module_lzq_tiku.activity.Activity_jiesuan;
import com.example.module_lzq_tiku.utils.JsonUtils;
import com.example.module_lzq_tiku.utils.RoomUtil_cuoti;

import com.torvato.app.HomeActivity;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The question bank: answer, hand in, the wrong-question book and the collection. */
@RunWith(RobolectricTestRunner.class)
public class TikuTest {
    /**
     * The first three question texts, in the order the plain run is expected to show them; the
     * later loop reads every other question from the asset itself.
     */
    private static final String Q1 = "芭蕾舞中“一位脚”指的是哪种站姿？";
    private static final String Q2 = "舞蹈考级中“勾绷脚”主要训练的是哪个部位？";
    private static final String Q3 = "练习下腰前最需要做的是什么？";

    /**
     * The check runs before each sleep, so a check that already holds costs no time. Otherwise the
     * loop tries up to 100 times, 50 ms apart, about five seconds in all, and each round runs
     * whatever was posted to the main looper. The final assert fails the test if the check still
     * does not hold.
     */
    private static void waitFor(BooleanSupplier check) throws InterruptedException {
        for (int i = 0; i < 100 && !check.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(check.getAsBoolean());
    }

    /**
     * Throws a ClassCastException if the id is not a TextView, and a NullPointerException if the
     * page has no such view.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Opens the question bank from the launcher's grade-exam page. */
    private static Actiivt_kaoshiall exam() {
        // setup takes the launcher through create, start, resume and visible, so its tabs exist
        // before they are searched.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewGroup tabs = home.findViewById(com.torvato.app.R.id.home_tabs);
        // Clicks every tab child whose text equals 考级. Each child is cast to TextView, so a tab of
        // another view type would throw.
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if ("考级".contentEquals(((TextView) tabs.getChildAt(i)).getText())) tabs.getChildAt(i).performClick();
        }
        // The entry sits in another module's layout, hence the other module's R class. Robolectric
        // only records the intent the click starts. Building the exam from that intent gives it
        // exactly the extras the launcher sends.
        home.findViewById(com.example.module_lzq_wudaothree322.R.id.ll_wudaohomekaoti).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(Actiivt_kaoshiall.class, intent).setup().get();
    }

    /** Taps option row {@code row} and grades it with the given button. */
    private static void answer(Activity activity, int row, int grade) {
        // The list has no real size under Robolectric, so it is measured and laid out by hand
        // until its view holders exist. findViewHolderForAdapterPosition returns null for a row
        // that was not laid out, and the click would then throw.
        RecyclerView options = activity.findViewById(R.id.rlcv_kaoshiall);
        options.measure(0, 0);
        options.layout(0, 0, 1000, 2000);
        options.findViewHolderForAdapterPosition(row).itemView.performClick();
        activity.findViewById(grade).performClick();
    }

    /**
     * Q1 is answered right, Q2 and Q3 wrong, and the other questions are left blank. The result
     * page therefore sees 1 right and 2 wrong. The book then holds Q2, Q3 and, after them, a
     * question stored with an empty option array.
     */
    @Test
    public void oneRightOneWrongIsScoredAndTheWrongOneIsInTheBook() throws Exception {
        // A random run first: the plain run after it still walks the bank in file order.
        Robolectric.buildActivity(Actiivt_kaoshiall.class, new Intent().putExtra("type", "舞蹈考级").putExtra("leixing", "随机")).setup();
        Actiivt_kaoshiall exam = exam();
        assertEquals(Q1, text(exam, R.id.tv_kaoshiall_title));
        answer(exam, 0, R.id.rl_tikushangyiti);
        answer(exam, 1, R.id.rl_tikushangyiti); // graded once: neither press counts again
        // Q1's right answer is A, the answer row 0 picked first, so Q1 becomes the one right
        // answer counted on the result page.
        assertEquals("A", text(exam, R.id.tv_zhengquedaan));
        exam.findViewById(R.id.rl_tikuxiayiti).performClick();
        assertEquals(Q2, text(exam, R.id.tv_kaoshiall_title));
        // Q2 is answered wrong with row 0. A second press of the grade button after grading must
        // leave the explanation view visible.
        answer(exam, 0, R.id.rl_tikushangyiti);
        exam.findViewById(R.id.rl_tikushangyiti).performClick();
        assertEquals(View.VISIBLE, exam.findViewById(R.id.tv_kaoshiall_jiexi).getVisibility());
        // The bank is read from the asset as UTF-8, so the loop checks each remaining question in
        // order without hard-coding any. Its length is the total that the accuracy below is
        // measured against.
        JSONArray bank = new JSONArray(new String(exam.getAssets().open("舞蹈考级.json").readAllBytes(), StandardCharsets.UTF_8));
        // Starts at index 2 because Q1 and Q2 were already shown. Only index 2, Q3, is answered.
        for (int i = 2; i < bank.length(); i++) {
            exam.findViewById(R.id.rl_tikuxiayiti).performClick();
            assertEquals(bank.getJSONObject(i).getString("question"), text(exam, R.id.tv_kaoshiall_title));
            if (i == 2) answer(exam, 0, R.id.rl_tikushangyiti); // wrong: Q3's answer is C
        }
        // Robolectric does not open the result page on hand-in, so the intent is read back from
        // the exam's shadow.
        exam.findViewById(R.id.rl_jiaojuan).performClick();

        Intent handedIn = shadowOf(exam).getNextStartedActivity();
        // dacuo counts Q2 and Q3. The default of -1 makes a missing extra fail the test instead of
        // reading as zero.
        assertEquals(2, handedIn.getIntExtra("dacuo", -1));
        Activity result = Robolectric.buildActivity(Activity_jiesuan.class, handedIn).setup().get();
        // One right answer gives 1 question right and 1 point.
        assertEquals("1题", text(result, R.id.tv_jiesuan_dadui));
        assertEquals("1分", text(result, R.id.tv_jiesuan_fenshu));
        assertEquals("10.0%", text(result, R.id.tv_jiesuan_zhunquelv)); // 1 of the bank's 10

        // A stored question whose options were empty, as the exam saves it, after the two.
        RoomUtil_cuoti.insertItem(exam, new RoomUtil_cuoti.Item(0, "A", "空题", "[]", null, null), new RoomUtil_cuoti.DatabaseCallback<Void>() {
            // Both callbacks are empty, so the test goes on without awaiting the insert.
            @Override public void onSuccess(Void data) { }
            @Override public void onError(String error) { }
        });
        // The book loads its stored questions asynchronously, hence the wait for Q2, the first
        // wrong question kept.
        Activity book = Robolectric.buildActivity(Actiivt_cuoti.class).setup().get();
        waitFor(() -> Q2.equals(text(book, R.id.tv_kaoshiall_title)));
        answer(book, 0, R.id.iv_tijiao);
        // Grading starts a delayed advance. This press falls inside the delay and must not skip
        // Q3. Idling 1500 ms of looper time then runs the advance.
        book.findViewById(R.id.iv_tijiao).performClick(); // in the wait: no second advance
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(Q3, text(book, R.id.tv_kaoshiall_title));
        // After Q3 comes the stored question with an empty option array. The page must stay open
        // with zero option rows rather than finish.
        answer(book, 0, R.id.iv_tijiao);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertFalse(book.isFinishing());
        RecyclerView rows = book.findViewById(R.id.rlcv_kaoshiall);
        assertEquals(0, rows.getAdapter().getItemCount()); // no row of Q3 is left to tap
    }

    @Test
    public void aCollectedQuestionIsInTheCollection() throws Exception {
        // Checks the collection's no-data image before this test collects anything.
        Activity empty = Robolectric.buildActivity(Actiivt_shoucang.class).setup().get();
        waitFor(() -> empty.findViewById(R.id.iv_kaoshiall_nodatas).getVisibility() == View.VISIBLE);

        Actiivt_kaoshiall exam = exam();
        // Each round collects the shown question and then moves on, so Q1, Q2 and Q3 are collected
        // in that order.
        for (int i = 0; i < 3; i++) { // Q1 to Q3
            exam.findViewById(R.id.rl_shoucangtimu).performClick();
            exam.findViewById(R.id.rl_tikuxiayiti).performClick();
        }
        Activity collection = Robolectric.buildActivity(Actiivt_shoucang.class).setup().get();
        // The collection is expected to show Q1 first, the first question collected.
        waitFor(() -> Q1.equals(text(collection, R.id.tv_kaoshiall_title)));
        answer(collection, 0, R.id.iv_tijiao);
        // The collection shows the right answer after grading, as the exam does.
        assertEquals("A", text(collection, R.id.tv_zhengquedaan));
        // As in the book, this press falls inside the advance delay and must not skip a question.
        collection.findViewById(R.id.iv_tijiao).performClick(); // in the wait: no second advance
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(Q2, text(collection, R.id.tv_kaoshiall_title));
    }

    @Test
    public void anEmptyOrNullOptionArrayGivesNoOptions() {
        // An empty JSON array and the literal null both give an empty list rather than an error.
        assertEquals(List.of(), JsonUtils.parseOptionsString("[]"));
        assertEquals(List.of(), JsonUtils.parseOptionsString("null"));
    }

    @Test
    public void accuracyIsRightOverTheWholeBankAndZeroForNone() {
        // (2, 1) gives 50.0%, one right in two. (0, 0) gives 0%, without dividing by zero and with
        // no decimal, unlike the 50.0% case.
        assertEquals("50.0%", Activity_jiesuan.calculateAccuracy(2, 1));
        assertEquals("0%", Activity_jiesuan.calculateAccuracy(0, 0));
    }
}
