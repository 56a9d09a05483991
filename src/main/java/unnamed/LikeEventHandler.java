/*
 * Receives like-service outcomes, with one callback per response type (remove-like, dislike, like)
 * and one for errors; EndpointConsumer passes null for the map.
 */
package unnamed;

import java.util.Map;

public interface LikeEventHandler {
    void handleAction(RemoveLikeResponse response, EndpointCommand command, Map map, Identity identity);

    void handleEndpoint(DislikeResponse response, EndpointCommand command, Map map, Identity identity);

    void handleError(EndpointCommand command, Throwable th, Identity identity);

    void handleReply(LikeResponse response, EndpointCommand command, Map map, Identity identity);
}
