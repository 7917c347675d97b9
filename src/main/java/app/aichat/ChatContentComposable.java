/*
 * Lays out the AI chat screen inside a constraint layout: a top icon button, a lazily built list
 * of examples and answers, and a bottom chat input, each pinned by its own reference. Each
 * callback handed to those children is kept in the composer's slot table and rebuilt only when the
 * values it captures change, so recompositions reuse the same instances. The onSend callback is
 * threaded into the button, the list content and the input.
 */
package app.aichat;

import app.previews.ListItemAction;
import app.previews.RefConstraintBlock;
import buttons.ButtonViews;
import callbacks.ForwardingLambda;
import composehelpers.ComposeStateHelper;
import constraints.ConstrainedRef;
import constraints.ConstraintScope;
import core.UnitValue;
import functions.ComposableFunction;
import functions.Function0;
import functions.Function1;
import inputs.TextInputs;
import internal.LambdaBase;
import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierFactory;
import platform.AppCompositionLocals;
import platform.InputController;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import search.SearchBarComponents;

import java.util.List;

public final class ChatContentComposable extends LambdaBase implements ComposableFunction {

    public final ConstraintScope theme;
    public final Function1 onSend;
    public final AIChatScreenState questionType;
    public final List examples;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final List exampleAnswers;
    public final String placeholder;

    public ChatContentComposable(ConstraintScope layoutScope, Function0 callback, Function1 onSend, AIChatScreenState chatScreenState, List examples, String title, String subtitle, String hint, List exampleAnswers, String placeholder) {
        // Declares arity 2, matching invoke's composer and changed-flags arguments.
        super(2);
        this.theme = layoutScope;
        this.onSend = onSend;
        this.questionType = chatScreenState;
        this.examples = examples;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.exampleAnswers = exampleAnswers;
        this.placeholder = placeholder;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The & binds tighter than ^, so the flags are masked with 11 and then XORed with 2. The
        // body is skipped only when that gives 0 and the composer is skipping. For flags 2: 2 & 11
        // = 2, and 2 ^ 2 = 0, so it may skip. For flags 3: 3 & 11 = 3, and 3 ^ 2 = 1, so it
        // recomposes.
        if ((((Number) obj2).intValue() & 11 ^ 2) != 0 || !composer.getSkipping()) {

            // The reset runs before the scope is read and the refs are created; keep that order
            // when adding refs.
            this.theme.reset();
            composer.startReplaceGroup(910773410);
            Object fnValue = this.theme.references().scope;
            ConstraintScope scope = (ConstraintScope) fnValue;
            // The first ref anchors the top button, the second the bottom input and the third the
            // list. The list's constraint block reads both of the others.
            ConstrainedRef createGuidelineFromTop = scope.createRef();
            ConstrainedRef createGuidelineFromTop2 = scope.createRef();
            ConstrainedRef createRefFor = scope.createRef();

            // The input controller read here is a key for the submit action built further down, so
            // a new controller yields a new action.
            InputController inputController = (InputController) composer.consume(AppCompositionLocals.inputController);
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            Modifier topPadded = androidx.compose.foundation.layout.a_2.l(modifierFactory, 0.0f, 60, 0.0f, 16, 5);
            composer.startReplaceGroup(1830501169);
            // A slot still holding ComposerEmpty.EMPTY means this is the first composition, so the
            // shared ConstraintBlock singleton is stored once and read back on later passes.
            Object markerobj = composer.rememberedValue();
            EmptyMarker ep = ComposerEmpty.EMPTY;
            if (markerobj == ep) {
                markerobj = ConstraintBlock.alignTopStart;
                composer.updateRememberedValue(markerobj);
            }
            composer.end(false);
            Modifier constrainAsA = ConstraintScope.constrainAs(topPadded, createGuidelineFromTop, (Function1) markerobj);

            composer.startReplaceGroup(1830496125);
            Function1 onSend = this.onSend;
            // Keyed on onSend alone: a new onSend instance replaces the remembered ActionRunner.
            // Its kind 0 makes a button tap deliver LoginViewModel.INSTANCE to onSend.
            boolean chg1 = composer.changed(onSend);
            Object markerobj2 = composer.rememberedValue();
            if (chg1 || markerobj2 == ep) {
                markerobj2 = new ActionRunner(0, onSend);
                composer.updateRememberedValue(markerobj2);
            }
            composer.end(false);
            ButtonViews.iconButton(constrainAsA, (Function0) markerobj2, 0L, composer, 0, 4);
            composer.startReplaceGroup(1830506478);
            // Uses a non-short-circuit | so both changed calls run and each records its ref. A
            // change to either ref rebuilds the list's constraint block.
            boolean chg2 = composer.changed(createGuidelineFromTop2) | composer.changed(createGuidelineFromTop);
            Object markerobj3 = composer.rememberedValue();
            if (chg2 || markerobj3 == ep) {
                markerobj3 = new RefConstraintBlock(createGuidelineFromTop2, createGuidelineFromTop, 2);
                composer.updateRememberedValue(markerobj3);
            }
            composer.end(false);
            Modifier constrainAsB = ConstraintScope.constrainAs(modifierFactory, createRefFor, (Function1) markerobj3);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            composer.startReplaceGroup(1830519855);
            AIChatScreenState chatScreenState = this.questionType;
            // Each of the seven inputs is joined with | so every changed or changedInstance call
            // runs and updates its slot; || would stop at the first change and leave later slots
            // stale. The two lists are compared by instance.
            boolean changedAny = composer.changed(chatScreenState) |
                    composer.changedInstance(this.examples) |
                    composer.changed(onSend) |
                    composer.changed(this.title) |
                    composer.changed(this.subtitle) |
                    composer.changed(this.hint) |
                    composer.changedInstance(this.exampleAnswers);

            Object markerobj4 = composer.rememberedValue();
            if (changedAny || markerobj4 == ep) {
                // The builder captures the state, both lists, onSend and the three texts, so a
                // change to any one of them gives a fresh builder.
                markerobj4 = new ExampleListBuilder(chatScreenState, this.examples, this.exampleAnswers, onSend, this.title, this.subtitle, this.hint);
                composer.updateRememberedValue(markerobj4);
            }
            composer.end(false);
            SearchBarComponents.lazyList(
                    constrainAsB,
                    null,
                    null,
                    true,
                    null,
                    centerHorizontally,
                    null,
                    false,
                    (Function1) markerobj4,
                    composer,
                    199680,
                    214
            );
            Modifier bottomPadded = androidx.compose.foundation.layout.a_2.l(modifierFactory, 0.0f, 0.0f, 0.0f, 14, 7);
            composer.startReplaceGroup(1830617678);
            Object markerobj5 = composer.rememberedValue();
            if (markerobj5 == ep) {
                markerobj5 = ConstraintBlock.alignBottomStart;
                composer.updateRememberedValue(markerobj5);
            }
            composer.end(false);
            // alignBottomStart links the input's start and end to the parent's, so the input spans
            // the width.
            Modifier constrainAsC = ConstraintScope.constrainAs(bottomPadded, createGuidelineFromTop2, (Function1) markerobj5);

            composer.startReplaceGroup(1830624008);
            Function1 onSend2 = this.onSend;
            boolean chg3 = composer.changed(onSend2);
            Object markerobj6 = composer.rememberedValue();
            if (chg3 || markerobj6 == ep) {
                markerobj6 = new ForwardingLambda(4, onSend2);
                composer.updateRememberedValue(markerobj6);
            }

            Function1 trailingIcon = (Function1) markerobj6;
            Object markerobj7 = ComposeStateHelper.nextGroup(1830627825, composer, false);
            if (markerobj7 == ep) {
                markerobj7 = ConstraintBlock.alignEnd;
                composer.updateRememberedValue(markerobj7);
            }
            // alignEnd is ConstraintBlock kind 2, which only null-checks its argument and links
            // nothing.
            Function1 alignEnd = (Function1) markerobj7;
            composer.end(false);
            composer.startReplaceGroup(1830629231);
            Function1 onSend3 = this.onSend;
            boolean chgA = composer.changed(onSend3);
            boolean chgB = composer.changed(inputController);
            Object markerobjA = composer.rememberedValue();
            // The submit action depends on both onSend and the input controller; either one
            // changing rebuilds it.
            if (chgA || chgB || markerobjA == ep) {
                markerobjA = new ListItemAction(onSend3, inputController, 3);
                composer.updateRememberedValue(markerobjA);
            }
            composer.end(false);

            TextInputs.chatInput(
                    constrainAsC,
                    this.placeholder,
                    trailingIcon,
                    null,
                    alignEnd,
                    null,
                    null,
                    null,
                    (Function0) markerobjA,
                    composer,
                    24576,
                    232
            );
            composer.end(false);

        } else {
            // Taken when nothing relevant changed and the composer allows skipping; the previous
            // output for this group is kept.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
