// Stands in for ksoup's CharSequenceTranslator (com.mohamedrejeb.ksoup.entities.text.translate): a(index, input, out) translates at index and returns the chars consumed.
package s7;

public abstract class e_2 {
    public abstract int a(int index, String input, StringBuilder out);
}
