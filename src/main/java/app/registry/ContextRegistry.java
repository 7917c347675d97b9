/*
 * Exposes a public HashMap named registry that starts empty; construction takes a Context and a
 * ValueProvider.
 */
package app.registry;

import android.content.Context;

import app.util.provider.ValueProvider;

import java.util.HashMap;

public final class ContextRegistry {
      public final HashMap registry = new HashMap();

    public ContextRegistry(Context context, ValueProvider valueProvider) {

    }
}
