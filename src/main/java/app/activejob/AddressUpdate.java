/*
 * Takes a picked address and coordinate for either the route start or the route end and writes
 * them into the state holders given to the constructor. Its c method then sets the loading flag
 * through MapActions.
 */
package app.activejob;

import app.model.LatLng;
import app.ui.util.MapActions;
import p0.t0_2;

public final class AddressUpdate implements d9.f_2 {
    public final t0_2 startCoordinate;
    public final t0_2 startAddress;
    public final t0_2 endAddress;
    public final t0_2 loading;

    public AddressUpdate(t0_2 startCoordinate, t0_2 startAddress, t0_2 endAddress, t0_2 loading) {
        this.startCoordinate = startCoordinate;
        this.startAddress = startAddress;
        this.endAddress = endAddress;
        this.loading = loading;
    }

    @Override
    public final Object c(Object start, Object active, Object generation) {
        Start target = (Start) start;
        String address = (String) active;
        LatLng latLng = (LatLng) generation;
        e9.k_2.f(target, "target");
        e9.k_2.f(address, "address");
        e9.k_2.f(latLng, "coordinate");
        // Only the Start target records the coordinate. For any other target the coordinate is
        // dropped and only the address is kept.
        if (target == Start.Start) {
            this.startCoordinate.setValue(latLng);
            // An empty address leaves the earlier address text in place, so a pick with no text
            // still moves the start coordinate.
            if (address.length() > 0) {
                this.startAddress.setValue(address);
            }
        } else if (address.length() > 0) {
            this.endAddress.setValue(address);
        }
        // The loading flag is set on every path, even when neither address holder changed.
        MapActions.setFlag(this.loading, true);
        return kotlin.Unit.INSTANCE;
    }
}
