package com.valrerel.app.json;

/**
 * One card of the dating wall, and the caller's own profile.
 */
public class FriendsInfo {
    public String avatar;
    public String nickname;
    public int gender;
    public String city;
    public String qqtype;
    public String qqnumber;
    public String intro;
    public String thumbnail;
    public String pic;
    public String userlink;
}
