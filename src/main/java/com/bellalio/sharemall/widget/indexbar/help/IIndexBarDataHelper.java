/*
 * Declares steps over lists of BaseIndexPinyinBean, each returning an IIndexBarDataHelper so calls
 * can be chained; the interface itself fixes no order between them.
 */
package com.bellalio.sharemall.widget.indexbar.help;

import com.bellalio.sharemall.entity.o2o.index.BaseIndexPinyinBean;

import java.util.List;

public interface IIndexBarDataHelper {
    IIndexBarDataHelper fillInexTag(List<? extends BaseIndexPinyinBean> sourceDatas);

    IIndexBarDataHelper sortSourceDatas(List<? extends BaseIndexPinyinBean> sourceDatas);

    IIndexBarDataHelper getSortedIndexDatas(List<? extends BaseIndexPinyinBean> sourceDatas, List<String> headerList);

    IIndexBarDataHelper convert(List<? extends BaseIndexPinyinBean> data);
}
