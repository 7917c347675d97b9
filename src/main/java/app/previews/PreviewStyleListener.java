/*
 * Implements a one-argument block that takes a SemanticsReceiver, passes the stored LayoutMeasurer
 * to LayoutSemantics.attach and returns UnitValue.INSTANCE. The selector is stored, but cases 1
 * through 7 and the path after the switch run identical code, so the result never depends on it.
 * Before use, the argument is handed to Intrinsics.checkParameter under the name
 * "$this$semantics".
 */
package app.previews;

import constraints.LayoutMeasurer;
import constraints.LayoutSemantics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;
import core.UnitValue;
import semantics.SemanticsReceiver;

// Semantics block that attaches the layout measurer to the receiver.
public final class PreviewStyleListener extends Lambda implements Function1 {
    /**
     * Any int is accepted. Values outside 1 to 7, including 0, take the code after the switch,
     * which matches the cases.
     */
    public final int $opcode;
    /**
     * The same measurer instance is attached on every invocation, since it is fixed at
     * construction.
     */
    public final LayoutMeasurer target;

    /**
     * super(1) gives the lambda an arity of one, matching invoke(Object).
     */
    public PreviewStyleListener(LayoutMeasurer measurer, int $receiver) {
        super(1);
        this.$opcode = $receiver;
        this.target = measurer;
    }

    @Override
    public final Object invoke(Object p0) {
        switch ($opcode) {
        case 7: {
            // p0 must be a SemanticsReceiver; any other type fails at this cast before the
            // parameter check runs.
            SemanticsReceiver $this$semantics = (SemanticsReceiver)p0;
            Intrinsics.checkParameter($this$semantics, "$this$semantics");
            LayoutSemantics.attach($this$semantics, this.target);
            return UnitValue.INSTANCE;
        }
        case 6: {
            SemanticsReceiver $this$semantics = (SemanticsReceiver)p0;
            Intrinsics.checkParameter($this$semantics, "$this$semantics");
            LayoutSemantics.attach($this$semantics, this.target);
            return UnitValue.INSTANCE;
        }
        case 5: {
            SemanticsReceiver $this$semantics = (SemanticsReceiver)p0;
            Intrinsics.checkParameter($this$semantics, "$this$semantics");
            LayoutSemantics.attach($this$semantics, this.target);
            return UnitValue.INSTANCE;
        }
        case 4: {
            SemanticsReceiver $this$semantics = (SemanticsReceiver)p0;
            Intrinsics.checkParameter($this$semantics, "$this$semantics");
            LayoutSemantics.attach($this$semantics, this.target);
            return UnitValue.INSTANCE;
        }
        case 3: {
            SemanticsReceiver $this$semantics = (SemanticsReceiver)p0;
            Intrinsics.checkParameter($this$semantics, "$this$semantics");
            LayoutSemantics.attach($this$semantics, this.target);
            return UnitValue.INSTANCE;
        }
        case 2: {
            SemanticsReceiver $this$semantics = (SemanticsReceiver)p0;
            Intrinsics.checkParameter($this$semantics, "$this$semantics");
            LayoutSemantics.attach($this$semantics, this.target);
            return UnitValue.INSTANCE;
        }
        case 1: {
            SemanticsReceiver $this$semantics = (SemanticsReceiver)p0;
            Intrinsics.checkParameter($this$semantics, "$this$semantics");
            LayoutSemantics.attach($this$semantics, this.target);
            return UnitValue.INSTANCE;
        }
        }
        SemanticsReceiver $this$semantics = (SemanticsReceiver)p0;
        Intrinsics.checkParameter($this$semantics, "$this$semantics");
        LayoutSemantics.attach($this$semantics, this.target);
        return UnitValue.INSTANCE;
    }

}
