/*
 * Shared, stateless composable item body for a lazy list. Unless recomposition may be skipped, it
 * calls f_2.b with the composer and c_2.e(m_2.b, 8).
 */
package app.aichat;

import A.f_2;

import D9.o_2;

import E9.l;

import P.p_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.layout.c_2;

import b0.m_2;

import p9.A_2;

public final class ChatListSpacer implements o_2 {

    public static final ChatListSpacer instance = new ChatListSpacer();

    @Override
    public Object k(Object scope, Object composerObject, Object changedObject) {
        LazyItemScope receiver = (LazyItemScope) scope;
        p_2 composer = (p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        l.e(receiver, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 17) == 16) {
            if (composer.A()) {
                composer.O();
                // Both paths return A_2.a, so callers get the same result whether or not work was
                // done.
                return A_2.a;
            }
        }
        f_2.b(composer, c_2.e(m_2.b, 8));
        return A_2.a;
    }
}
