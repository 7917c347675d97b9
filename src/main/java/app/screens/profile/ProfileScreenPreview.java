/*
 * Draws the profile preview through AppScreens.ProfilePreview. When the low two flag bits equal 2,
 * as with flags 2 or 6, and the composer allows skipping, it skips its group instead.
 */
package app.screens.profile;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import P.p_2;
import T7.AppScreens;

public final class ProfileScreenPreview implements Function2 {

    public static final ProfileScreenPreview INSTANCE = new ProfileScreenPreview();

    @Override
    public final Object invoke(Object obj, Object flags) {
        p_2 composer = (p_2) obj;
        if ((((Number) flags).intValue() & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        new AppScreens(4).ProfilePreview(0, composer);
        return Unit.INSTANCE;
    }
}
