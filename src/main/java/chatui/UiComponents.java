package chatui;

import app.aichat.AIChatScreenState;
import app.aichat.ChatItem;
import app.aichat.ChatItemType;
import app.aichat.InputFieldValueChange;
import app.aichat.QuestionExampleClick;
import java.util.List;
import kotlin.jvm.functions.Function1;
import models.response.AiQuestionExample;

/**
 * The AI chat page: its title and tagline, then either the example questions under their header
 * (a tap sends the question) or the chat, each question and answer as a row and a loading row
 * while an answer is awaited; the input field with its placeholder at the bottom, whose typed
 * question goes to onSend on the keyboard's done action. Until the page has loaded it shows a
 * progress indicator only.
 */
public final class UiComponents {
    private UiComponents() {
    }

    /** chatScreen(onSend, title, subtitle, hint, examples, placeholder, isLoaded, chatItems, screenState). */
    public static void chatScreen(Function1 onSend, String title, String subtitle, String hint, List examples,
            String placeholder, boolean isLoaded, List chatItems, AIChatScreenState screenState, P.p_2 composer,
            int changed) {
        if (!isLoaded) {
            A0.J_2.emit(composer, "CircularProgressIndicator", null, null, null, null, null);
            return;
        }
        A0.J_2.emit(composer, "Column", null, null, null, null, () -> {
            A0.J_2.emit(composer, "Text", null, title, null, null, null);
            A0.J_2.emit(composer, "Text", null, subtitle, null, null, null);
            A0.J_2.emit(composer, "LazyColumn", null, null, null, null, () -> {
                if (screenState == AIChatScreenState.EXAMPLE_QUESTIONS) {
                    A0.J_2.emit(composer, "Text", null, hint, null, null, null);
                    for (Object example : examples) {
                        String question = ((AiQuestionExample) example).question;
                        b0.p_2 clickable = b0.m_2.b.i(new androidx.compose.foundation.ClickableElement(true,
                                () -> onSend.invoke(new QuestionExampleClick(question))));
                        A0.J_2.emit(composer, "Text", clickable, question, null, null, null);
                    }
                } else {
                    for (Object row : chatItems) {
                        ChatItem item = (ChatItem) row;
                        if (item.chatItemType == ChatItemType.LOADING) {
                            A0.J_2.emit(composer, "CircularProgressIndicator", null, null, null, null, null);
                        } else {
                            A0.J_2.emit(composer, "Text", null, item.text, null, null, null);
                        }
                    }
                }
            });
            // The typed question stays in the field until the keyboard's done action sends it.
            P.X_2<String> typed = androidx.compose.runtime.ComposablesKt.remember(
                    () -> P.d_2.mutableStateOf("", P.Q_2.STRUCTURAL_POLICY));
            A0.J_2.textField(composer, null, typed.getValue(), placeholder, text -> {
                typed.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                onSend.invoke(new InputFieldValueChange(typed.getValue()));
                typed.setValue("");
                return kotlin.Unit.INSTANCE;
            });
        });
    }

    /** previewScreen(changed): the chat page with its sample content (ChatDefaults.compactStyle) in the app's theme. */
    public static void previewScreen(int changed, P.p_2 composer) {
        theme.Theme.appTheme(false, app.aichat.ChatDefaults.compactStyle, composer, 48);
    }
}
