/*
 * Binder base for DynamicLinksService; DynamicLinksServiceClient reads MARKER to load this class.
 */
package dynamiclinks;

import android.os.Binder;

public abstract class DynamicLinksServiceStub extends Binder implements DynamicLinksService {
    public static final int MARKER;

    static {
        MARKER = 0;
    }
}
