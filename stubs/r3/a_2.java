// Stands in for an R8 outline holder: b folds one string field into a data-class hashCode; f is Koin's Scope.get(class, qualifier, parameters) on the scope given; d makes a definition's single factory and indexes it in the module; m is the node-hash update Compose inlines.
package r3;

public final class a_2 {
    private a_2() {
    }

    public static int b(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The node-hash update Compose inlines (stores the compound key hash and sets it on the current node), as helpers.ComposeStateHelper.reconcile. */
    public static void m(int hash, P.p_2 composer, int value, A0.i_2 setter) {
        helpers.ComposeStateHelper.reconcile(hash, composer, value, setter);
    }

    @SuppressWarnings("unchecked")
    public static Object f(E9.A_2 reflection, Class<?> type, ic.a_2 scope, Object qualifier, Object parameters) {
        return scope.scope().get(reflection.b(type).kClass, (org.koin.core.qualifier.Qualifier) qualifier,
                (kotlin.jvm.functions.Function0<org.koin.core.parameter.ParametersHolder>) parameters);
    }

    /** The single's factory for the definition, indexed by its primary type in the module (Koin's single DSL); the caller queues it when eager. */
    public static cc.d_2 d(ac.a_2 definition, ec.a_2 module) {
        cc.d_2 factory = new cc.d_2(definition);
        module.real().indexPrimaryType(factory.real);
        return factory;
    }
}
