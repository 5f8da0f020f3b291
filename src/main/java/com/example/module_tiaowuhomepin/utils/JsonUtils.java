/*
 * Reads a JSON asset and parses it with Gson into a list of the requested class. The result is
 * memoised in a static map keyed by file name plus the class's simple name. A top-level array
 * becomes the list, a top-level object becomes a one-element list, and any other value or any
 * failure yields null. Cached lists stay until clearCache or clearAllCache removes them.
 */
package com.example.module_tiaowuhomepin.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * JSON数据工具类
 * 提供JSON解析和缓存功能
 */
public class JsonUtils {

    // 缓存已解析的数据，避免重复解析
    private static final Map<String, Object> jsonCache = new HashMap<>();

    // 共享的Gson实例
    private static final Gson gson = new Gson();

    // 共享的JsonParser实例
    private static final JsonParser jsonParser = new JsonParser();

    /**
     * 从assets文件夹读取JSON文件并解析为对象列表
     *
     * @param context 上下文对象
     * @param fileName JSON文件名
     * @param clazz 目标对象类类型
     * @return 解析后的对象列表，失败时为null
     */
    public static <T> List<T> parseJsonFromAssets(Context context, String fileName, Class<T> clazz) {
        // 生成缓存键
        String cacheKey = fileName + "_" + clazz.getSimpleName();

        // 检查缓存
        if (jsonCache.containsKey(cacheKey)) {
            // Returns the very list stored earlier, so any change a caller makes to it is seen by
            // all later callers.
            return (List<T>) jsonCache.get(cacheKey);
        }

        // 读取JSON文件内容
        String jsonString = readJsonFromAssets(context, fileName);
        // Nothing is cached here, so the next call retries the read.
        if (jsonString == null || jsonString.isEmpty()) {
            return null;
        }

        try {
            // 解析JSON
            JsonElement jsonElement = jsonParser.parse(jsonString);
            List<T> resultList;

            if (jsonElement.isJsonArray()) {
                // 解析为列表
                TypeToken<?> type = TypeToken.getParameterized(ArrayList.class, clazz);
                resultList = gson.fromJson(jsonElement, type.getType());
            } else if (jsonElement.isJsonObject()) {
                // 解析单个对象并添加到列表中
                T object = gson.fromJson(jsonElement, clazz);
                resultList = new ArrayList<>();
                resultList.add(object);
            } else {
                // A top-level primitive or JSON null returns null uncached.
                return null;
            }

            // 缓存结果
            if (resultList != null) {
                jsonCache.put(cacheKey, resultList);
            }

            return resultList;
        } catch (Exception e) {
            // Errors are only logged. The caller gets null and nothing is cached.
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 从assets目录读取JSON文件为字符串
     *
     * @param context 应用上下文
     * @param fileName assets中的文件名
     * @return JSON字符串，读取失败时为null
     */
    private static String readJsonFromAssets(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        InputStream is = null;
        BufferedReader br = null;

        try {
            is = context.getAssets().open(fileName);
            // 使用UTF-8字符集读取
            br = new BufferedReader(new InputStreamReader(is, "UTF-8"));
            String line;
            // readLine strips line terminators, so lines are joined with no separator.
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // 确保资源被正确关闭
            try {
                if (br != null) {
                    br.close();
                }
                // Covers the case where opening succeeded but the reader was never created.
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return sb.toString();
    }

    /**
     * 清除缓存，释放内存
     *
     * @param fileName 文件名
     * @param clazz 对象类类型
     */
    public static void clearCache(String fileName, Class<?> clazz) {
        // Must match parseJsonFromAssets's key. For example, "推荐舞.json" with Tangniaobean gives
        // "推荐舞.json_Tangniaobean".
        String cacheKey = fileName + "_" + clazz.getSimpleName();
        jsonCache.remove(cacheKey);
    }

    /**
     * 清除所有缓存
     */
    public static void clearAllCache() {
        jsonCache.clear();
    }
}
