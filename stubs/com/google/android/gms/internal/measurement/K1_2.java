// Stands in for the R8-merged class K1_2 of Firebase measurement (an AAR): F is AnalyticsConnectorListener.onMessageTriggered, and this stand-in records each message (its code and bundle) it is given.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class K1_2 {
    /** The messages received, in order. */
    public final List<Message> messages = new CopyOnWriteArrayList<>();

    /** As androidsvg's RenderOptions (merged here): the style sheet's rules to draw with. */
    public Object z;

    public K1_2() {
    }

    /** androidsvg's RenderOptions, made by the merged class's selector (23) and a flag. */
    public K1_2(int kind, boolean flag) {
    }

    public void F(int code, Bundle extras) {
        messages.add(new Message(code, extras));
    }

    public static final class Message {
        public final int code;
        public final Bundle extras;

        public Message(int code, Bundle extras) {
            this.code = code;
            this.extras = extras;
        }
    }
}
