/*
 * Suspending resolver whose resolve takes a ContinuationImpl and may throw ApiException or
 * JSONException.
 */
package app.chat2;

import app.api.ApiException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public interface ContentResolver2 {
    public Object resolve(ContinuationImpl continuation) throws ApiException, JSONException;
}
