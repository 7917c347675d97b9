/*
 * Adapts a one-argument callback to three targets chosen by kind. Kind 0 sends the argument's
 * episode and the status to a two-argument receiver. Kind 1 wraps the playback item's id and the
 * status in a PlaybackStatusEvent for a one-argument receiver. Any other kind passes the stored
 * value and the incoming one to ListUpdater.update. Every path returns p9.A_2.a.
 */
package app.previews;

import models.response.Episode;
import playback.PlaybackStatusEvent;
import player.PlaybackItem;
import results.ResultValue;
import shareddata.EpisodeItem;
import app.progress.SerializableKey;
import updates.ListUpdater;

public final class StatusListener implements D9.k {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * receiver and argument must match the types the chosen kind casts them to.
     */
    public StatusListener(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch(kind) {
            case 0: {
                SerializableKey status = ((SerializableKey)arg1);
                E9.l.e(status, "status");
                // The receiver gets the episode first and the status second.
                Episode episode = ((EpisodeItem)argument).episode;
                ((D9.n_2)receiver).l(episode, status);
                break;
            }
            case 1: {
                SerializableKey status = ((SerializableKey)arg1);
                E9.l.e(status, "status");
                PlaybackStatusEvent event = new PlaybackStatusEvent(((PlaybackItem)argument).id, status);
                ((D9.k)receiver).invoke(event);
                break;
            }
            default: {
                ResultValue item = (ResultValue)arg1;
                ListUpdater updater = (ListUpdater)receiver;
                // The stored argument goes first and the incoming value second, so every call
                // pairs the new value with the same stored first value.
                ResultValue first = (ResultValue)argument;
                E9.l.e(item, "second");
                updater.update(first, item);
            }
        }
        return p9.A_2.a;
    }
}
