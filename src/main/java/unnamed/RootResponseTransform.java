package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Passes the fetched root on as it came; a failure never reaches it. */
public final class RootResponseTransform implements AsyncTransform {
  private final RequestComponent client;
  private final RequestParams params;

  public RootResponseTransform(RequestComponent client, RequestParams params) {
    this.client = client;
    this.params = params;
  }

  @Override
  public ListenableFuture apply(Object response) {
    return FutureUtils.immediateFuture((RootResponse) response);
  }
}
