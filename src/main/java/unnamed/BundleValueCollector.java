/*
 * Each accepted key is looked up in the held Bundle, and its value, turned to text by
 * String.valueOf, is stored under the same key in the target's params map.
 */
package unnamed;

import android.os.Bundle;

import java.time.Duration;

import java.util.function.Consumer;

public final class BundleValueCollector implements Consumer {
    public final RequestParams target;
    public final Bundle bundle;

    public BundleValueCollector(RequestParams target, Bundle bundle) {
        this.target = target;
        this.bundle = bundle;
    }

    @Override
    public final void accept(Object obj) {
        String str = (String) obj;
        Duration cooldown = RemoteContentFetcher.ONE_DAY;
        // String.valueOf turns the null that Bundle.get gives for an absent key into the text
        // "null" instead of storing null.
        this.target.params.put(str, String.valueOf(bundle.get(str)));
    }

    public final Consumer andThen(Consumer after) {
        return Consumer.super.andThen(after);
    }
}
