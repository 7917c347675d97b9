// Stands in for the kotlinx.serialization.Serializable annotation under its shortened name.
package xb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Unlike kotlinx.serialization's Serializable, this has no with element.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface h {
}
