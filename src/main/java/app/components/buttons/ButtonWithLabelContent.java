/*
 * Composable row content for a button that places an optional icon and an optional text label in
 * order, using an IconPositionType to decide where the icon goes. A start icon comes first and is
 * followed by an A.f_2.draw call. Next comes the text if there is any, otherwise a centered icon.
 * An end icon comes last, preceded by an A.f_2.draw call. The icon only appears when content is
 * non-null and the position matches. Each middle branch opens and closes its own replace group
 * with its own key.
 */
package app.components.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.AppText;
import theme.Typography;

public final class ButtonWithLabelContent implements Function3 {
    public final kotlin.jvm.functions.Function2 $content;
    public final IconPositionType $leadingAsset;
    public final String $text;
    public final i0.t_2 $textColor;

    public ButtonWithLabelContent(kotlin.jvm.functions.Function2 content, IconPositionType leadingAsset, String text, i0.t_2 textColor) {
        this.$content = content;
        this.$leadingAsset = leadingAsset;
        this.$text = text;
        this.$textColor = textColor;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope Button = (androidx.compose.foundation.layout.RowScope) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Changed is masked with 17. The whole body is skipped only when the result is 16 (for
        // example, changed = 16) and the composer reports skipping. With changed = 0 or 17 the
        // body always runs.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2105115727);
            b0.m_2 modifier = b0.m_2.Default;
            IconPositionType leadingAsset = this.$leadingAsset;
            kotlin.jvm.functions.Function2 content = this.$content;
            // Start case: content runs first, then A.f_2.draw gets a modifier built with 10 as its
            // third argument.
            if (content != null && Intrinsics.areEqual(leadingAsset, StartIconPosition.INSTANCE)) {
                content.invoke(composer, 0);
                A.f_2.draw(composer, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 10, 0.0f, 11));
            }
            // This group is ended even when no start icon was emitted, so the group opened at
            // startReplaceGroup is always closed.
            composer.endGroup(false);
            // Text takes precedence. If both text and CenterIconPosition are given, only the text
            // is emitted and the centered icon is not.
            if (this.$text != null) {
                composer.startReplaceGroup(-833881338);
                i0.t_2 contentColor = this.$textColor;
                // If textColor is non-null, its value goes in the first argument and the mask is
                // 16744446. Otherwise 0L takes that place and the mask is 16744447. Both copies
                // pass 3 in the same position.
                J0.J_2 buttonText = contentColor != null ? J0.J_2.copy(Typography.buttonStyles.buttonText, contentColor.value, 0L, null, null, 0L, 3, 0L, null, null, 16744446) : J0.J_2.copy(Typography.buttonStyles.buttonText, 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447);
                String text = this.$text;
                P.p_2 $composer = composer;
                AppText.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonText, $composer, 0, 0, 65534);
                composer = $composer;
                composer.endGroup(false);
            } else if (content != null && Intrinsics.areEqual(leadingAsset, CenterIconPosition.INSTANCE)) {
                composer.startReplaceGroup(-833481128);
                content.invoke(composer, 0);
                composer.endGroup(false);
            } else {
                // An empty group is still opened and closed, so this position holds a group
                // whichever branch runs.
                composer.startReplaceGroup(-833452298);
                composer.endGroup(false);
            }
            // End case mirrors the start case: A.f_2.draw first, with 10 as the first modifier
            // argument, then content.
            if (content != null && Intrinsics.areEqual(leadingAsset, EndIconPosition.INSTANCE)) {
                A.f_2.draw(composer, androidx.compose.foundation.layout.a_2.l(modifier, 10, 0.0f, 0.0f, 0.0f, 14));
                content.invoke(composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
