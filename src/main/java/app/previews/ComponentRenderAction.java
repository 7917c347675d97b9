/*
 * Packs one of two composable calls into a two-argument function. Kind 0 calls
 * SearchBarComponents.SearchBar, and kind 1 calls ScreenContent on a stored AppScreens. Each
 * constructor fixes the kind and fills the same untyped fields. invoke casts those fields back to
 * the types that constructor stored, so what a field holds depends on kind.
 */
package app.previews;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lang.AnyFunction;
import core.UnitValue;
import models.response.AiResponse;
import T7.AppScreens;
import search.SearchBarComponents;
import java.util.List;

public final class ComponentRenderAction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * first holds a Function0 for kind 0 and the AppScreens receiver for kind 1. In kind 0, third
     * and extra hold a Function0 and a String. In kind 1 they hold an AiResponse and a List.
     */
    public final Object first;
    public final AnyFunction second;
    public final Object third;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final Object extra;
    public final int changed;

    /**
     * Sets kind 0, and SearchBar receives the three callbacks and four strings in the same order
     * they are passed here.
     */
    public ComponentRenderAction(final Function0 first, final Function0 second, final Function0 third, final String firstText, final String secondText, final String thirdText, final String extra, final int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Sets kind 1; response goes into third and items into extra, so invoke must cast those two
     * fields to AiResponse and List.
     */
    public ComponentRenderAction(final AppScreens screens, final Function1 handler, final String firstText, final String secondText, final AiResponse response, final List items, final String thirdText, final int changed) {
        this.kind = 1;
        this.first = screens;
        this.second = handler;
        this.firstText = firstText;
        this.secondText = secondText;
        this.third = response;
        this.extra = items;
        this.thirdText = thirdText;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                // The first argument must be a P.p_2 and the second an Integer, or these casts
                // throw ClassCastException.
                final P.p_2 composer = (P.p_2) o;
                ((Integer) o2).intValue();
                // Bit 0 is set on changed before P.d_2.updateChangedFlags, so a stored 4 is passed
                // on as 5.
                SearchBarComponents.SearchBar((Function0) this.first, (Function0) this.second, (Function0) this.third, this.firstText, this.secondText, this.thirdText, (String) this.extra, composer, P.d_2.updateChangedFlags(this.changed | 0x1));
                return UnitValue.INSTANCE;
            }
            default: {
                final P.p_2 composer = (P.p_2) o;
                ((Integer) o2).intValue();
                ((AppScreens) this.first).ScreenContent((Function1) this.second, this.firstText, this.secondText, (AiResponse) this.third, (List) this.extra, this.thirdText, composer, P.d_2.updateChangedFlags(this.changed | 0x1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
