package basic;

import app.nav.ScreenModel;

/**
 * A screen model with no dependencies. Only its container definition (FactoryModule mode 5) names
 * it.
 */
public final class BasicViewModel extends ScreenModel {
}
