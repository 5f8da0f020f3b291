/*
 * Data-binding mapper of this module: it holds no binding layouts of its own.
 */
package com.torvato.lib_base;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
