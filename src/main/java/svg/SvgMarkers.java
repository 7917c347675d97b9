/*
 * The "<" and "<svg" prefixes that SvgDecoderFactory checks in data not declared as SVG.
 */
package svg;

import Sb.l;

public abstract class SvgMarkers {
	public static final l svgTagPrefix = F8.l.m("<svg");
	public static final l tagOpenPrefix = F8.l.m("<");
}
