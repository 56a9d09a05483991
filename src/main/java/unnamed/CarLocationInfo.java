/*
 * Mutable holder that pairs a car location with its place marker; both fields start null.
 */
package unnamed;

import androidx.car.app.model.CarLocation;
import androidx.car.app.model.PlaceMarker;

public final class CarLocationInfo {
    public CarLocation location;
    public PlaceMarker placeMarker;

    public CarLocationInfo() {}
}
