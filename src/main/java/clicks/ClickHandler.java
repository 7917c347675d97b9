/*
 * Adapts a one-argument callback to a no-argument one: invoke passes Unit.INSTANCE to onClick and
 * returns Unit.INSTANCE. invoke never reads kind, so kinds 1 and 6 behave alike.
 */
package clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A list click remembered by the lists that take a one-argument callback: kind 1 is a section
 * header's click, kind 6 a program row's click. Either hands the click to the callback.
 */
public final class ClickHandler implements Function0 {
    public final int kind;
    public final Function1 onClick;

    public ClickHandler(int kind, Function1 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
