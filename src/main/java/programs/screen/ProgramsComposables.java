package programs.screen;

/**
 * Holds the composable lambdas as static singletons, so their identity stays stable across
 * recompositions.
 */
public abstract class ProgramsComposables {
    public static final X.a_2 lazyItemContent;
    public static final X.a_2 placeholderContent;
    public static final X.a_2 headerItemContent;
    /** The icon content of the programs tab's end-of-list card; its body is not in the tree, so it shows nothing. */
    public static final X.a_2 footer;

    static {
        LazyItemContent contentInstance = LazyItemContent.contentInstance;
        // Each integer is the lambda's fixed key; changing one breaks matching with previously
        // stored composition state.
        lazyItemContent = new X.a_2(-622789449, contentInstance, false);
        ProgramsPlaceholderContent programsPlaceholderContent = ProgramsPlaceholderContent.placeholderInstance;
        placeholderContent = new X.a_2(831162545, programsPlaceholderContent, false);
        LazyItemContent lazyItemContent2 = LazyItemContent.headerInstance;
        headerItemContent = new X.a_2(324238975, lazyItemContent2, false);
        footer = new X.a_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    }
}
