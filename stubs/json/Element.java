// Stands in for kotlinx.serialization.json.JsonElement as an object entry's value; the entry printer only uses its toString.
package json;

public abstract class Element {
}
