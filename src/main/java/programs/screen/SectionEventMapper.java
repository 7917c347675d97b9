/*
 * Turns an item callback for one section into a ProgramsEvent tagged with that section's title and
 * forwards it to onEvent. switchId 0 maps an Episode to OnEpisodeBackgroundClicks, 1 maps an
 * Episode to OnActionSheetClicks, and any other value maps a Program to OnProgramItemClicks.
 */
package programs.screen;

import p9.A_2;

import models.response.Episode;
import models.response.Program;

public final class SectionEventMapper implements D9.k {
    public final int switchId;
    public final D9.k onEvent;
    public final ProgramSectionViewData section;

    public SectionEventMapper(D9.k function1, ProgramSectionViewData programSectionViewData, int i) {
        this.switchId = i;
        this.onEvent = function1;
        this.section = programSectionViewData;
    }

    @Override
    public final Object invoke(Object obj) {
        ProgramsEvent programsEvent;
        switch (this.switchId) {
            case 0: {
                Episode episode = (Episode) obj;
                E9.l.e(episode, "it");
                programsEvent = new OnEpisodeBackgroundClicks(episode, this.section.title);
                break;
            }
            case 1: {
                Episode episode = (Episode) obj;
                E9.l.e(episode, "it");
                programsEvent = new OnActionSheetClicks(episode, this.section.title);
                break;
            }
            default: {
                // The argument must match switchId; for example, an Episode passed with switchId 2
                // throws ClassCastException here.
                Program program = (Program) obj;
                E9.l.e(program, "it");
                programsEvent = new OnProgramItemClicks(program, this.section.title);
                break;
            }
        }
        // onEvent is called once per invoke, only after the event has been built, and Unit is
        // returned.
        this.onEvent.invoke(programsEvent);
        return A_2.a;
    }
}
