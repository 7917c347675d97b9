/*
 * Contract that reports a local version number and a remote version number for a named item.
 */
package app.remote;

import android.content.Context;

public interface VersionSource {
	public int getLocalVersion(Context context, String name);

	public int getRemoteVersion(Context context, String name, boolean flag);
}
