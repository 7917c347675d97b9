/*
 * Builds a DelegateLastClassLoader for a dex path on a given parent loader; warmUp has an empty
 * body.
 */
package app.remote;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaders {
	public static void warmUp() {}

	public static DelegateLastClassLoader createLoader(ClassLoader classLoader, String dexPath) {
		return new DelegateLastClassLoader(dexPath, classLoader);
	}
}
