/*
 * A b0.o_2 subclass whose only added behavior is printing itself as <Head>.
 */
package app.dispatch;

public final class HeadMarker extends b0.o_2 {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
