package stubserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Accounts of the portal, kept in memory: register, log in by password or through a third party,
 * access keys, log out, profile updates, the nickname check, third-party merge, and uploads of
 * attachments and avatars (stored in a temporary folder, served back as /upload/ID.jpg).
 */
class AccountHandler implements HttpHandler {
    private static final Gson gson = new Gson();
    private static final Pattern ROUTE = Pattern.compile("/api/(\\w+)/([^/]+)(?:/([^/]+))?/?");
    private static final Pattern UPLOAD = Pattern.compile("/upload/(\\d+)\\.\\w+");

    private static final Map<String, Account> byNickname = new HashMap<>();
    private static final Map<String, Account> byKey = new HashMap<>();
    private static final Map<String, Account> byChannelId = new HashMap<>();
    private static final Map<Integer, Path> uploads = new HashMap<>();
    private static Path uploadDir;

    static class Profile {
        String Nickname;
        String Phone = "";
        int Gender;
        String Email = "";
        String Avatar = "";
        int ThirdParty;
    }

    static class Account {
        String password;
        boolean profileRequested;
        Profile profile = new Profile();
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Matcher m = ROUTE.matcher(exchange.getRequestURI().getPath());
        if (!m.matches()) {
            StubServer.send(exchange, 404, "text/plain", "not found");
            return;
        }
        String area = m.group(1), ak = m.group(3), method = exchange.getRequestMethod();
        Map<String, String> query = StubServer.query(exchange);
        String reply;
        synchronized (AccountHandler.class) {
            if (area.equals("Nickname")) {
                String name = query.get("Nickname");
                reply = String.valueOf(name != null && !name.isEmpty() && !byNickname.containsKey(name));
            } else if (area.equals("User") && ak == null && method.equals("POST")) {
                reply = register(StubServer.form(exchange), query);
            } else if (area.equals("AccessKey") && ak == null && method.equals("POST")) {
                reply = login(StubServer.form(exchange), query);
            } else if (area.equals("AccessKey") && ak == null && method.equals("PUT")) {
                reply = openLogin(StubServer.form(exchange), query);
            } else if (ak == null) {
                reply = null;
            } else if (!byKey.containsKey(ak)) {
                reply = error(401, "登录已失效，请重新登录");
            } else if (area.equals("User") && method.equals("GET")) {
                reply = user(byKey.get(ak), ak);
            } else if (area.equals("User") && method.equals("PUT")) {
                reply = update(byKey.get(ak), ak, StubServer.form(exchange));
            } else if (area.equals("AccessKey") && method.equals("GET")) {
                reply = query.get("bundle") == null ? error(400, "缺少bundle") : newKey(byKey.remove(ak));
            } else if (area.equals("AccessKey") && method.equals("DELETE")) {
                byKey.remove(ak);
                reply = error(0, "");
            } else if (area.equals("ThirdParty") && method.equals("PUT")) {
                reply = merge(byKey.get(ak), ak, StubServer.form(exchange));
            } else if (area.matches("Attachment|Avatar") && method.equals("POST")) {
                reply = upload(byKey.get(ak), area.equals("Avatar"), StubServer.files(exchange));
            } else {
                reply = null;
            }
        }
        if (reply == null) {
            StubServer.send(exchange, 404, "text/plain", "not found");
        } else {
            StubServer.sendJson(exchange, reply);
        }
    }

    private static String register(Map<String, String> form, Map<String, String> query) {
        String name = form.get("Nickname"), password = form.get("Password");
        if (query.get("bundle") == null || name == null || name.isEmpty() || !isHash(password)) {
            return error(400, "参数错误");
        }
        if (byNickname.containsKey(name)) {
            return error(1, "昵称已被使用");
        }
        Account account = new Account();
        account.password = password;
        account.profile.Nickname = name;
        byNickname.put(name, account);
        return newKey(account);
    }

    private static String login(Map<String, String> form, Map<String, String> query) {
        Account account = byNickname.get(form.get("Nickname"));
        if (query.get("bundle") == null || !isHash(form.get("Password"))) {
            return error(400, "参数错误");
        }
        if (account == null || !account.password.equals(form.get("Password"))) {
            return error(2, "用户名或密码错误");
        }
        return newKey(account);
    }

    private static String openLogin(Map<String, String> form, Map<String, String> query) {
        String channel = form.get("Channel"), id = form.get("ChannelId"), token = form.get("Token1");
        if (query.get("bundle") == null || isBlank(channel) || isBlank(id) || isBlank(token)) {
            return error(400, "参数错误");
        }
        Account account = byChannelId.get(channel + ":" + id);
        if (account == null) {
            account = new Account();
            account.profileRequested = true;
            account.profile.ThirdParty = 1;
            String name = channel + "_" + id;
            while (byNickname.containsKey(name)) {
                name += "_";
            }
            account.profile.Nickname = name;
            byNickname.put(name, account);
            byChannelId.put(channel + ":" + id, account);
        }
        return newKey(account);
    }

    private static String update(Account account, String ak, Map<String, String> form) {
        String name = form.get("Nickname");
        if (!isBlank(name) && !name.equals(account.profile.Nickname)) {
            if (byNickname.containsKey(name)) {
                return error(1, "昵称已被使用");
            }
            byNickname.remove(account.profile.Nickname);
            byNickname.put(name, account);
            account.profile.Nickname = name;
        }
        Profile p = account.profile;
        p.Phone = form.getOrDefault("Phone", p.Phone);
        p.Email = form.getOrDefault("Email", p.Email);
        p.Avatar = form.getOrDefault("Avatar", p.Avatar);
        p.Gender = toInt(form.get("Gender"), p.Gender);
        p.ThirdParty = toInt(form.get("ThirdParty"), p.ThirdParty);
        account.profileRequested = false;
        return user(account, ak);
    }

    /**
     * Binds a third-party login to the account (one bound to another account moves only with
     * merge=1) and fills in the profile values that it brings.
     */
    private static String merge(Account account, String ak, Map<String, String> form) {
        String channel = form.get("Channel"), id = form.get("ChannelId");
        if (isBlank(channel) || isBlank(id) || isBlank(form.get("Token1"))) {
            return error(400, "参数错误");
        }
        Account other = byChannelId.get(channel + ":" + id);
        if (other != null && other != account && !"1".equals(form.get("merge"))) {
            return error(3, "该第三方账号已绑定其他账号");
        }
        byChannelId.put(channel + ":" + id, account);
        form.remove("Nickname");
        form.values().removeIf(String::isEmpty);
        form.put("ThirdParty", "1");
        update(account, ak, form);
        return message(0, "", ak, false);
    }

    private static String upload(Account account, boolean avatar, List<byte[]> files) throws IOException {
        if (files.isEmpty()) {
            return error(400, "没有文件");
        }
        if (uploadDir == null) {
            uploadDir = Files.createTempDirectory("uploads");
        }
        List<Map<String, Object>> result = new ArrayList<>();
        for (byte[] data : files) {
            int id = uploads.size() + 1;
            Path file = uploadDir.resolve(id + ".jpg");
            Files.write(file, data);
            uploads.put(id, file);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("Id", id);
            item.put("Url", attachmentUrl(id));
            result.add(item);
            if (avatar) {
                account.profile.Avatar = attachmentUrl(id);
            }
        }
        return gson.toJson(result);
    }

    private static String newKey(Account account) {
        String ak = UUID.randomUUID().toString().replace("-", "");
        byKey.put(ak, account);
        return user(account, ak);
    }

    private static String user(Account account, String ak) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("ResultCode", 0);
        info.put("ResultDescripts", "");
        info.put("AccessKey", ak);
        info.put("Nickname", account.profile.Nickname);
        info.put("ProfileRequested", account.profileRequested);
        info.put("Profile", account.profile);
        return gson.toJson(info);
    }

    private static String error(int code, String description) {
        return message(code, description, "", false);
    }

    private static String message(int code, String description, String ak, boolean profileRequested) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("ResultCode", code);
        info.put("ResultDescripts", description);
        info.put("AccessKey", ak);
        info.put("ProfileRequested", profileRequested);
        return gson.toJson(info);
    }

    private static boolean isHash(String password) {
        return password != null && password.matches("[0-9a-f]{32}");
    }

    private static boolean isBlank(String s) {
        return s == null || s.isEmpty();
    }

    private static int toInt(String s, int otherwise) {
        try {
            return s == null ? otherwise : Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    /** The nickname of the account that holds this access key, or null. */
    static synchronized String nicknameByAccessKey(String ak) {
        Account account = ak == null ? null : byKey.get(ak);
        return account == null ? null : account.profile.Nickname;
    }

    /** The URL of a stored upload, or null when there is none by that id. */
    static synchronized String attachmentUrl(int id) {
        return uploads.containsKey(id) ? "http://portal.example/upload/" + id + ".jpg" : null;
    }

    /** The stored upload that an image path (/upload/ID.ext) names, or null. */
    static synchronized Path storedFile(String path) {
        Matcher m = UPLOAD.matcher(path == null ? "" : path);
        return m.matches() ? uploads.get(Integer.parseInt(m.group(1))) : null;
    }
}
