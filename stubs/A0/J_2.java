// Stands in for Compose UI's LayoutNode: one node of the composed tree with what the screen dump shows (kind, text, content description, image name), its modifier chain, whose clickable elements are its click handlers, and a text field's value-change callback and keyboard done action; nothing is measured or drawn.
package A0;

import androidx.compose.foundation.ClickableElement;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class J_2 {
    /** What the node is ("Text", "Image", ...); null takes the measure policy's name. */
    public String kind;
    public String text;
    public String description;
    public String image;
    public b0.p_2 modifier = b0.m_2.b;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    /** A text field's or slider's value-change callback, which typing hands the text to; null on other nodes. */
    public Function1<String, ?> valueChange;
    /** A text field's keyboard done action; null on other nodes and on fields without one. */
    public Function0<?> done;
    /** The children, rebuilt on every pass by the composer. */
    public final List<J_2> children = new ArrayList<>();

    /**
     * What Compose's Layout and ComposeNode do for the library composables here: emits a node of
     * this kind with its modifier and dump fields, and composes its content inside it.
     */
    public static void emit(P.p_2 composer, String kind, b0.p_2 modifier, String text, String description, String image,
            Runnable content) {
        emit(composer, kind, modifier, text, description, image, null, content);
    }

    /** As [emit], with the callback that a value typed into the node goes to. */
    public static void emit(P.p_2 composer, String kind, b0.p_2 modifier, String text, String description, String image,
            Function1<String, ?> valueChange, Runnable content) {
        emit(composer, kind, modifier, text, description, image, valueChange, null, content);
    }

    /** As [emit], with the keyboard's done action of a text field. */
    static void emit(P.p_2 composer, String kind, b0.p_2 modifier, String text, String description, String image,
            Function1<String, ?> valueChange, Function0<?> done, Runnable content) {
        composer.Y();
        if (composer.O) {
            composer.l(j_2.b);
        } else {
            composer.h0();
        }
        composer.b(null, (target, unused) -> {
            J_2 node = (J_2) target;
            node.kind = kind;
            node.text = text;
            node.description = description;
            node.image = image;
            node.valueChange = valueChange;
            node.done = done;
            return kotlin.Unit.INSTANCE;
        });
        P.d_2.U(j_2.c, composer, modifier == null ? b0.m_2.b : modifier);
        if (content != null) {
            content.run();
        }
        composer.r(true);
    }

    /** A text field showing [value] with [hint] as its description; typed text goes to [onValueChange]. */
    public static void textField(P.p_2 composer, b0.p_2 modifier, String value, String hint,
            Function1<String, ?> onValueChange) {
        textField(composer, modifier, value, hint, onValueChange, null);
    }

    /** As [textField], with the keyboard's done action going to [onDone]. */
    public static void textField(P.p_2 composer, b0.p_2 modifier, String value, String hint,
            Function1<String, ?> onValueChange, Function0<?> onDone) {
        emit(composer, "TextField", modifier, value, hint, null, onValueChange, onDone, null);
    }

    public String kindName() {
        if (kind != null) {
            return kind;
        }
        return measurePolicy != null ? measurePolicy.toString() : "Layout";
    }

    /** The onClick of each enabled clickable element in the modifier chain. */
    public List<Function0<?>> clickHandlers() {
        List<Function0<?>> handlers = new ArrayList<>();
        modifier.foldIn(handlers, (list, element) -> {
            if (element instanceof ClickableElement && ((ClickableElement) element).enabled) {
                list.add(((ClickableElement) element).onClick);
            }
            return list;
        });
        return handlers;
    }

    /** One line of the dump: kind, "text", (description), <image>, [click], [type]. */
    public String describe() {
        StringBuilder line = new StringBuilder(kindName());
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (description != null) {
            line.append(" (").append(description).append(')');
        }
        if (image != null) {
            line.append(" <").append(image).append('>');
        }
        if (!clickHandlers().isEmpty()) {
            line.append(" [click]");
        }
        if (valueChange != null) {
            line.append(" [type]");
        }
        return line.toString();
    }
}
