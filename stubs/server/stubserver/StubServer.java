package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the makers' web API (portal.example, www.portal.example, www.appsite.example,
 * tq.appsite.example, www.gamehub.example), which can't be had. It listens on loopback and is
 * reached as the app's HTTP proxy (http.proxyHost / http.proxyPort), so it gets the full URL of
 * each call and routes it by path. Its data is in the data folder beside this package.
 *
 * Run: java -cp <test classes> stubserver.StubServer [port]
 */
public class StubServer {
    private final HttpServer server;

    private StubServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on the port (0 for any free one). */
    public static StubServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", new Router());
        server.start();
        return new StubServer(server);
    }

    /** Starts a server and makes it this JVM's HTTP proxy, as the app's setting does. */
    public static StubServer startAsProxy() throws IOException {
        StubServer stub = start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(stub.port()));
        System.setProperty("http.nonProxyHosts", "");
        return stub;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        StubServer stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("stand-in server on 127.0.0.1:" + stub.port());
    }

    /** The folder of the server's data files. */
    static Path dataDir() {
        return Paths.get(System.getProperty("stub.data", "stubs/server/data"));
    }

    static class Router implements HttpHandler {
        private final HttpHandler images = new ImageHandler();
        private final HttpHandler home = new HomeHandler();
        private final HttpHandler articles = new ArticleHandler();
        private final HttpHandler accounts = new AccountHandler();
        private final HttpHandler dating = new DatingHandler();

        @Override
        public void handle(HttpExchange exchange) throws IOException {
            String path = exchange.getRequestURI().getPath();
            try {
                if (path.matches("(?i).*\\.(png|jpe?g|gif|bmp)$")) {
                    images.handle(exchange);
                } else if (path.startsWith("/g/TT/")) {
                    dating.handle(exchange);
                } else if (path.matches("/api/(User|AccessKey|Nickname|ThirdParty|Attachment|Avatar)(/.*)?")) {
                    accounts.handle(exchange);
                } else if (path.matches("/api/(gg|g)/(cat|index)/?")) {
                    home.handle(exchange);
                } else if (path.matches("/api/(gg|g)/post/?")) {
                    articles.handle(exchange);
                } else {
                    send(exchange, 404, "text/plain", "not found");
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
                send(exchange, 500, "text/plain", String.valueOf(e));
            }
        }
    }

    // ---- helpers for the handlers ----

    /** The URL's host, from the absolute URL that a proxied call carries, else the Host header. */
    static String host(HttpExchange exchange) {
        String host = exchange.getRequestURI().getHost();
        if (host == null) {
            host = exchange.getRequestHeaders().getFirst("Host");
        }
        return host == null ? "" : host.replaceAll(":\\d+$", "");
    }

    /** The query's parameters, decoded as UTF-8. */
    static Map<String, String> query(HttpExchange exchange) {
        return parse(exchange.getRequestURI().getRawQuery());
    }

    /** The form parameters of a url-encoded body. */
    static Map<String, String> form(HttpExchange exchange) throws IOException {
        return parse(new String(body(exchange), StandardCharsets.UTF_8));
    }

    static Map<String, String> parse(String raw) {
        Map<String, String> result = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return result;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            result.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return result;
    }

    static byte[] body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    /** The contents of each file part of a multipart/form-data body. */
    static List<byte[]> files(HttpExchange exchange) throws IOException {
        List<byte[]> parts = new ArrayList<>();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type == null || !type.contains("boundary=")) {
            return parts;
        }
        byte[] delimiter = ("--" + type.substring(type.indexOf("boundary=") + 9)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] data = body(exchange);
        int start = indexOf(data, delimiter, 0);
        while (start >= 0) {
            int headerStart = start + delimiter.length;
            int next = indexOf(data, delimiter, headerStart);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(data, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headerStart);
            if (headerEnd > 0 && headerEnd < next) {
                String headers = new String(data, headerStart, headerEnd - headerStart, StandardCharsets.UTF_8);
                if (headers.contains("filename=")) {
                    int from = headerEnd + 4;
                    int to = next - 2; // the CRLF before the delimiter
                    byte[] part = new byte[Math.max(0, to - from)];
                    System.arraycopy(data, from, part, 0, part.length);
                    parts.add(part);
                }
            }
            start = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    static void sendJson(HttpExchange exchange, String json) throws IOException {
        send(exchange, 200, "application/json; charset=utf-8", json);
    }

    static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        send(exchange, status, type, text.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange exchange, int status, String type, byte[] data) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(data);
        }
    }
}
