package com.example.module_lzq_wudaothree322.utils;

import android.content.Context;

/** The rounded-corner Glide transformation, shared with module_tiaowuhomepin. */
public class GlideRoundTransform extends com.example.module_tiaowuhomepin.utils.GlideRoundTransform {
    public GlideRoundTransform(Context context, int dp) {
        super(context, dp);
    }
}
