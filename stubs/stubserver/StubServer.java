// Stand-in for the app maker's server (not to be had): see the class comment below.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * Stand-in for the app maker's server (the /dj-tools-api paths of network/HttpApi.kt), which
 * cannot be had. Serves on loopback what the app calls: ipRisk, install, config, and the caller's
 * own address (/ip) for GetHttpDataUtil.getOutNetIP. Answers are NRTYResponseBase envelopes
 * {code, msg, data}; code 200 is success. Other parts add their paths with {@link #route}.
 * Requests are answered one at a time on the server's own thread.
 * Run: java stubserver.StubServer [port (default 8090)] [isShowAd=true] [isCheckFlag=false] [risky address ...]
 */
public class StubServer {
    public static final String API = "/dj-tools-api";

    /** Answers one request with the envelope's data; throws Fault for an error answer. */
    public interface Route {
        Object answer(HttpExchange ex, Map<String, String> query, String body) throws Exception;
    }

    public static class Fault extends RuntimeException {
        final int code;

        public Fault(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One registered device: its ids and the flags config hands out for it. */
    static class Device {
        String djid = UUID.randomUUID().toString().replace("-", "");
        String riseId;
        boolean isActive = true;
        boolean isShowAd;
        boolean isCheckFlag;
        String isWhiteListState = "1";
        String isCurrChannel = "0";
    }

    // 新设备的开关（在 start 前设置）：广告网络为替身，默认广告关闭；审核开关打开
    public boolean isShowAd = false;
    public boolean isCheckFlag = true;
    private final Gson gson = new Gson();
    private final HttpServer server;
    private final Set<String> riskyAddresses;
    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final Map<String, Device> byDeviceId = new LinkedHashMap<>();
    private final Map<String, Device> byDjid = new LinkedHashMap<>();

    public StubServer(int port, Collection<String> riskyAddresses) throws IOException {
        this.riskyAddresses = new HashSet<>(riskyAddresses);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        route("/ip", (ex, q, b) -> caller(ex));
        route(API + "/app/v2/ipRisk", (ex, q, b) -> {
            Map<String, Object> risk = new LinkedHashMap<>();
            risk.put("ip", caller(ex));
            risk.put("isRisk", this.riskyAddresses.contains(caller(ex)));
            return risk;
        });
        route(API + "/app/v2/install", (ex, q, b) -> install(b));
        route(API + "/app/v2/config", (ex, q, b) -> {
            Device d = byDjid.get(q.getOrDefault("djid", ""));
            if (d == null) throw new Fault(404, "unknown djid");
            return d;
        });
        WeatherRoutes.add(this);
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    public StubServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Base URL for AppConst.baseUrl. */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /**
     * Registers a device by its androidId: the same id keeps its djid and riseId. A registered
     * device is active; a report without an androidId is refused (400).
     */
    private Device install(String body) {
        JsonObject o = body.isEmpty() ? new JsonObject() : gson.fromJson(body, JsonObject.class);
        String id = o.has("androidId") ? o.get("androidId").getAsString() : "";
        if (id.isEmpty()) throw new Fault(400, "androidId missing");
        return byDeviceId.computeIfAbsent(id, k -> {
            Device d = new Device();
            d.riseId = String.valueOf(100001 + byDeviceId.size());
            d.isShowAd = isShowAd;
            d.isCheckFlag = isCheckFlag;
            byDjid.put(d.djid, d);
            return d;
        });
    }

    private static String caller(HttpExchange ex) {
        return ex.getRemoteAddress().getAddress().getHostAddress();
    }

    private void handle(HttpExchange ex) throws IOException {
        Map<String, Object> out = new LinkedHashMap<>();
        Route route = routes.get(ex.getRequestURI().getPath());
        try {
            if (route == null) throw new Fault(404, "no such path");
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Object data = route.answer(ex, query(ex.getRequestURI().getRawQuery()), body);
            out.put("code", 200);
            out.put("msg", "success");
            out.put("data", data);
        } catch (Fault f) {
            out.put("code", f.code);
            out.put("msg", f.getMessage());
        } catch (Exception e) {
            out.put("code", 500);
            out.put("msg", String.valueOf(e));
        }
        byte[] bytes = gson.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) q.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        List<String> rest = Arrays.asList(args).subList(Math.min(1, args.length), args.length);
        StubServer s = new StubServer(port,
                rest.stream().filter(a -> !a.contains("=")).collect(Collectors.toList()));
        s.isShowAd = rest.contains("isShowAd=true");
        s.isCheckFlag = !rest.contains("isCheckFlag=false");
        s.start();
        System.out.println("StubServer on " + s.url() + ", risky: " + s.riskyAddresses
                + ", isShowAd=" + s.isShowAd + ", isCheckFlag=" + s.isCheckFlag);
    }
}
