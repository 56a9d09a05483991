package androidx.car.app.model;

/** Stand-in for the car app library's PlaceMarker (outside code); named only, as a field type. */
public final class PlaceMarker {
  private PlaceMarker() {}
}
