// Stands in for Compose UI's FontStyle under its shortened name: 0 is Normal, 1 Italic.
package O0;

public final class u_2 {
    public final int value;

    public u_2(int value) {
        this.value = value;
    }
}
