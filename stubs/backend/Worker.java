// Stands in for the app's backend server: worker profile, services, reviews, hours, records and commission.
package backend;

import backend.Backend.Acct;
import backend.Backend.Fail;
import backend.Backend.Req;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Worker {
    private static final Set<String> EDITABLE = Set.of("name", "gender", "avatarUrl", "desc", "positionName", "height", "weight",
        "birth", "education", "nation", "province", "zodiac", "constellation");
    private static final String[] DAYS = {"monday", "tuesDay", "wednesday", "thursDay", "friDay", "saturday", "sunday"};
    private static final double MIN_WITHDRAWAL = 50;
    private final Backend b;

    Worker(Backend b) {
        this.b = b;
        b.on("GET wealth/worker/workerInfo", true, r -> info(r.acct));
        b.on("POST wealth/worker/updateWorker", true, r -> {
            own(r, r.s("id"));
            for (String k : EDITABLE) if (r.body.has(k)) r.acct.worker.put(k, r.body.get(k));
            return info(r.acct);
        });
        b.on("POST wealth/worker/reportLocation", true, r -> {
            double lat = r.d("lat"), lng = r.d("lng");
            if (Math.abs(lat) > 90 || Math.abs(lng) > 180) throw new Fail(400, "bad_location", "Location out of range.");
            return r.acct.worker.put("receiveOrderLocation", new JSONObject().put("x", lng).put("y", lat))
                .put("receiveOrderLocationSource", "gps").put("receiveOrderAvailableAt", System.currentTimeMillis())
                .put("locationAvailable", true).getJSONObject("receiveOrderLocation");
        });
        b.on("GET wealth/worker/myProduct2", true, r -> {
            own(r, r.s("workerId"));
            JSONArray out = new JSONArray();
            for (JSONObject p : b.products) if (r.acct.productIds.contains(p.getInt("id"))) out.put(Backend.pub(p));
            return out;
        });
        b.on("GET wealth/product/getHtmlContent", true, r -> {
            JSONObject p = product(b, r.i("productId", -1));
            return "<h2>" + p.getString("name") + "</h2><p>" + p.getString("descContent") + "</p><p>" + p.getInt("serviceTime")
                + " min · " + p.getDouble("_price") + " SGD</p>";
        });
        b.on("GET wealth/workerComment/workerCommentPage", true, r -> {
            own(r, r.s("workerId"));
            return Backend.page(r.acct.reviews, r.i("pageNo", 1), r.i("pageSize", 20));
        });
        b.on("GET wealth/workerTimeSetting/queryByWorkerId", true, r -> {
            own(r, r.s("workerId"));
            return r.acct.time;
        });
        b.on("POST wealth/workerTimeSetting/edit", true, r -> {
            own(r, r.s("workerId"));
            JSONObject t = r.acct.time != null ? r.acct.time : new JSONObject().put("id", b.newId()).put("workerId", r.acct.id);
            int sh = r.i("startHour", t.optInt("startHour")), sm = r.i("startMinute", t.optInt("startMinute"));
            int eh = r.i("endHour", t.optInt("endHour")), em = r.i("endMinute", t.optInt("endMinute"));
            if (sh < 0 || sh > 23 || eh < 0 || eh > 24 || sm < 0 || sm > 59 || em < 0 || em > 59)
                throw new Fail(400, "bad_time", "Hours are 0-23 and minutes 0-59.");
            t.put("startHour", sh).put("startMinute", sm).put("endHour", eh).put("endMinute", em);
            for (String d : DAYS) if (r.body.has(d)) t.put(d, r.body.getBoolean(d));
            return r.acct.time = t;
        });
        // Time off, overtime and outside work: one store per category, named by the path.
        b.on("GET wealth/(\\w+)/list", true, r -> {
            own(r, r.s("workerId"));
            List<JSONObject> list = records(r);
            list.sort((x, y) -> x.optString("startTime").compareTo(y.optString("startTime")));
            return Backend.page(list, r.i("pageNum", 1), r.i("pageSize", 10));
        });
        b.on("POST wealth/(\\w+)/add", true, r -> {
            own(r, r.s("workerId"));
            String start = r.need("startTime"), end = r.need("endTime");
            if (!start.matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\dZ") || !end.matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\dZ"))
                throw new Fail(400, "bad_time", "Times are yyyy-MM-ddTHH:mm:ssZ.");
            if (start.compareTo(end) >= 0) throw new Fail(400, "bad_range", "The end must come after the start.");
            JSONObject rec = new JSONObject().put("id", b.newId()).put("workerId", r.acct.id).put("startTime", start).put("endTime", end)
                .put("createdBy", r.s("createdBy")).put("created", Backend.iso(System.currentTimeMillis()));
            for (String k : new String[] {"reason", "description", "sourcePlatform", "status"}) rec.putOpt(k, r.s(k));
            records(r).add(rec);
            return rec;
        });
        b.on("POST wealth/(\\w+)/delete", true, r -> {
            String id = r.need("id");
            if (!records(r).removeIf(x -> x.optString("id").equals(id))) throw new Fail(404, "not_found", "No such record.");
            return null;
        });
        // Commission wallet; amounts are SGD.
        b.on("GET wealth/commission/ExpendCommissionBalance", true, r -> r.acct.balance);
        b.on("GET wealth/commission/UserAlipayAccount", true,
            r -> new JSONObject().put("realName", r.acct.realName).put("alipayAccount", r.acct.alipay));
        b.on("POST wealth/commission/SetUserAlipayAccount", true, r -> {
            r.acct.realName = r.need("realName");
            r.acct.alipay = r.need("alipayAccount");
            return null;
        });
        b.on("GET wealth/commission/expendWithdrawalSetting", true, r -> new JSONObject().put("minAmount", MIN_WITHDRAWAL));
        b.on("POST wealth/commission/ExpendCommissionWithdrawal", true, r -> {
            double amount = Math.round(r.d("amount") * 100) / 100.0;
            if (amount < MIN_WITHDRAWAL) throw new Fail(400, "below_minimum", "The minimum withdrawal is " + MIN_WITHDRAWAL + ".");
            if (amount > r.acct.balance) throw new Fail(400, "insufficient_balance", "The amount is more than the balance.");
            JSONObject w = new JSONObject().put("id", b.newId()).put("amount", amount).put("created", Backend.iso(System.currentTimeMillis()))
                .put("note", "Alipay " + r.need("alipayAccount") + " (" + r.need("realName") + ")").put("status", "PENDING");
            r.acct.balance = Math.round((r.acct.balance - amount) * 100) / 100.0;
            r.acct.withdrawals.add(0, w);
            return w;
        });
        b.on("GET wealth/commission/ExpCommissionWithdrawalApply", true,
            r -> Backend.page(r.acct.withdrawals, r.i("pageNo", 1), r.i("pageSize", 10)));
    }

    /** Gives a new account its empty worker record. */
    static void blank(Acct a, String name) throws JSONException {
        a.worker = new JSONObject().put("id", a.id).put("userId", a.id).put("name", name).put("desc", "").put("positionName", "")
            .put("receiveOrderAddress", "").put("serviceRange", 5000).put("avatarUrl", "").put("workerNo", "W" + a.id)
            .put("workStatus", 1).put("gender", 0).put("height", 0).put("weight", 0).put("birth", "").put("education", "")
            .put("nation", "").put("province", "").put("zodiac", "").put("constellation", "").put("locationAvailable", false);
    }

    void seed(Acct mali, Acct nok) throws JSONException {
        blank(mali, "Mali Srisuk");
        mali.worker.put("desc", "Thai and oil massage, eight years of home visits.").put("positionName", "Senior therapist")
            .put("receiveOrderAddress", "Orchard Road, Singapore").put("serviceRange", 8000).put("gender", 2).put("height", 162)
            .put("weight", 52.5).put("birth", "1992-04-18").put("nation", "Thai").put("province", "Chiang Mai")
            .put("receiveOrderLocation", new JSONObject().put("x", 103.8318).put("y", 1.3048)).put("receiveOrderLocationSource", "manual")
            .put("receiveOrderAvailableAt", System.currentTimeMillis()).put("locationAvailable", true);
        blank(nok, "");
        for (JSONObject p : b.products) if (p.getString("_merchantId").equals("m-orchid")) mali.productIds.add(p.getInt("id"));
        mali.time = new JSONObject().put("id", b.newId()).put("workerId", mali.id).put("startHour", 10).put("startMinute", 0)
            .put("endHour", 22).put("endMinute", 0);
        for (int i = 0; i < DAYS.length; i++) mali.time.put(DAYS[i], i != 2);
        long day = 86_400_000L, now = System.currentTimeMillis();
        List<JSONObject> off = new ArrayList<>();
        off.add(new JSONObject().put("id", b.newId()).put("workerId", mali.id).put("startTime", Backend.iso(now + 3 * day))
            .put("endTime", Backend.iso(now + 4 * day)).put("reason", "Family visit").put("createdBy", "worker-app"));
        mali.records.put("workerTimeOff", off);
        String[][] reviews = {{"Wei Ling", "5", "Strong hands and very punctual.", "Tanjong Pagar"},
            {"Arjun", "4", "Good massage, arrived a little late.", "Novena"}, {"Sophie", "5", "Best Thai massage at home.", "Bukit Timah"}};
        for (int i = 0; i < reviews.length; i++)
            mali.reviews.add(new JSONObject().put("id", b.newId()).put("userNickName", reviews[i][0]).put("userAvatarUrl", "")
                .put("workerScore", Integer.parseInt(reviews[i][1])).put("workerContent", reviews[i][2])
                .put("created", Backend.iso(now - (i + 2) * 3 * day)).put("commentAddress", reviews[i][3]));
        mali.balance = 215.0;
        mali.realName = "Mali Srisuk";
        mali.alipay = "mali.srisuk@example.com";
        mali.withdrawals.add(new JSONObject().put("id", b.newId()).put("amount", 120.0).put("created", Backend.iso(now - 12 * day))
            .put("payTime", Backend.iso(now - 11 * day)).put("note", "Alipay mali.srisuk@example.com (Mali Srisuk)").put("status", "PAID"));
        // A fixed id: the counter's ids number the orders seeded next.
        mali.withdrawals.add(0, new JSONObject().put("id", "pending-1").put("amount", 80.0).put("created", Backend.iso(now - day))
            .put("note", "Alipay mali.srisuk@example.com (Mali Srisuk)").put("status", "PENDING"));
    }

    /** The worker record with the counts that follow from reviews, orders and approval. */
    private JSONObject info(Acct a) throws JSONException {
        int good = 0, sum = 0, n = a.reviews.size(), done = 0;
        for (JSONObject rv : a.reviews) {
            sum += rv.getInt("workerScore");
            if (rv.getInt("workerScore") >= 4) good++;
        }
        for (JSONObject o : b.orders) if (a.id.equals(o.optString("_workerId")) && o.getInt("status") == 20) done++;
        String approval = Backend.approval(a);
        return new JSONObject(a.worker.toString()).put("commentCount", n).put("favourableCommentRate", n == 0 ? 0 : good * 100 / n)
            .put("comprehensiveScore", n == 0 ? 0 : sum * 20 / n).put("orderCount", done).put("verifyStatus", Backend.APPROVALS.indexOf(approval))
            .put("workerStatusText", approval.equals("APPROVED") ? "Active" : approval.equals("PENDING") ? "Under review" : "Not verified");
    }

    private static void own(Req r, String workerId) {
        if (workerId != null && !workerId.isEmpty() && !workerId.equals(r.acct.id))
            throw new Fail(403, "forbidden", "That is another worker's data.");
    }

    private static List<JSONObject> records(Req r) { return r.acct.records.computeIfAbsent(r.m.group(1), k -> new ArrayList<>()); }

    static JSONObject product(Backend b, int id) throws JSONException {
        for (JSONObject p : b.products) if (p.getInt("id") == id) return p;
        throw new Fail(404, "not_found", "No such product.");
    }
}
