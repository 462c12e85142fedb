/*
 * Two-argument callback that, based on kind, forwards three captured values to one of thirteen
 * functions, or for kind 6 stores a picked address. For every other kind, the first invoke
 * argument is cast to p_2 and passed on together with p0.d_2.X of a per-kind constant. Each kind
 * expects its captured values in specific slots and types, so a mismatch fails with
 * ClassCastException when invoked.
 */
package app.pages.compose;

import app.activejob.CopyStatus;

import app.booking2.TherapistScreensKt;

import app.chat2.ContactSettings;

import app.model.LatLng;
import app.model.OrderStatus;
import app.model.TherapistProfile;

import app.photos.ApplicationViewModel;
import app.photos.OnboardingScreens;

import app.ui.util.ComposeHelpers;
import app.ui.util.Flows;

import app.results.Results;

import b1.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o1.g_2;

import p0.p_2;
import p0.t0_2;

import java.time.LocalDate;
import java.util.Date;
import java.util.Set;

public final class ScreenAction implements d9.e_2 {
    /**
     * Chooses the branch in invoke; 13 and any value without its own case fall through to
     * TimeBlocksScreen.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General form: the three objects are stored in first, second and third in the order given.
     */
    public ScreenAction(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Puts the string in second and the two objects in first and third, matching kinds 1 and 12,
     * which read their label from second.
     */
    public ScreenAction(String str, Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.second = str;
        this.first = obj;
        this.third = obj2;
    }

    /**
     * Stores the two strings in second and third and the object in first, the slots that kinds 0,
     * 2 and 9 read.
     */
    public ScreenAction(String str, String str2, Object obj, int i, int i2) {
        this.kind = i2;
        this.second = str;
        this.third = str2;
        this.first = obj;
    }

    /**
     * Fixed to kind 6: the three holders later receive the flag, the address and the coordinate,
     * in that order.
     */
    public ScreenAction(t0_2 mutableState2, t0_2 mutableState22, t0_2 mutableState23) {
        this.kind = 6;
        this.first = mutableState2;
        this.second = mutableState22;
        this.third = mutableState23;
    }

    // Each kind forwards the captured values to a different composable; kind 6 updates picked-address state.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Results.InfoRow((g_2) this.first, (String) this.second, (String) this.third, (p_2) obj, p0.d_2.X(1));
                break;
            case 1:
                ComposeHelpers.LegalDocumentScreen((String) this.second, (Function0) this.first, (q_2) this.third, (p_2) obj, p0.d_2.X(1), 0);
                break;
            case 2:
                // Kinds 2, 4 and 12 pass 385 to p0.d_2.X, kind 11 passes 49 and the rest pass 1;
                // keep each constant with its own call when editing branches.
                TherapistScreensKt.LabeledValueRow((String) this.second, (String) this.third, (Function1) this.first, (p_2) obj, p0.d_2.X(385));
                break;
            case 3:
                Results.StatusContent((ApplicationViewModel) this.first, (Function0) this.second, (Function0) this.third, (p_2) obj, p0.d_2.X(1));
                break;
            case 4:
                OnboardingScreens.birthDatePickerDialog((LocalDate) this.first, (d9.c_2) this.second, (d9.a_2) this.third, (p_2) obj, p0.d_2.X(385));
                break;
            case 5:
                OnboardingScreens.stepContent((ApplicationViewModel) this.first, (d9.a_2) this.second, (q_2) this.third, (p_2) obj, p0.d_2.X(1));
                break;
            case 6:
                String address = (String) obj;
                LatLng coordinate = (LatLng) obj2;
                // Both checks run before any write, so a null address or coordinate throws without
                // changing any holder. Otherwise the first holder becomes false, then the address
                // and coordinate are stored.
                Intrinsics.checkNotNullParameter(address, "address");
                Intrinsics.checkNotNullParameter(coordinate, "coordinate");
                ((t0_2) this.first).setValue(Boolean.FALSE);
                ((t0_2) this.second).setValue(address);
                ((t0_2) this.third).setValue(coordinate);
                break;
            case 7:
                Flows.OrderStatusTimeline((OrderStatus) this.first, (Set) this.second, (d9.c_2) this.third, (p_2) obj, p0.d_2.X(1));
                break;
            case 8:
                TherapistScreensKt.ReportSentContent((CopyStatus) this.first, (d9.a_2) this.second, (d9.a_2) this.third, (p_2) obj, p0.d_2.X(1));
                break;
            case 9:
                ComposeHelpers.StatItem((String) this.second, (String) this.third, (q_2) this.first, (p_2) obj, p0.d_2.X(1));
                break;
            case 10:
                ComposeHelpers.EditProfileSheet((TherapistProfile) this.first, (Function0) this.second, (Function0) this.third, (p_2) obj, p0.d_2.X(1));
                break;
            case 11:
                TherapistScreensKt.DateField((Date) this.first, (Function0) this.second, (Function1) this.third, (p_2) obj, p0.d_2.X(49));
                break;
            case 12:
                TherapistScreensKt.LabeledDateRow((String) this.second, (Date) this.first, (Function0) this.third, (p_2) obj, p0.d_2.X(385));
                break;
            default:
                TherapistScreensKt.TimeBlocksScreen((ContactSettings) this.first, (Function0) this.second, (q_2) this.third, (p_2) obj, p0.d_2.X(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
