/*
 * Stores every argument of a chatScreen call and replays it when invoked with a composer, passing
 * the stored values on in the same order. The second invoke argument is unboxed, but the flags
 * passed on come from the captured changedFlags instead.
 */
package app.aichat;

import chatui.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import P.p_2;
import P.d_2;

import java.util.List;

public final class ChatScreenWrapper implements Function2 {

    public final Function1 onSend;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final List examples;
    public final String placeholder;
    public final boolean allowCustom;
    public final List exampleAnswers;
    public final AIChatScreenState questionType;
    public final int changedFlags;

    public ChatScreenWrapper(
            Function1 onSend,
            String title,
            String subtitle,
            String hint,
            List exampleQuestions,
            String placeholder,
            boolean allowCustom,
            List exampleAnswers,
            AIChatScreenState questionTypes,
            int changedFlags) {
        this.onSend = onSend;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.examples = exampleQuestions;
        this.placeholder = placeholder;
        this.allowCustom = allowCustom;
        this.exampleAnswers = exampleAnswers;
        this.questionType = questionTypes;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // ORs in bit 0 before the captured flags go through d_2.updateChangedFlags. For captured
        // flags 6, the input becomes 7.
        int flags = d_2.updateChangedFlags(this.changedFlags | 1);

        UiComponents.chatScreen(this.onSend, this.title, this.subtitle, this.hint, this.examples, this.placeholder, this.allowCustom, this.exampleAnswers, this.questionType, composer, flags);
        return Unit.INSTANCE;
    }
}
