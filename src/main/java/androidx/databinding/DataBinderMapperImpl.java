package androidx.databinding;

/**
 * The data binding compiler's glue for this app: registers the app module's mapper, which in turn
 * brings in the library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.valdefen.lxhmyjsp.DataBinderMapperImpl());
    }
}
