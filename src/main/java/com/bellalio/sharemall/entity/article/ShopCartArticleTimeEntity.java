package com.bellalio.sharemall.entity.article;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * One message of MessageApi.getShopCartArticle. No screen reads its fields yet.
 */
public class ShopCartArticleTimeEntity extends BaseEntity {
}
