/*
 * Intent carrying a link address tapped on the consent screen. ConsentIntentHandler passes url to
 * a DestinationEventJob launched in the view model's scope. Equality and hash follow url alone.
 */
package consent;

import kotlin.jvm.internal.Intrinsics;

import actionsheet.ToStringHelper;

public final class OnLinkClick extends ConsentIntent {
    public final String url;

    public OnLinkClick(String url) {
        super();
        // A null url fails here, so every OnLinkClick has a url to hash and compare.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof OnLinkClick)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.url, ((OnLinkClick)other).url)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.closeWith(new StringBuilder("OnLinkClick(url="), this.url, ')');
    }
}
