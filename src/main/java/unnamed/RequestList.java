/*
 * Wraps one player request, optionally followed by a reel prefetch request, in a fixed-order list
 * that callers query by membership.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The requests one loader run makes. */
public final class RequestList {
    public final List<Object> requests;

    private RequestList(Object... requests) {
        // Arrays.asList gives a fixed-size view, so calling add or remove on requests throws.
        this.requests = Arrays.asList(requests);
    }

    public static RequestList of(PlayerRequest request) {
        return new RequestList(request);
    }

    public static RequestList of(PlayerRequest request, ReelPrefetchRequest placeholder) {
        return new RequestList(request, placeholder);
    }

    public boolean contains(Object request) {
        return requests.contains(request);
    }
}
