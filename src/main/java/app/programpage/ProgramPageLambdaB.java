/*
 * Builds, at class load, one composable lambda around the second preview variant; the header's
 * second icon button shows it.
 */
package app.programpage;

import X.a_2;

public abstract class ProgramPageLambdaB {
    public static final a_2 lambda;

    static {
        ProgramPagePreviewContent programPagePreviewContent = ProgramPagePreviewContent.secondVariant;
        lambda = new a_2(1960385082, programPagePreviewContent, false);
    }
}
