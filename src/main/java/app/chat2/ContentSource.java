/*
 * Suspending source with fetchAll and fetchPage. Only fetchPage takes a TherapistApplicationDraft
 * and declares JSONException.
 */
package app.chat2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public interface ContentSource {
    public Object fetchAll(Continuation continuation);

    public Object fetchPage(TherapistApplicationDraft therapistApplicationDraft, Continuation continuation) throws JSONException;
}
