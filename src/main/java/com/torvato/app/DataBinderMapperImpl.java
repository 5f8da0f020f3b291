/*
 * The app's data-binding mapper, as the Android build would generate it: it holds no layouts of
 * its own and names the mapper of every module it is built from.
 */
package com.torvato.app;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.MergedDataBinderMapper;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>();
        result.add(new com.example.module_lzq_wudaohome322.DataBinderMapperImpl());
        result.add(new com.example.module_tiaowuhomepin.DataBinderMapperImpl());
        result.add(new com.example.module_lzq_wudaothree322.DataBinderMapperImpl());
        result.add(new com.example.module_lzq_tiku.DataBinderMapperImpl());
        return result;
    }
}
