// Stands in for coil3.size.Dimension (Coil is an AAR here) under its shortened name: one side of a requested image size.
package s4;

public interface c_2 {
    /** coil3.size.Dimension.Undefined: a side left to the source. */
    final class Undefined implements c_2 {
        public static final Undefined INSTANCE = new Undefined();

        private Undefined() {
        }
    }
}
