/*
 * Holds one static X.a_2 made from a fixed int, PreviewLambdaSwitch.ChartPreview and false.
 */
package app.previews;

public abstract class ArrowIconLambdaHolder {

	public static final X.a_2 arrowIconLambda = new X.a_2(
			-1227555758,
			PreviewLambdaSwitch.ChartPreview,
			false
	);
}
