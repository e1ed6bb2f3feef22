package com.bellalio.sharemall.event;

/**
 * Bus event carrying the city and coordinates chosen for the O2O store list.
 */
public class O2OLocationEvent {
    private String city;
    private double longitude;
    private double latitude;

    public O2OLocationEvent(String city, double longitude, double latitude) {
        this.city = city;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public String getCity() {
        return city;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }
}
