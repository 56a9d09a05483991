// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds sixteen final collaborators set once by the constructor. Ten of them are typed only as
 * Object, so the compiler cannot catch a misordered argument among object through object10.
 */
public final class CaptureService {
  public final CaptureSession captureSession;
  public final Object object;
  public final Object object2;
  public final CaptureConfig captureConfig;
  public final CaptureClock captureClock;
  public final Object object3;
  public final Object object4;
  public final Object object5;
  public final Object object6;
  public final Object object7;
  public final Object object8;
  public final Object object9;
  public final Object object10;
  public final FlagSource flagSource;
  public final Telemetry telemetry;
  public final CaptureBuffer captureBuffer;

  /**
   * Parameters map to fields strictly by position, so passing the Object arguments in another
   * order compiles and silently mixes their meanings.
   */
  public CaptureService(
      CaptureSession captureSession,
      Object object,
      Object object2,
      CaptureConfig captureConfig,
      CaptureClock captureClock,
      Object object3,
      Object object4,
      Object object5,
      Object object6,
      Object object7,
      Object object8,
      Object object9,
      Object object10,
      FlagSource flagSource,
      Telemetry telemetry,
      CaptureBuffer captureBuffer) {
    this.captureSession = captureSession;
    this.object = object;
    this.object2 = object2;
    this.captureConfig = captureConfig;
    this.captureClock = captureClock;
    this.object3 = object3;
    this.object4 = object4;
    this.object5 = object5;
    this.object6 = object6;
    this.object7 = object7;
    this.object8 = object8;
    this.object9 = object9;
    this.object10 = object10;
    this.flagSource = flagSource;
    this.telemetry = telemetry;
    this.captureBuffer = captureBuffer;
  }

  /**
   * start throws UnsupportedOperationException with its class and method name on every call, so a
   * caller that starts the service gets that exception.
   */
  public void start() {
    throw new UnsupportedOperationException("CaptureService.start");
  }
}
