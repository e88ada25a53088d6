/*
 * Manages the signed-in user's account against a remote HTTP API and keeps a copy of the user
 * record in local JSON storage. The userInfo field holds the current record. The constructor fills
 * it from storage, and successful server replies (ResultCode 0) either replace it or patch it,
 * then persist it through saveUserInfo. Overloads without devKey or accessKey arguments fill them
 * from MainApp.devKey and the current userInfo.AccessKey, so they depend on an earlier login,
 * fetch or load. The class also builds portal URLs that carry dk, ak and from query parameters.
 */
package com.valrerel.app.manager;

import android.content.Context;
import android.net.Uri;

import com.google.gson.Gson;
import com.valrerel.app.MainApp;
import com.valrerel.app.json.OpenLogin;
import com.valrerel.app.json.UserInfo;
import com.valrerel.app.util.HttpClient;
import com.valrerel.app.util.JsonFileStore;
import com.valrerel.app.util.PasswordHasher;
import com.valrerel.app.util.ResponseChecker;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class UserManager {

    private String filePath = "";
    private String fileName = "user.xml";
    /**
     * Starts as an empty UserInfo so reads before any load do not hit null. Login, register and
     * fetch replace it outright, while profile updates change fields in place.
     */
    public UserInfo userInfo = new UserInfo();

    public UserManager(Context context) {
        this.filePath = context.getFilesDir().getAbsolutePath() + "/" + this.fileName;
        // Loading here means the stored access key and auto-login flag are in place before any
        // overload reads userInfo.AccessKey.
        loadUserInfo();
    }

    /**
     * Returns the parsed reply whatever its ResultCode, or null when no bytes come back or parsing
     * fails. Only code 0 replaces and saves the local record.
     */
    public UserInfo fetchUserInfo(String devKey, String accessKey) {
        UserInfo result = null;
        String url = String.format("http://portal.example/api/User/%s/%s", devKey, accessKey);
        byte[] data = new HttpClient().get(url);
        if (data != null) {
            result = JsonFileStore.fromJsonBytes(data, UserInfo.class);
            //更新用户信息
            if (result != null && result.ResultCode == 0) {
                // The auto-login flag is a local choice. Carrying it across keeps the user's
                // setting instead of whatever value the parsed reply holds.
                boolean isAutoLogin = userInfo.isAutoLogin;
                userInfo = result;
                userInfo.isAutoLogin = isAutoLogin;
                saveUserInfo(userInfo);
                result = userInfo;
            }
        }
        return result;
    }
    
    /**
     * If the stored JSON does not parse, the current userInfo stays and is returned unchanged.
     */
    public UserInfo loadUserInfo() {
        UserInfo result = userInfo;
        String json = JsonFileStore.readFile(fileName);
        if ("" != json) {
            UserInfo newInfo = JsonFileStore.fromJsonString(json, UserInfo.class);
            if (newInfo != null) {
                userInfo = newInfo;
            }
            result = userInfo;
        }
        return result;
    }

    /**
     * Gson writes the whole record, isAutoLogin and AccessKey included, so a later loadUserInfo
     * restores the login state.
     */
    public void saveUserInfo(UserInfo info) {
        byte[] data = new Gson().toJson(info).getBytes();
        String fileName = JsonFileStore.getFilePath(this.fileName);
        JsonFileStore.writeFile(data, fileName);
    }

    /**
     * The DELETE reply is ignored. The local access key and auto-login flag are cleared and saved
     * whether or not the server call worked, so later default overloads send an empty access key.
     */
    public void logout(String devKey, String accessKey) {
        String url = String.format("http://portal.example/api/AccessKey/%s/%s", devKey, accessKey);
        new HttpClient().delete(url);
        userInfo.isAutoLogin = false;
        userInfo.AccessKey = "";
        saveUserInfo(userInfo);
    }
    
    /**
     * Returns the raw reply body as a string, or null when no bytes come back. The g value is
     * placed into the query unchanged.
     */
    public String uploadAttachment(String devKey, String accessKey, String g, File[] file) {
        String result = null;
        String url = String.format("http://portal.example/api/Attachment/%s/%s?g=%s", devKey, accessKey, g);
        byte[] data = new HttpClient().uploadFiles(url, file);
        if (data != null) {
            result = new String(data);
        }
        return result;
    }
    
    public String uploadAttachment(String g, File[] file) {
        return uploadAttachment(MainApp.devKey, userInfo.AccessKey, g, file);
    }
    
    /**
     * The server reply is discarded, so callers get no signal of success or failure.
     */
    public void uploadAvatar(String devKey, String accessKey, File file) {
        String url = String.format("http://portal.example/api/Avatar/%s/%s", devKey, accessKey);
        new HttpClient().uploadFile(url, file);
    }
    
    public void uploadAvatar(File file) {
        uploadAvatar(MainApp.devKey, userInfo.AccessKey, file);
    }
    
    /**
     * Uri.encode keeps characters such as spaces or '&' in a nickname from breaking the query. No
     * reply counts as unavailable (false); otherwise ResponseChecker decides from the body text.
     */
    public boolean isNicknameAvailable(String devKey, String nickname) {
        String url = String.format("http://portal.example/api/Nickname/%s?Nickname=%s", devKey, Uri.encode(nickname));
        byte[] data = new HttpClient().get(url);
        if (data == null) {
            return false;
        }
        return ResponseChecker.isTrue(new String(data));
    }
    
    public UserInfo fetchUserInfo() {
        return fetchUserInfo(MainApp.devKey, userInfo.AccessKey);
    }
    
    public UserInfo.Message updateProfile(UserInfo info) {
        return updateProfile(MainApp.devKey, userInfo.AccessKey, info);
        
    }

    /**
     * Copies the code, descriptions and new access key into a Message for the caller. On code 0 it
     * swaps in the reply as the user record while keeping isAutoLogin, the same pattern as
     * fetchUserInfo. Returns null when there is no reply or it does not parse.
     */
    public UserInfo.Message fetchAccessKey(String devKey, String accessKey) {
        UserInfo.Message result = null;
        String url = String.format("http://portal.example/api/AccessKey/%s/%s?bundle=%s", devKey, accessKey, MainApp.bundleId);
        byte[] data = new HttpClient().get(url);
        if (data != null) {
            UserInfo info = JsonFileStore.fromJsonBytes(data, UserInfo.class);
            if (info != null) {
                // Message is an inner class of UserInfo, so it needs an enclosing instance; the
                // parsed reply serves as that instance.
                result = info.new Message();
                result.ResultCode = info.ResultCode;
                result.ResultDescripts = info.ResultDescripts;
                result.AccessKey = info.AccessKey;

                //更新用户信息
                if (info.ResultCode == 0) {
                    boolean isAutoLogin = userInfo.isAutoLogin;
                    userInfo = info;
                    userInfo.isAutoLogin = isAutoLogin;
                    saveUserInfo(userInfo);
                }
            }
        }
        return result;
    }
    
    /**
     * Sends four profile fields by PUT; info.Profile must be non-null because it is read directly.
     * On code 0 the local record takes these values from the argument, not from the reply.
     */
    public UserInfo.Message updateContactInfo(String devKey, String accessKey, UserInfo info) {
        UserInfo.Message result = null;
        String url = String.format("http://portal.example/api/User/%s/%s", devKey, accessKey);
        Map<String, Object> params = new HashMap<>();
        params.put("Nickname", info.Profile.Nickname);
        params.put("Phone", info.Profile.Phone);
        params.put("Gender", info.Profile.Gender);
        params.put("Email", info.Profile.Email);
        byte[] data = new HttpClient().put(url, params);
        if (data != null) {
            UserInfo newInfo = JsonFileStore.fromJsonBytes(data, UserInfo.class);
            if (newInfo != null) {
                result = newInfo.new Message();
                result.ResultCode = newInfo.ResultCode;
                result.ResultDescripts = newInfo.ResultDescripts;
                //更新用户信息
                if (newInfo.ResultCode == 0) {
                    // The nickname lives both at the top level and inside Profile, so both are set
                    // to keep them equal.
                    userInfo.Nickname = info.Profile.Nickname;
                    userInfo.Profile.Nickname = info.Profile.Nickname;
                    userInfo.Profile.Phone = info.Profile.Phone;
                    userInfo.Profile.Gender = info.Profile.Gender;
                    userInfo.Profile.Email = info.Profile.Email;
                    saveUserInfo(userInfo);
                }
            }
        }
        return result;
    }
    
    /**
     * On code 0 the reply becomes the whole local record. isAutoLogin is not set here, so it takes
     * whatever the parsed reply holds.
     */
    public UserInfo.Message registerAccount(String devKey, String nickname, String password) {
        UserInfo.Message result = null;
        String url = String.format("http://portal.example/api/User/%s?bundle=%s", devKey, MainApp.bundleId);
        // The password is joined with this fixed string before hashing. loginWithPassword does
        // exactly the same, and the two must stay identical or stored hashes will not match.
        String passwordHash = PasswordHasher.hash(password + "portal.example");
        Map<String, Object> params = new HashMap<>();
        params.put("Nickname", nickname);
        params.put("Password", passwordHash);
        byte[] data = new HttpClient().post(url, params);
        if (data != null) {
            UserInfo info = JsonFileStore.fromJsonBytes(data, UserInfo.class);
            if (info != null) {
                result = info.new Message();
                result.ResultCode = info.ResultCode;
                result.ResultDescripts = info.ResultDescripts;
                result.AccessKey = info.AccessKey;
                //更新用户信息
                if (info.ResultCode == 0) {
                    userInfo = info;
                    saveUserInfo(userInfo);
                }
            }
        }
        return result;
    }
    
    /**
     * Password login posts to the AccessKey endpoint. On code 0 the reply replaces the record and
     * the caller's autoLogin choice is stored with it.
     */
    public UserInfo.Message loginWithPassword(String devKey, String nickname, String password, boolean autoLogin) {
        UserInfo.Message result = null;
        String url = String.format("http://portal.example/api/AccessKey/%s?bundle=%s", devKey, MainApp.bundleId);
        String passwordHash = PasswordHasher.hash(password + "portal.example");
        Map<String, Object> params = new HashMap<>();
        params.put("Nickname", nickname);
        params.put("Password", passwordHash);
        byte[] data = new HttpClient().post(url, params);
        if (data != null) {
            UserInfo info = JsonFileStore.fromJsonBytes(data, UserInfo.class);
            if (info != null) {
                result = info.new Message();
                result.ResultCode = info.ResultCode;
                result.ResultDescripts = info.ResultDescripts;
                result.AccessKey = info.AccessKey;
                //更新用户信息
                if (info.ResultCode == 0) {
                    userInfo = info;
                    userInfo.isAutoLogin = autoLogin;
                    saveUserInfo(userInfo);
                }
            }
        }
        return result;
    }
    
    /**
     * Uses PUT to the same AccessKey URL that password login POSTs to, sending channel credentials
     * instead of a password. It also passes ProfileRequested through to the caller.
     */
    public UserInfo.Message loginWithOpenLogin(String devKey, OpenLogin login, boolean autoLogin) {
        UserInfo.Message result = null;
        String url = String.format("http://portal.example/api/AccessKey/%s?bundle=%s", devKey, MainApp.bundleId);
        Map<String, Object> params = new HashMap<>();
        params.put("Channel", login.Channel);
        params.put("ChannelId", login.ChannelId);
        params.put("Token1", login.Token1);
        params.put("ExpireTime", login.ExpireTime);
        byte[] data = new HttpClient().put(url, params);
        if (data != null) {
            UserInfo info = JsonFileStore.fromJsonBytes(data, UserInfo.class);
            if (info != null) {
                result = info.new Message();
                result.ResultCode = info.ResultCode;
                result.ResultDescripts = info.ResultDescripts;
                result.AccessKey = info.AccessKey;
                result.ProfileRequested = info.ProfileRequested;
                //更新用户信息
                if (info.ResultCode == 0) {
                    userInfo = info;
                    userInfo.isAutoLogin = autoLogin;
                    saveUserInfo(userInfo);
                }
            }
        }
        return result;
    }
    
    /**
     * Always uses MainApp.devKey and the current access key. The merge flag is added only when
     * merge is true. The reply is parsed straight into a Message, and the local record is left
     * untouched.
     */
    public UserInfo.Message mergeThirdPartyAccount(OpenLogin login, UserInfo info, boolean merge) {
        UserInfo.Message result = null;
        String url = String.format("http://portal.example/api/ThirdParty/%s/%s", MainApp.devKey, userInfo.AccessKey);
        Map<String, Object> params = new HashMap<>();
        params.put("Channel", login.Channel);
        params.put("ChannelId", login.ChannelId);
        params.put("Token1", login.Token1);
        params.put("ExpireTime", login.ExpireTime);
        params.put("Nickname", info.Profile.Nickname);
        params.put("Avatar", info.Profile.Avatar);
        params.put("Gender", info.Profile.Gender);
        if (merge) {
            params.put("merge", "1");
        }
        byte[] data = new HttpClient().put(url, params);
        if (data != null) {
            result = JsonFileStore.fromJsonBytes(data, UserInfo.Message.class);
        }
        return result;
    }

    /**
     * Always sends ThirdParty as 1. On code 0 the local record copies nickname, avatar, gender and
     * Profile.ThirdParty from the argument, not from the reply.
     */
    public UserInfo.Message updateProfile(String devKey, String accessKey, UserInfo info) {
        UserInfo.Message result = null;
        String url = String.format("http://portal.example/api/User/%s/%s", devKey, accessKey);
        Map<String, Object> params = new HashMap<>();
        params.put("Nickname", info.Profile.Nickname);
        params.put("Avatar", info.Profile.Avatar);
        params.put("Gender", info.Profile.Gender);
        params.put("ThirdParty", 1);
        byte[] data = new HttpClient().put(url, params);
        if (data != null) {
            UserInfo newInfo = JsonFileStore.fromJsonBytes(data, UserInfo.class);
            if (newInfo != null) {
                result = newInfo.new Message();
                result.ResultCode = newInfo.ResultCode;
                result.ResultDescripts = newInfo.ResultDescripts;
                //更新用户信息
                if (newInfo.ResultCode == 0) {
                    userInfo.Nickname = info.Profile.Nickname;
                    userInfo.Profile.Nickname = info.Profile.Nickname;
                    userInfo.Profile.Avatar = info.Profile.Avatar;
                    userInfo.Profile.Gender = info.Profile.Gender;
                    userInfo.Profile.ThirdParty = info.Profile.ThirdParty;
                    saveUserInfo(userInfo);
                }
            }
        }
        return result;
    }
    
    public String getAccessKey() {
        return userInfo.AccessKey;
    }
    
    /**
     * The three builders insert their arguments as given through String.format. The get*Url
     * methods below fill them from MainApp and the current access key.
     */
    public String buildHomeUrl(String devKey, String accessKey, String from) {
        return String.format("http://portal.example/?dk=%s&ak=%s&from=%s", devKey, accessKey, from);
    }

    public String buildTucaoUrl(String devKey, String accessKey, String from) {
        return String.format("http://portal.example/Tucao?dk=%s&ak=%s&from=%s", devKey, accessKey, from);
    }

    public String buildQaUrl(String devKey, String accessKey, String from) {
        return String.format("http://portal.example/QA?dk=%s&ak=%s&from=%s", devKey, accessKey, from);
    }
    
    public String getHomeUrl() {
        return buildHomeUrl(MainApp.devKey, userInfo.AccessKey, MainApp.bundleId);
    }
    
    public String getTucaoUrl() {
        return buildTucaoUrl(MainApp.devKey, userInfo.AccessKey, MainApp.bundleId);
    }
    
    public String getQaUrl() {
        return buildQaUrl(MainApp.devKey, userInfo.AccessKey, MainApp.bundleId);
    }

    public String getRetrievePasswordUrl() {
        return "http://portal.example/Account/RetrievePassword";
    }
    
    public void logout() {
        logout(MainApp.devKey, userInfo.AccessKey);
    }
    
    public UserInfo.Message saveProfile(UserInfo info) {
        return updateContactInfo(MainApp.devKey, userInfo.AccessKey, info);
    }
    
    public UserInfo.Message refreshSession() {
        return fetchAccessKey(MainApp.devKey, userInfo.AccessKey);
    }
    
    public String addCommonParams(String url) {
        if (url == null) {
            url = "";
        }
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            if (url.startsWith("/")) {
                url = "http://portal.example" + url;
            } else {
                url = "http://portal.example/" + url;
            }
        }
        // Adding '?' when absent makes every later parameter go into the query, and lets Uri.parse
        // read it.
        if (url.indexOf("?") < 0) {
            url = url + "?";
        }
        if (Uri.parse(url).getQueryParameter("dk") == null) {
            url = url + String.format("&dk=%s", MainApp.devKey);
        }
        if (Uri.parse(url).getQueryParameter("ak") == null) {
            url = url + String.format("&ak=%s", userInfo.AccessKey);
        }
        if (Uri.parse(url).getQueryParameter("from") == null) {
            url = url + String.format("&from=%s", MainApp.bundleId);
        }
        if (Uri.parse(url).getQueryParameter("pa") == null) {
            url = url + String.format("&pa=%s", "igetui");
        }
        if (Uri.parse(url).getQueryParameter("pc") == null) {
            url = url + String.format("&pc=%s", MainApp.pushClientId);
        }
        // Parameters are always appended as "&k=v", so a bare '?' leaves "?&dk=..."; this
        // collapses it to "?dk=...".
        url = url.replace("?&", "?");
        return url;
    }
}
