// Stands in for AppCompat's checkable compound button (AppCompatCheckBox): a platform CheckBox built from a context and attributes.
package appcompat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * A plain CheckBox, lacking AppCompatCheckBox's tinting.
 */
public class CheckableCompatButton extends CheckBox {
    public CheckableCompatButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
