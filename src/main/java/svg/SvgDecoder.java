/*
 * Holds the source, the options and the cache, fallback and debug flags chosen by
 * SvgDecoderFactory. Its work runs in a(), which wraps a MultiActionTask built from 23 and this
 * decoder in an e0_2 and passes it with the continuation to D_2.I.
 */
package svg;

import bb.D_2;
import bb.e0_2;

import g4.k;
import g4.q_2;

import r4.n_2;

import app.previews.MultiActionTask;

public final class SvgDecoder implements k {
	public final q_2 source;

	public final n_2 options;

	public final boolean allowCache;

	public final boolean allowFallback;

	public final boolean debugMode;

	public SvgDecoder(q_2 source, n_2 options, boolean allowCache, boolean allowFallback, boolean debugMode) {
		this.source = source;
		this.options = options;
		this.allowCache = allowCache;
		this.allowFallback = allowFallback;
		this.debugMode = debugMode;
	}

	@Override
	public final Object a(t9.d_2 continuation) {

        return D_2.I(t9.k.y, new e0_2(new MultiActionTask(23, this), null), (v9.c_2) continuation);
	}
}
