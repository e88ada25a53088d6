package com.valrerel.app.json;

public class ChannelInfo {
    public int id;
    public String url;
    public String title;
    public String name;
}
