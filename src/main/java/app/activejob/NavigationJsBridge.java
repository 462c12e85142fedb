/*
 * Receives calls from JavaScript in a WebView map page and forwards each one to a callback
 * supplied at construction. The calls cover readiness, pin movement, a picked address, geocoding
 * results for the start or the destination, route failures and finished routes. Coordinates arrive
 * as two doubles and are wrapped in LatLng. Route steps arrive as a JSON string and are parsed
 * into NavStep objects before they reach the host.
 */
package app.activejob;

import android.webkit.JavascriptInterface;
import kotlin.jvm.internal.Intrinsics;

import app.model.LatLng;
import app.pages.compose.ScreenAction;
import app.services.Geocoder;
import app.ui.StateSetterLambda;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.json.JsonFields;


import org.json.JSONArray;
import org.json.JSONObject;

public final class NavigationJsBridge {
    public final RouteSummaryUpdate host;
    public final Geocoder geocoder;
    public final AddressUpdate navigator;
    public final StateSetterLambda pickMovedCallback;
    public final StateSetterLambda readyCallback;
    public final ScreenAction pickerCallback;

    public NavigationJsBridge(RouteSummaryUpdate host, Geocoder geocoder, ScreenAction pickerCallback, StateSetterLambda pickMovedCallback, AddressUpdate navigator, StateSetterLambda readyCallback) {
        this.host = host;
        this.geocoder = geocoder;
        this.pickerCallback = pickerCallback;
        this.pickMovedCallback = pickMovedCallback;
        this.navigator = navigator;
        this.readyCallback = readyCallback;
    }

    @JavascriptInterface
    public final void ready() {
        readyCallback.invoke();
    }

    @JavascriptInterface
    public final void pickMoved() {
        pickMovedCallback.invoke();
    }

    @JavascriptInterface
    public final void pickAddress(String address, double lat, double lng) {
        // A null address from the page throws here, before the callback runs.
        Intrinsics.checkNotNullParameter(address, "address");
        pickerCallback.invoke(address, new LatLng(lat, lng));
    }

    @JavascriptInterface
    public final void geocoded(String target, String address, double lat, double lng) {
        Start point;
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(address, "address");
        // The match is exact and case-sensitive: only "start" selects Start.Start, and any other
        // value selects Start.Destination.
        if (target.equals("start")) {
            point = Start.Start;
        } else {
            point = Start.Destination;
        }
        navigator.invoke(point, address, new LatLng(lat, lng));
    }

    @JavascriptInterface
    public final void routeFailed(String status) {
        Intrinsics.checkNotNullParameter(status, "status");
        // The status text is passed to the geocoder unchanged.
        geocoder.reportFailure(status);
    }

    @JavascriptInterface
    public final void route(String distance, String eta, String stepsJson) {
        Intrinsics.checkNotNullParameter(distance, "distance");
        Intrinsics.checkNotNullParameter(eta, "eta");
        Intrinsics.checkNotNullParameter(stepsJson, "stepsJson");
        // steps that fail to parse are passed on as an empty list
        List steps;
        try {
            JSONArray jSONArray = new JSONArray(stepsJson);
            ArrayList arrayList = new ArrayList(10);
            // Each element must be an object. A missing text becomes an empty string, and a
            // missing or non-numeric lat or lng becomes NaN through optDouble. Example:
            // [{"text":"Turn left","lat":1.5,"lng":2.0}] yields one NavStep("Turn left",
            // LatLng(1.5, 2.0)).
            for (int i = 0; i < jSONArray.length(); i++) {
                JSONObject entry = jSONArray.getJSONObject(i);
                String instruction = JsonFields.optString(entry, "text", "");
                double lat = entry.optDouble("lat");
                double lng = entry.optDouble("lng");
                LatLng latLng = new LatLng(lat, lng);
                arrayList.add(new NavStep(instruction, latLng));
            }
            steps = arrayList;
        } catch (Throwable e) {
            steps = Collections.emptyList();
        }
        this.host.invoke(distance, eta, steps);
    }
}
