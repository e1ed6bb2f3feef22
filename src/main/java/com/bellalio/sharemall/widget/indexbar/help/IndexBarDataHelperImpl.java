package com.bellalio.sharemall.widget.indexbar.help;

import com.bellalio.sharemall.entity.o2o.index.BaseIndexPinyinBean;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Index data of the IndexBar. A row's sort key is its target text in pinyin without tones
 * (pinyin4j; other characters kept), upper-cased, and its index tag is the first character: a
 * Latin letter, a Chinese character without pinyin itself, anything else "#". Rows that keep
 * their own tag (isNeedToPinyin false) are left alone and stay in front when sorting.
 */
public class IndexBarDataHelperImpl implements IIndexBarDataHelper {

    private static final String OTHER_TAG = "#";
    private static final HanyuPinyinOutputFormat FORMAT = new HanyuPinyinOutputFormat();

    static {
        FORMAT.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
    }

    @Override
    public IIndexBarDataHelper convert(List<? extends BaseIndexPinyinBean> datas) {
        if (datas == null) {
            return this;
        }
        for (BaseIndexPinyinBean bean : datas) {
            if (bean.isNeedToPinyin()) {
                String target = bean.getTarget();
                try {
                    bean.setBaseIndexPinyin(target == null ? "" : PinyinHelper.toHanYuPinyinString(target.trim(), FORMAT, "", true).toUpperCase(Locale.ROOT));
                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return this;
    }

    @Override
    public IIndexBarDataHelper fillInexTag(List<? extends BaseIndexPinyinBean> datas) {
        if (datas == null) {
            return this;
        }
        for (BaseIndexPinyinBean bean : datas) {
            if (bean.isNeedToPinyin()) {
                String pinyin = bean.getBaseIndexPinyin();
                char first = pinyin == null || pinyin.isEmpty() ? ' ' : pinyin.charAt(0);
                if ((first >= 'A' && first <= 'Z') || Character.UnicodeScript.of(first) == Character.UnicodeScript.HAN) {
                    bean.setBaseIndexTag(String.valueOf(first));
                } else {
                    bean.setBaseIndexTag(OTHER_TAG);
                }
            }
        }
        return this;
    }

    @Override
    public IIndexBarDataHelper sortSourceDatas(List<? extends BaseIndexPinyinBean> datas) {
        if (datas == null || datas.isEmpty()) {
            return this;
        }
        convert(datas);
        fillInexTag(datas);
        Collections.sort(datas, (lhs, rhs) -> {
            int rank = Integer.compare(rank(lhs), rank(rhs));
            if (rank != 0 || !lhs.isNeedToPinyin()) {
                return rank;
            }
            return lhs.getBaseIndexPinyin().compareTo(rhs.getBaseIndexPinyin());
        });
        return this;
    }

    private static int rank(BaseIndexPinyinBean bean) {
        if (!bean.isNeedToPinyin()) {
            return 0;
        }
        return OTHER_TAG.equals(bean.getBaseIndexTag()) ? 2 : 1;
    }

    /**
     * Adds to indexDatas each non-empty tag of sourceDatas not in it yet, in list order.
     */
    @Override
    public IIndexBarDataHelper getSortedIndexDatas(List<? extends BaseIndexPinyinBean> sourceDatas, List<String> indexDatas) {
        if (sourceDatas == null) {
            return this;
        }
        for (BaseIndexPinyinBean bean : sourceDatas) {
            String tag = bean.getBaseIndexTag();
            if (tag != null && !tag.isEmpty() && !indexDatas.contains(tag)) {
                indexDatas.add(tag);
            }
        }
        return this;
    }
}
