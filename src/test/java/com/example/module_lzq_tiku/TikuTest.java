package com.example.module_lzq_tiku;

import static org.junit.Assert.assertEquals;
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

import com.torvato.app.HomeActivity;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/** The question bank: answer, hand in, the wrong-question book and the collection. */
@RunWith(RobolectricTestRunner.class)
public class TikuTest {
    private static final String Q1 = "芭蕾舞中“一位脚”指的是哪种站姿？";
    private static final String Q2 = "舞蹈考级中“勾绷脚”主要训练的是哪个部位？";

    private static void waitFor(BooleanSupplier check) throws InterruptedException {
        for (int i = 0; i < 100 && !check.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(check.getAsBoolean());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Opens the question bank from the launcher's grade-exam page. */
    private static Actiivt_kaoshiall exam() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewGroup tabs = home.findViewById(com.torvato.app.R.id.home_tabs);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if ("考级".contentEquals(((TextView) tabs.getChildAt(i)).getText())) tabs.getChildAt(i).performClick();
        }
        home.findViewById(com.example.module_lzq_wudaothree322.R.id.ll_wudaohomekaoti).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(Actiivt_kaoshiall.class, intent).setup().get();
    }

    /** Taps option row {@code row} and grades it with the given button. */
    private static void answer(Activity activity, int row, int grade) {
        RecyclerView options = activity.findViewById(R.id.rlcv_kaoshiall);
        options.measure(0, 0);
        options.layout(0, 0, 1000, 2000);
        options.findViewHolderForAdapterPosition(row).itemView.performClick();
        activity.findViewById(grade).performClick();
    }

    @Test
    public void oneRightOneWrongIsScoredAndTheWrongOneIsInTheBook() throws Exception {
        // A random run first: the plain run after it still walks the bank in file order.
        Robolectric.buildActivity(Actiivt_kaoshiall.class, new Intent().putExtra("type", "舞蹈考级").putExtra("leixing", "随机")).setup();
        Actiivt_kaoshiall exam = exam();
        assertEquals(Q1, text(exam, R.id.tv_kaoshiall_title));
        answer(exam, 0, R.id.rl_tikushangyiti);
        assertEquals("A", text(exam, R.id.tv_zhengquedaan));
        exam.findViewById(R.id.rl_tikuxiayiti).performClick();
        assertEquals(Q2, text(exam, R.id.tv_kaoshiall_title));
        answer(exam, 0, R.id.rl_tikushangyiti);
        assertEquals(View.VISIBLE, exam.findViewById(R.id.tv_kaoshiall_jiexi).getVisibility());
        JSONArray bank = new JSONArray(new String(exam.getAssets().open("舞蹈考级.json").readAllBytes(), StandardCharsets.UTF_8));
        for (int i = 2; i < bank.length(); i++) {
            exam.findViewById(R.id.rl_tikuxiayiti).performClick();
            assertEquals(bank.getJSONObject(i).getString("question"), text(exam, R.id.tv_kaoshiall_title));
        }
        exam.findViewById(R.id.rl_jiaojuan).performClick();

        Intent handedIn = shadowOf(exam).getNextStartedActivity();
        assertEquals(1, handedIn.getIntExtra("dacuo", -1));
        Activity result = Robolectric.buildActivity(Activity_jiesuan.class, handedIn).setup().get();
        assertEquals("1题", text(result, R.id.tv_jiesuan_dadui));
        assertEquals("1分", text(result, R.id.tv_jiesuan_fenshu));
        assertEquals("10.0%", text(result, R.id.tv_jiesuan_zhunquelv)); // 1 of the bank's 10

        Activity book = Robolectric.buildActivity(Actiivt_cuoti.class).setup().get();
        waitFor(() -> Q2.equals(text(book, R.id.tv_kaoshiall_title)));
    }

    @Test
    public void aCollectedQuestionIsInTheCollection() throws Exception {
        Activity empty = Robolectric.buildActivity(Actiivt_shoucang.class).setup().get();
        waitFor(() -> empty.findViewById(R.id.iv_kaoshiall_nodatas).getVisibility() == View.VISIBLE);

        exam().findViewById(R.id.rl_shoucangtimu).performClick();
        Activity collection = Robolectric.buildActivity(Actiivt_shoucang.class).setup().get();
        waitFor(() -> Q1.equals(text(collection, R.id.tv_kaoshiall_title)));
        answer(collection, 0, R.id.iv_tijiao);
        assertEquals("A", text(collection, R.id.tv_zhengquedaan));
    }

    @Test
    public void accuracyIsRightOverTheWholeBankAndZeroForNone() {
        assertEquals("50.0%", Activity_jiesuan.calculateAccuracy(2, 1));
        assertEquals("0%", Activity_jiesuan.calculateAccuracy(0, 0));
    }
}
