package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

/**
 * Article pages, /api/gg/post/?id=N and /api/g/post/?id=N: the article of that id from the
 * channels' data, with its content; 404 for an unknown id.
 */
class ArticleHandler implements HttpHandler {
    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String id = StubServer.query(exchange).get("id");
        JsonObject channels = JsonParser.parseString(new String(
                Files.readAllBytes(StubServer.dataDir().resolve("channels.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> channel : channels.entrySet()) {
            for (JsonElement article : (JsonArray) channel.getValue()) {
                if (article.getAsJsonObject().get("id").getAsString().equals(id)) {
                    StubServer.sendJson(exchange, article.toString());
                    return;
                }
            }
        }
        StubServer.send(exchange, 404, "text/plain", "no article " + id);
    }
}
