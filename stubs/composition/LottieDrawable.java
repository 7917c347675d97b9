// Stands in for Lottie's LottieDrawable (AAR only): keeps the composition, progress and options it is given; draw paints nothing and names the composition on a canvas that records it (the Canvas node's image in the dump).
package composition;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Typeface;
import androidx.compose.foundation.NodeCanvas;
import java.util.Map;

public final class LottieDrawable {
    private LottieComposition composition;
    /**
     * These options are only stored; nothing here reads them, whereas Lottie uses them when
     * drawing.
     */
    private Object dynamicProperties;
    private Map<String, Typeface> fontMap;
    private int renderMode;
    private int asyncUpdates;
    private boolean outlineMasksAndMattes;
    private boolean applyingOpacityToLayers;
    private boolean mergePaths;
    private boolean maintainOriginalImageBounds;
    private boolean clipToCompositionBounds;
    private boolean clipTextToBoundingBox;
    private boolean safeMode;
    private float progress;
    private final Rect bounds = new Rect();

    public boolean setComposition(LottieComposition composition) {
        if (this.composition == composition) {
            return false;
        }
        this.composition = composition;
        return true;
    }

    public void setDynamicProperties(Object dynamicProperties) {
        this.dynamicProperties = dynamicProperties;
    }

    public void setFontMap(Map<String, Typeface> fontMap) {
        this.fontMap = fontMap;
    }

    public void setRenderMode(int renderMode) {
        this.renderMode = renderMode;
    }

    public void setAsyncUpdates(int asyncUpdates) {
        this.asyncUpdates = asyncUpdates;
    }

    public void setOutlineMasksAndMattes(boolean outline) {
        this.outlineMasksAndMattes = outline;
    }

    public void setApplyingOpacityToLayersEnabled(boolean enabled) {
        this.applyingOpacityToLayers = enabled;
    }

    public void enableMergePaths(boolean enable) {
        this.mergePaths = enable;
    }

    public void setMaintainOriginalImageBounds(boolean maintain) {
        this.maintainOriginalImageBounds = maintain;
    }

    public void setClipToCompositionBounds(boolean clip) {
        this.clipToCompositionBounds = clip;
    }

    public void setClipTextToBoundingBox(boolean clip) {
        this.clipTextToBoundingBox = clip;
    }

    public void setSafeMode(boolean safeMode) {
        this.safeMode = safeMode;
    }

    public void setProgress(float progress) {
        // Stored unclamped; Lottie moves its animator to the matching frame, and getProgress reads
        // from it.
        this.progress = progress;
    }

    public float getProgress() {
        return progress;
    }

    public void setBounds(int left, int top, int right, int bottom) {
        bounds.set(left, top, right, bottom);
    }

    public void draw(Canvas canvas, Matrix matrix) {
        if (composition != null && canvas instanceof NodeCanvas) {
            ((NodeCanvas) canvas).setImageName(composition.name);
        }
    }
}
