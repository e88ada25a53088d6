package com.valrerel.app.json;

/**
 * One article of a channel list, as the server sends it.
 */
public class ArticleInfo {
    public int id;
    public String title = "";
    public String url;
    public String img;
    public String author;
    public String posttime;
    public String brief;
    public String content;
    public int comment;
    public String videourl;
}
