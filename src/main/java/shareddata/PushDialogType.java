/*
 * Reordering these constants changes their ordinals, 0 and 1, and so changes what the switch
 * picks.
 */
package shareddata;

/**
 * Which secondary button the push dialog offers: ask me later, or the negative answer
 * (PushDialogPageSharedData switches on the ordinal).
 */
public enum PushDialogType {
    ASK_ME_LATER,
    NEGATIVE
}
