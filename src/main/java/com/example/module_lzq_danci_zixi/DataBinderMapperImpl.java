/*
 * Data-binding mapper of this module: it holds no binding layouts of its own.
 */
package com.example.module_lzq_danci_zixi;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
