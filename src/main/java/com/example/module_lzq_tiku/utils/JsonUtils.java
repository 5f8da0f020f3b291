/*
 * Turns JSON text, read from app assets or passed in directly, into typed lists or single objects
 * with Gson, and splits loosely formatted option strings into lists. Asset parses are kept in a
 * static map keyed by file name plus the class simple name, so repeat calls return the same list
 * object until clearCache or clearAllCache drops it. The JSON methods print parse and read
 * failures and return null rather than throwing, while parseOptionsString returns a list for any
 * input, including null.
 */
package com.example.module_lzq_tiku.utils;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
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

public class JsonUtils {
    // 缓存机制
    private static final Map<String, Object> jsonCache = new HashMap<>();
    /**
     * Shared instance used by parseJsonFromAssets and parseOptionsString; parseJsonString and
     * parseJsonObject each build their own.
     */
    private static final Gson gson = new Gson();

    /**
     * 从assets中读取JSON文件（带缓存）
     * @param context 上下文
     * @param fileName JSON文件名
     * @param clazz 目标类型
     * @param <T> 泛型类型
     * @return 解析后的对象列表，如果失败则返回null
     */
    public static <T> List<T> parseJsonFromAssets(Context context, String fileName, Class<T> clazz) {
        // 生成缓存键
        String cacheKey = fileName + "_" + clazz.getSimpleName();
        
        // 检查缓存
        if (jsonCache.containsKey(cacheKey)) {
            // The cached list itself is returned, so a caller that changes it changes what every
            // later caller for the same key receives.
            return (List<T>) jsonCache.get(cacheKey);
        }
        
        // 缓存中没有，从文件读取
        String json = readJsonFromAssets(context, fileName);
        // Null means the asset could not be read; nothing is cached, so the next call tries the
        // file again.
        if (json == null) {
            return null;
        }

        try {
            // 使用TypeToken来处理泛型列表
            Type type = TypeToken.getParameterized(ArrayList.class, clazz).getType();
            // getParameterized builds ArrayList<clazz> at runtime, which plain T cannot express
            // after erasure; JSON text of null yields null here.
            List<T> result = gson.fromJson(json, type);
            
            // 缓存结果
            if (result != null) {
                // Only non-null results are cached, so a failed or null parse is retried on the
                // next call.
                jsonCache.put(cacheKey, result);
            }
            
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 清除指定缓存
     */
    public static void clearCache(String fileName, Class<?> clazz) {
        // Key must be built exactly as in parseJsonFromAssets or the entry is never found.
        String cacheKey = fileName + "_" + clazz.getSimpleName();
        jsonCache.remove(cacheKey);
    }

    /**
     * 清除所有缓存
     */
    public static void clearAllCache() {
        jsonCache.clear();
    }

    /**
     * 从assets中读取文件内容
     * @param context 上下文
     * @param fileName 文件名
     * @return 文件内容字符串，如果失败则返回null
     */
    private static String readJsonFromAssets(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        BufferedReader bf = null;
        InputStream is = null;
        try {
            is = context.getResources().getAssets().open(fileName);
            // No charset is given, so the platform default is used, which is UTF-8 on Android.
            bf = new BufferedReader(new InputStreamReader(is));
            String line;
            while ((line = bf.readLine()) != null) {
                // readLine drops line breaks and lines are joined with nothing between them; JSON
                // whitespace between tokens is not significant, so parsing still works.
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // The finally block still runs after this return and closes the streams.
            return null;
        } finally {
            try {
                if (bf != null) {
                    // Closing the BufferedReader also closes the reader and stream it wraps.
                    bf.close();
                }
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return stringBuilder.toString();
    }

    /**
     * 解析选项字符串
     * 从类似 ["A. 选项内容", "B. 选项内容"] 的字符串中提取选项列表
     *
     * @param optionsStr 选项字符串
     * @return 解析后的选项列表，如果解析失败则返回空列表
     */
    public static List<String> parseOptionsString(String optionsStr) {
        // TextUtils.isEmpty covers both null and "", so either gives an empty list.
        if (TextUtils.isEmpty(optionsStr)) {
            return new ArrayList<>();
        }

        try {
            // 尝试使用JSON解析
            // A valid array is taken as it is, so "[]" gives no options; "null" gives none either.
            List<String> options = gson.fromJson(optionsStr, new TypeToken<List<String>>(){}.getType());
            return options != null ? options : new ArrayList<>();
        } catch (Exception e) {
            // JSON解析失败，继续尝试其他方法
        }

        // 如果JSON解析失败，尝试按换行符分割
        if (optionsStr.contains("\n")) {
            // Example: "A. x\n\nB. y" gives ["A. x", "B. y"]; blank lines are dropped.
            String[] parts = optionsStr.split("\n");
            List<String> options = new ArrayList<>();
            for (String part : parts) {
                String trimmed = part.trim();
                if (!trimmed.isEmpty()) {
                    options.add(trimmed);
                }
            }
            if (!options.isEmpty()) {
                return options;
            }
        }

        // 如果分割也不行，尝试作为逗号分隔的字符串
        String content = optionsStr.trim();
        if (content.startsWith("[") && content.endsWith("]")) {
            // Removes one pair of outer brackets so that the items can be split on commas.
            content = content.substring(1, content.length() - 1);
        }
        if (content.contains(",")) {
            // Example: "A. x, B. y" is not a JSON array, so it reaches this point and gives ["A.
            // x", "B. y"]; a comma inside an option's text also splits that option.
            String[] parts = content.split(",");
            List<String> options = new ArrayList<>();
            for (String part : parts) {
                String trimmedPart = part.trim();
                if (trimmedPart.startsWith("\"") && trimmedPart.endsWith("\"")) {
                    // Strips one pair of surrounding double quotes from each part.
                    trimmedPart = trimmedPart.substring(1, trimmedPart.length() - 1);
                }
                if (!trimmedPart.isEmpty()) {
                    options.add(trimmedPart);
                }
            }
            if (!options.isEmpty()) {
                return options;
            }
        }

        // 如果都解析不成功，将整个字符串作为一个选项
        List<String> options = new ArrayList<>();
        // Last resort: a single-element list holding the trimmed input, e.g. "A. x" gives ["A.
        // x"].
        options.add(optionsStr.trim());
        return options;
    }

    /**
     * 从JSON字符串中解析数据（泛型方法）
     * @param jsonString JSON字符串
     * @param clazz 目标类型
     * @param <T> 泛型类型
     * @return 解析后的对象列表，如果失败则返回null
     */
    public static <T> List<T> parseJsonString(String jsonString, Class<T> clazz) {
        // Null or empty input returns null without touching Gson.
        if (jsonString == null || jsonString.isEmpty()) {
            return null;
        }

        try {
            // 使用TypeToken来处理泛型列表
            Type type = TypeToken.getParameterized(ArrayList.class, clazz).getType();
            Gson gson = new Gson();
            // Any parse exception is caught below, so a caller sees null for both bad and empty
            // input.
            return gson.fromJson(jsonString, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 从JSON字符串中解析单个对象（泛型方法）
     * @param jsonString JSON字符串
     * @param clazz 目标类型
     * @param <T> 泛型类型
     * @return 解析后的对象，如果失败则返回null
     */
    public static <T> T parseJsonObject(String jsonString, Class<T> clazz) {
        if (jsonString == null || jsonString.isEmpty()) {
            return null;
        }

        try {
            Gson gson = new Gson();
            // The Class overload is enough here because a single object has no generic list type
            // to describe.
            return gson.fromJson(jsonString, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
