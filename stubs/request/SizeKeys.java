// Stands in for Coil's maxBitmapSize extra: its key, 4096 by 4096 pixels unless the request sets it.
package request;

import extras.ExtraKey;

public final class SizeKeys {
    public static final ExtraKey MAX_BITMAP_SIZE = new ExtraKey(new s4.h(new s4.a_2(4096), new s4.a_2(4096)));

    private SizeKeys() {
    }
}
