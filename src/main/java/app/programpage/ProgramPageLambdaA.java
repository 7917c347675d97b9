package app.programpage;

import runtimeinternal.ComposableLambda;

public abstract class ProgramPageLambdaA {
    public static final ComposableLambda lambda;

    static {
        ProgramPagePreviewContent programPagePreviewContent = ProgramPagePreviewContent.firstVariant;
        // The key must stay fixed so that recomposition matches this lambda to its earlier slot.
        lambda = new ComposableLambda(53913122, programPagePreviewContent, false);
    }
}
