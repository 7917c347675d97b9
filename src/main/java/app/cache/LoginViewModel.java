/*
 * Single shared function object whose invoke ignores its argument and always returns null.
 */
package app.cache;

public final class LoginViewModel implements D9.k {
    public static final LoginViewModel INSTANCE = new LoginViewModel();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
