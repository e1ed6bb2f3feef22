package androidx.databinding;

/**
 * What the data-binding compiler generates for the app: DataBindingUtil instantiates it. The
 * app's mapper (com.bellalio.tongpintribe.DataBinderMapperImpl) collects every module mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.bellalio.business.DataBinderMapperImpl());
        addMapper(new com.bellalio.account.DataBinderMapperImpl());
        addMapper(new com.bellalio.sharemall.DataBinderMapperImpl());
        addMapper(new com.bellalio.order.DataBinderMapperImpl());
        addMapper(new com.bellalio.member.DataBinderMapperImpl());
        addMapper(new com.bellalio.tongpintribe.DataBinderMapperImpl());
    }
}
