/*
 * Plain mutable record of one match's data with no logic of its own. Every field is private and is
 * read or written only through its getter and setter. No constructor is declared, so an instance
 * starts empty and is filled field by field. Unlike Config, it is not Serializable.
 */
package com.torvinix.thehuanlecai.Model;

public class MatchModel {

    /**
     * The int fields are primitives, so a field that was never set reads as 0, and that can't be
     * told apart from a real 0.
     */
    private int match_id;
    private String home;
    /**
     * The name is spelled awary, and its accessors getAwary and setAwary keep that spelling.
     */
    private String awary;
    private String home_logo;
    private String guest_logo;
    /**
     * Declared as Object, so it takes a value of any type; callers must check its runtime type
     * before casting.
     */
    private Object live_video;
    /**
     * home_order and guest_order are Strings, so any numeric use needs parsing first.
     */
    private String home_order;
    private String guest_order;
    /**
     * Kept as a raw String; nothing here parses it or checks its format.
     */
    private String dt;
    private String weather;
    private String tem;
    /**
     * Object-typed like live_video and turn_num, so it has the same need for a type check before
     * use.
     */
    private Object leida_matchid;
    private String name;
    private int home_num;
    private String league_color;
    private int is_zc;
    private int tstime;
    private Object turn_num;
    /**
     * Six String fields follow. Reference fields start as null, so their getters return null until
     * they are set.
     */
    private String sc;
    private String bc;
    private String hr;
    private String hy;
    private String oc;
    private String pc;
    /**
     * The is_ fields below are ints rather than booleans, so any value, not just 0 or 1, can be
     * stored and read back.
     */
    private int ss;
    private int is_jz;
    private int is_bd;
    private int num;

    public int getMatch_id() {
        return match_id;
    }

    public void setMatch_id(int match_id) {
        this.match_id = match_id;
    }

    public String getHome_order() {
        return home_order;
    }

    public void setHome_order(String home_order) {
        this.home_order = home_order;
    }

    public String getGuest_order() {
        return guest_order;
    }

    public void setGuest_order(String guest_order) {
        this.guest_order = guest_order;
    }

    public String getDt() {
        return dt;
    }

    public void setDt(String dt) {
        this.dt = dt;
    }

    public String getLeague_color() {
        return league_color;
    }

    public void setLeague_color(String league_color) {
        this.league_color = league_color;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Each accessor returns or stores the reference itself; no copy or conversion happens anywhere
     * in this class.
     */
    public Object getTurn_num() {
        return turn_num;
    }

    public void setTurn_num(Object turn_num) {
        this.turn_num = turn_num;
    }

    public String getHome() {
        return home;
    }

    public void setHome(String home) {
        this.home = home;
    }

    public String getAwary() {
        return awary;
    }

    public void setAwary(String awary) {
        this.awary = awary;
    }

    public String getHome_logo() {
        return home_logo;
    }

    public void setHome_logo(String home_logo) {
        this.home_logo = home_logo;
    }

    public String getGuest_logo() {
        return guest_logo;
    }

    public void setGuest_logo(String guest_logo) {
        this.guest_logo = guest_logo;
    }

    public Object getLive_video() {
        return live_video;
    }

    public void setLive_video(Object live_video) {
        this.live_video = live_video;
    }

    public String getWeather() {
        return weather;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }

    public String getTem() {
        return tem;
    }

    public void setTem(String tem) {
        this.tem = tem;
    }

    public Object getLeida_matchid() {
        return leida_matchid;
    }

    public void setLeida_matchid(Object leida_matchid) {
        this.leida_matchid = leida_matchid;
    }

    public int getHome_num() {
        return home_num;
    }

    public void setHome_num(int home_num) {
        this.home_num = home_num;
    }

    public int getIs_jz() {
        return is_jz;
    }

    public void setIs_jz(int is_jz) {
        this.is_jz = is_jz;
    }

    public int getIs_bd() {
        return is_bd;
    }

    public void setIs_bd(int is_bd) {
        this.is_bd = is_bd;
    }

    public int getIs_zc() {
        return is_zc;
    }

    public void setIs_zc(int is_zc) {
        this.is_zc = is_zc;
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public String getBc() {
        return bc;
    }

    public void setBc(String bc) {
        this.bc = bc;
    }

    public String getHr() {
        return hr;
    }

    public void setHr(String hr) {
        this.hr = hr;
    }

    public String getHy() {
        return hy;
    }

    public void setHy(String hy) {
        this.hy = hy;
    }

    public int getSs() {
        return ss;
    }

    public void setSs(int ss) {
        this.ss = ss;
    }

    /**
     * tstime is a plain int; nothing here states its unit or checks its range.
     */
    public int getTstime() {
        return tstime;
    }

    public void setTstime(int tstime) {
        this.tstime = tstime;
    }

    public String getOc() {
        return oc;
    }

    public void setOc(String oc) {
        this.oc = oc;
    }

    public String getPc() {
        return pc;
    }

    public void setPc(String pc) {
        this.pc = pc;
    }

    public int getNum() {
        return num;
    }

    /**
     * The setters accept any value without validation, including negative ones.
     */
    public void setNum(int num) {
        this.num = num;
    }
}
