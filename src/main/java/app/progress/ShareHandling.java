/*
 * Handling offered as the shared SHARE instance with key "del".
 */
package app.progress;

public final class ShareHandling extends Handling {
    public static final ShareHandling SHARE = new ShareHandling("del");

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any ShareHandling equals any other, and hashCode is constant, so the key plays no part
        // in equality.
        if (!(obj instanceof ShareHandling)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 849184287;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Share";
    }

    public ShareHandling(String str) {
        super(str);
    }
}
