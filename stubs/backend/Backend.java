// Stands in for the app's backend server: a small in-memory HTTP server on loopback, seeded at start.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One server for all three app base URLs (every app path starts with "wealth/"), the update manifest
 * and its APK. Envelope: {"success":true,"code":200,"message":"OK","result":X,"data":X}; failures
 * answer with the HTTP status and {"success":false,"code":status,"message","error":{code,message}}.
 */
public final class Backend {
    interface Route { Object run(Req r) throws Exception; }

    /** A failed request; status 200 marks an in-envelope failure carrying a result (onboarding). */
    static final class Fail extends RuntimeException {
        final int status;
        final String code;
        final JSONObject result;

        Fail(int status, String code, String message) { this(status, code, message, null); }

        Fail(int status, String code, String message, JSONObject result) {
            super(message);
            this.status = status;
            this.code = code;
            this.result = result;
        }
    }

    /** A response sent as is, outside the envelope. */
    record Raw(String type, byte[] bytes) {}

    /** A signed-up partner with everything the server keeps for them. */
    static final class Acct {
        String id, key, password, code;
        long codeExpires;
        boolean legacy;
        JSONObject worker, time, app;
        final Map<String, List<JSONObject>> records = new HashMap<>();
        final List<JSONObject> withdrawals = new ArrayList<>(), reviews = new ArrayList<>(), devices = new ArrayList<>();
        double balance;
        String realName = "", alipay = "", idNumber, idemKey;
        List<Integer> productIds = new ArrayList<>();
    }

    /** One parsed request. */
    static final class Req {
        String method, path;
        final Map<String, String> q = new HashMap<>();
        JSONObject body = new JSONObject();
        byte[] raw;
        Map<String, List<String>> headers;
        Acct acct;
        Matcher m;

        /** A parameter from the query or form, else from the JSON body; null when absent. */
        String s(String k) {
            if (q.containsKey(k)) return q.get(k);
            Object v = body.opt(k);
            return v == null || v == JSONObject.NULL ? null : v.toString();
        }

        String need(String k) {
            String v = s(k);
            if (v == null || v.trim().isEmpty()) throw new Fail(400, "missing_field", "Missing field: " + k);
            return v.trim();
        }

        int i(String k, int def) {
            try { String v = s(k); return v == null || v.isEmpty() ? def : (int) Double.parseDouble(v); }
            catch (NumberFormatException e) { throw new Fail(400, "bad_field", "Not a number: " + k); }
        }

        double d(String k) {
            try { return Double.parseDouble(need(k)); }
            catch (NumberFormatException e) { throw new Fail(400, "bad_field", "Not a number: " + k); }
        }

        String header(String name) {
            for (Map.Entry<String, List<String>> e : headers.entrySet())
                if (e.getKey() != null && e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) return e.getValue().get(0);
            return null;
        }
    }

    private record Entry(Pattern spec, boolean auth, Route route) {}
    private record Token(Acct acct, long expires) {}

    static final int ACCESS_SECONDS = 900;
    static final List<String> APPROVALS = List.of("NOT_APPLIED", "PENDING", "APPROVED", "REJECTED");
    final Random random = new Random();
    final Map<String, Acct> accounts = new LinkedHashMap<>();
    private final Map<String, Token> access = new HashMap<>();
    private final Map<String, Acct> refresh = new HashMap<>();
    private final Map<String, Acct> pending = new HashMap<>();
    final List<JSONObject> products = new ArrayList<>(), orders = new ArrayList<>();
    final Map<String, byte[]> media = new HashMap<>();
    private final List<Entry> routes = new ArrayList<>();
    private HttpServer server;
    private byte[] apk;
    private int nextId = 5000;
    private volatile long lastActive;
    private Orders chats;

    public static Backend start() {
        try {
            Backend b = new Backend();
            b.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            b.server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "backend");
                t.setDaemon(true);
                return t;
            }));
            b.server.createContext("/", ex -> {
                b.lastActive = System.currentTimeMillis();
                try {
                    b.handle(ex);
                } finally {
                    b.lastActive = System.currentTimeMillis();
                }
            });
            b.seed();
            b.server.start();
            return b;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("backend did not start", e);
        }
    }

    public String baseUrl() { return "http://127.0.0.1:" + server.getAddress().getPort(); }
    public String primaryBaseUrl() { return baseUrl(); }
    public String secondaryBaseUrl() { return baseUrl(); }
    public String tertiaryBaseUrl() { return baseUrl(); }
    public String updateManifestUrl() { return baseUrl() + "/downloads/android-partner.json"; }
    public void stop() { server.stop(0); }

    /** When a request last began or ended (epoch millis): a host waits on it until the network is quiet. */
    public long lastActive() {
        return lastActive;
    }

    /** The push tokens that partners' devices have registered. */
    public List<String> deviceTokens() {
        List<String> out = new ArrayList<>();
        for (Acct a : accounts.values()) for (JSONObject d : a.devices) out.add(d.optString("token"));
        return out;
    }

    /** A customer books a new open order (as the customer app would); its worker-order id, the key a new_order push carries. */
    public String bookOpenOrder() {
        try { return Orders.book(this).getString("id"); } catch (JSONException e) { throw new IllegalStateException(e); }
    }

    /** A customer writes in the chat of an order (its omsOrderId), as the customer app would before the server pushes it. */
    public void customerWrites(String orderId, String content) {
        try { chats.customerWrites(orderId, content); } catch (JSONException e) { throw new IllegalStateException(e); }
    }

    void on(String spec, boolean auth, Route route) { routes.add(new Entry(Pattern.compile(spec), auth, route)); }

    synchronized String newId() { return String.valueOf(++nextId); }

    private void seed() throws IOException, JSONException {
        Acct mali = account("8613800138000", "partner123");
        mali.legacy = true;
        Acct nok = account("66812345678", "newbie123");
        new Onboarding(this);
        new Worker(this).seed(mali, nok);
        (chats = new Orders(this)).seed(mali);
        // Accounts.
        on("POST wealth/worker/auth/login", false, this::login);
        on("POST wealth/worker/auth/sendCode", false, this::sendCode);
        on("POST wealth/worker/auth/resetPassword", false, this::resetPassword);
        on("POST wealth/worker/auth/refresh", false, r -> {
            Acct a = refresh.remove(r.need("refreshToken"));
            if (a == null) throw new Fail(400, "refresh_invalid", "Session ended, sign in again.");
            return tokens(a);
        });
        on("POST wealth/worker/auth/logout", true, r -> {
            revoke(r.acct);
            return null;
        });
        on("POST wealth/worker/deviceToken", true, r -> {
            String device = r.s("deviceId") == null ? "" : r.s("deviceId");
            r.acct.devices.removeIf(d -> d.optString("deviceId").equals(device));
            r.acct.devices.add(new JSONObject().put("token", r.need("token")).put("deviceId", device)
                .put("platform", "android").put("registeredAt", iso(System.currentTimeMillis())));
            return new JSONObject().put("registered", true).put("devices", r.acct.devices.size());
        });
        on("POST wealth/worker/deleteAccount", true, r -> {
            // The number is free again: a new sign-up with it starts a new account.
            revoke(r.acct);
            accounts.remove(r.acct.key);
            return new JSONObject().put("deleted", true);
        });
        on("GET wealth/worker/contactChannels", false, r -> {
            JSONArray out = new JSONArray();
            String[][] rows = {{"telegram", "Telegram", "https://t.me/", "massage_support"},
                {"line", "LINE", "https://line.me/ti/p/~", "massage_support"},
                {"whatsapp", "WhatsApp", "https://wa.me/", "6580000000"}, {"zalo", "Zalo", "https://zalo.me/", "84900000000"}};
            for (int i = 0; i < rows.length; i++)
                out.put(new JSONObject().put("id", rows[i][0]).put("title", rows[i][1]).put("url", rows[i][2] + rows[i][3])
                    .put("account", rows[i][3]).put("sortOrder", i));
            return out;
        });
        on("GET wealth/worker/verifyStatus", true, r -> {
            String s = approval(r.acct);
            return new JSONObject().put("status", s).put("verifyStatus", APPROVALS.indexOf(s));
        });
        // The update manifest and the file it names.
        apk = buildApk();
        on("GET downloads/android-partner.json", false, r -> new Raw("application/json; charset=utf-8", new JSONObject()
            .put("versionCode", 117).put("versionName", "1.3.3").put("apkUrl", baseUrl() + "/downloads/acmeapp-partner-1.3.3-117.apk")
            .put("sizeBytes", apk.length).put("sha256", sha256(apk))
            .put("notes", new JSONObject().put("en", "Faster order list and chat fixes.").put("zh-Hans", "订单列表更快，修复聊天问题。")
                .put("th", "รายการคำสั่งซื้อเร็วขึ้นและแก้ไขแชท"))
            .toString().getBytes(StandardCharsets.UTF_8)));
        on("GET downloads/acmeapp-partner-1\\.3\\.3-117\\.apk", false, r -> new Raw("application/vnd.android.package-archive", apk));
    }

    /** The approval state from the account's application; its index is the worker's verifyStatus. */
    static String approval(Acct a) {
        if (a.legacy) return "APPROVED";
        String s = a.app == null ? "" : a.app.optString("status");
        return switch (s) {
            case "SUBMITTED", "CHANGES_REQUESTED" -> "PENDING";
            case "APPROVED", "REJECTED" -> s;
            default -> "NOT_APPLIED";
        };
    }

    /** A new account under its key: the country code's digits, then the phone's. */
    private Acct account(String key, String password) {
        Acct a = new Acct();
        a.key = key;
        a.id = newId();
        a.password = password;
        accounts.put(a.key, a);
        return a;
    }

    private static String key(Req r) {
        String inter = r.need("interCode").replaceAll("\\D", ""), phone = r.need("phone").replaceAll("\\D", "");
        if (phone.length() < 6) throw new Fail(400, "phone_invalid", "Enter a valid phone number.");
        return inter + phone;
    }

    private Object login(Req r) throws JSONException {
        Acct a = accounts.get(key(r));
        if (a == null || !a.password.equals(r.need("password")))
            throw new Fail(400, "invalid_credentials", "That account or password is incorrect.");
        return tokens(a);
    }

    private Object sendCode(Req r) throws JSONException {
        String k = key(r);
        Acct a = accounts.get(k);
        // A new number gets its code too: the code then signs it up (see resetPassword).
        Acct holder = a != null ? a : pending.computeIfAbsent(k, x -> new Acct());
        holder.code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        holder.codeExpires = System.currentTimeMillis() + 300_000;
        System.out.println("[backend] SMS to +" + k + ": your code is " + holder.code);
        return new JSONObject().put("sent", true).put("expiresInSec", 300).put("devCode", holder.code);
    }

    /** Checks the SMS code, sets the password (signing a new number up) and signs in. */
    private Object resetPassword(Req r) throws JSONException {
        String k = key(r);
        Acct a = accounts.get(k), holder = a != null ? a : pending.get(k);
        if (holder == null || holder.code == null || !holder.code.equals(r.need("code")) || System.currentTimeMillis() > holder.codeExpires)
            throw new Fail(400, "otp_invalid", "That code is incorrect or expired.");
        String password = r.need("password");
        if (password.length() < 6) throw new Fail(400, "weak_password", "Use at least 6 characters.");
        holder.code = null;
        if (a == null) {
            pending.remove(k);
            a = account(k, password);
            Worker.blank(a, "");
        }
        a.password = password;
        return tokens(a);
    }

    private void revoke(Acct a) {
        access.values().removeIf(t -> t.acct() == a);
        refresh.values().removeIf(x -> x == a);
    }

    private JSONObject tokens(Acct a) throws JSONException {
        String at = "at-" + UUID.randomUUID(), rt = "rt-" + UUID.randomUUID();
        access.put(at, new Token(a, System.currentTimeMillis() + ACCESS_SECONDS * 1000L));
        refresh.put(rt, a);
        return new JSONObject().put("accessToken", at).put("refreshToken", rt).put("tokenType", "Bearer")
            .put("accessExpiresInSec", ACCESS_SECONDS).put("userId", a.id).put("approvalStatus", approval(a));
    }

    private void handle(HttpExchange ex) throws IOException {
        if (System.getProperty("backend.log") != null) System.err.println("backend: " + ex.getRequestMethod() + " " + ex.getRequestURI());
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] out;
        try {
            try {
                Object res = dispatch(parse(ex));
                if (res instanceof Raw raw) {
                    type = raw.type();
                    out = raw.bytes();
                } else {
                    JSONObject env = new JSONObject().put("success", true).put("code", 200).put("message", "OK")
                        .put("timestamp", System.currentTimeMillis());
                    if (res != null) env.put("result", res).put("data", res);
                    out = env.toString().getBytes(StandardCharsets.UTF_8);
                }
            } catch (Exception e) {
                Fail f = e instanceof Fail x ? x : e instanceof JSONException ? new Fail(400, "bad_json", String.valueOf(e.getMessage()))
                    : new Fail(500, "server_error", String.valueOf(e));
                status = f.status;
                JSONObject env = new JSONObject().put("success", false).put("code", f.status == 200 ? 400 : f.status)
                    .put("message", f.getMessage()).put("timestamp", System.currentTimeMillis());
                if (f.result != null) env.put("result", f.result);
                else env.put("error", new JSONObject().put("code", f.code).put("message", f.getMessage()));
                out = env.toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (var os = ex.getResponseBody()) { os.write(out); }
    }

    private Object dispatch(Req r) throws Exception {
        String line = r.method + " " + r.path;
        boolean pathKnown = false;
        for (Entry e : routes) {
            Matcher m = e.spec().matcher(line);
            if (!m.matches()) {
                pathKnown |= e.spec().matcher("GET " + r.path).matches() || e.spec().matcher("POST " + r.path).matches();
                continue;
            }
            r.m = m;
            synchronized (this) {
                if (e.auth()) r.acct = authorize(r);
                return e.route().run(r);
            }
        }
        throw pathKnown ? new Fail(405, "method_not_allowed", "Method not allowed") : new Fail(404, "not_found", "No such endpoint: " + r.path);
    }

    private Acct authorize(Req r) {
        String h = r.header("Authorization"), t = h != null && h.startsWith("Bearer ") ? h.substring(7).trim() : r.header("X-Access-Token");
        Token tok = t == null ? null : access.get(t);
        if (tok == null || tok.expires() < System.currentTimeMillis()) {
            if (tok != null) access.remove(t);
            throw new Fail(401, "unauthorized", t == null ? "token为空，请重新登录" : "Token失效，请重新登录");
        }
        return tok.acct();
    }

    private static Req parse(HttpExchange ex) throws IOException, JSONException {
        Req r = new Req();
        r.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        r.path = URLDecoder.decode(ex.getRequestURI().getRawPath(), StandardCharsets.UTF_8).replaceAll("^/+", "");
        r.headers = ex.getRequestHeaders();
        form(ex.getRequestURI().getRawQuery(), r.q);
        r.raw = ex.getRequestBody().readAllBytes();
        String ct = String.valueOf(r.header("Content-Type")).toLowerCase(Locale.ROOT);
        String text = new String(r.raw, StandardCharsets.UTF_8).trim();
        if (ct.contains("x-www-form-urlencoded")) form(text, r.q);
        else if (!ct.contains("multipart") && text.startsWith("{")) r.body = new JSONObject(text);
        return r;
    }

    private static void form(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String p : s.split("&")) {
            int i = p.indexOf('=');
            into.put(URLDecoder.decode(i < 0 ? p : p.substring(0, i), StandardCharsets.UTF_8),
                i < 0 ? "" : URLDecoder.decode(p.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    static String iso(long ms) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(ms));
    }

    /** A copy without the server-only keys (those starting with "_"). */
    static JSONObject pub(JSONObject o) throws JSONException {
        JSONObject c = new JSONObject();
        for (var it = o.keys(); it.hasNext(); ) {
            String k = it.next();
            if (!k.startsWith("_")) c.put(k, o.opt(k));
        }
        return c;
    }

    /** A page {records,total,size,current,pages} of public copies. */
    static JSONObject page(List<JSONObject> all, int pageNo, int size) throws JSONException {
        pageNo = Math.max(1, pageNo);
        size = Math.max(1, size);
        JSONArray recs = new JSONArray();
        for (int i = (pageNo - 1) * size; i < Math.min(all.size(), pageNo * size); i++) recs.put(pub(all.get(i)));
        return new JSONObject().put("records", recs).put("total", all.size()).put("size", size).put("current", pageNo)
            .put("pages", (all.size() + size - 1) / size);
    }

    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 12742 * Math.asin(Math.sqrt(h));
    }

    private static byte[] buildApk() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write("<manifest package=\"com.norberex.massagepartner\" versionCode=\"117\" versionName=\"1.3.3\"/>".getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    private static String sha256(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-256").digest(data)) sb.append(String.format("%02x", x));
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
