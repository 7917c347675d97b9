/*
 * Builds a UrlConnectionEngine: a fresh RequestBuilder gets two ConfigBlock defaults, then the
 * caller's block may change them or set other options before the engine is created from it.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import engine.Engine;
import engine.EngineFactory;

import app.ui.text.ConfigBlock;

public final class DefaultHttpClientFactory implements EngineFactory {
    public static final DefaultHttpClientFactory INSTANCE = new DefaultHttpClientFactory();

    @Override
    public final Engine create(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RequestBuilder config = new RequestBuilder();
        config.headersBuilder = new ConfigBlock(10);
        config.bodyBuilder = new ConfigBlock(11);
        // Runs after the defaults are set, so the caller's values win.
        block.invoke(config);
        return new UrlConnectionEngine(config);
    }
}
