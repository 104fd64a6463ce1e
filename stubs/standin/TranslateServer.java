// A stand-in for the translation service, written from the screens' calls: a local HTTP server.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Answers any POST with a form-encoded body holding target and q in the translate v2 JSON shape,
 * the "translation" being q marked with the target code: {"data":{"translations":
 * [{"translatedText":"[fr] hello"}]}}. An empty or missing target gets 400. Key and query are
 * ignored.
 */
public final class TranslateServer {
    private final HttpServer server;

    private TranslateServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on 127.0.0.1 at that port (0: a free one). */
    public static TranslateServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", TranslateServer::handle);
        server.start();
        return new TranslateServer(server);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"POST".equalsIgnoreCase(exchange.getRequestMethod())) {
                send(exchange, 405, "{\"error\":{\"code\":405,\"message\":\"Only POST is served\"}}");
                return;
            }
            Map<String, String> form = parseForm(readAll(exchange.getRequestBody()));
            String target = form.get("target");
            if (target == null || target.isEmpty()) {
                send(exchange, 400, "{\"error\":{\"code\":400,\"message\":\"Missing required field target\"}}");
                return;
            }
            String q = form.getOrDefault("q", "");
            // Unlike the real service, no detectedSourceLanguage field is added when the request
            // names no source language.
            send(exchange, 200, "{\"data\":{\"translations\":[{\"translatedText\":"
                    + quote("[" + target + "] " + q) + "}]}}");
        } finally {
            exchange.close();
        }
    }

    /** Splits on & and the first = of each part; names and values URL-decoded as UTF-8. */
    static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        // A repeated name keeps only its last value, so several q fields give one translation,
        // where the real service returns one translation for each q.
        for (String part : body.split("&")) {
            int equals = part.indexOf('=');
            String name = equals < 0 ? part : part.substring(0, equals);
            String value = equals < 0 ? "" : part.substring(equals + 1);
            form.put(decode(name), decode(value));
        }
        return form;
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }

    /** A JSON string literal of the text. */
    static String quote(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            switch (c) {
                case '"':
                    out.append("\\\"");
                    break;
                case '\\':
                    out.append("\\\\");
                    break;
                case '\n':
                    out.append("\\n");
                    break;
                case '\r':
                    out.append("\\r");
                    break;
                case '\t':
                    out.append("\\t");
                    break;
                default:
                    if (c < 0x20 || c == '\u2028' || c == '\u2029') {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
            }
        }
        return out.append('"').toString();
    }

    private static String readAll(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Starts the stand-in on the port given (or a free one) and prints its base URL. */
    public static void main(String[] args) throws IOException {
        TranslateServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.baseUrl());
    }
}
