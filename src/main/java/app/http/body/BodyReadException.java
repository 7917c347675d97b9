/*
 * Exception for a failed body read or conversion, carrying a required non-null message and an
 * optional cause.
 */
package app.http.body;

import exceptions.ContentConversionException;

import kotlin.jvm.internal.Intrinsics;

public final class BodyReadException extends ContentConversionException {
    public BodyReadException(String message, Throwable cause) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
