/*
 * Holds one composable lambda, built once when the class loads, around the first preview content
 * variant.
 */
package app.programpage;

import X.a_2;

public abstract class ProgramPageLambdaA {
    public static final a_2 lambda;

    static {
        ProgramPagePreviewContent programPagePreviewContent = ProgramPagePreviewContent.firstVariant;
        lambda = new a_2(53913122, programPagePreviewContent, false);
    }
}
