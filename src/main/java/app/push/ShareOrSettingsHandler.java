/*
 * Suspend lambda that reacts to one UiEvent using the captured Context: an OpenUrlEvent opens its
 * URL, a ShareEvent starts a plain-text share chooser, and a NotificationSettingsEvent opens this
 * app's notification settings; any other event throws MissingFieldsException. create makes a copy
 * of the handler for each event, and invoke runs that copy straight away.
 */
package app.push;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import app.errors.MissingFieldsException;

import reporting.Reporter;

import app.ui.support.ComposeHelpers;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import events.EventSettings;
import events.NotificationSettingsEvent;
import events.OpenUrlEvent;
import events.ShareEvent;
import events.UiEvent;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import settings.Settings;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ShareOrSettingsHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the UiEvent passed to create; each instance handles exactly one event.
     */
    public Object event;
    public final Context context;

    public ShareOrSettingsHandler(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShareOrSettingsHandler shareOrSettingsHandler = new ShareOrSettingsHandler(this.context, continuation);
        shareOrSettingsHandler.event = obj;
        return shareOrSettingsHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareOrSettingsHandler) create((UiEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeHelpers.throwIfFailed(obj);
        UiEvent uiEvent = (UiEvent) this.event;
        boolean isOpenUrl = uiEvent instanceof OpenUrlEvent;
        Context context = this.context;
        if (isOpenUrl) {
            ComposeHelpers.openUrl(context, ((OpenUrlEvent) uiEvent).url);
        } else if (uiEvent instanceof ShareEvent) {
            String url = ((ShareEvent) uiEvent).url;
            Intrinsics.checkNotNullParameter(url, "url");
            // With a null context the share does nothing and the handler still returns normally.
            if (context != null) {
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", url);
                intent.putExtra("android.intent.extra.SUBJECT", "");
                try {
                    // The chooser lists apps that accept the SEND action; if none can be started
                    // the ActivityNotFoundException is caught and logged, so the event still
                    // completes.
                    context.startActivity(Intent.createChooser(intent, "Del"));
                } catch (ActivityNotFoundException e) {
                    // Only when Reporter.treeCount() is positive, so the message string is not
                    // built when the count is zero.
                    if (Reporter.treeCount() > 0) {
                        Reporter.log(null, "Unable to find share app: " + e);
                    }
                }
            }
        } else {
            if (!(uiEvent instanceof NotificationSettingsEvent)) {
                throw new MissingFieldsException(0);
            }
            Settings settings = EventSettings.settings;
            Intrinsics.checkNotNullParameter(context, "<this>");
            // The package extra names this app, so the settings screen opens on this app's own
            // notification entry.
            Intent settingsIntent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").addFlags(268435456).putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
            Intrinsics.checkNotNullExpressionValue(settingsIntent, "putExtra(...)");
            // Unlike the share branch, this call is not wrapped in a catch, so an
            // ActivityNotFoundException propagates out of invokeSuspend.
            context.startActivity(settingsIntent);
        }
        return Unit.INSTANCE;
    }
}
