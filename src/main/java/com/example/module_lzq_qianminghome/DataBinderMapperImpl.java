/*
 * Data-binding mapper of this module: it holds no binding layouts that the app uses.
 */
package com.example.module_lzq_qianminghome;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
