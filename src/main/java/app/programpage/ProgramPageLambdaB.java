package app.programpage;

import runtimeinternal.ComposableLambda;

public abstract class ProgramPageLambdaB {
    public static final ComposableLambda lambda;

    static {
        ProgramPagePreviewContent programPagePreviewContent = ProgramPagePreviewContent.secondVariant;
        // Used as the content of the second toolbar icon button in the top row.
        lambda = new ComposableLambda(1960385082, programPagePreviewContent, false);
    }
}
