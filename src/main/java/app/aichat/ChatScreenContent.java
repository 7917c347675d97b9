/*
 * Composable bodies chosen by kind. Kind 0 renders the chat screen with fixed sample questions, a
 * loading item, one question, two answers and a remembered PreviewEvents as onSend. Any other kind
 * renders UiComponents.previewScreen. Both branches first apply the same skip test and return
 * Unit.
 */
package app.aichat;

import chatui.UiComponents;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import J7.PreviewEvents;
import models.response.AiQuestionExample;
import P.p_2;
import P.l;

import java.util.List;

public final class ChatScreenContent implements Function2 {

    /**
     * Kind 0 is wrapped by ChatDefaults' compactStyle; kind 1 is wrapped by ChatStyles'
     * headerStyle.
     */
    public static final ChatScreenContent contentInstance = new ChatScreenContent(0);
    public static final ChatScreenContent noopInstance = new ChatScreenContent(1);
    public final int kind;

    public ChatScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        switch (kind) {
            case 0:

                p_2 composer = (p_2) obj;
                // Skips only when the low two flag bits equal 2 and the composer is skipping.
                // Flags 2 gives 2 & 3 = 2 and may skip; flags 3 gives 3 and always recomposes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AiQuestionExample[] elements = {
                        new AiQuestionExample("“Hvornår kan man komme i stjernen?"),
                        new AiQuestionExample("Kan jeg låne 5.000?"),
                        new AiQuestionExample("“Hvornår har du rigtigt fødselsdag?”")
                };
                List examples = CollectionsKt.listOf(elements);

                // The sample chat items, in order: a LOADING item with empty text, one QUESTION
                // and two ANSWER items.
                ChatItem[] elements2 = {
                        new ChatItem(ChatItemType.LOADING, ""),
                        new ChatItem(ChatItemType.QUESTION, "Kan jeg låne 5000?"),
                        new ChatItem(ChatItemType.ANSWER, "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Donec ac mauris dignissim, vestibulum nulla in, rutrum urna."),
                        new ChatItem(ChatItemType.ANSWER, " Maecenas elementum diam urna, sed ornare felis blandit pretium. Integer convallis mauris id ligula viverra pellentesque et non diam. Suspendisse laoreet ultricies ex. Sed porttitor ipsum sed tellus porttitor, sed commodo nibh ornare. Nullam quis dictum lectus, id commodo dolor. Aliquam tortor nisl, placerat et justo ac, facilisis vehicula massa.")
                };
                List exampleAnswers = CollectionsKt.listOf(elements2);

                // The PreviewEvents callback is created only when the slot is EMPTY, so every
                // recomposition passes the same onSend instance.
                composer.startReplaceGroup(362386715);
                Object jEmpty = composer.rememberedValue();
                if (jEmpty == l.EMPTY) {
                    jEmpty = new PreviewEvents(17);
                    composer.updateRememberedValue(jEmpty);
                }
                Function1 onSend = (Function1) jEmpty;
                composer.end(false);

                // Arguments in order: onSend, title, subtitle, hint, example questions,
                // placeholder and the allow-custom flag set to true. Then come the answers, the
                // EXAMPLE_QUESTIONS state, the composer and a fixed flags value.
                UiComponents.chatScreen(
                        onSend,
                        "Velkommen til Havblik Assistent",
                        "Her kan du fandme spørge mig om alt",
                        "Eksempler:",
                        examples,
                        "Skriv dit eget spørgsmål",
                        true,
                        exampleAnswers,
                        AIChatScreenState.EXAMPLE_QUESTIONS,
                        composer,
                        102436278
                );
                return Unit.INSTANCE;

            default:

                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                UiComponents.previewScreen(0, composer2);
                return Unit.INSTANCE;
        }
    }
}
