// Stands in for Compose UI's TextIndent under its shortened name: the first line's and the other lines' indents, as packed TextUnits.
package U0;

/**
 * Compared by identity here, while TextIndent's equals compares both indents.
 */
public final class o_2 {
    public final long firstLine;
    public final long restLine;

    public o_2(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
