/*
 * Unchecked exception that carries only a message, so throwing methods need not declare it.
 */
package pl.welrovia.lucene.exception;

public class EnumValueNotFoundException extends RuntimeException {
    public EnumValueNotFoundException(String message) {
        super(message);
    }
}
