package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

/**
 * The home screen's calls: /api/gg/index/ (banners and the splash ad, from banners.json) and
 * /api/gg/cat/, /api/g/cat/?id=CHANNEL&page=N&count=M (one page of a channel's articles, newest
 * first, from channels.json; page 1 and 10 items when not given).
 */
class HomeHandler implements HttpHandler {
    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if (exchange.getRequestURI().getPath().contains("/index")) {
            StubServer.sendJson(exchange, read("banners.json"));
            return;
        }
        Map<String, String> query = StubServer.query(exchange);
        JsonObject channels = JsonParser.parseString(read("channels.json")).getAsJsonObject();
        JsonArray articles = channels.getAsJsonArray(query.getOrDefault("id", ""));
        if (articles == null) {
            StubServer.send(exchange, 404, "text/plain", "no such channel");
            return;
        }
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        int count = Integer.parseInt(query.getOrDefault("count", "10"));
        JsonArray result = new JsonArray();
        for (int i = (page - 1) * count; i < page * count && i < articles.size(); i++) {
            result.add(articles.get(i));
        }
        StubServer.sendJson(exchange, result.toString());
    }

    private static String read(String name) throws IOException {
        return new String(Files.readAllBytes(StubServer.dataDir().resolve(name)), StandardCharsets.UTF_8);
    }
}
