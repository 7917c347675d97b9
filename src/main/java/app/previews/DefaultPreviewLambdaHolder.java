/*
 * Holds one static X.a_2 made from a fixed int, PreviewContentLambda2.variant29 and false.
 */
package app.previews;

public abstract class DefaultPreviewLambdaHolder {

	public static final X.a_2 defaultPreviewLambda = new X.a_2(
			334950482,
			PreviewContentLambda2.variant29,
			false
	);
}
