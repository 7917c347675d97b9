// Stands in for Firebase Messaging's RemoteMessage (an AAR): a push message's data payload and, when it has one, its notification title and body.
package com.google.firebase.messaging;

import android.content.Intent;
import android.os.Bundle;

import java.util.Map;

public final class RemoteMessage {
    private final Map<String, String> data;
    private final Notification notification;

    /** A message with this data payload; title and body null make it a data-only message. */
    public RemoteMessage(Map<String, String> data, String title, String body) {
        this.data = data;
        // Firebase still gives a notification that has no title and no body; here both null means
        // there is none.
        this.notification = title == null && body == null ? null : new Notification(title, body);
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    /** The data payload as intent extras. */
    public Intent toIntent() {
        Bundle extras = new Bundle();
        for (Map.Entry<String, String> entry : data.entrySet()) {
            extras.putString(entry.getKey(), entry.getValue());
        }
        return new Intent().putExtras(extras);
    }

    public static final class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
