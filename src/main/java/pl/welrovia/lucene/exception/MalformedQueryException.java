/*
 * Unchecked exception carrying only a message; it has no cause or other data attached.
 */
package pl.welrovia.lucene.exception;

public class MalformedQueryException extends RuntimeException{
    public MalformedQueryException(String message) {
        super(message);
    }
}
