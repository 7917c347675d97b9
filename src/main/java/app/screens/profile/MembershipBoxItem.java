/*
 * Renders the membership box as one item of a lazy list: a spacer, then
 * ContainerComponents.MembershipBox filled from a ProfileMembershipBox. Its two click handlers are
 * cached in the composer's remembered slots, so a recomposition reuses the same lambdas until one
 * of their inputs changes. The primary handler is a MembershipToastAction, which may copy the
 * discount code and show a toast before reporting the click through onEvent. The other handler is
 * an EventDispatcher around the same onEvent.
 */
package app.screens.profile;

import actionsheet.EventDispatcher;
import android.content.Context;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import A.f_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import membership.ContainerComponents;
import models.response.ProfileMembershipBox;
import platform.ClipboardManager;

public final class MembershipBoxItem implements Function3 {

    public final ClipboardManager clipboardManager;

    public final Context context;

    public final ProfileMembershipBox membershipBox;

    public final boolean copyCode;

    public final Function1 onEvent;

    public MembershipBoxItem(ClipboardManager clipboardManager, Function1 function1, Context context, ProfileMembershipBox profileMembershipBox, boolean copyCode) {
        this.clipboardManager = clipboardManager;
        this.context = context;
        this.membershipBox = profileMembershipBox;
        this.copyCode = copyCode;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter((LazyItemScope) receiver, "$this$item");
        // With flags such as 16, 16 & 17 equals 16, so when the composer also allows skipping the
        // whole group is skipped. Any other value, such as 17 or 0, draws the content.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            f_2.spacer(composer, c_2.e(b0.m_2.INSTANCE, 24));
            ProfileMembershipBox profileMembershipBox = this.membershipBox;
            String header = profileMembershipBox.header;
            composer.startReplaceGroup(-626886772);
            ClipboardManager clipboardManager = this.clipboardManager;
            Function1 function1 = this.onEvent;
            // The non-short-circuit | makes every changed check run on each pass, so each one
            // records its value in the composer and the slots stay aligned between passes.
            boolean changed = composer.changed(this.copyCode) | composer.changedInstance(clipboardManager) | composer.changedInstance(profileMembershipBox) | composer.changedInstance(this.context);
            boolean changedAny = changed | composer.changed(function1);
            Context context = this.context;
            boolean copyCode = this.copyCode;
            Object remembered = composer.rememberedValue();
            P.Q_2 empty = P.l.EMPTY;
            // The handler is rebuilt when any input changed or when the slot is still empty on
            // first composition; otherwise the cached instance is reused.
            if (changedAny || remembered == empty) {
                remembered = new MembershipToastAction(clipboardManager, function1, context, profileMembershipBox, copyCode);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.end(false);
            composer.startReplaceGroup(-626873149);
            boolean changedEvent = composer.changed(function1);
            Object rememberedEvent = composer.rememberedValue();
            if (changedEvent || rememberedEvent == empty) {
                rememberedEvent = new EventDispatcher(29, function1);
                composer.updateRememberedValue(rememberedEvent);
            }
            composer.end(false);
            ContainerComponents.MembershipBox(null, header, profileMembershipBox.title, profileMembershipBox.body, profileMembershipBox.primaryButton, profileMembershipBox.secondaryButton, profileMembershipBox.copyDiscountCodeText, this.copyCode, function0, (Function0) rememberedEvent, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
