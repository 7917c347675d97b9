// Stands in for Compose's changelist OpIterator (androidx.compose.runtime.changelist.Operations.OpIterator) under its shortened name: e reads an int argument of the current operation.
package L;

public final class l {
    private final int[] intArgs;

    public l(int[] intArgs) {
        this.intArgs = intArgs;
    }

    /** getInt(parameter). */
    public int e(int parameter) {
        // Compose adds the current operation's offset.
        return intArgs[parameter];
    }
}
