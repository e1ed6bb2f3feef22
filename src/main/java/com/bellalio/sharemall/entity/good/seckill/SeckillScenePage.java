/*
 * Wraps one list of seckill scenes; getList and setList read and write the result field directly.
 */
package com.bellalio.sharemall.entity.good.seckill;

import java.util.List;

public class SeckillScenePage {
    private List<SeckillScene> result;

    public List<SeckillScene> getList() {
        return result;
    }

    public void setList(List<SeckillScene> list) {
        this.result = list;
    }
}
