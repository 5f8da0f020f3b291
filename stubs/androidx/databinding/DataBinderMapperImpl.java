/*
 * Stand-in for the class the data-binding compiler generates into an app: it starts from the
 * app's own mapper, which names every module's mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.torvato.app.DataBinderMapperImpl());
    }
}
