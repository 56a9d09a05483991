/*
 * Causes of a scroll anchor update, read by ScrollStateReducer when merging states.
 */
package unnamed;

enum ScrollSyncTrigger {
    UNSPECIFIED,
    AUTO_SCROLL,
    USER_SCROLL,
    REWIND,
    REQUESTED_POSITION
}
