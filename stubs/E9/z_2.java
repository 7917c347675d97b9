// Stands in for kotlin.jvm.internal.Ref.ObjectRef (final, so not extended) under its shortened name: the cell a suspend frame keeps a captured variable in; the frame that names it reads no member of it.
package E9;

public final class z_2 {
}
