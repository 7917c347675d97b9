// Stands in for kotlin.Function under its shortened name: it is the real function marker interface.
package p9;

public interface e_2 extends kotlin.Function<Object> {
}
