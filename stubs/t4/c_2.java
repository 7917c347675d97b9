// Stands in for coil-svg's SvgDecoder.Factory (coil3.svg, an AAR) under its shortened name: the SVG decoder factory registered on the image loader; images are not fetched or decoded here.
package t4;

public final class c_2 implements g4.j_2 {
}
