package com.bellalio.baselibrary.data;

/**
 * The main screen's tabs.
 */
public enum TabEnum {
    Tab_home, Tab_Tik, Tab_Play, Tab_Earn, Tab_Mine
}
