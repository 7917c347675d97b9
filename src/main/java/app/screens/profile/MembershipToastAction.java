/*
 * Handles a click on the membership box's primary button. When copyCode is set, it puts the box's
 * secondaryButton text on the clipboard and shows a short toast. In every case it then reports
 * OnPrimaryBoxButtonClicks through onEvent.
 */
package app.screens.profile;

import android.content.Context;
import android.widget.Toast;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import models.response.ProfileMembershipBox;
import platform.AndroidClipboardManager;
import platform.ClipboardManager;
import text.AnnotatedText;

public final class MembershipToastAction implements Function0 {

    public final boolean copyCode;

    public final ClipboardManager clipboardManager;

    public final ProfileMembershipBox membershipBox;

    public final Context context;

    public final Function1 onEvent;

    public MembershipToastAction(ClipboardManager clipboardManager, Function1 function1, Context context, ProfileMembershipBox profileMembershipBox, boolean copyCode) {
        this.copyCode = copyCode;
        this.clipboardManager = clipboardManager;
        this.membershipBox = profileMembershipBox;
        this.context = context;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke() {
        if (this.copyCode) {
            // clipboardManager must be an AndroidClipboardManager, or the cast below throws before
            // the toast and the event.
            ProfileMembershipBox profileMembershipBox = this.membershipBox;
            ((AndroidClipboardManager) this.clipboardManager).setText(new AnnotatedText(6, profileMembershipBox.secondaryButton, null));
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, profileMembershipBox.copyDiscountCodeToastText, 0).show();
        }
        // The event is sent whether or not a code was copied.
        this.onEvent.invoke(OnPrimaryBoxButtonClicks.INSTANCE);
        return Unit.INSTANCE;
    }
}
