// A small replacement for the component library's Web, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * HTTP requests: PostText sends on a worker thread (one request at a time) and fires GotText on the
 * main thread.
 * When the system property web.base.url is set (e.g. http://127.0.0.1:45123), it replaces the
 * scheme, host and port of every request URL.
 */
public class Web extends AndroidNonvisibleComponent {
    public static final String BASE_URL_PROPERTY = "web.base.url";
    /** The response code GotText gets when the host can't be reached at all. */
    public static final int NO_CONNECTION = 12163;

    private String url = "";
    /** One request at a time, in order, so answers come in the order the requests were made. */
    private final ThreadPoolExecutor worker = new ThreadPoolExecutor(1, 1, 5, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(), task -> {
                Thread thread = new Thread(task, "Web.PostText");
                thread.setDaemon(true);
                return thread;
            });

    public Web(ComponentContainer container) {
        super(container);
        worker.allowCoreThreadTimeOut(true);
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    /** POSTs the text (form-encoded, UTF-8) to Url; the answer comes in GotText. */
    public void PostText(String text) {
        final String requestUrl = url;
        final byte[] body = text.getBytes(StandardCharsets.UTF_8);
        final Handler main = new Handler(Looper.getMainLooper());
        worker.execute(() -> {
            Object[] answer = post(effectiveUrl(requestUrl), body);
            main.post(() -> GotText(requestUrl, (Integer) answer[0], (String) answer[1], (String) answer[2]));
        });
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }

    /**
     * Decodes JSON text: an object becomes a list of [key, value] lists, an array a list;
     * strings, numbers and booleans stay as they are; null becomes "null".
     */
    public Object JsonTextDecode(String text) {
        if (text == null) {
            text = "";
        }
        try {
            JSONTokener tokener = new JSONTokener(text);
            Object json = tokener.nextValue();
            if (tokener.nextClean() != 0 || (json instanceof String && !text.trim().startsWith("\""))) {
                throw new JSONException("not a JSON text: " + text);
            }
            return decode(json);
        } catch (JSONException e) {
            throw new YailRuntimeError("JSON text decode failed: " + e.getMessage(), "Web");
        }
    }

    /** The URL with scheme, host and port taken from web.base.url when that is set. */
    static String effectiveUrl(String url) {
        String base = System.getProperty(BASE_URL_PROPERTY);
        if (base == null || base.isEmpty()) {
            return url;
        }
        try {
            URI baseUri = new URI(base);
            URI uri = new URI(url);
            String path = uri.getRawPath() == null ? "" : uri.getRawPath();
            String query = uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery();
            return baseUri.getScheme() + "://" + baseUri.getRawAuthority() + path + query;
        } catch (URISyntaxException e) {
            return url;
        }
    }

    /** Response code, content type and content; code 12163 when the host can't be reached. */
    private static Object[] post(String url, byte[] body) {
        HttpURLConnection connection = null;
        try {
            int code;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                // The timeouts are fixed here, and a timeout before the response code arrives ends
                // as a NO_CONNECTION answer in GotText. The library's Web takes its timeout from
                // its Timeout property and reports it in a TimedOut event.
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(30000);
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                connection.setFixedLengthStreamingMode(body.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
                code = connection.getResponseCode();
            } catch (IOException | RuntimeException e) {
                return new Object[] {NO_CONNECTION, "", ""};
            }
            String type = connection.getContentType() == null ? "" : connection.getContentType();
            String content;
            try (InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
                content = in == null ? "" : readAll(in);
            } catch (IOException e) {
                content = "";
            }
            return new Object[] {code, type, content};
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }

    static Object decode(Object json) throws JSONException {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            YailList pairs = new YailList();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                YailList pair = new YailList();
                pair.add(key);
                pair.add(decode(object.get(key)));
                pairs.add(pair);
            }
            return pairs;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            YailList list = new YailList();
            for (int i = 0; i < array.length(); i++) {
                list.add(decode(array.get(i)));
            }
            return list;
        }
        if (json instanceof Integer || json instanceof Long) {
            return json;
        }
        if (json instanceof Number) {
            return ((Number) json).doubleValue();
        }
        if (json == JSONObject.NULL) {
            return "null";
        }
        return json;
    }
}
