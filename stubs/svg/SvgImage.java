// Stands in for coil-svg's SvgImage: a document kept as a vector image at a width and height, with its render options; drawing is not done here (no renderer), so draw leaves the canvas as it is.
package svg;

import android.graphics.Canvas;

import com.google.android.gms.internal.measurement.K1_2;

import vector.SvgDocument;

public final class SvgImage implements images.Image {
    public final SvgDocument document;
    public final K1_2 renderOptions;
    public final int width;
    public final int height;

    public SvgImage(SvgDocument document, K1_2 renderOptions, int width, int height) {
        this.document = document;
        this.renderOptions = renderOptions;
        this.width = width;
        this.height = height;
    }

    public void draw(Canvas canvas) {
    }
}
