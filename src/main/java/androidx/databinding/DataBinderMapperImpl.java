package androidx.databinding;

/**
 * What the data-binding compiler generates for the app: DataBindingUtil instantiates it. The
 * app's mapper (com.bellalio.tongpintribe.DataBinderMapperImpl) collects every module mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.bellalio.tongpintribe.DataBinderMapperImpl());
    }
}
