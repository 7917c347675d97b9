// Stands in for the kotlinx.serialization.Serializable annotation under the name xb.Serializable.
package xb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
