/*
 * Feeds hand-written JSON envelopes to ApiResponse and JsonParser and checks the extracted values
 * and the thrown exception.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.json.JSONObject;
import org.junit.Test;

/** The network layer's envelope: a success gives its result, a failure throws its code and message. */
public class ApiEnvelopeTest {
    @Test
    public void successEnvelopeGivesItsResult() throws Exception {
        JSONObject json = new JSONObject("{\"success\":true,\"code\":200,\"result\":{\"id\":12.0},\"data\":{\"id\":7}}");
        // The result's id is the double 12.0, and toIdString turns it into "12" with no fraction.
        // The data's integer 7 reads as "7" through asString.
        assertEquals("12", JsonParser.toIdString(ApiResponse.resultObject(json).opt("id")));
        assertEquals("7", JsonParser.asString(ApiResponse.dataObject(json).opt("id")));
    }

    @Test
    public void failedEnvelopeThrowsItsCodeAndMessage() throws Exception {
        JSONObject json = new JSONObject("{\"success\":false,\"code\":400,\"message\":\"Bad\","
                + "\"error\":{\"code\":\"otp_invalid\",\"message\":\"That code is incorrect.\"}}");
        try {
            // fail() catches a missing throw. Its AssertionError is an Error, not an Exception, so
            // the catch below does not swallow it.
            ApiResponse.ensureSuccess(json);
            fail();
        } catch (Exception thrown) {
            ApiException e = (ApiException) thrown;
            // The status code comes from the top-level code, 400. The code and the message come
            // from the nested error object, not from the top-level "Bad".
            assertEquals(400, e.getStatusCode());
            assertEquals("otp_invalid", e.getCode());
            assertEquals("That code is incorrect.", e.getMessage());
        }
    }
}
