/*
 * Unchecked exception carrying only a message; callers need not declare it.
 */
package unnamed;

public final class NotImplementedException extends RuntimeException {
    public NotImplementedException(String message) {
        super(message);
    }
}
