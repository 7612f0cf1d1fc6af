/*
 * Serializable holder for three settings: a URL, an Integer show value and a Boolean showNav. The
 * constructor sets all three together, and the setters change them afterwards.
 */
package com.torvinix.thehuanlecai.Model;

import java.io.Serializable;

public class Config implements Serializable {
    private String url;
    private Integer show;
    private Boolean showNav;

    /**
     * The parameters are boxed types, so each one can be null; the getters then return null, and
     * unboxing that value throws.
     */
    public Config(String url,Integer show,Boolean showNav) {
        this.url=url;
        this.show=show;
        this.showNav=showNav;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getShow() {
        return show;
    }

    public void setShow(Integer show) {
        this.show = show;
    }

    public Boolean getShowNav() {
        return showNav;
    }

    public void setShowNav(Boolean showNav) {
        this.showNav = showNav;
    }
}
