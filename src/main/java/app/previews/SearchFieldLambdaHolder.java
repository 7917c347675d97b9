package app.previews;

/**
 * Holds two shared static instances, each tied to its own PreviewLambdaSwitch entry by an integer
 * key.
 */
public abstract class SearchFieldLambdaHolder {

    /**
     * Each key must stay unique to its entry. Reusing one key with different content gives a
     * different preview entry.
     */
    public static final X.a_2 searchFieldLambda = new X.a_2(
            -472838768,
            PreviewLambdaSwitch.TopBarPreview,
            false
    );

    public static final X.a_2 searchFieldTrailingLambda = new X.a_2(
            562275188,
            PreviewLambdaSwitch.FunctionalAltPreview,
            false
    );
}
