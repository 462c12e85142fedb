/*
 * Declares onboarding calls in suspend style: each method takes a Continuation last and returns
 * Object. Following Kotlin's convention, that Object is the finished value or the suspension
 * marker. The Continuation's type argument tells what each call delivers, for example a list of
 * OnboardingCity or one OnboardingApplication.
 */
package app.chat2;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

import app.api.ApiException;
import app.model.OnboardingApplication;
import app.model.OnboardingCity;
import app.model.OnboardingDraft;
import app.model.OnboardingException;
import app.model.OnboardingMerchant;
import app.model.OnboardingPhoto;
import app.model.OnboardingProduct;
import app.model.OnboardingRequirements;
import app.model.PhotoDisplayMode;
import app.model.PlaceNames;
import kotlin.coroutines.Continuation;

public interface ProfileSource {
    /**
     * Completes with a list of OnboardingProduct for the two strings given.
     */
    Object checkCredentials(String str, String str2, Continuation<? super List<OnboardingProduct>> continuation);

    Object estimateDistance(double d, double d2, Continuation<? super PlaceNames> continuation) throws ApiException;

    Object fetchByName(String str, Continuation<? super List<OnboardingCity>> continuation);

    /**
     * findRecord, loadById and saveProfile all complete with an OnboardingApplication and declare
     * OnboardingException and JSONException.
     */
    Object findRecord(int i, String str, Continuation<? super OnboardingApplication> continuation) throws OnboardingException, JSONException;

    /**
     * Takes a raw Continuation, so no result type is stated for this call.
     */
    Object loadAll(Continuation continuation);

    Object loadById(int i, Continuation<? super OnboardingApplication> continuation) throws OnboardingException, JSONException;

    Object loadCurrent(Continuation<? super OnboardingRequirements> continuation);

    Object saveProfile(OnboardingDraft onboardingDraft, String str, Integer num, Continuation<? super OnboardingApplication> continuation) throws OnboardingException, JSONException;

    Object searchByKeyword(String str, Continuation<? super List<OnboardingMerchant>> continuation);

    /**
     * Takes raw bytes plus a PhotoDisplayMode; it may throw IOException as well as ApiException.
     */
    Object uploadFile(byte[] bArr, PhotoDisplayMode photoDisplayMode, Continuation<? super OnboardingPhoto> continuation) throws ApiException, IOException;
}
