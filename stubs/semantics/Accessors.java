// Stands in for the delegated-property table of Compose's semantics keys: PROPERTIES has the one entry the marker block reads.
package semantics;

import runtime.Property;

public final class Accessors {
    public static final Property[] PROPERTIES = {new Property() {
    }};

    private Accessors() {
    }
}
