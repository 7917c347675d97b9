/*
 * Captures six confirmation arguments and change flags so that a composable call with two
 * arguments can replay either a confirm dialog (kind 0) or a confirm sheet (any other kind). Both
 * branches pass the six values in constructor order and set bit 0 of the stored flags before
 * forwarding them.
 */
package app.previews;

public final class TextFieldCall implements kotlin.jvm.functions.Function2 {
    public final String arg;
    public final String arg2;
    public final String arg3;
    /**
     * One of the two Function0 callbacks, with arg6 the other. Both are only forwarded to the
     * callee; they are never invoked here.
     */
    public final kotlin.jvm.functions.Function0 arg4;
    public final String arg5;
    public final kotlin.jvm.functions.Function0 arg6;
    /**
     * Stored flags. At call time they are ORed with 1 before updateChangedFlags, so a stored 4
     * goes in as 5.
     */
    public final int changed;
    public final int kind;

    public TextFieldCall(String arg, String arg2, String arg3, kotlin.jvm.functions.Function0 arg4, String arg5, kotlin.jvm.functions.Function0 arg6, int changed, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Any kind other than 0, not only 1, selects the sheet.
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) composerObject;
                ((Integer) changedObject).intValue();
                int updatedChanged = P.d_2.updateChangedFlags(this.changed | 1);
                dialogs.Dialogs.confirmDialog(this.arg, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                P.p_2 composer = (P.p_2) composerObject;
                ((Integer) changedObject).intValue();
                int updatedChanged = P.d_2.updateChangedFlags(this.changed | 1);
                sheets.Sheets.confirmSheet(this.arg, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
