/*
 * Unchecked exception for a message that lacks required fields; the constructors give a fixed
 * default text, a custom message, a cause, or both.
 */
package app.errors;

public class MissingFieldsException extends RuntimeException {

    public MissingFieldsException() {
        super(
                "Message was missing required fields."
                        + "  (Lite runtime could not determine which fields were missing).");
    }

    /**
     * The int argument is not stored, so this form has no message.
     */
    public MissingFieldsException(int m) {
        super();
    }

    public MissingFieldsException(String message) {
        super(message);
    }

    public MissingFieldsException(String message, Throwable cause) {
        super(message, cause);
    }

    public MissingFieldsException(Throwable cause) {
        super(cause);
    }
}
