// Stands in for the app's backend server: worker orders, order chat with customers and support, translation.
package backend;

import backend.Backend.Acct;
import backend.Backend.Fail;
import backend.Backend.Req;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Orders {
    /** Status → allowed next statuses: 0 open, 5 accepted, 10 on the way, 15 in session, 20 completed, 25 cancelled. */
    private static final Map<Integer, List<Integer>> NEXT = Map.of(0, List.of(5), 5, List.of(10, 25), 10, List.of(15, 25),
        15, List.of(20), 20, List.of(), 25, List.of());
    private static final Map<Integer, String> TEXT = Map.of(0, "Awaiting partner", 5, "Accepted", 10, "On the way",
        15, "In session", 20, "Completed", 25, "Cancelled");
    private static final Map<Integer, String> ACTION = Map.of(5, "Accept order", 10, "I'm on my way", 15, "Start session",
        20, "Complete service", 25, "Cancel order");
    private static final double COMMISSION_RATE = 0.7;
    /** Phrase table for translation, one row per phrase: en, zh, th. */
    private static final String[][] PHRASES = {{"Hello", "你好", "สวัสดี"}, {"Thank you", "谢谢", "ขอบคุณ"},
        {"Please bring massage oil", "请带按摩油", "กรุณานำน้ำมันนวดมาด้วย"}, {"See you soon", "一会儿见", "แล้วพบกัน"},
        {"I am on my way", "我在路上了", "ฉันกำลังไป"}, {"Where should I park?", "我应该在哪里停车？", "ฉันควรจอดรถที่ไหน"},
        {"The door code is", "门禁密码是", "รหัสประตูคือ"}, {"Welcome to partner support", "欢迎联系合作伙伴客服", "ยินดีต้อนรับสู่ฝ่ายสนับสนุนพาร์ทเนอร์"},
        {"How can we help?", "有什么可以帮您？", "มีอะไรให้เราช่วยไหม"}, {"I am running late", "我会晚一点到", "ฉันจะไปสาย"}};
    private static final List<String> LANGS = List.of("en", "zh", "th");

    private final Backend b;
    /** Messages per "orderId#thread", thread being "user" or "service". */
    private final Map<String, List<JSONObject>> chats = new HashMap<>();
    /** The worker's read mark per conversation: the count of messages read. */
    private final Map<String, Integer> read = new HashMap<>();

    Orders(Backend b) throws JSONException {
        this.b = b;
        b.on("GET wealth/workerOrder/myOrder", true, r -> {
            int want = r.i("orderStatus", -1);
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject o : b.orders) {
                int st = o.getInt("status");
                if (want == 0 ? st == 0 : r.acct.id.equals(o.optString("_workerId")) && (want < 0 || st == want))
                    list.add(withDistance(o, r.acct));
            }
            list.sort((x, y) -> y.optString("serviceReservationTime").compareTo(x.optString("serviceReservationTime")));
            return Backend.page(list, r.i("pageNum", 1), r.i("pageSize", 20));
        });
        b.on("GET wealth/order/detail/(\\d+)", true, r -> {
            for (JSONObject o : b.orders)
                if (o.getString("orderNumber").equals(r.m.group(1))) {
                    visible(o, r.acct);
                    return o.getJSONObject("_detail");
                }
            throw new Fail(404, "not_found", "Order not found.");
        });
        b.on("GET wealth/workerOrder/getWorkerOrderActions", true, r -> {
            JSONObject o = order(r.need("workerOrderId"), r.acct);
            JSONArray out = new JSONArray();
            for (int next : NEXT.get(o.getInt("status"))) out.put(new JSONObject().put("actionValue", next).put("actionName", ACTION.get(next)));
            return out;
        });
        b.on("POST wealth/workerOrder/updateOrderStatus", true, r -> {
            JSONObject o = order(r.need("workerOrderId"), r.acct);
            int to = r.i("updateStatusValue", -1), from = o.getInt("status");
            if (!NEXT.get(from).contains(to))
                throw new Fail(409, "bad_transition", "The order is " + TEXT.get(from).toLowerCase(Locale.ROOT) + "; it cannot change to that.");
            if (from == 0 && !open(r.acct)) throw new Fail(403, "not_approved", "Only approved partners can accept orders.");
            o.put("status", to).put("statusText", TEXT.get(to)).put("_workerId", r.acct.id).putOpt("_cancelReason", r.s("reason"));
            if (to == 20) {
                double earned = Math.round(o.getJSONObject("_detail").getDouble("totalAmount") * COMMISSION_RATE * 100) / 100.0;
                r.acct.balance = Math.round((r.acct.balance + earned) * 100) / 100.0;
            }
            return withDistance(o, r.acct);
        });
        // Chat.
        b.on("GET wealth/api/chat/worker/conversations", true, r -> {
            String thread = thread(r.s("conversationType"));
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject o : b.orders) {
                String key = o.getString("omsOrderId") + "#" + thread;
                List<JSONObject> msgs = chats.get(key);
                if (msgs == null || msgs.isEmpty() || !r.acct.id.equals(o.optString("_workerId"))) continue;
                JSONObject last = msgs.get(msgs.size() - 1);
                int unread = 0;
                for (int i = read.getOrDefault(key, 0); i < msgs.size(); i++) if (!msgs.get(i).getString("fromType").equals("worker")) unread++;
                list.add(new JSONObject().put("orderId", Integer.parseInt(o.getString("omsOrderId"))).put("userName", thread.equals("service") ? "Partner support" : o.getString("name"))
                    .put("lastMessage", last.getString("content")).put("lastMsgType", last.getString("msgType"))
                    .put("lastMessageAt", last.getString("createdAt")).put("createdAt", msgs.get(0).getString("createdAt"))
                    .put("lastFromType", last.getString("fromType")).put("unreadCount", unread).put("orderTitle", o.getString("orderTitle"))
                    .put("userAvatarUrl", ""));
            }
            list.sort((x, y) -> y.optString("lastMessageAt").compareTo(x.optString("lastMessageAt")));
            return Backend.page(list, r.i("pageNo", 1), r.i("pageSize", 50));
        });
        b.on("GET wealth/api/chat/history/(\\d+)", true, r -> {
            mine(r.m.group(1), r.acct);
            return new JSONArray(chats.getOrDefault(r.m.group(1) + "#" + thread(r.s("conversationType")), List.of()));
        });
        b.on("POST wealth/api/chat/worker/(reply|service)", true, r -> {
            String orderId = r.need("orderId");
            mine(orderId, r.acct);
            String key = orderId + "#" + (r.m.group(1).equals("service") ? "service" : "user");
            List<JSONObject> msgs = chats.computeIfAbsent(key, k -> new ArrayList<>());
            JSONObject msg = message("worker", r.need("content"), System.currentTimeMillis());
            msg.put("msgType", r.s("msgType") == null ? "text" : r.s("msgType"));
            msgs.add(msg);
            read.put(key, msgs.size());
            return msg;
        });
        b.on("POST wealth/api/chat/worker/conversation/read", true, r -> {
            String key = r.need("orderId") + "#" + thread(r.s("conversationType"));
            mine(r.need("orderId"), r.acct);
            read.put(key, chats.getOrDefault(key, List.of()).size());
            return null;
        });
        // The app-icon badge is the device's; clearing it leaves each conversation's read mark as it is.
        b.on("POST wealth/api/chat/worker/badge/clear", true, r -> null);
        b.on("POST wealth/commentTranslation/translate", true, r -> {
            String text = r.need("text"), to = r.need("targetLanguage").toLowerCase(Locale.ROOT).replaceAll("[-_].*", "");
            String from = text.codePoints().anyMatch(c -> c >= 0x4E00 && c <= 0x9FFF) ? "zh"
                : text.codePoints().anyMatch(c -> c >= 0x0E00 && c <= 0x0E7F) ? "th" : "en";
            if (!LANGS.contains(to)) throw new Fail(400, "unsupported_language", "Translation into " + to + " is not available.");
            String out = text;
            for (String[] row : PHRASES) {
                String src = row[LANGS.indexOf(from)];
                out = out.replaceAll((from.equals("en") ? "(?i)" : "") + java.util.regex.Pattern.quote(src),
                    java.util.regex.Matcher.quoteReplacement(row[LANGS.indexOf(to)]));
            }
            return new JSONObject().put("translatedText", out).put("sourceLanguage", from).put("targetLanguage", to);
        });
    }

    void seed(Acct mali) throws JSONException {
        long now = System.currentTimeMillis(), h = 3_600_000L;
        // The completed order of this week was served 50 hours ago, or at the week's start (Monday 00:00) when that is
        // later; the last one, nine days ago, in an earlier week.
        long monday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).atStartOfDay(ZoneId.systemDefault())
            .toInstant().toEpochMilli();
        int thisWeek = (int) -Math.min(50, (now - monday) / h);
        // title, product minutes, price, customer, gender, place, address, house, lng, lat, remark, taxiFee, status, hours from now
        Object[][] rows = {
            {"Thai massage 90 min", 90, 78.0, "Wei Ling Tan", 2, "The Sail @ Marina Bay", "2 Marina Boulevard", "#32-05", 103.8530, 1.2803, "Please bring massage oil", 0, 0, 5},
            {"Aromatherapy oil massage 60 min", 60, 68.0, "Arjun Nair", 1, "Novena Regency", "275 Thomson Road", "#08-11", 103.8417, 1.3230, "[TAXI:14|7.5km] Where should I park?", 1400, 0, 26},
            {"Foot reflexology 45 min", 45, 42.0, "Sophie Martin", 2, "Holland Village", "19 Lorong Liput", "", 103.7960, 1.3110, "", 0, 5, 3},
            {"Thai massage 90 min", 90, 78.0, "Marcus Lim", 1, "Tanjong Pagar Centre", "7 Wallich Street", "#40-02", 103.8455, 1.2766, "The door code is 4821", 0, 10, 1},
            {"Aromatherapy oil massage 60 min", 60, 68.0, "Mei Chen", 2, "Tiong Bahru", "57 Eng Hoon Street", "#02-14", 103.8320, 1.2840, "", 0, 20, thisWeek},
            {"Foot reflexology 45 min", 45, 42.0, "Hannah Goh", 2, "Bukit Timah", "8 Toh Tuck Road", "", 103.7680, 1.3380, "", 0, 25, -26},
            {"Hot stone massage 75 min", 75, 88.0, "Farah Aziz", 2, "Katong", "112 East Coast Road", "#03-07", 103.9050, 1.3050, "", 0, 20, -216}};
        for (int i = 0; i < rows.length; i++) {
            JSONObject o = add(b, rows[i], i);
            if (o.getInt("status") != 0) o.put("_workerId", mali.id);
        }
        // Order chats are keyed by the customer order (omsOrderId), as the app opens them from an order.
        String first = b.orders.get(2).getString("omsOrderId"), second = b.orders.get(3).getString("omsOrderId");
        chats.put(first + "#user", new ArrayList<>(List.of(message("user", "Hello! Please bring massage oil. Thank you", now - 2 * h))));
        chats.put(second + "#user", new ArrayList<>(List.of(message("user", "Hello, where should I park?", now - 3 * h),
            message("worker", "I am on my way. See you soon", now - 2 * h), message("user", "Thank you! The door code is 4821", now - h))));
        chats.put(second + "#service", new ArrayList<>(List.of(message("service", "Welcome to partner support. How can we help?", now - 30 * h))));
        read.put(second + "#user", 2);
        read.put(second + "#service", 1);
    }

    /** Adds an order from a row as seed() lists them (the i-th gets its own contact phone). */
    private static JSONObject add(Backend b, Object[] w, int i) throws JSONException {
        long now = System.currentTimeMillis(), h = 3_600_000L;
        String id = b.newId(), number = "2026" + String.format(Locale.ROOT, "%09d", Integer.parseInt(id));
        int status = (Integer) w[12];
        long at = now + ((Integer) w[13]) * h, created = Math.min(now, at) - 20 * h;
        JSONObject detail = new JSONObject().put("itemList", new JSONArray().put(new JSONObject().put("productName", w[0])
            .put("serviceTime", w[1]).put("price", w[2]))).put("created", created).put("totalAmount", w[2])
            .put("reserveAmount", Math.round((Double) w[2] * 20) / 100.0).put("currency", "SGD");
        JSONObject o = new JSONObject().put("id", Integer.parseInt(id)).put("omsOrderId", String.valueOf(Integer.parseInt(id) + 800000)).put("orderNumber", number)
            .put("name", w[3]).put("gender", w[4]).put("orderTitle", w[0]).put("serviceReservationTime", Backend.iso(at))
            .put("place", w[5]).put("workAddress", w[6]).put("houseNumber", w[7])
            .put("workLocation", new JSONObject().put("x", w[8]).put("y", w[9])).put("remark", w[10]).put("taxiFee", w[11])
            .put("status", status).put("contactPhone", "+65 9" + (1000000 + i * 137)).put("image", "")
            .put("googleMapsUrl", "https://www.google.com/maps/search/?api=1&query=" + w[9] + "," + w[8])
            .put("statusText", TEXT.get(status)).put("payType", 1).put("_detail", detail);
        b.orders.add(o);
        return o;
    }

    /** A customer books: a new open order, 5 hours from now, that approved partners see and can take. */
    static JSONObject book(Backend b) throws JSONException {
        return add(b, new Object[] {"Deep tissue massage 60 min", 60, 72.0, "Aisha Raman", 2, "Orchard Residences",
            "238 Orchard Boulevard", "#21-03", 103.8290, 1.3040, "", 0, 0, 5}, b.orders.size());
    }

    /** A customer writes in an order's chat (as the customer app would): the server keeps the message, then pushes it. */
    void customerWrites(String orderId, String content) throws JSONException {
        for (JSONObject o : b.orders)
            if (o.getString("omsOrderId").equals(orderId)) {
                chats.computeIfAbsent(orderId + "#user", k -> new ArrayList<>()).add(message("user", content, System.currentTimeMillis()));
                return;
            }
        throw new IllegalArgumentException("no order " + orderId);
    }

    private JSONObject message(String from, String content, long at) throws JSONException {
        return new JSONObject().put("id", Integer.parseInt(b.newId())).put("fromType", from).put("msgType", "text").put("imageUrl", "")
            .put("content", content).put("createdAt", Backend.iso(at));
    }

    /** Every signed-in partner sees the open orders (status 0 asked for); only approved partners take them. */
    private static boolean open(Acct a) { return Backend.approval(a).equals("APPROVED"); }

    private static String thread(String type) {
        String t = type == null ? "" : type.toLowerCase(Locale.ROOT);
        return t.contains("serv") || t.equals("2") ? "service" : "user";
    }

    private JSONObject withDistance(JSONObject o, Acct a) throws JSONException {
        JSONObject c = Backend.pub(o), at = a.worker.optJSONObject("receiveOrderLocation"), to = o.getJSONObject("workLocation");
        if (at != null) c.put("distance", Math.round(Backend.distanceKm(at.getDouble("y"), at.getDouble("x"), to.getDouble("y"), to.getDouble("x")) * 10) / 10.0);
        return c;
    }

    private JSONObject order(String id, Acct a) throws JSONException {
        for (JSONObject o : b.orders) if (o.getString("id").equals(id)) return visible(o, a);
        throw new Fail(404, "not_found", "Order not found. Pull to refresh.");
    }

    private static JSONObject visible(JSONObject o, Acct a) throws JSONException {
        if (o.getInt("status") != 0 && !a.id.equals(o.optString("_workerId")))
            throw new Fail(404, "not_found", "Order not found. Pull to refresh.");
        return o;
    }

    private void mine(String orderId, Acct a) throws JSONException {
        JSONObject o = null;
        for (JSONObject each : b.orders) if (each.getString("omsOrderId").equals(orderId)) o = visible(each, a);
        if (o == null) throw new Fail(404, "not_found", "Conversation not found.");
        if (!a.id.equals(o.optString("_workerId"))) throw new Fail(404, "not_found", "Conversation not found.");
    }
}
