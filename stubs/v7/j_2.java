// Stands in for richeditor's RichTextConfig under its shortened name: d, b are colors (packed longs) and c a text decoration, as the link and code styles read them.
package v7;

public final class j_2 {
    public long b;
    public Object c;
    public long d;
}
