/*
 * Keeps one process-wide Handler bound to the main looper, so tasks posted from any thread run on
 * the UI thread. Each post remembers only the latest task, through a weak reference, so
 * removeCallbacks can cancel that one task if it has not run and is still reachable. destroy
 * clears everything queued on the shared handler.
 */
package com.example.module_lzq_wudaohome322.utils;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

public class HandlerUtils {
    // 单例模式
    private static volatile HandlerUtils instance;

    // 主线程Handler
    private final Handler mainHandler;

    // 最近一次提交的任务引用
    private WeakReference<Runnable> currentTask;

    // 私有构造函数
    private HandlerUtils() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    // 获取单例实例
    public static HandlerUtils getInstance() {
        // Double-checked locking. The volatile field ensures other threads see a fully constructed
        // instance.
        if (instance == null) {
            synchronized (HandlerUtils.class) {
                if (instance == null) {
                    instance = new HandlerUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 在主线程中执行Runnable
     * @param task 要执行的任务
     * @param delayMillis 延迟时间(毫秒)，0表示立即执行
     */
    public void post(Runnable task, long delayMillis) {
        if (task == null) return;

        // 替换之前记录的任务引用
        currentTask = new WeakReference<>(task);

        // A delay of zero or less posts the task for immediate execution.
        if (delayMillis > 0) {
            mainHandler.postDelayed(task, delayMillis);
        } else {
            mainHandler.post(task);
        }
    }

    /**
     * 在主线程中执行Runnable(无延迟)
     * @param task 要执行的任务
     */
    public void post(Runnable task) {
        post(task, 0);
    }

    /**
     * 移除最近一次提交且尚未执行的任务
     */
    public void removeCallbacks() {
        if (currentTask != null && currentTask.get() != null) {
            mainHandler.removeCallbacks(currentTask.get());
        }
    }

    /**
     * 清理资源
     */
    public void destroy() {
        removeCallbacks();
        // A null token removes every pending callback and message on the shared handler, including
        // tasks posted by other callers.
        mainHandler.removeCallbacksAndMessages(null);
    }
}
