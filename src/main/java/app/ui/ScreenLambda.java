/*
 * Carries the arguments of one of four screen-level composables in six positional fields. When
 * invoked with a composer, it calls that composable with the fields cast back to its parameter
 * types. Each public constructor fixes the kind and decides which argument goes to which field,
 * and the matching case in invoke must read the fields in the same layout. A change on one side
 * therefore needs the matching change on the other. The trailing int of each constructor is not
 * stored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.Function;
import app.ui.util.ComposeHelpers;
import functions.BinaryAction;
import functions.Function0;
import functions.Function1;
import o1.g_2;
import icons.IconCache;
import app.activejob.JobLocationScreen;
import app.activejob.CancelReason;
import settings.AppLanguage;
import app.model.Order;
import app.model.OnboardingStep;
import b1.q_2;
import app.photos.ApplicationViewModel;
import app.photos.OnboardingScreens;
import p0.d_2;
import p0.p_2;

public final class ScreenLambda implements d9.e_2 {
    /**
     * Set only by the constructors, to a value from 0 to 3; the default branch of invoke serves
     * kind 3.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Typed as Function, so a callback of any arity fits; invoke casts it per kind.
     */
    public final Function fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Private, so every instance comes from one of the four public constructors below.
     */
    private ScreenLambda(int kind, Object first, Object second, Object third, Function fourth, Object fifth, Object sixth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    // Constructor for case 0
    public ScreenLambda(String countryName, AppLanguage selected, Function1 onSelect, String citySearch, Function1 onCitySearchChange, q_2 modifier, int ignored) {
        // Field layout for kind 0: first holds the country name, second the city search, third the
        // selected language, fourth onSelect, fifth onCitySearchChange and sixth the modifier.
        this(0, countryName, citySearch, selected, onSelect, onCitySearchChange, modifier);
    }

    // Constructor for case 1
    public ScreenLambda(ApplicationViewModel viewModel, OnboardingStep status, g_2 icon, String description, String stopName, Function1 onStopChange, int ignored) {
        // Field layout for kind 1: description and stop name go in first and second, the view
        // model in third, onStopChange in fourth, status in fifth and the icon in sixth.
        this(1, description, stopName, viewModel, onStopChange, status, icon);
    }

    // Constructor for case 2
    public ScreenLambda(CancelReason state, Function1 onDestination, String title, Function1 onAction, BinaryAction onActionBuilder, Function0 onSubmit, int ignored) {
        // The title goes first and the state second; case 2 casts second to CancelReason.
        this(2, title, state, onActionBuilder, onDestination, onAction, onSubmit);
    }

    // Constructor for case 3
    public ScreenLambda(Order order, Function0 onAccept, Function0 onRefuse, Function0 onComplete, Function0 onReport, q_2 modifier, int ignored) {
        // Kind 3 keeps the parameter order: the order, then the four callbacks, then the modifier.
        this(3, order, onAccept, onRefuse, onComplete, onReport, modifier);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;

        switch (kind) {
            case 0: {
                // The fields are put back into IconCache.load's parameter order, with the value
                // from d_2.X(385) passed last.
                IconCache.load(
                        (String) first,
                        (AppLanguage) third,
                        (Function1) fourth,
                        (String) second,
                        (Function1) fifth,
                        (q_2) sixth,
                        composer,
                        d_2.X(385));
                break;
            }
            case 1: {
                // The fourth field, stored from a Function1, is passed on as d9.c_2.
                OnboardingScreens.reviewRow(
                        (ApplicationViewModel) third,
                        (OnboardingStep) fifth,
                        (g_2) sixth,
                        (String) first,
                        (String) second,
                        (d9.c_2) fourth,
                        composer,
                        d_2.X(49));
                break;
            }
            case 2: {
                ComposeHelpers.NoteDialog(
                        (CancelReason) second,
                        (kotlin.jvm.functions.Function1) fourth,
                        (String) first,
                        (kotlin.jvm.functions.Function1) fifth,
                        (kotlin.jvm.functions.Function2) third,
                        (kotlin.jvm.functions.Function0) sixth,
                        composer,
                        d_2.X(1));
                break;
            }
            default: {
                // Reached by kind 3, where each callback field is cast to d9.a_2.
                JobLocationScreen.ActiveJobScreen(
                        (Order) first,
                        (d9.a_2) second,
                        (d9.a_2) third,
                        (d9.a_2) fourth,
                        (d9.a_2) fifth,
                        (q_2) sixth,
                        composer,
                        d_2.X(9));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
