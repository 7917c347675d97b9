/*
 * Stateless singleton with no members besides its shared INSTANCE.
 */
package app.content;

public final class EmptyContentHolder{ public static final EmptyContentHolder INSTANCE = new EmptyContentHolder();
}
