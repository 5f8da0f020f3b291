/*
 * Stores the results of handed-in tests (date, time taken as title, score as content) in a Room database, one background thread for all calls; callbacks run on that thread.
 */
package com.example.module_lzq_tiku.utils;

import android.content.Context;

import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Entity;
import androidx.room.Insert;
import androidx.room.PrimaryKey;
import androidx.room.Query;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RoomUtil_jilu {

    private static final String DATABASE_NAME = "tikulzqjl";
    private static AppDatabase instance;

    private RoomUtil_jilu() {
    }

    // 用于在数据库操作完成后回调结果
    public interface DatabaseCallback<T> {
        void onSuccess(T result);
        void onError(String error);
    }

    private static final ExecutorService databaseExecutor = Executors.newSingleThreadExecutor();

    // 获取数据库单例
    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(),
                            AppDatabase.class, DATABASE_NAME).fallbackToDestructiveMigration()
                    .build();
        }
        return instance;
    }

    // 查询所有数据
    public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
        databaseExecutor.execute(() -> callback.onSuccess(getInstance(context).itemDao().getAllItems()));
    }

    // 添加数据
    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            try {
                getInstance(context).itemDao().insertItem(item);
                callback.onSuccess(null);
            } catch (Exception e) {
                callback.onError(e.getMessage());
            }
        });
    }

    // 定义 Item 类
    @Entity
    public static class Item {
        @PrimaryKey(autoGenerate = true)
        private int id;
        private int posintion;
        private String date;
        private String title;
        private String content;
        private byte[] imageData;

        public Item(int posintion, String date, String title, String content, byte[] imageData) {
            this.posintion = posintion;
            this.date = date;
            this.title = title;
            this.content = content;
            this.imageData = imageData;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getPosintion() {
            return posintion;
        }

        public String getDate() {
            return date;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public byte[] getImageData() {
            return imageData;
        }
    }

    // 定义 Dao 接口
    @Dao
    public interface ItemDao {
        @Insert
        void insertItem(Item item);

        @Query("SELECT * FROM item")
        List<Item> getAllItems();
    }

    // 定义数据库
    @Database(entities = {Item.class}, version = 1)
    public abstract static class AppDatabase extends RoomDatabase {
        public abstract ItemDao itemDao();
    }
}
