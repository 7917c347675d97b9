// Stands in for kotlin.collections.CollectionsKt: t0 is collectionSizeOrDefault.
package q9;

public final class o_2 {
    private o_2() {
    }

    public static int t0(Iterable<?> iterable, int fallback) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : fallback;
    }
}
