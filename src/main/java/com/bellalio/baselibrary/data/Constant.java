package com.bellalio.baselibrary.data;

/**
 * The server's addresses. The API root is the setting "mall.api" (a system property), so every
 * run points it at its own server.
 */
public interface Constant {

    String BASE_API = System.getProperty("mall.api", "http://localhost:8080/");

    /** Base URL of the rich texts shown in web views. */
    String BASE_HTML = BASE_API;

    /** The H5 pages; WebParam's paths follow it. */
    String BASE_WEB = BASE_API + "index.html#/pages";

    String SHARE_GOOD = BASE_WEB + "/goods?item_code=";

    String SHARE_VIDEO = BASE_WEB + "/index";
}
