/*
 * Unchecked exception with only a message, so callers need not catch or declare it.
 */
package pl.welrovia.lucene.exception;

public class FieldNotFoundException extends RuntimeException {
    public FieldNotFoundException(String message) {
        super(message);
    }
}
