/*
 * Value object pairing a chat item type with its text, with equals, hashCode and toString built
 * from both fields. The text may be null, while hashCode dereferences the type, so the type must
 * be set.
 */
package app.aichat;

import E9.l;

public final class ChatItem {
    public final ChatItemType chatItemType;

    public final String text;

    public ChatItem(ChatItemType chatItemType, String text) {
        this.chatItemType = chatItemType;
        this.text = text;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChatItem)) {
            return false;
        }
        ChatItem chatItem = (ChatItem) object;
        // The type is compared by reference and the text through l.a.
        if (this.chatItemType != chatItem.chatItemType || !l.a(this.text, chatItem.text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int tmp0 = this.chatItemType.hashCode();
        // A null text contributes 0. Example: the hash is the type's hash times 31 plus the text's
        // hash.
        return (this.text != null ? this.text.hashCode() : 0) + (tmp0 * 31);
    }

    @Override
    public String toString() {
        ChatItemType type = this.chatItemType;
        return "ChatItem(chatItemType=" + type + ", text=" + this.text + ")";
    }
}
