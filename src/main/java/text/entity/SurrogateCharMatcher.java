package text.entity;

// Consumes surrogate chars without writing anything for them
public final class SurrogateCharMatcher extends CharPredicateTranslator {
	@Override
	public boolean matches(int codePoint, StringBuilder sb) {
        // Covers both high and low halves, 0xD800 through 0xDFFF.
        return codePoint >= 0xD800 && codePoint <= 0xDFFF;
    }
}
