// Stands in for kotlin.Lazy under its shortened name.
package p9;

public interface h extends kotlin.Lazy<Object> {
}
