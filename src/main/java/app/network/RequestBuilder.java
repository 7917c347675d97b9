/*
 * Engine configuration carrying two ConfigBlock values set by DefaultHttpClientFactory.
 */
package app.network;

import engine.EngineConfig;

import app.ui.text.ConfigBlock;

public final class RequestBuilder extends EngineConfig {
    public ConfigBlock bodyBuilder;
    public ConfigBlock headersBuilder;
}
