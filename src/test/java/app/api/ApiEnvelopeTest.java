package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import app.env.Environment;
import app.util.ContactIcons;
import app.util.ContactIconsKt;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.Pair;
import org.json.JSONObject;
import org.junit.Test;

/** The network layer's own rules: the envelope, ids and times, the base URL setting. */
public class ApiEnvelopeTest {
    @Test
    public void successEnvelopeGivesItsResult() throws Exception {
        JSONObject json = new JSONObject("{\"success\":true,\"code\":200,\"result\":{\"id\":12.0},\"data\":{\"id\":7}}");
        assertEquals("12", JsonParser.toIdString(ApiResponse.resultObject(json).opt("id")));
        assertEquals("7", JsonParser.asString(ApiResponse.dataObject(json).opt("id")));
    }

    @Test
    public void failedEnvelopeThrowsItsCodeAndMessage() throws Exception {
        JSONObject json = new JSONObject("{\"success\":false,\"code\":400,\"message\":\"Bad\","
                + "\"error\":{\"code\":\"otp_invalid\",\"message\":\"That code is incorrect.\"}}");
        try {
            ApiResponse.ensureSuccess(json);
            fail();
        } catch (Exception thrown) {
            ApiException e = (ApiException) thrown;
            assertEquals(400, e.getStatusCode());
            assertEquals("otp_invalid", e.getCode());
            assertEquals("That code is incorrect.", e.getMessage());
        }
    }

    @Test
    public void datesReadAsEpochMillisOrIso() {
        assertEquals(1709649000000L, JsonParser.toDate("2024-03-05T14:30:00Z").getTime());
        assertEquals(1709649000000L, JsonParser.toDate(1709649000000L).getTime());
        assertNull(JsonParser.toDate("soon"));
    }

    @Test
    public void idsMapToNameBasedUuids() {
        UUID expected = UUID.nameUUIDFromBytes("cus-42".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        assertEquals(expected, ContactIcons.parseUuid("cus-42"));
        assertEquals(expected, ContactIconsKt.toDeterministicUuid("cus-42"));
    }

    @Test
    public void withParamAddsToTheQuery() {
        ApiRequest request = new ApiRequest(HttpMethod.Post, "wealth/x", List.of(), Map.of(), true, null, null, null, ApiHost.App, null);
        assertEquals(List.of(new Pair<>("id", "5")), request.withParam("id", "5").getQueryItems());
    }

    @Test
    public void baseUrlComesFromTheSetting() {
        String old = System.getProperty("partner.baseUrl");
        String oldManifest = System.getProperty("partner.updateManifestUrl");
        System.setProperty("partner.baseUrl", "http://127.0.0.1:4567");
        System.clearProperty("partner.updateManifestUrl");
        try {
            assertEquals("http://127.0.0.1:4567", Environment.REMOTE.getPrimaryBaseUrl());
            assertEquals("http://127.0.0.1:4567/downloads/android-partner.json", Environment.getUpdateManifestUrl());
            assertEquals(AuthType.AccessToken, Environment.REMOTE.getAuthType());
        } finally {
            if (old == null) System.clearProperty("partner.baseUrl"); else System.setProperty("partner.baseUrl", old);
            if (oldManifest != null) System.setProperty("partner.updateManifestUrl", oldManifest);
        }
    }
}
