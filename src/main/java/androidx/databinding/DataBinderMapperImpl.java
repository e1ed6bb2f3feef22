package androidx.databinding;

/**
 * What the data-binding compiler generates for the app: DataBindingUtil instantiates it, and the
 * app's mapper collects the module mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.bellalio.tongpintribe.DataBinderMapperImpl());
    }
}
