/*
 * Builds seven X.a_2 values once, during class initialization, each from its own
 * PreviewComposables constant together with a fixed integer and false. The fields are static
 * final, so every reader shares the same seven instances.
 */
package app.previews;

public abstract class LambdaHolderGroup {
    public static final X.a_2 lambdaM;
    public static final X.a_2 lambdaN;
    public static final X.a_2 lambdaO;
    public static final X.a_2 lambdaP;
    public static final X.a_2 lambdaQ;
    public static final X.a_2 lambdaR;
    public static final X.a_2 lambdaS;

    static {
        // The fields pair with the indexes in sequence: lambdaM uses previewIndex13 and each later
        // field uses the next index, ending with lambdaS on previewIndex19. Keep this pairing when
        // adding or moving a field.
        PreviewComposables previewComposables = PreviewComposables.previewIndex13;
        lambdaM = new X.a_2(1128424289, previewComposables, false);
        PreviewComposables previewComposables2 = PreviewComposables.previewIndex14;
        lambdaN = new X.a_2(1022111192, previewComposables2, false);
        PreviewComposables previewComposables3 = PreviewComposables.previewIndex15;
        lambdaO = new X.a_2(-881348903, previewComposables3, false);
        PreviewComposables previewComposables4 = PreviewComposables.previewIndex16;
        lambdaP = new X.a_2(1510158298, previewComposables4, false);
        PreviewComposables previewComposables5 = PreviewComposables.previewIndex17;
        lambdaQ = new X.a_2(-393301797, previewComposables5, false);
        PreviewComposables previewComposables6 = PreviewComposables.previewIndex18;
        lambdaR = new X.a_2(433601805, previewComposables6, false);
        PreviewComposables previewComposables7 = PreviewComposables.previewIndex19;
        lambdaS = new X.a_2(922115689, previewComposables7, false);
    }
}
