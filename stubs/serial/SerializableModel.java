// Stands in for the kotlinx.serialization.Serializable annotation under the name serial.SerializableModel.
package serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableModel {
}
