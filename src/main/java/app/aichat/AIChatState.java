/*
 * Immutable value holding what the chat screen shows: page texts, example questions, the chat
 * history, two loading flags and the active screen state. The main constructor hands every
 * reference argument with its parameter name to l.e before storing it. The mask constructor fills
 * defaults, and copy$default builds a new state that keeps every field except the chat items and,
 * optionally, the screen state. equals, hashCode and toString all cover the same nine fields, so
 * states with equal content compare and hash alike.
 */
package app.aichat;

import java.util.List;

import E9.l;

import q9.u_2;

public final class AIChatState {
    public final String pageTitle;

    public final String tagline;

    public final String examplesHeader;

    public final List examples;

    public final String inputFieldPlaceholder;

    public final boolean isLoaded;

    public final List chatItems;

    public final boolean isAnswerLoading;

    /**
     * Compared by reference in equals; the mask constructor always sets EXAMPLE_QUESTIONS here.
     */
    public final AIChatScreenState screenState;

    public AIChatState(String pageTitle, String tagline, String examplesHeader, List examples, String inputFieldPlaceholder, boolean isLoaded, List chatItems, boolean isAnswerLoading, AIChatScreenState screenState) {
        l.e(pageTitle, "pageTitle");
        l.e(tagline, "tagline");
        l.e(examplesHeader, "examplesHeader");
        l.e(examples, "examples");
        l.e(inputFieldPlaceholder, "inputFieldPlaceholder");
        l.e(chatItems, "chatItems");
        l.e(screenState, "screenState");
        this.pageTitle = pageTitle;
        this.tagline = tagline;
        this.examplesHeader = examplesHeader;
        this.examples = examples;
        this.inputFieldPlaceholder = inputFieldPlaceholder;
        this.isLoaded = isLoaded;
        this.chatItems = chatItems;
        this.isAnswerLoading = isAnswerLoading;
        this.screenState = screenState;
    }

    // Each set bit of mask replaces the matching argument with its default value
    public AIChatState(String pageTitle, String tagline, String examplesHeader, List examples, String inputFieldPlaceholder, boolean isLoaded, u_2 chatItems, int mask) {
        // Example: mask 127 sets bits 1 to 64, giving three empty strings, u_2.y for both lists,
        // an empty placeholder and isLoaded false. isAnswerLoading is always false and screenState
        // always EXAMPLE_QUESTIONS, whatever the mask.
        this((mask & 1) != 0 ? "" : pageTitle, (mask & 2) != 0 ? "" : tagline, (mask & 4) != 0 ? "" : examplesHeader, (mask & 8) != 0 ? u_2.y : examples, (mask & 16) != 0 ? "" : inputFieldPlaceholder, (mask & 32) != 0 ? false : isLoaded, (mask & 64) != 0 ? u_2.y : chatItems, false, AIChatScreenState.EXAMPLE_QUESTIONS);
    }

    // Copies the state with new chat items; the screen state is kept when bit 256 of mask is set
    public static AIChatState copy$default(AIChatState state, List chatItems, AIChatScreenState screenState, int mask) {
        String pageTitle = state.pageTitle;
        String tagline = state.tagline;
        String examplesHeader = state.examplesHeader;
        List examples = state.examples;
        String inputFieldPlaceholder = state.inputFieldPlaceholder;
        boolean isLoaded = state.isLoaded;
        // isAnswerLoading and the other fields above are taken from the old state, so this copy
        // cannot change them.
        boolean isAnswerLoading = state.isAnswerLoading;
        // Only bit 256 is read. Example: mask 256 ignores the screenState argument and keeps the
        // old one; mask 0 uses the argument as passed.
        if ((mask & 256) != 0) {
            screenState = state.screenState;
        }
        l.e(pageTitle, "pageTitle");
        l.e(tagline, "tagline");
        l.e(examplesHeader, "examplesHeader");
        l.e(examples, "examples");
        l.e(inputFieldPlaceholder, "inputFieldPlaceholder");
        l.e(chatItems, "chatItems");
        l.e(screenState, "screenState");
        return new AIChatState(pageTitle, tagline, examplesHeader, examples, inputFieldPlaceholder, isLoaded, chatItems, isAnswerLoading, screenState);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AIChatState)) {
            return false;
        }
        AIChatState aIChatState = (AIChatState) object;
        // Short-circuits on the first differing field; the two booleans use plain comparison and
        // the rest go through l.a.
        if (!l.a(this.pageTitle, aIChatState.pageTitle) || !l.a(this.tagline, aIChatState.tagline) || !l.a(this.examplesHeader, aIChatState.examplesHeader) || !l.a(this.examples, aIChatState.examples) || !l.a(this.inputFieldPlaceholder, aIChatState.inputFieldPlaceholder) || this.isLoaded != aIChatState.isLoaded || !l.a(this.chatItems, aIChatState.chatItems) || this.isAnswerLoading != aIChatState.isAnswerLoading) {
            return false;
        }
        return this.screenState == aIChatState.screenState;
    }

    @Override
    public int hashCode() {
        int tmp0 = this.pageTitle.hashCode();
        int tmp1 = this.tagline.hashCode();
        int tmp2 = this.examplesHeader.hashCode();
        int tmp3 = this.examples.hashCode();
        int tmp4 = this.inputFieldPlaceholder.hashCode();
        int tmp5 = Boolean.hashCode(this.isLoaded);
        // Folds the fields in declaration order, multiplying the running value by 31 before adding
        // each next field's hash; screenState is added last without a multiply. Every field used
        // by equals appears here, which keeps equal states at equal hashes.
        return (((Boolean.hashCode(this.isAnswerLoading) + ((this.chatItems.hashCode() + ((tmp5 + ((tmp4 + ((tmp3 + ((tmp2 + ((tmp1 + (tmp0 * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) + this.screenState.hashCode();
    }

    @Override
    public String toString() {
        String pageTitle = this.pageTitle;
        String tagline = this.tagline;
        String examplesHeader = this.examplesHeader;
        List examples = this.examples;
        String inputFieldPlaceholder = this.inputFieldPlaceholder;
        boolean isLoaded = this.isLoaded;
        List chatItems = this.chatItems;
        boolean isAnswerLoading = this.isAnswerLoading;
        AIChatScreenState screenState = this.screenState;
        return "AIChatState(pageTitle=" + pageTitle + ", tagline=" + tagline + ", examplesHeader=" + examplesHeader + ", examples=" + examples + ", inputFieldPlaceholder=" + inputFieldPlaceholder + ", isLoaded=" + isLoaded + ", chatItems=" + chatItems + ", isAnswerLoading=" + isAnswerLoading + ", screenState=" + screenState + ")";
    }
}
