/*
 * Keeps every argument of a text-content render call and replays it through MenuItemAction.render
 * when invoked with a Composer. This lets the call be re-executed later with identical inputs.
 */
package app.ui;

import functions.ComposableFunction;
import functions.Function1;

import menu.MenuItemAction;

import text.ContentSpec;

import layout.Modifier;

import java.util.Map;

import core.UnitValue;

import runtime.Composer;
import runtime.ComposerUtils;

import content.ContentResolver;
import content.ContentState;

public final class ContentFunction implements ComposableFunction {
    public final ContentState state;
    public final Modifier modifier;
    public final ContentSpec style;
    public final Function1 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final ContentResolver resolver;
    /**
     * The change flags captured from the original call, reused on each replay.
     */
    public final int changedFlags;

    public ContentFunction(ContentState contentState, Modifier modifier, ContentSpec contentSpec, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Map map, ContentResolver contentResolver, int changedFlags) {
        this.state = contentState;
        this.modifier = modifier;
        this.style = contentSpec;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = map;
        this.resolver = contentResolver;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in the stored flags before normalizeFlags computes what render
        // receives.
        int flags = ComposerUtils.normalizeFlags(this.changedFlags | 1);
        MenuItemAction.render(this.state, this.modifier, this.style, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, this.resolver, composer, flags);
        return UnitValue.INSTANCE;
    }
}
