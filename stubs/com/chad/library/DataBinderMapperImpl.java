/*
 * Stand-in for the data-binding mapper of a library that the registry does not serve: the app
 * names it in collectDependencies and uses none of its layouts, so it maps none.
 */
package com.chad.library;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
