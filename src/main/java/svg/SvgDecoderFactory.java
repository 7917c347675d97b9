/*
 * Decides whether a decoder is made at all. Data declared as "image/svg+xml" always gets an
 * SvgDecoder. Other data gets one only if it begins with "<" and holds "<svg" near the start;
 * otherwise a() returns null.
 */
package svg;

import g4.j_2;
import g4.k;

import i4.i_2;

import r4.n_2;

import Sb.l;

public final class SvgDecoderFactory implements j_2 {
	public final boolean enableCache = true;
	public final boolean enableFallback = true;
	public final boolean enableDebug = false;

	@Override
	public final k a(i_2 action, n_2 options) {
		if (!E9.l.a(action.b, "image/svg+xml")) {
			Sb.k source = action.a.X();

			// Fail fast: reject the data unless it starts with '<'
			if (!source.E(0L, SvgMarkers.tagOpenPrefix)) {
				return null;
			}

			// Look for the <svg prefix within the first 1024 bytes
			l prefix = SvgMarkers.svgTagPrefix;
			byte[] bytes = prefix.y;
			if (bytes.length <= 0) throw new IllegalArgumentException("bytes is empty");

			byte target = bytes[0]; // This is '<'
			// With the 4-byte prefix the scan covers start offsets below 1020, so any match fits
			// inside the first 1024 bytes.
			long searchLimit = 1024L - bytes.length;
			long index = 0L;
			long off;

			while (true) {
				if (index >= searchLimit) {
					off = -1;
					break;
				}

				off = source.L(target, index, searchLimit);
				if (off == -1L) break;

				if (source.E(off, prefix)) {
					break;
				}
				// A "<" that is not followed by "svg" resumes the scan one byte further on.
				index = off + 1L;
			}

			if (off == -1L) return null;
		}

		return new SvgDecoder(action.a, options, this.enableCache, this.enableFallback, enableDebug);
	}
}
