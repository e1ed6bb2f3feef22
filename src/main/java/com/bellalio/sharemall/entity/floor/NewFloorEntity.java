package com.bellalio.sharemall.entity.floor;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.sharemall.entity.good.seckill.SeckillScene;

import java.util.List;

/**
 * One floor of a page: its title, its entries and, for a seckill floor, the seckill scenes.
 */
public class NewFloorEntity extends BaseEntity {
    private String title;
    private List<SeckillScene> seckillScenePage;

    public String getTitle() {
        return title;
    }

    public List<SeckillScene> getSeckillScenePage() {
        return seckillScenePage;
    }

    public void setSeckillScenePage(List<SeckillScene> seckillScenePage) {
        this.seckillScenePage = seckillScenePage;
    }

    /**
     * One entry of a floor, such as a navigation icon.
     */
    public static class FloorDataBean extends BaseEntity {
        private String title;
        private String img_url;

        public String getTitle() {
            return title;
        }

        public String getImg_url() {
            return img_url;
        }
    }
}
