package androidx.databinding;

/**
 * What the data-binding compiler generates for the app: DataBindingUtil instantiates it. The
 * app's mapper (com.bellalio.tongpintribe.DataBinderMapperImpl) collects every module mapper once
 * all of them compile; until then the joined modules' mappers are added here.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.bellalio.business.DataBinderMapperImpl());
        addMapper(new com.bellalio.account.DataBinderMapperImpl());
        addMapper(new com.bellalio.sharemall.DataBinderMapperImpl());
        addMapper(new com.bellalio.order.DataBinderMapperImpl());
        addMapper(new com.bellalio.member.DataBinderMapperImpl());
    }
}
