// Stands in for io.ktor.serialization.ContentConvertException under the name ContentConversionException: it is the real exception class.
package exceptions;

import io.ktor.serialization.ContentConvertException;

public class ContentConversionException extends ContentConvertException {
    public ContentConversionException(String message, Throwable cause) {
        super(message, cause);
    }
}
