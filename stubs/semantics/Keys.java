// Stands in for Compose's SemanticsProperties holder: MARKER is the key the marker block sets.
package semantics;

public final class Keys {
    public static final Key MARKER = new Key("MARKER");

    private Keys() {
    }
}
