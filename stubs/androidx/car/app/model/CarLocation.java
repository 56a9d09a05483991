package androidx.car.app.model;

/** Stand-in for the car app library's CarLocation (outside code); named only, as a field type. */
public final class CarLocation {
  private CarLocation() {}
}
