package com.valrerel.app.json;

/**
 * The account as the portal sends it, with the result of the call that sent it.
 */
public class UserInfo {
    public int ResultCode;
    public String ResultDescripts;
    public String AccessKey = "";
    public String Nickname;
    public boolean ProfileRequested;
    public boolean isAutoLogin;
    public Profile Profile = new Profile();

    public static class Profile {
        public String Nickname;
        public String Phone;
        public int Gender;
        public String Email;
        public String Avatar;
        public int ThirdParty;
    }

    /**
     * The result of an account call.
     */
    public class Message {
        public int ResultCode;
        public String ResultDescripts;
        public String AccessKey;
        public boolean ProfileRequested;
    }
}
