/*
 * A no-argument action whose kind picks one of eight jobs over a stored source and callback. Kinds
 * 0, 2, 3, 6 and the default turn the source into an event or value, pass it to the callback as a
 * D9.k and return p9.A_2.a. Kind 1 runs a read loop over a Mb.r_2 reader, and kinds 4 and 5 return
 * a built result instead of p9.A_2.a. The two constructors differ only in argument order; the
 * second accepts any Object as callback, which kinds 1 and 5 cast to other types.
 */
package app.previews;

import shareddata.ProgramItem;
import models.response.Program;
import models.response.AiQuestionExample;
import app.aichat.QuestionExampleClick;
import app.aichat.ResetChat;
import app.aichat.InputFieldValueChange;
import app.playback2.ProgramListItemTapEvent;
import programs.screen.OnSeeAllClicks;
import shareddata.ProgramListItemSharedData;
import programs.screen.ProgramSectionViewData;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import app.push.LazyValueProvider;

public final class ListItemAction implements D9.a_2 {
    public final int kind;
    /**
     * Cast per kind: a D9.k for kinds 0, 2, 3, 6 and default, a Mb.r_2 for kind 1, and an Ia.W_2
     * for kind 5; kind 4 does not read it.
     */
    public final Object callback;
    /**
     * Also cast per kind; only kind 3 checks for null here.
     */
    public final Object source;

    public ListItemAction(final D9.k callbackArg, final Object sourceArg, final int kindArg) {
        kind = kindArg;
        callback = callbackArg;
        source = sourceArg;
    }

    public ListItemAction(final Object sourceArg, final int kindArg, final Object callbackArg) {
        kind = kindArg;
        source = sourceArg;
        callback = callbackArg;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                final Program program = ((ProgramItem) source).program;
                ((D9.k) this.callback).invoke(program);

                return p9.A_2.a;
            case 1:
                final Mb.n_2 http2Connection = (Mb.n_2) source;
                final Mb.r_2 reader = (Mb.r_2) this.callback;
                try {
                    // The first reader.b call, with true, must return true or the preface
                    // IOException is raised; later calls with false repeat until one returns
                    // false, and this action is passed to each call.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException ends the loop with (2, 2, e) and returns normally; any other
                    // Throwable reports (3, 3, null) and is rethrown; a clean finish reports (1,
                    // 9, null). Gb.b_2.d(reader) runs on all three exits.
                    http2Connection.b(2, 2, e);
                    Gb.b_2.d(reader);
                    return p9.A_2.a;
                } catch (Throwable th) {
                    http2Connection.b(3, 3, null);
                    Gb.b_2.d(reader);
                    throw th;
                }
                http2Connection.b(1, 9, null);
                Gb.b_2.d(reader);

                return p9.A_2.a;
            case 2:
                final String question = ((AiQuestionExample) source).question;
                final QuestionExampleClick questionExampleClick = new QuestionExampleClick(question);
                ((D9.k) this.callback).invoke(questionExampleClick);

                return p9.A_2.a;
            case 3:
                // The order matters: the callback first gets ResetChat, then the source's a() call
                // runs, then the callback gets an InputFieldValueChange built from an empty
                // string.
                final ResetChat resetChat = ResetChat.INSTANCE;
                final D9.k callbackFn = (D9.k) this.callback;
                callbackFn.invoke(resetChat);

                final B0.e1_2 keyboardController = (B0.e1_2) this.source;
                // A null source skips only this step; both callback events are still sent.
                if (keyboardController != null) {
                    ((B0.B0_2) keyboardController).a();
                }

                final String emptyInputField = "";
                callbackFn.invoke(new InputFieldValueChange(emptyInputField));

                return p9.A_2.a;
            case 4:
                Ia.H_2.z.getClass();
                final Ia.H_2 attributes = Ia.H_2.A;
                // source must be a W9.h; its e0() result, an empty argument list and false
                // complete the Ia.d_2.s call.
                final Ia.L_2 typeConstructor = ((W9.h) source).e0();
                final List arguments = Collections.emptyList();
                final LazyValueProvider scopeProvider = new LazyValueProvider(2, this);
                Ha.b_2 noLocks = Ha.k.e;

                E9.l.d(noLocks,
                        "NO_LOCKS");
                return Ia.d_2.s(new Ba.k(noLocks,
                                scopeProvider), attributes, typeConstructor, arguments, false);
            case 5:
                final Ra.g_2 substituted = new Ra.g_2();
                // Each descriptor from the source's R() is mapped through h_3 with callback as the
                // Ia.W_2 argument, in iteration order; an empty R() yields an empty Ra.g_2.
                for (final T9.u_2 descriptor : (Collection<T9.u_2>) ((W9.t_2) source).R()) {
                    substituted.add(descriptor.h_3((Ia.W_2) callback));
                }
                return substituted;
            case 6:
                // A source of the wrong type fails this cast before the callback runs.
                final ProgramListItemSharedData p0 = (ProgramListItemSharedData) source;
                final ProgramListItemTapEvent programListItemTapEvent = new ProgramListItemTapEvent(p0);
                ((D9.k) this.callback).invoke(programListItemTapEvent);

                return p9.A_2.a;
            default:
                // Any kind other than 0–6 lands here and needs a ProgramSectionViewData source.
                final ProgramSectionViewData section = (ProgramSectionViewData) source;
                final OnSeeAllClicks onSeeAllClicks = new OnSeeAllClicks(section);
                ((D9.k) this.callback).invoke(onSeeAllClicks);

                return p9.A_2.a;
        }
    }
}
