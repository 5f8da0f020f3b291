/*
 * Stand-in for the data-binding library's own mapper (not served by the registry): it has no
 * layouts.
 */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
