/*
 * Holds one process-wide instance with the platform and refund settings; callers set them after
 * loading and read them through get or getInstance, which return the same object.
 */
package com.bellalio.baselibrary.data.entity.config;

/**
 * The platform and refund settings the app loaded, kept in memory for its run.
 */
public class AppConfigCache {
    private static final AppConfigCache instance = new AppConfigCache();

    /**
     * Defaults to an empty entity so its getters return null rather than throwing before settings
     * arrive; refundConfig stays null until set.
     */
    private PlatformEntity platformEntity = new PlatformEntity();
    private RefundConfig refundConfig;

    public static AppConfigCache get() {
        return instance;
    }

    public static AppConfigCache getInstance() {
        return instance;
    }

    public PlatformEntity getPlatformEntity() {
        return platformEntity;
    }

    public void setPlatformEntity(PlatformEntity platformEntity) {
        this.platformEntity = platformEntity;
    }

    public RefundConfig getRefundConfig() {
        return refundConfig;
    }

    public void setRefundConfig(RefundConfig refundConfig) {
        this.refundConfig = refundConfig;
    }
}
