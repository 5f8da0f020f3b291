/*
 * Keeps the practice records in Room: type0 name, type1 day (yyyy-MM-dd), type2 minutes practised,
 * type3 place, type4 note, type5 to type7 the year, month and day the record was added, type8 the
 * practice type. Lists are filtered by type or by day, month or year, and a record is edited by its
 * position in its type's list. Every call runs on one background thread and answers through
 * DatabaseCallback on that thread.
 */
package com.example.module_lzq_wudaohome322.utils;

import android.content.Context;

import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Entity;
import androidx.room.Insert;
import androidx.room.PrimaryKey;
import androidx.room.Query;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.Update;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RoomUtil_jilis {

    /**
     * A separate file from the check-in database, so the two never share tables.
     */
    private static final String DATABASE_NAME = "wudaolzqjilu";
    /**
     * Created lazily by getInstance and reused by every operation below.
     */
    private static AppDatabase instance;

    private RoomUtil_jilis() {
    }

    // 用于在数据库操作完成后回调结果
    public interface DatabaseCallback<T> {
        void onSuccess(T result);
        void onError(String error);
    }

    /**
     * A single worker runs every query and write in the order submitted, so an update queued after
     * an insert sees that insert.
     */
    private static final ExecutorService databaseExecutor = Executors.newSingleThreadExecutor();

    // 获取数据库单例
    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            // The application context keeps the singleton from pinning an Activity; on a version
            // change with no migration, the table is dropped and rebuilt empty.
            instance = Room.databaseBuilder(context.getApplicationContext(),
                            AppDatabase.class, DATABASE_NAME).fallbackToDestructiveMigration()
                    .build();
        }
        return instance;
    }

    // 查询所有数据
    public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
        // The result arrives on the worker thread, so any view work must be posted to the main
        // thread.
        databaseExecutor.execute(() -> callback.onSuccess(getInstance(context).itemDao().getAllItems()));
    }

    // 添加数据
    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            try {
                // A failed insert is caught and reported through onError with the exception's
                // message, which may be null.
                getInstance(context).itemDao().insertItem(item);
                callback.onSuccess(null);
            } catch (Exception e) {
                callback.onError(e.getMessage());
            }
        });
    }

    private static String like(String text) {
        // A null or empty text becomes %%, which matches every row whose column is not NULL;
        // otherwise the text may appear anywhere in the column.
        return "%" + (text == null ? "" : text) + "%";
    }

    // 按练舞类型（type8）查询；没有选类型时为全部
    public static void getUsersContainingString(Context context, String types, DatabaseCallback<List<Item>> callback) {
        // A type of null or empty matches all typed records, which is how the all-types listing
        // works.
        databaseExecutor.execute(() -> callback.onSuccess(getInstance(context).itemDao().getByType(like(types))));
    }

    // 按某一天（type1，yyyy-MM-dd）查询
    public static void getUsersContainingString2(Context context, String date, DatabaseCallback<List<Item>> callback) {
        // A full yyyy-MM-dd string matches the records of that day in type1.
        databaseExecutor.execute(() -> callback.onSuccess(getInstance(context).itemDao().getByDate(like(date))));
    }

    // 按某月（yyyy-MM）或某年（yyyy）查询，同样看日期（type1）
    public static void getUsersContainingString3(Context context, String period, DatabaseCallback<List<Item>> callback) {
        // Uses the same date query as the day lookup: yyyy-MM matches every day of that month, and
        // yyyy matches the whole year.
        databaseExecutor.execute(() -> callback.onSuccess(getInstance(context).itemDao().getByDate(like(period))));
    }

    // 修改某类型列表中第 index 条记录，id 不变
    public static void updateItemBySpecificDataAndIndex(Context context, String types, int index, Item newItem, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            // The position is counted in the list that the type query returns, the same query
            // getUsersContainingString runs, so index should come from a list returned by that
            // call.
            List<Item> items = getInstance(context).itemDao().getByType(like(types));
            // An index that is negative or past the end reports an error and writes nothing.
            if (index < 0 || index >= items.size()) {
                callback.onError("下标越界");
                return;
            }
            // Copies the stored row's id onto newItem, which is allowed because the outer class
            // can reach the nested class's private field; Update matches rows by primary key, so
            // without this it would look for newItem's own id instead.
            newItem.id = items.get(index).getId();
            // Every column of the matched row is replaced with newItem's values, including any
            // left null.
            getInstance(context).itemDao().updateItem(newItem);
            callback.onSuccess(null);
        });
    }

    // 定义 Item 类
    @Entity
    public static class Item {
        /**
         * An id of 0 on insert lets Room assign a new one; updates depend on the id being the
         * stored row's.
         */
        @PrimaryKey(autoGenerate = true)
        private int id;
        private String type0;
        private String type1;
        private String type2;
        private String type3;
        private String type4;
        private String type5;
        private String type6;
        private String type7;
        private String type8;

        /**
         * Room reads rows back through this constructor, matching parameters to columns by name.
         */
        public Item(int id, String type0, String type1, String type2, String type3, String type4,
                    String type5, String type6, String type7, String type8) {
            this.id = id;
            this.type0 = type0;
            this.type1 = type1;
            this.type2 = type2;
            this.type3 = type3;
            this.type4 = type4;
            this.type5 = type5;
            this.type6 = type6;
            this.type7 = type7;
            this.type8 = type8;
        }

        public int getId() { return id; }
        public String getType0() { return type0; }
        public String getType1() { return type1; }
        public String getType2() { return type2; }
        public String getType3() { return type3; }
        public String getType4() { return type4; }
        public String getType5() { return type5; }
        public String getType6() { return type6; }
        public String getType7() { return type7; }
        public String getType8() { return type8; }
    }

    @Dao
    public interface ItemDao {
        @Query("SELECT * FROM Item")
        List<Item> getAllItems();

        @Insert
        void insertItem(Item item);

        /**
         * The pattern is bound as a parameter, so % and _ inside it work as wildcards but cannot
         * alter the query.
         */
        @Query("SELECT * FROM Item WHERE type8 LIKE :types")
        List<Item> getByType(String types);

        /**
         * Serves both the day lookup and the month or year lookup; only the pattern length
         * differs.
         */
        @Query("SELECT * FROM Item WHERE type1 LIKE :date")
        List<Item> getByDate(String date);

        /**
         * Writes the row whose primary key equals item's id; if no row has that id, nothing
         * changes.
         */
        @Update
        void updateItem(Item item);
    }

    /**
     * Version 1; bumping it without a migration clears the data through the destructive fallback.
     */
    @Database(entities = {Item.class}, version = 1, exportSchema = false)
    public abstract static class AppDatabase extends RoomDatabase {
        public abstract ItemDao itemDao();
    }
}
