// Stands in for kotlinx.serialization.KSerializer under the name serial.ModelSerializer.
package serial;

public interface ModelSerializer extends xb.a_2 {
}
