/*
 * Stores items (title, content, analysis, date, image bytes or path, and an int posintion) in a
 * Room database. Each query or change method runs on one background thread and reports back only
 * through DatabaseCallback. A lazily built singleton database is shared by every call. Because the
 * executor has a single thread, tasks run one at a time in the order they were submitted. Most
 * lookups load the whole table and filter or index it in Java, so an index means a place in the
 * getAllItems result. Callbacks run on the executor thread, not on the caller's thread.
 */
package com.example.module_lzq_tiku.utils;

import android.content.Context;

import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Delete;
import androidx.room.Entity;
import androidx.room.Insert;
import androidx.room.PrimaryKey;
import androidx.room.Query;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.Update;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RoomUtil_cuoti {

    /**
     * Name of the database file; changing it opens a separate, empty database.
     */
    private static final String DATABASE_NAME = "tikulzqct";
    /**
     * Created once and guarded by the synchronized getInstance.
     */
    private static AppDatabase instance;

    private RoomUtil_cuoti() {
    }

    // 用于在数据库操作完成后回调结果
    public interface DatabaseCallback<T> {
        /**
         * Called on the executor thread, so UI work inside it must be posted to the main thread.
         */
        void onSuccess(T result);
        void onError(String error);
    }
    /**
     * With one thread, tasks never overlap, so insertItem's check-then-insert cannot interleave
     * with another task from this class.
     */
    private static final ExecutorService databaseExecutor = Executors.newSingleThreadExecutor();

    // 获取数据库单例
    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            // The application context keeps no Activity alive; fallbackToDestructiveMigration
            // drops and recreates the tables, losing stored rows, when the version changes without
            // a migration.
            instance = Room.databaseBuilder(context.getApplicationContext(),
                            AppDatabase.class, DATABASE_NAME).fallbackToDestructiveMigration()
                    .build();
        }
        return instance;
    }


    // 查询所有数据
    public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
        databaseExecutor.execute(() -> {
            // Room returns an empty list, not null, when the table has no rows.
            List<Item> items = getInstance(context).itemDao().getAllItems();
            callback.onSuccess(items);
        });
    }

    // 添加数据
    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            try {
                // 检查是否已存在相同标题
                List<Item> allItems = getInstance(context).itemDao().getAllItems();
                for (Item existingItem : allItems) {
                    // Duplicates are judged by exact title; existing rows with a null title are
                    // skipped. Both the duplicate path and the insert path call onSuccess(null),
                    // so the caller cannot tell which happened.
                    if (existingItem.getTitle() != null && existingItem.getTitle().equals(item.getTitle())) {
                        callback.onSuccess(null); // 已存在，不插入
                        return;
                    }
                }
                
                // 不存在相同标题，执行插入
                getInstance(context).itemDao().insertItem(item);
                callback.onSuccess(null);
            } catch (Exception e) {
                // getMessage may be null, so onError can receive null.
                callback.onError(e.getMessage());
            }
        });
    }

    // 修改数据
    public static void updateItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            getInstance(context).itemDao().updateItem(item);
            callback.onSuccess(null);
        });
    }

    // 删除数据
    public static void deleteItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            getInstance(context).itemDao().deleteItem(item);
            callback.onSuccess(null);
        });
    }

    // 模糊查询
    public static void getUsersContainingString(Context context, int searchString, DatabaseCallback<List<Item>> callback) {
        databaseExecutor.execute(() -> {
            // The int is turned into text and wrapped in wildcards, e.g. 12 becomes "%12%" and
            // matches any title containing "12", such as "Q120".
            List<Item> users = getInstance(context).itemDao().getUsersContainingString("%" + searchString + "%");
            if (users != null) {
                callback.onSuccess(users);
            } else {
                callback.onError("没有查到数据");
            }
        });
    }


    // 根据指定位置删除数据
    public static void deleteUserAtIndex(Context context, int index, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase appDatabase = getInstance(context);
            List<Item> allItems = appDatabase.itemDao().getAllItems();
            // index counts rows in getAllItems order, and the row found there is deleted by its
            // id.
            if (index >= 0 && index < allItems.size()) {
                int idToDelete = allItems.get(index).getId();
                appDatabase.itemDao().deleteUserById(idToDelete);
                callback.onSuccess(null);
            } else {
                // An out-of-range index reports success with nothing deleted.
                callback.onSuccess(null); // 索引越界视为成功但无操作
            }
        });
    }

    // 根据指定位置获取用户
    public static void getUserAtIndex(Context context, int index, DatabaseCallback<Item> callback) {
        databaseExecutor.execute(() -> {
            List<Item> allItems = getInstance(context).itemDao().getAllItems();
            if (index >= 0 && index < allItems.size()) {
                callback.onSuccess(allItems.get(index));
            } else {
                // Unlike deleteUserAtIndex, an out-of-range index here reports onError.
                callback.onError("下标越界");
            }
        });
    }

    // 修改用户数据方法
    public static void updateUserBySpecificData(Context context, int specificData, int newPosition,
                                                Item newItem, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase appDatabase = getInstance(context);
            List<Item> allItems = appDatabase.itemDao().getAllItems();

            for (int i = 0; i < allItems.size(); i++) {
                Item item = allItems.get(i);
                // Only the first row whose posintion equals specificData is changed.
                if (item.getPosintion() == specificData) {
                    if (i >= 0 && i < allItems.size()) {
                        item.setPosintion(newPosition);
                        // Only posintion, date and imagepath change; title, content, analysis and
                        // imageData keep their stored values.
                        item.setDate(newItem.getDate());
                        item.setImagepath(newItem.getImagepath());
                        appDatabase.itemDao().updateItem(item);
                        callback.onSuccess(null);
                        return;
                    }
                }
            }
            // Reached only when no row has posintion equal to specificData.
            callback.onError("未找到匹配的数据");
        });
    }

    public static void deleteUserBySpecificData(Context context, int specificData, int index, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase appDatabase = getInstance(context);
            List<Item> allItems = appDatabase.itemDao().getAllItems();

            for (int i = 0; i < allItems.size(); i++) {
                Item item = allItems.get(i);
                if (item.getPosintion() == specificData) {
                    if (i >= 0 && i < allItems.size()) {
                        // Deletes just the first row whose posintion equals specificData, by its
                        // id; any later matches stay.
                        appDatabase.itemDao().deleteUserById(item.getId());
                        callback.onSuccess(null);
                        return;
                    }
                }
            }
            callback.onError("未找到匹配的数据");
        });
    }
    // 批量删除方法
    public static void deleteItemsByCondition(Context context, int condition, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase appDatabase = getInstance(context);
            // Reuses the title LIKE query, so condition 3 becomes "%3%" and deletes every item
            // whose title contains "3", one row at a time.
            List<Item> items = appDatabase.itemDao().getUsersContainingString("%" + condition + "%");
            if (items != null && items.size() > 0) {
                for (Item item : items) {
                    appDatabase.itemDao().deleteItem(item);
                }
                callback.onSuccess(null);
            } else {
                // No matching title reports onError and deletes nothing.
                callback.onError("没有找到匹配的数据");
            }
        });
    }

    // 数量查询方法
    public static void getItemCountBySpecificData(Context context, int specificData, DatabaseCallback<Integer> callback) {
        databaseExecutor.execute(() -> {
            List<Item> allItems = getInstance(context).itemDao().getAllItems();
            int count = 0;
            for (Item item : allItems) {
                // The count is done in Java over the full table, with no COUNT query.
                if (item.getPosintion() == specificData) {
                    count++;
                }
            }
            callback.onSuccess(count);
        });
    }

    // 清空数据库方法
    public static void clearDatabase(Context context, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase appDatabase = getInstance(context);
            // Removes every row in one statement.
            appDatabase.itemDao().deleteAll();
            callback.onSuccess(null);
        });
    }

    // 特定条件选择方法
    public static void getItemBySpecificDataAndIndex(Context context, int specificData, int index, DatabaseCallback<Item> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase appDatabase = getInstance(context);
            List<Item> allItems = appDatabase.itemDao().getAllItems();

            for (Item item : allItems) {
                // The index argument is compared with the row id, not with a position in the list.
                if (item.getPosintion() == specificData && item.getId() == index) {
                    callback.onSuccess(item);
                    return;
                }
            }
            callback.onError("未找到匹配的数据");
        });
    }

    // 根据posintion和imageData删除数据
    public static void deleteItemByDataAndImageData(Context context, int specificData, byte[] imageData, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase appDatabase = getInstance(context);
            List<Item> allItems = appDatabase.itemDao().getAllItems();
            boolean found = false;

            for (Item item : allItems) {
                if (item.getPosintion() == specificData &&
                    Arrays.equals(item.getImageData(), imageData)) {
                    appDatabase.itemDao().deleteItem(item);
                    found = true;
                }
            }
            
            if (found) {
                callback.onSuccess(null);
            } else {
                callback.onError("未找到匹配的数据");
            }
        });
    }

    // 定义 Item 类
    @Entity
    public static class Item {
        /**
         * Room stores a byte[] field as a BLOB column.
         */
        private byte[] imageData;
        // 获取
        public byte[] getImageData() {
            return imageData;
        }

        // 设置
        public void setImageData(byte[] imageData) {
            this.imageData = imageData;
        }
        @PrimaryKey(autoGenerate = true)
        private int id;
        public String getDate() {
            return date;
        }
        private String analysis; // 分析

        public void setDate(String date) {
            this.date = date;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        private String imagepath;
        private String date;
        private String title;

        private String content;
        private boolean isSelected; // 判断是否被选择

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        // 构造方法，仅传递所需字段的值
        public Item(int posintion, String date, String title, String content, byte[] imageData, String analysis) {
            // id is left at 0 so Room assigns it on insert; imagepath stays null until set.
            this.posintion = posintion;
            this.date = date;
            this.title = title;
            this.content = content;
            this.imageData = imageData;
            this.analysis = analysis;
        }

        public String getImagepath() {
            return imagepath;
        }

        public void setImagepath(String imagepath) {
            this.imagepath = imagepath;
        }

        public String getAnalysis() {
            return analysis;
        }

        public void setAnalysis(String analysis) {
            this.analysis = analysis;
        }

        /**
         * Grouping value that most lookup and delete methods above match with ==.
         */
        private int posintion;

        public int getPosintion() {
            return posintion;
        }

        public void setPosintion(int posintion) {
            this.posintion = posintion;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

    }


    // 定义 Dao 接口
    @Dao
    public interface ItemDao {

        @Insert
        void insertItem(Item item);

        /**
         * Reads only the image column for one row.
         */
        @Query("SELECT imageData FROM item WHERE id = :id")
        byte[] getImageDataById(int id);

        @Query("SELECT * FROM item")
        List<Item> getAllItems();

        @Delete
        void deleteItem(Item item);

        @Update
        void updateItem(Item item);

        /**
         * The argument is bound as given; callers add the % wildcards themselves.
         */
        @Query("SELECT * FROM item WHERE title LIKE :searchString")
        List<Item> getUsersContainingString(String searchString);


        /**
         * Deletes by key alone, so it needs no full Item object, unlike deleteItem.
         */
        @Query("DELETE FROM item WHERE id = :id")
        void deleteUserById(int id);

        @Query("DELETE FROM item")
        void deleteAll();

    }

    // 定义数据库
    @Database(entities = {Item.class}, version = 1)
    public abstract static class AppDatabase extends RoomDatabase {
        // Room supplies the implementation; when Item's columns change, the version in the
        // annotation above must rise, and the destructive fallback then wipes the table.
        public abstract ItemDao itemDao();
    }
}
