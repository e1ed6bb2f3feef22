package com.bellalio.sharemall.entity.floor;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.business.main.entity.common.BaseJump;
import com.bellalio.sharemall.entity.good.seckill.SeckillScene;

import java.util.List;

/**
 * One floor of a page: its title, its style (floor_type), its entries and, for a seckill floor,
 * the seckill scenes.
 */
public class NewFloorEntity extends BaseEntity {
    private String title;
    private int floor_type;
    private List<FloorDataBean> floor_data;
    private List<SeckillScene> seckillScenePage;

    public String getTitle() {
        return title;
    }

    public int getFloor_type() {
        return floor_type;
    }

    public List<FloorDataBean> getFloor_data() {
        return floor_data;
    }

    public List<SeckillScene> getSeckillScenePage() {
        return seckillScenePage;
    }

    public void setSeckillScenePage(List<SeckillScene> seckillScenePage) {
        this.seckillScenePage = seckillScenePage;
    }

    /**
     * One entry of a floor, such as a navigation icon or a banner image: its title and image, and
     * where a tap jumps.
     */
    public static class FloorDataBean extends BaseJump {
        private String img_url;

        public String getImg_url() {
            return img_url;
        }
    }
}
