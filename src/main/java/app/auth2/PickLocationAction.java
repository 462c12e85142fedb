/*
 * Holds one of two click actions behind a shared set of fields, chosen by kind. Each constructor
 * fixes kind and stores its nine arguments in the same nine fields, so a field's meaning depends
 * on kind: in kind 0, for example, pickedLocation holds isCreating, webView holds phoneText and
 * routeFlag holds onCreate. The method a reads the fields back in the layout its kind's
 * constructor used. Kind 1 sends script calls to the map in the order endPick, then setStart or
 * setDestination, then route.
 */
package app.auth2;

import app.activejob.Start;
import app.auth.AuthStore;
import app.i18n.ChatText;
import app.model.LatLng;
import app.signup.SessionBlock;
import app.ui.util.MapActions;
import n9.x_2;
import p0.t0_2;

// Kind 0 launches the session block in the given scope. Kind 1 confirms the point picked on the map as start or
// destination (labelled with the typed query, or "Selected location" when it is empty), then asks the map to route.
public final class PickLocationAction implements d9.a_2 {
    public final int kind;
    public final Object target;
    public final t0_2 queryState;
    public final t0_2 pickedLocation;
    public final Object destinationLabel;
    public final t0_2 searchQuery;
    public final t0_2 webView;
    public final t0_2 startLocation;
    public final t0_2 startLabel;
    public final Object routeFlag;

    public PickLocationAction(Start target, t0_2 pickedLocation, t0_2 searchQuery, t0_2 webView, t0_2 startLocation, t0_2 queryState, t0_2 startLabel, t0_2 destinationLabel, t0_2 routeFlag) {
        this.kind = 1;
        this.target = target;
        this.pickedLocation = pickedLocation;
        this.searchQuery = searchQuery;
        this.webView = webView;
        this.startLocation = startLocation;
        this.queryState = queryState;
        this.startLabel = startLabel;
        this.destinationLabel = destinationLabel;
        this.routeFlag = routeFlag;
    }

    public PickLocationAction(s9.c_2 scope, t0_2 isCreating, t0_2 errorText, AuthStore authStore, t0_2 phoneText, t0_2 codeState, t0_2 passwordText, t0_2 countryState, d9.a_2 onCreate) {
        this.kind = 0;
        this.target = scope;
        this.pickedLocation = isCreating;
        this.searchQuery = errorText;
        this.destinationLabel = authStore;
        this.webView = phoneText;
        this.startLocation = codeState;
        this.queryState = passwordText;
        this.startLabel = countryState;
        this.routeFlag = onCreate;
    }

    @Override
    public final Object a() {
        // Any kind other than 0 takes the default branch; only the map constructor sets a non-zero
        // kind, 1.
        switch (this.kind) {
            case 0:
                s9.c_2 scope = (s9.c_2) this.target;
                AuthStore store = (AuthStore) this.destinationLabel;
                d9.a_2 onDone = (d9.a_2) this.routeFlag;
                // The state holders are passed on in the order isCreating, errorText, store,
                // phoneText, codeState, passwordText and countryState, with onCreate last as
                // onDone.
                x_2.q(scope, null, null, new SessionBlock(this.pickedLocation, this.searchQuery, store, this.webView, this.startLocation, this.queryState, this.startLabel, onDone, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            default:
                Start pickTarget = (Start) this.target;
                t0_2 destination = (t0_2) this.destinationLabel;
                t0_2 flag = (t0_2) this.routeFlag;
                LatLng latLng = (LatLng) this.pickedLocation.getValue();
                // searchQuery is cleared and pick mode is ended before the null check, so both
                // happen even when nothing was picked.
                this.searchQuery.setValue("");
                MapActions.evaluate(this.webView, "endPick();");
                if (latLng != null) {
                    double longitude = latLng.longitude;
                    double latitude = latLng.latitude;
                    if (pickTarget == Start.Start) {
                        this.startLocation.setValue(latLng);
                        // The label is read before queryState is cleared at the end: an empty
                        // query gives the translated "Selected location", while "Harbour" stays
                        // "Harbour".
                        String query = (String) this.queryState.getValue();
                        String label = query.length() == 0 ? ChatText.translate("Selected location") : query;
                        this.startLabel.setValue(label);
                        // Latitude comes first, and string concatenation formats each double with
                        // Double.toString, so 52.5 and 13.4 give "setStart(52.5, 13.4);", while a
                        // value such as 0.0001 appears as 1.0E-4.
                        MapActions.evaluate(this.webView, "setStart(" + latitude + ", " + longitude + ");");
                    } else {
                        String query = (String) this.queryState.getValue();
                        // The destination branch stores only the label; unlike the start branch it
                        // keeps no LatLng in a state holder.
                        destination.setValue(query.length() == 0 ? ChatText.translate("Selected location") : query);
                        MapActions.evaluate(this.webView, "setDestination(" + latitude + ", " + longitude + ");");
                    }
                    // The route flag and the route call are reached only when a point was picked.
                    MapActions.setFlag(flag, true);
                    MapActions.evaluate(this.webView, "route();");
                }
                // queryState is cleared on both paths, whether or not a point was picked.
                this.queryState.setValue("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
