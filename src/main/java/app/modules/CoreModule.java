/*
 * Builds one module when the class loads: CommonLambdas case 15 adds its definitions, then the
 * module includes useCaseModule from UseCases.kt, reached from Java as getUseCaseModule.
 */
package app.modules;

import common.CommonLambdas;

/**
 * The Koin module of the settings, the shared preferences and the database builder
 * (CommonLambdas case 15), with the use cases, fetchers and repositories over the API service,
 * as the app's start loads it (SwitchFunction case 17).
 */
public final class CoreModule {
    public static final ec.a_2 module;

    static {
        module = new ec.a_2(false);
        new CommonLambdas(15).invoke(module);
        module.real().includes(UseCasesKt.getUseCaseModule());
    }

    private CoreModule() {
    }
}
