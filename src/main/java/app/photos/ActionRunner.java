/*
 * Wraps one of six two-argument render calls in one object, where kind picks in invoke which
 * screen function runs with the stored first and second values. Three constructors set kind: the
 * general one takes it from its second int, one fixes kind 5 for the action icon, and one fixes
 * kind 0 for the profile issue row. invoke casts its first argument to p0.p_2, and casts and
 * unboxes the second as an Integer whose value is discarded, so a non-Integer throws. Every case
 * returns kotlin.Unit.INSTANCE.
 */
package app.photos;

import app.activejob.OrderComposables;
import app.booking2.BookingSupport;
import app.booking2.ScreensKt;
import app.model.LatLng;
import app.model.OnboardingIssue;
import app.model.OnboardingMerchant;
import app.model.OrderStatus;
import app.ui.util.MapActions;

public final class ActionRunner implements d9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * General constructor: i becomes flags and i2 becomes kind, so the kind comes second; for
     * example (3, 2, vm, fn) gives flags 3 and kind 2, which renders storeStep.
     */
    public ActionRunner(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d9.Function0 function0 = (d9.Function0) this.second;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                // Cases 0 and 5 pass p0.d_2.X(1) and hand flags over as a separate argument, while
                // cases 1 to 4 fold flags in as p0.d_2.X(flags | 1); with flags 4 that is X(5).
                int i = p0.d_2.X(1);
                ScreensKt.ProfileIssueRow((OnboardingIssue) this.first, function0, composer, i, this.flags);
                break;
            case 1:
                OnboardingMerchant onboardingMerchant = (OnboardingMerchant) this.second;
                p0.p_2 composer2 = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                int i2 = p0.d_2.X(this.flags | 1);
                OnboardingScreens.storeCard((ApplicationViewModel) this.first, onboardingMerchant, composer2, i2);
                break;
            case 2:
                d9.a_2 function02 = (d9.a_2) this.second;
                p0.p_2 composer3 = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                int i3 = p0.d_2.X(this.flags | 1);
                OnboardingScreens.storeStep((ApplicationViewModel) this.first, function02, composer3, i3);
                break;
            case 3:
                b1.q_2 modifier = (b1.q_2) this.second;
                p0.p_2 composer4 = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                int i4 = p0.d_2.X(this.flags | 1);
                OrderComposables.showMapView((LatLng) this.first, modifier, composer4, i4);
                break;
            case 4:
                b1.q_2 modifier2 = (b1.q_2) this.second;
                p0.p_2 composer5 = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                int i5 = p0.d_2.X(this.flags | 1);
                BookingSupport.StatusLabel((OrderStatus) this.first, modifier2, composer5, i5);
                break;
            default:
                // Unlike the other cases, kind 5 reads the modifier from first and the callback
                // from second, matching how the dedicated constructor below stores them.
                b1.q_2 modifier3 = (b1.q_2) this.first;
                p0.p_2 composer6 = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                int i6 = p0.d_2.X(1);
                d9.Function0 function03 = (d9.Function0) this.second;
                // Here flags goes in as ActionIcon's first argument rather than being mixed into
                // the X value.
                MapActions.ActionIcon(this.flags, function03, modifier3, composer6, i6);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixes kind 5, with flags taken from i, the modifier stored in first and the callback in
     * second.
     */
    public ActionRunner(int i, int i2, b1.q_2 modifier, d9.Function0 function0) {
        this.kind = 5;
        this.flags = i;
        this.second = function0;
        this.first = modifier;
    }

    /**
     * Fixes kind 0 and takes flags from i2, which case 0 forwards as the last argument of
     * ProfileIssueRow.
     */
    public ActionRunner(OnboardingIssue issue, d9.Function0 function0, int i, int i2) {
        this.kind = 0;
        this.first = issue;
        this.second = function0;
        this.flags = i2;
    }
}
