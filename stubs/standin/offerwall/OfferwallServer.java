// Stand-in for the offerwall SDK's ad server and for the IP country lookup it calls (ip-api.com/json).
package standin.offerwall;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * An HTTP server on 127.0.0.1 whose answers are computed from the state a test or example puts in.
 * Ads are the list's JSON objects; one with a "cps_category" is a shopping ad, and one with a
 * "cps_banner" belongs to that banner. Join state is kept per "uid/ads_idx": an entry of completed
 * (the advertiser confirmed it) is paid on its next join, which answers rewarded; a paid one answers
 * -104. Every request is logged with its parameters.
 */
public class OfferwallServer {
    public final List<JSONObject> ads = new ArrayList<>();
    public final List<JSONObject> categories = new ArrayList<>();
    public final List<JSONObject> banners = new ArrayList<>();
    public final Map<String, JSONObject> qnaInfos = new HashMap<>();
    public final Set<String> completed = new HashSet<>();
    public final Set<String> rewarded = new HashSet<>();
    public String pointName = "";
    public JSONObject joinTexts = new JSONObject();
    public String joinTextDefault = "";
    /** The lookup's country; null makes the lookup fail. */
    public String country = "KR";

    private final List<Map<String, String>> log = new ArrayList<>();
    private final HttpServer server;

    public OfferwallServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The parameters of each request made to the path, oldest first. */
    public synchronized List<Map<String, String>> requests(String path) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> entry : log) {
            if (path.equals(entry.get(" path"))) {
                Map<String, String> params = new LinkedHashMap<>(entry);
                params.remove(" path");
                out.add(params);
            }
        }
        return out;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
        params.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        String body;
        synchronized (this) {
            Map<String, String> entry = new LinkedHashMap<>(params);
            entry.put(" path", path);
            log.add(entry);
            try {
                body = answer(path, params);
            } catch (JSONException e) {
                body = null;
            }
        }
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String answer(String path, Map<String, String> p) throws JSONException {
        switch (path) {
            case "/json":
                // A successful lookup here answers only status and countryCode, and a failed one
                // only status. The ip-api service also sends the country, region, city, time zone
                // and more, plus a message on failure.
                return country == null ? new JSONObject().put("status", "fail").toString()
                        : new JSONObject().put("status", "success").put("countryCode", country).toString();
            case "/sdk/ad/list":
                return ok(new JSONObject().put("point_name", pointName).put("join_texts", joinTexts)
                        .put("join_text_default", joinTextDefault).put("list_data", list(p)));
            case "/sdk/ad/join":
                return join(p.get("uid"), p.get("ads_idx"));
            case "/sdk/ad/cps_info":
                return ok(new JSONObject().put("category", new JSONArray(categories)).put("banner", new JSONArray(banners)));
            case "/sdk/media_user/ads_qna_info":
                String adIdx = p.getOrDefault("ads_idx", "");
                return !adIdx.isEmpty() && find(adIdx) == null ? error(-101, "no such ad")
                        : ok(new JSONObject().putOpt("info", qnaInfos.get(adIdx)));
            case "/sdk/media_user/ads_inquiry":
                boolean filled = !p.getOrDefault("email", "").isEmpty() && !p.getOrDefault("content", "").isEmpty();
                return filled ? ok(new JSONObject()) : error(-201, "email and content are required");
            default:
                return null;
        }
    }

    /** Filters by cps, cps_category, cps_banner and country, sorts by order_by, then pages. */
    private JSONArray list(Map<String, String> p) {
        boolean cps = "Y".equals(p.get("cps"));
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject ad : ads) {
            boolean match = ad.has("cps_category") == cps
                    && (!p.containsKey("cps_category") || p.get("cps_category").equals(ad.optString("cps_category")))
                    && (!p.containsKey("cps_banner") || p.get("cps_banner").equals(ad.optString("cps_banner")))
                    && (ad.optString("ads_country").isEmpty() || ad.optString("ads_country").equals(p.get("country")));
            if (match) {
                found.add(ad);
            }
        }
        String order = p.getOrDefault("order_by", "recent");
        if (order.equals("reward")) {
            found.sort(Comparator.comparingInt((JSONObject ad) -> ad.optInt("ads_reward_price")).reversed());
        } else if (order.equals("price")) {
            found.sort(Comparator.comparingInt((JSONObject ad) -> ad.optInt("cps_price")));
        } else {
            Collections.reverse(found);
        }
        int offset = Integer.parseInt(p.getOrDefault("offset", "0"));
        int limit = Integer.parseInt(p.getOrDefault("limit", "100"));
        return new JSONArray(found.subList(Math.min(offset, found.size()), Math.min(offset + limit, found.size())));
    }

    private JSONObject find(String adIdx) {
        for (JSONObject ad : ads) {
            if (ad.optString("ads_idx").equals(adIdx)) {
                return ad;
            }
        }
        return null;
    }

    private String join(String uid, String adIdx) throws JSONException {
        JSONObject ad = find(adIdx);
        String key = uid + "/" + adIdx;
        if (ad == null) {
            return error(-101, "no such ad");
        } else if (rewarded.contains(key)) {
            return error(-104, "already completed");
        }
        boolean paid = completed.remove(key);
        if (paid) {
            rewarded.add(key);
        }
        String url = ad.optString("ads_package").isEmpty() ? url() + "/landing/" + adIdx
                : "market://details?id=" + ad.optString("ads_package");
        return ok(new JSONObject().put("url", url).put("rewarded", paid));
    }

    private static String ok(JSONObject data) throws JSONException {
        return new JSONObject().put("code", 0).put("message", "").put("data", data).toString();
    }

    private static String error(int code, String message) throws JSONException {
        return new JSONObject().put("code", code).put("message", message).toString();
    }

    private static Map<String, String> parse(String encoded) {
        Map<String, String> params = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return params;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return params;
    }
}
