package stubserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The dating wall: GetListApi lists the cards (the profiles saved here, newest first, then the
 * seed cards of data/friends.json) filtered by gender and city, a page at a time, with the
 * caller's profile state; FillDataApi saves the caller's profile. Callers are known by their
 * access key (AccountHandler); accounts named in the data file's banned list may not save.
 */
class DatingHandler implements HttpHandler {
    static final int PAGE_SIZE = 5;

    static class Card {
        String avatar, nickname, city, qqtype, qqnumber, intro, thumbnail, pic, userlink;
        int gender;
    }

    static class Data {
        List<String> banned;
        List<Card> cards;
    }

    private final Gson gson = new Gson();
    /** Saved profiles by account nickname, oldest first. */
    private final Map<String, Card> profiles = new LinkedHashMap<>();

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> q = StubServer.query(exchange);
        if (q.getOrDefault("dk", "").isEmpty() || q.getOrDefault("pkg", "").isEmpty()) {
            StubServer.send(exchange, 400, "text/plain", "dk and pkg are required");
            return;
        }
        String account = AccountHandler.nicknameByAccessKey(q.get("ak"));
        Data data = gson.fromJson(Files.readString(StubServer.dataDir().resolve("friends.json")), Data.class);
        Map<String, Object> reply = new LinkedHashMap<>();
        synchronized (profiles) {
            if (path.endsWith("/GetListApi")) {
                list(q, account, data, reply);
            } else if (path.endsWith("/FillDataApi")) {
                reply.put("status", account == null ? -1 : data.banned.contains(account) ? -2 : save(q, account));
            } else {
                StubServer.send(exchange, 404, "text/plain", "not found");
                return;
            }
        }
        StubServer.sendJson(exchange, gson.toJson(reply));
    }

    private void list(Map<String, String> q, String account, Data data, Map<String, Object> reply) {
        Card own = account == null ? null : profiles.get(account);
        reply.put("status", account == null ? -1 : own == null ? -2 : 0);
        if (own != null) {
            reply.put("profile", own);
        }
        List<Card> all = new ArrayList<>(profiles.values());
        Collections.reverse(all);
        all.addAll(data.cards);
        int gender = Integer.parseInt(q.getOrDefault("gender", "0"));
        String city = q.getOrDefault("city", "");
        List<Card> found = new ArrayList<>();
        for (Card card : all) {
            if ((gender == 0 || card.gender == gender) && (city.isEmpty() || city.equals(card.city))) {
                found.add(card);
            }
        }
        int from = (Math.max(1, Integer.parseInt(q.getOrDefault("page", "1"))) - 1) * PAGE_SIZE;
        reply.put("list", found.subList(Math.min(from, found.size()), Math.min(from + PAGE_SIZE, found.size())));
        reply.put("more", from + PAGE_SIZE < found.size());
    }

    private int save(Map<String, String> q, String account) {
        Card card = new Card();
        card.nickname = q.get("nickname");
        card.gender = Integer.parseInt(q.getOrDefault("gender", "1"));
        card.city = q.get("city");
        card.qqtype = q.get("qqtype");
        card.qqnumber = q.get("qqnumber");
        card.intro = q.get("intro");
        card.pic = AccountHandler.attachmentUrl(Integer.parseInt(q.getOrDefault("pic", "0")));
        card.thumbnail = card.pic;
        card.userlink = "http://portal.example/u/" + URLEncoder.encode(account, StandardCharsets.UTF_8);
        profiles.remove(account);
        profiles.put(account, card);
        return 0;
    }
}
