/*
 * Wraps the stored long in a new i0.t_2 and invokes the stored X.a_2 with it, the composer and 0,
 * unless the changed flags' low two bits equal 2 while the composer reports skipping.
 */
package app.components.buttons;

public final class SpeedPreview implements kotlin.jvm.functions.Function2 {
    public final X.a_2 style;
    public final long value;

    public SpeedPreview(X.a_2 style, long value) {
        this.style = style;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        P.p_2 c = (P.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            i0.t_2 color = new i0.t_2(this.value);
            style.invoke(color, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
