// Stands in for okio's ByteString under its shortened name: y holds the bytes.
package Sb;

/**
 * Compared by identity here, while okio's ByteString is equal by its bytes.
 */
public final class l {
    public final byte[] y;

    public l(byte[] bytes) {
        this.y = bytes;
    }
}
