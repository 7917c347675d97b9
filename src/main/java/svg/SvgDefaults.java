/*
 * Holds one shared T.e_2, created once with a null argument.
 */
package svg;

public abstract class SvgDefaults {
	public static final T.e_2 factory = new T.e_2(null);
}
