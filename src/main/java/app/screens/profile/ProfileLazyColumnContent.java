/*
 * Builds the profile screen's lazy column from values captured at construction. The items, in
 * order, are: a header, one row per menu item, an empty item, an optional shop row, the membership
 * box, and a footer with the version number and footer text. Every row and item gets the same
 * onEvent, so clicks anywhere in the list reach one handler. Each item's content is wrapped in
 * X.a_2 with its own fixed number.
 */
package app.screens.profile;

import android.content.Context;
import app.aichat.LazyItemContent;
import app.push.ScreenContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import models.response.ProfileMembershipBox;
import platform.ClipboardManager;
import app.previews.AnimatedTextContent;
import app.previews.LazyListItemLambda;

public final class ProfileLazyColumnContent implements D9.k {

    public final List menuItems;

    public final String shopButtonText;

    public final String shopButtonHeaderText;

    public final String header;

    public final Function1 onEvent;

    public final ProfileMembershipBox membershipBox;

    public final boolean copyCode;

    public final ClipboardManager clipboardManager;

    public final Context context;

    public final String versionNumber;

    public final String footerText;

    public ProfileLazyColumnContent(List list, String shopButtonText, String shopButtonHeaderText, String header, Function1 function1, ProfileMembershipBox profileMembershipBox, boolean copyCode, ClipboardManager clipboardManager, Context context, String versionNumber, String footerText) {
        this.menuItems = list;
        this.shopButtonText = shopButtonText;
        this.shopButtonHeaderText = shopButtonHeaderText;
        this.header = header;
        this.onEvent = function1;
        this.membershipBox = profileMembershipBox;
        this.copyCode = copyCode;
        this.clipboardManager = clipboardManager;
        this.context = context;
        this.versionNumber = versionNumber;
        this.footerText = footerText;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        LazyListScope.item(scope, new X.a_2(2134170620, new AnimatedTextContent(this.header, 2), true));
        List list = this.menuItems;
        // Both list arguments of MenuItemsListItem are the same list, so the count given to each
        // row equals the number of rows. An empty list adds no rows, and variant 0 makes clicks
        // send OnMenuItemClicks.
        scope.items(list.size(), new LazyListItemLambda(3, list), new X.a_2(-1091073711, new MenuItemsListItem(list, list, this.onEvent, 0), true));
        LazyListScope.item(scope, new X.a_2(-601902427, new ProfileEmptyItem(), true));
        String str = this.shopButtonText;
        // The shop row appears only when both shop button texts are non-null. If either is
        // missing, the list goes straight from the empty item to the membership box.
        if (str != null) {
            String str2 = this.shopButtonHeaderText;
            if (str2 != null) {
                LazyListScope.item(scope, new X.a_2(1393991937, new LazyItemContent(2, this.onEvent, str2, str), true));
            }
        }
        LazyListScope.item(scope, new X.a_2(349929412, new MembershipBoxItem(this.clipboardManager, this.onEvent, this.context, this.membershipBox, this.copyCode), true));
        LazyListScope.item(scope, new X.a_2(1301761251, new ScreenContent(this.versionNumber, 2, this.footerText), true));
        return Unit.INSTANCE;
    }
}
