package com.valrerel.app.json;

/**
 * A login through a third party: its channel, the user's id there and its token.
 */
public class OpenLogin {
    public String Channel;
    public String ChannelId;
    public String Token1;
    public long ExpireTime;
}
