/*
 * Singleton Destination for the r8Dio tab, built with the "r8Dio_tab" route, flag value 7 and no
 * argument.
 */
package app.progress;

import navigation.Destination;

public final class R8DioTab extends Destination {
    public static final R8DioTab INSTANCE = new R8DioTab("r8Dio_tab", 7, null);


    /**
     * Any two R8DioTab objects are equal whatever route they hold, matching the constant hash.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof R8DioTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -64127688;
    }

    /**
     * The printed form is all lower case apart from the T and differs from the class name.
     */
    @Override
    public final String toString() {
        return "r8dioTab";
    }

    public R8DioTab(Object route, int flags, Object argument) {
        super(route, flags, argument);
    }

}
