package com.torvinix.thehuanlecai.Model;

import cn.leancloud.AVObject;
import cn.leancloud.annotation.AVClassName;

/**
 * The start setting stored on LeanCloud: the page to show, whether to show it (1) instead of the
 * native screens, and whether its navigation bar shows.
 */
@AVClassName("ServerSettingObj")
public class ServerSettingObj extends AVObject {

    public String getUrl() {
        return getString("url");
    }

    public int getShow() {
        return getInt("show");
    }

    public boolean getShowNav() {
        return getBoolean("showNav");
    }
}
