/*
 * Applied to a module, it adds CommonLambdas case 22's definitions to it and returns A_2.a; the
 * two fields only keep what the constructor was given.
 */
package app.modules;

import D9.k;

import common.CommonLambdas;

import p9.A_2;

/**
 * The module lambda the app's start applies to a module of its own (SwitchFunction case 17): the
 * player and its queue (CommonLambdas case 22). The start builds it as (1, true): the lambda's
 * arity and the value it captured, which no definition here reads.
 */
public final class ModuleDefinitions implements k {
    public final int arity;
    public final boolean captured;

    public ModuleDefinitions(int arity, boolean captured) {
        this.arity = arity;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be the module being built; anything else fails this cast.
        ec.a_2 module = (ec.a_2) o;
        E9.l.e(module, "$this$module");
        new CommonLambdas(22).invoke(module);
        return A_2.a;
    }
}
