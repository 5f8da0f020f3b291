/*
 * Exercises the dance practice pages under Robolectric. These cover starting and ending a practice
 * from the home fragment, the study record, practice types and records, the share charts, the
 * self-study note and two content pages. Store calls answer through callbacks. Tests either block
 * on a CompletableFuture completed by the callback, with a five-second limit, or use `waitFor`
 * until a page has filled itself. Chart state is read from private fields by reflection through
 * `listIn`. Check-ins are counted only for today's date, so rows of other days do not affect the
 * counts.
 */
package com.example.module_lzq_wudaohome322;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_danci_zixi.fragment.NoteSelfStudyFragment;
import com.example.module_lzq_wudaohome322.activity.Actiivty_addtype;
import com.example.module_lzq_wudaohome322.activity.Activity_lianwuall;
import com.example.module_lzq_wudaohome322.activity.Activity_xuexijilu;
import com.example.module_lzq_wudaohome322.activity.Activity_zhanbis;
import com.example.module_lzq_wudaohome322.activity.Activity_zixishis;
import com.example.module_lzq_wudaohome322.activity.Activityr_addjilus;
import com.example.module_lzq_wudaohome322.activity.Activityr_xiugaijilus;
import com.example.module_lzq_wudaohome322.activity.DanceBasicTrainingActivity;
import com.example.module_lzq_wudaohome322.activity.DanceGuideActivity;
import com.example.module_lzq_wudaohome322.fragment.Fragment_wudaohome;
import com.example.module_lzq_wudaohome322.utils.RoomUtil_dakas;
import com.example.module_lzq_wudaohome322.utils.BarChartView;
import com.example.module_lzq_wudaohome322.utils.LineChartView;
import com.example.module_lzq_wudaohome322.utils.RoomUtil_jilis;
import com.example.module_lzq_wudaohome322.utils.RoomUtil_julutype;
import com.example.module_lzq_wudaohome322.utils.TimeUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** The practice pages, each from the home page, through the real activities and Room. */
@RunWith(RobolectricTestRunner.class)
public class PracticePagesTest {

    /** Lets the Room thread answer and the main looper run what it posts, until the check holds. */
    private static void waitFor(BooleanSupplier check) throws InterruptedException {
        // The check runs before each sleep. After 100 rounds, about five seconds, the final assert
        // fails the test.
        for (int i = 0; i < 100 && !check.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(check.getAsBoolean());
    }

    /**
     * Takes a root view, so it serves a fragment's content, a list row and an activity alike.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Turns the callback read into a blocking one. Success completes the future, while an error
     * completes it with an AssertionError so that get throws. The five-second limit turns a
     * callback that never comes into a TimeoutException instead of a hang.
     */
    private static List<RoomUtil_dakas.Item> checkIns() throws Exception {
        CompletableFuture<List<RoomUtil_dakas.Item>> all = new CompletableFuture<>();
        RoomUtil_dakas.getAllItems(RuntimeEnvironment.getApplication(), new RoomUtil_dakas.DatabaseCallback<List<RoomUtil_dakas.Item>>() {
            @Override public void onSuccess(List<RoomUtil_dakas.Item> result) { all.complete(result); }
            @Override public void onError(String error) { all.completeExceptionally(new AssertionError(error)); }
        });
        return all.get(5, TimeUnit.SECONDS);
    }

    @Test
    public void startAndEndAPracticeKeepTheCheckInAndTheEntriesOpenTheirPages() throws Exception {
        // A bare AppCompatActivity hosts the home fragment. The fragment is added to the content
        // frame with commitNow, so its views exist at once.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new Fragment_wudaohome()).commitNow();
        View root = host.findViewById(android.R.id.content);
        root.findViewById(R.id.rl_wudaohomekaishi).performClick();
        String start = text(root, R.id.tv_wudaohomekaishi);
        // Start writes the current time into the start field as two-digit hours and minutes.
        assertTrue(start.matches("\\d\\d:\\d\\d"));
        root.findViewById(R.id.rl_wudaohomejieshu).performClick();
        // Ending saves asynchronously. The wait holds until the start time is still shown and
        // tv_wudaohomeshi is filled.
        waitFor(() -> text(root, R.id.tv_wudaohomekaishi).equals(start) && !text(root, R.id.tv_wudaohomeshi).isEmpty());
        List<RoomUtil_dakas.Item> kept = checkIns();
        // Keeps only today's rows. getType8 holds the day and getType0 the start time, as the
        // asserts below show.
        kept.removeIf(item -> !item.getType8().equals(TimeUtil.getYMDString()));
        assertEquals(1, kept.size());
        assertEquals(start, kept.get(0).getType0());
        assertEquals(TimeUtil.getYMDString(), kept.get(0).getType8());
        // A session lasting only moments ends with 0 in tv_wudaohomeshi.
        assertEquals("0", text(root, R.id.tv_wudaohomeshi));

        // Once a session ends, start begins a new one, kept as a row of its own.
        root.findViewById(R.id.rl_wudaohomekaishi).performClick();
        // The toast 已经开始学习了 must not appear: a session that has ended does not block a new start.
        assertNotEquals("已经开始学习了", ShadowToast.getTextOfLatestToast());
        root.findViewById(R.id.rl_wudaohomejieshu).performClick();
        // Waits for the test's second toast, taken as the sign that the second end has run before
        // the rows are read.
        waitFor(() -> ShadowToast.shownToastCount() == 2);
        kept = checkIns();
        kept.removeIf(item -> !item.getType8().equals(TimeUtil.getYMDString()));
        // Two rows for today, because each start and end pair is kept as a row of its own.
        assertEquals(2, kept.size());

        int[] entries = {R.id.rl_wudaohomejilu, R.id.rl_wudaotwofenxi, R.id.rl_wudaotwozixishi, R.id.rl_wudaotwolingjichu, R.id.rl_wudaotwojibengong};
        Class<?>[] pages = {Activity_xuexijilu.class, Activity_lianwuall.class, Activity_zixishis.class, DanceGuideActivity.class, DanceBasicTrainingActivity.class};
        // The two arrays are paired by index. The fragment starts each page through its host, so
        // the host's shadow records the intent and its class name is compared.
        for (int i = 0; i < entries.length; i++) {
            root.findViewById(entries[i]).performClick();
            assertEquals(pages[i].getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void studyRecordListsTheKeptCheckInsByDay() throws Exception {
        CompletableFuture<Void> done = new CompletableFuture<>();
        // A check-in from 08:00 to 09:30 with the day as the last field. It is stored before the
        // page opens, so the page lists it on first load.
        RoomUtil_dakas.insertItem(RuntimeEnvironment.getApplication(),
                new RoomUtil_dakas.Item(0, "08:00", "09:30", "", "", "", "", "", "", "2026-12-01"),
                new RoomUtil_dakas.DatabaseCallback<Void>() {
                    @Override public void onSuccess(Void result) { done.complete(null); }
                    @Override public void onError(String error) { done.completeExceptionally(new AssertionError(error)); }
                });
        done.get(5, TimeUnit.SECONDS);
        Activity_xuexijilu page = Robolectric.buildActivity(Activity_xuexijilu.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rlcv_xuexijilu);
        // The adapter only appears once rows arrive, so the wait checks for it before counting.
        // The list is then measured exactly and laid out at 1080 by 4000 so its rows become child
        // views.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        // Days come newest first: the kept day is the last one (a check-in of today may precede it).
        View day = list.getChildAt(list.getChildCount() - 1);
        assertEquals("2026-12-01", text(day, R.id.tv_date));
        // 08:00 to 09:30 is 90 minutes, shown as 1 in tv_hours and 30 in tv_minutes.
        assertEquals("1", text(day, R.id.tv_hours));
        assertEquals("30", text(day, R.id.tv_minutes));
    }

    @Test
    public void addedTypeIsKeptAndShownOnThePracticeRecords() throws Exception {
        Actiivty_addtype add = Robolectric.buildActivity(Actiivty_addtype.class).setup().get();
        ((EditText) add.findViewById(R.id.et_addtypename)).setText("爵士");
        add.findViewById(R.id.iv_addtypebaocun).performClick();
        // The stored types are read back only after the page has finished.
        waitFor(add::isFinishing);
        CompletableFuture<List<RoomUtil_julutype.Item>> types = new CompletableFuture<>();
        RoomUtil_julutype.getAllItems(add, new RoomUtil_julutype.DatabaseCallback<List<RoomUtil_julutype.Item>>() {
            @Override public void onSuccess(List<RoomUtil_julutype.Item> result) { types.complete(result); }
            // An error leaves the future open, so the get below times out and fails the test.
            @Override public void onError(String error) { }
        });
        // get(0) is the new type only when no type was stored before.
        assertEquals("爵士", types.get(5, TimeUnit.SECONDS).get(0).getType0());

        Activity_lianwuall all = Robolectric.buildActivity(Activity_lianwuall.class).setup().get();
        RecyclerView typeList = all.findViewById(R.id.rlcv_lianwyalltype);
        // Exactly one type row, the one just added.
        waitFor(() -> typeList.getAdapter() != null && typeList.getAdapter().getItemCount() == 1);

        // A record of that type: the type is picked in the dialog's wheel, then saved in Room.
        Activityr_addjilus record = Robolectric.buildActivity(Activityr_addjilus.class).setup().get();
        ((EditText) record.findViewById(R.id.et_addjilusname)).setText("晨练");
        ((EditText) record.findViewById(R.id.et_addjilusshichang)).setText("30");
        // The click is repeated inside the wait until a dialog exists, so the test does not depend
        // on when the field becomes ready to open it.
        waitFor(() -> {
            record.findViewById(R.id.tv_addjilustype).performClick();
            return ShadowDialog.getLatestDialog() != null;
        });
        View wheel = ShadowDialog.getLatestDialog().findViewById(R.id.picsv);
        // A tap on the wheel with no movement. With one type listed, the record saved next carries
        // 爵士, as the search below checks.
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        record.findViewById(R.id.rl_addjilusbaocun).performClick();
        waitFor(record::isFinishing);
        CompletableFuture<List<RoomUtil_jilis.Item>> records = new CompletableFuture<>();
        // The search by type string must find exactly the one record just saved.
        RoomUtil_jilis.getUsersContainingString(record, "爵士", new RoomUtil_jilis.DatabaseCallback<List<RoomUtil_jilis.Item>>() {
            @Override public void onSuccess(List<RoomUtil_jilis.Item> result) { records.complete(result); }
            @Override public void onError(String error) { }
        });
        assertEquals(1, records.get(5, TimeUnit.SECONDS).size());

        // The year's share of time charts it by its type.
        Activity_zhanbis shares = Robolectric.buildActivity(Activity_zhanbis.class).setup().get();
        // Switches the share page to the year view. The bar chart's private labels list, read by
        // reflection, must come to include the new type.
        shares.findViewById(R.id.rl_zhanbisnian).performClick();
        Field labels = BarChartView.class.getDeclaredField("labels");
        labels.setAccessible(true);
        BarChartView bars = shares.findViewById(R.id.barChartView);
        waitFor(() -> listIn(labels, bars).contains("爵士"));
        // A drag along the year's twelve points scrolls them and highlights none when let go.
        LineChartView months = shares.findViewById(R.id.lineChartView);
        // yData holds one value per point; the year view needs twelve, one for each month.
        Field monthPoints = LineChartView.class.getDeclaredField("yData");
        monthPoints.setAccessible(true);
        waitFor(() -> listIn(monthPoints, months).size() == 12);
        // A 1000 by 500 frame gives the chart a size, so touch positions fall onto its points.
        months.layout(0, 0, 1000, 500);
        // A drag 200 pixels left, from x 500 to 300, is a scroll rather than a tap. On release
        // highlightedIndex must stay -1, with no point selected.
        months.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 500, 100, 0));
        months.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 300, 100, 0));
        months.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 300, 100, 0));
        Field highlighted = LineChartView.class.getDeclaredField("highlightedIndex");
        highlighted.setAccessible(true);
        assertEquals(-1, highlighted.getInt(months));

        // Editing the first record of that type keeps the change in Room.
        Intent edit = new Intent(record, Activityr_xiugaijilus.class).putExtra("type", "爵士").putExtra("position", 0);
        Activityr_xiugaijilus editor = Robolectric.buildActivity(Activityr_xiugaijilus.class, edit).setup().get();
        EditText minutes = editor.findViewById(R.id.et_addjilusshichang);
        // The editor fills its fields asynchronously. Waiting for the stored 30 keeps the load
        // from overwriting the 45 typed below.
        waitFor(() -> "30".equals(minutes.getText().toString()));
        minutes.setText("45");
        editor.findViewById(R.id.rl_addjilusbaocun).performClick();
        waitFor(editor::isFinishing);
        CompletableFuture<List<RoomUtil_jilis.Item>> edited = new CompletableFuture<>();
        RoomUtil_jilis.getUsersContainingString(record, "爵士", new RoomUtil_jilis.DatabaseCallback<List<RoomUtil_jilis.Item>>() {
            @Override public void onSuccess(List<RoomUtil_jilis.Item> result) { edited.complete(result); }
            @Override public void onError(String error) { }
        });
        // getType2 holds the minutes that the edit changed from 30 to 45.
        assertEquals("45", edited.get(5, TimeUnit.SECONDS).get(0).getType2());

        // The edited record still counts on its day's line of the week.
        Activity_zhanbis week = Robolectric.buildActivity(Activity_zhanbis.class).setup().get();
        Field points = LineChartView.class.getDeclaredField("yData");
        points.setAccessible(true);
        LineChartView line = week.findViewById(R.id.lineChartView);
        // This page is not switched to the year view, and its line must carry the edited 45 as a
        // point value.
        waitFor(() -> listIn(points, line).contains(45f));
    }

    /**
     * Reads a private list field for the chart checks. An access error is rethrown as an
     * AssertionError, so the callers need no throws clause.
     */
    private static List<?> listIn(Field field, View view) {
        try {
            return (List<?>) field.get(view);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void selfStudyRoomKeepsItsNote() {
        // The controller is kept so the page can be taken through pause, stop and destroy. The
        // note must be saved by then and come back on a newly built page.
        org.robolectric.android.controller.ActivityController<Activity_zixishis> controller =
                Robolectric.buildActivity(Activity_zixishis.class).setup();
        Activity_zixishis room = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        // The note fragment sits in the fl_zixishi frame, and its first EditText is the note.
        NoteSelfStudyFragment fragment = (NoteSelfStudyFragment) room.getSupportFragmentManager().findFragmentById(R.id.fl_zixishi);
        EditText note = findEditText(fragment.getView());
        note.setText("今天练了擦地");
        controller.pause().stop().destroy();
        Activity_zixishis again = Robolectric.buildActivity(Activity_zixishis.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("今天练了擦地", findEditText(again.findViewById(R.id.fl_zixishi)).getText().toString());
    }

    /**
     * Depth-first search that returns the first EditText found, or null when there is none.
     */
    private static EditText findEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void guideAndBasicTrainingShowTheirContent() {
        // isShown needs the toolbar and each of its parents to be visible and attached. The
        // training page gets an Intent with no extras and must still show its toolbar.
        View guide = Robolectric.buildActivity(DanceGuideActivity.class).setup().get().getWindow().getDecorView();
        assertTrue(guide.findViewById(R.id.toolbar).isShown());
        View training = Robolectric.buildActivity(DanceBasicTrainingActivity.class, new Intent()).setup().get().getWindow().getDecorView();
        assertTrue(training.findViewById(R.id.toolbar).isShown());
    }
}
