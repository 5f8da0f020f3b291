/*
 * Checks the practice-record store directly through its callback methods. It covers filtering by
 * type, month and day, editing by position within one type's list, an edit past the end, and
 * binding ids mapping back to variable names. `into` adapts a store callback to a
 * CompletableFuture, and `add` and `ofType` block on it for up to five seconds, so each step
 * finishes before the next one starts.
 */
package com.example.module_lzq_wudaohome322;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.example.module_lzq_wudaohome322.utils.RoomUtil_jilis;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/** The practice-record rules: filtering by type and by period, editing by position, and binding names. */
@RunWith(RobolectricTestRunner.class)
public class PracticeRecordRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * An error completes the future with an AssertionError, so get throws an ExecutionException,
     * which the out-of-range edit relies on.
     */
    private <T> RoomUtil_jilis.DatabaseCallback<T> into(CompletableFuture<T> future) {
        return new RoomUtil_jilis.DatabaseCallback<T>() {
            @Override public void onSuccess(T result) { future.complete(result); }
            @Override public void onError(String error) { future.completeExceptionally(new AssertionError(error)); }
        };
    }

    /**
     * Fills the year, month and day fields from the date: 2025-11-30 gives 2025, 2025-11 and
     * 2025-11-30. The minutes are always 30 and the type goes last. A date shorter than seven
     * characters makes substring throw.
     */
    private void add(String name, String day, String type) throws Exception {
        CompletableFuture<Void> done = new CompletableFuture<>();
        RoomUtil_jilis.insertItem(context, new RoomUtil_jilis.Item(0, name, day, "30", "", "",
                day.substring(0, 4), day.substring(0, 7), day, type), into(done));
        done.get(5, TimeUnit.SECONDS);
    }

    private List<RoomUtil_jilis.Item> ofType(String type) throws Exception {
        CompletableFuture<List<RoomUtil_jilis.Item>> found = new CompletableFuture<>();
        // A null type is expected to return every record, which the counts with null below depend
        // on.
        RoomUtil_jilis.getUsersContainingString(context, type, into(found));
        return found.get(5, TimeUnit.SECONDS);
    }

    @Test
    public void bindingVariableIdsNameTheirVariables() {
        // The generated mapper turns BR ids back into names, so beat and viewModel must be
        // declared binding variables.
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertEquals("beat", mapper.convertBrIdToString(BR.beat));
        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel));
    }

    @Test
    public void recordsAreFilteredByTypeAndPeriodAndEditedByPosition() throws Exception {
        int before = ofType(null).size(); // records other tests kept in the shared database
        add("擦地", "2025-11-30", "芭蕾");
        add("伦巴", "2025-12-01", "拉丁");
        add("蹲", "2025-12-02", "芭蕾");
        // Two of the three new records are of type 芭蕾.
        assertEquals(2, ofType("芭蕾").size());
        assertEquals(before + 3, ofType(null).size());

        CompletableFuture<List<RoomUtil_jilis.Item>> december = new CompletableFuture<>();
        // The month field 2025-12 matches the 12-01 and 12-02 records but not 11-30.
        RoomUtil_jilis.getUsersContainingString3(context, "2025-12", into(december));
        assertEquals(2, december.get(5, TimeUnit.SECONDS).size());
        CompletableFuture<List<RoomUtil_jilis.Item>> day = new CompletableFuture<>();
        // The day field 2025-11-30 matches the 擦地 record.
        RoomUtil_jilis.getUsersContainingString2(context, "2025-11-30", into(day));
        assertEquals("擦地", day.get(5, TimeUnit.SECONDS).get(0).getType0());

        // Position 1 of the 芭蕾 list is the second 芭蕾 record, not the second record overall.
        CompletableFuture<Void> edited = new CompletableFuture<>();
        // The new item keeps type 芭蕾, so the edited record stays at position 1 of that list.
        RoomUtil_jilis.updateItemBySpecificDataAndIndex(context, "芭蕾", 1,
                new RoomUtil_jilis.Item(0, "大跳", "2025-12-03", "45", "", "", "", "", "", "芭蕾"), into(edited));
        edited.get(5, TimeUnit.SECONDS);
        List<RoomUtil_jilis.Item> ballet = ofType("芭蕾");
        assertEquals("擦地", ballet.get(0).getType0());
        assertEquals("大跳", ballet.get(1).getType0());
        // The 拉丁 record is untouched by the 芭蕾 edit.
        assertEquals("伦巴", ofType("拉丁").get(0).getType0());

        CompletableFuture<Void> outOfRange = new CompletableFuture<>();
        // 拉丁 has one record, so index 1 is past its end. The future must fail, and the total
        // number of records must stay unchanged.
        RoomUtil_jilis.updateItemBySpecificDataAndIndex(context, "拉丁", 1, ballet.get(0), into(outOfRange));
        try {
            outOfRange.get(5, TimeUnit.SECONDS);
            // Reached only if the out-of-range edit reported success.
            throw new AssertionError("an edit past the end of the list must fail");
        } catch (java.util.concurrent.ExecutionException expected) {
            assertEquals(before + 3, ofType(null).size());
        }
    }
}
