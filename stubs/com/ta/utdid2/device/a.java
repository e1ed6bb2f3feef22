/*
 * Stand-in for the UTDID SDK's device-info holder (com.ta.utdid2.device.a), whose served jar does
 * not match device/b.java: only the members that b calls.
 */
package com.ta.utdid2.device;

public class a {
    private String utdid;
    private String deviceId;
    private String imei;
    private String imsi;
    private long creationTime;
    private long checksum;

    public String getUtdid() {
        return utdid;
    }

    void c(String utdid) {
        this.utdid = utdid;
    }

    public String getDeviceId() {
        return deviceId;
    }

    void b(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getImei() {
        return imei;
    }

    void setImei(String imei) {
        this.imei = imei;
    }

    public String getImsi() {
        return imsi;
    }

    void setImsi(String imsi) {
        this.imsi = imsi;
    }

    /** The creation time. */
    long a() {
        return creationTime;
    }

    void b(long creationTime) {
        this.creationTime = creationTime;
    }

    void a(long checksum) {
        this.checksum = checksum;
    }
}
