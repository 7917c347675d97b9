/*
 * Stateless shared four-argument callback that casts and unboxes its arguments, passes the scope
 * to E9.l.e, draws nothing and returns p9.A_2.a.
 */
package app.previews;

public final class HorizontalPagerContent implements D9.p_2 {
    public static final HorizontalPagerContent INSTANCE = new HorizontalPagerContent();

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        D.y_2 scope = (D.y_2) obj;
        ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        ((Number) obj4).intValue();
        E9.l.e(scope, "$this$HorizontalPager");
        return p9.A_2.a;
    }
}
