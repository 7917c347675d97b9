/*
 * Contract for opening a LoaderSelection by name, given a context and a VersionSource.
 */
package app.remote;

import android.content.Context;

import selection.LoaderSelection;

public interface LoaderProvider {
	LoaderSelection openLoader(Context context, String name, VersionSource versionSource);
}
