/*
 * A single coroutine step that receives a section list and applies it to ProgramsViewModel. It
 * stores the list as the model's sections, then publishes a new ProgramsState built from the
 * shared tab data and that list. Each call through l() builds a fresh instance with create, which
 * holds the list, and runs invokeSuspend on it.
 */
package programs.screen;

import eb.d0_2;

import java.util.List;

import p9.A_2;

import shareddata.ProgramTabSharedData;

import app.progress.ResultBase;
import app.progress.SuccessResult;

public final class ProgramTabsCollector extends v9.i_2 implements D9.n_2 {
    public final ProgramsViewModel _viewModel;
    public Object pendingSections;
    public final ResultBase sharedDataFlow;

    public ProgramTabsCollector(ProgramsViewModel programsViewModel, ResultBase sharedData, t9.d_2 continuation) {
        super(2, continuation);
        this._viewModel = programsViewModel;
        this.sharedDataFlow = sharedData;
    }

    @Override
    public final t9.d_2 create(Object obj, t9.d_2 continuation) {
        ProgramTabsCollector programTabsCollector = new ProgramTabsCollector(this._viewModel, this.sharedDataFlow, continuation);
        // The incoming list is kept here so that invokeSuspend can read it.
        programTabsCollector.pendingSections = obj;
        return programTabsCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.Q(obj);
        List sections = (List) this.pendingSections;
        ProgramsViewModel programsViewModel = this._viewModel;
        // The list must pass E9.l.e before it replaces programsViewModel.sections, which happens
        // ahead of the state update.
        E9.l.e(sections, "<set-?>");
        programsViewModel.sections = sections;
        d0_2 stateFlow;
        Object current;
        // The loop rereads getValue and repeats while stateFlow.i(current, newState) returns
        // false. The new state does not depend on current, and a fresh ProgramTabViewData is built
        // on each attempt.
        do {
            stateFlow = programsViewModel.uiStateFlow;
            current = stateFlow.getValue();
        } while (!stateFlow.i(current, new ProgramsState(new ProgramTabViewData((ProgramTabSharedData) ((SuccessResult) this.sharedDataFlow).data, sections))));
        return A_2.a;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((ProgramTabsCollector) create((List) obj, (t9.d_2) obj2)).invokeSuspend(A_2.a);
    }
}
