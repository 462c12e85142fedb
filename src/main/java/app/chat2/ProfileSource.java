package app.chat2;

import java.io.IOException;

import org.json.JSONException;

import app.api.ApiException;
import app.model.OnboardingDraft;
import app.model.OnboardingException;
import app.model.PhotoDisplayMode;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Profile and lookup operations in suspend form; results are delivered through the trailing
 * continuation.
 */
public interface ProfileSource {
    Object checkCredentials(String str, String str2, ContinuationImpl continuation);

    Object estimateDistance(double d, double d2, ContinuationImpl continuation) throws ApiException;

    Object fetchByName(String str, ContinuationImpl continuation);

    Object findRecord(int i, String str, ContinuationImpl continuation) throws OnboardingException, JSONException;

    Object loadAll(ContinuationImpl continuation);

    Object loadById(int i, ContinuationImpl continuation) throws OnboardingException, JSONException;

    Object loadCurrent(ContinuationImpl continuation);

    Object saveProfile(OnboardingDraft onboardingDraft, String str, Integer num, ContinuationImpl continuation) throws OnboardingException, JSONException;

    Object searchByKeyword(String str, ContinuationImpl continuation);

    /**
     * Uploads raw bytes; may fail with an API error or an I/O error.
     */
    Object uploadFile(byte[] bArr, PhotoDisplayMode photoDisplayMode, ContinuationImpl continuation) throws ApiException, IOException;
}
