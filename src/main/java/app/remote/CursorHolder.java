/*
 * Mutable holder for one Cursor reference in a public field.
 */
package app.remote;

import android.database.Cursor;

public final class CursorHolder {
	public Cursor cursor;
}
