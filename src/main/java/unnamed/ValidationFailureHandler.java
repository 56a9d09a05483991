package unnamed;

/** The pending-load check failed: the client gets an empty answer rather than none. */
public final class ValidationFailureHandler implements FailureCallback {
  public final ClientRequest request;

  public ValidationFailureHandler(ClientRequest request) {
    this.request = request;
  }

  @Override
  public void accept(Object value) {
    onFailure((Throwable) value);
  }

  @Override
  public void onFailure(Throwable failure) {
    request.sendResult(bbiw.a);
    ErrorLogs.log(LogLevel.ERROR, LogCategory.music, "MBS: load check failed: " + failure.getMessage());
  }
}
