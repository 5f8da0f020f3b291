package com.example.module_lzq_wudaothree322.utils;

/** The asset JSON reader (parseJsonFromAssets and its cache), shared with module_tiaowuhomepin. */
public class JsonUtils extends com.example.module_tiaowuhomepin.utils.JsonUtils {
}
