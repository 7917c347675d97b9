/*
 * Adapts a one-argument episode callback into a program-page event. The mode fixed at construction
 * decides which event type wraps the episode stored with the mapper, and that event is passed to
 * the handler.
 */
package app.programpage;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import models.response.Episode;

public final class ProgramPageEventMapper implements Function1 {
    public final Function1 handler;
    /**
     * Mode 0 builds OnPlayEpisodeClicked and mode 1 builds OnBackgroundClicked; any other value,
     * for example 2 or -1, builds OnActionButtonClicked.
     */
    public final int switching_field;
    public final Episode episode;

    public ProgramPageEventMapper(Function1 function1, Episode episode, int i) {
        this.switching_field = i;
        this.handler = function1;
        this.episode = episode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                // The argument is only cast and null-checked; the event is built from the stored
                // episode field.
                Intrinsics.checkNotNullParameter((Episode) obj, "it");
                this.handler.invoke(new OnPlayEpisodeClicked(this.episode));
                break;
            case 1:
                Intrinsics.checkNotNullParameter((Episode) obj, "it");
                this.handler.invoke(new OnBackgroundClicked(this.episode));
                break;
            default:
                Intrinsics.checkNotNullParameter((Episode) obj, "it");
                this.handler.invoke(new OnActionButtonClicked(this.episode));
                break;
        }
        return Unit.INSTANCE;
    }
}
