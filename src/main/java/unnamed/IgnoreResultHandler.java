/*
 * Success callback that casts the value to RootResponse and otherwise does nothing with it.
 */
package unnamed;

import java.time.Duration;

public final class IgnoreResultHandler implements SuccessCallback {
    @Override
    public final void onSuccess(Object value) {
        RootResponse response = (RootResponse) value;
        Duration duration = RemoteContentFetcher.ONE_DAY;
    }
}
