/*
 * Declares suspend-style calls for worker records, time settings, products, comments and profile
 * updates. Each takes a Continuation last and returns Object. Only updateWorkerInfo types its
 * Continuation, as TherapistProfile; the others are raw, so their result types are not stated
 * here.
 */
package app.chat2;

import java.util.Date;

import org.json.JSONException;

import app.api.ApiException;
import app.api.ApiUnavailable;
import app.model.TherapistProfile;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface TherapistRepository {
    /**
     * Takes two Dates and two strings along with the ContactSettings, and declares ApiUnavailable
     * and JSONException.
     */
    Object addWorkerRecord(ContactSettings contactSettings, Date date, Date date2, String str, String str2, Continuation continuation) throws ApiUnavailable, JSONException;

    Object deleteWorkerRecord(ContactSettings contactSettings, String str, Continuation continuation);

    Object editWorkerTimeSetting(FormRecord formRecord, Continuation continuation) throws ApiUnavailable, JSONException;

    Object getMyProducts(Continuation continuation) throws ApiException;

    Object getProductDetailHtml(int i, Continuation continuation);

    Object getWorkerComments(Continuation continuation) throws ApiException;

    Object getWorkerDetail(Continuation continuation);

    Object getWorkerRecords(ContactSettings contactSettings, Continuation continuation) throws ApiException;

    Object getWorkerTimeSetting(Continuation continuation);

    /**
     * The only call here that takes a ProfilePatch.
     */
    Object updateWorkerInfo(ProfilePatch profilePatch, Continuation<? super TherapistProfile> continuationImpl) throws JSONException;
}
