package com.bellalio.sharemall.entity.floor;

/**
 * Body of MaterialApi.doUploadMaterial: the goods ids joined with commas, the text, the material
 * type (1 video, 2 pictures) and the material URL.
 */
public class MaterialUploadBody {
    private String ids;
    private String materialIntroduce;
    private int materialType;
    private String materialUrl;

    public MaterialUploadBody(String ids, String materialIntroduce, int materialType, String materialUrl) {
        this.ids = ids;
        this.materialIntroduce = materialIntroduce;
        this.materialType = materialType;
        this.materialUrl = materialUrl;
    }
}
