/*
 * Checks UTF-8 byte ranges and holds the shared empty iterator and iterable. findInvalidUtf8Index
 * walks a range one character at a time, testing lead and continuation bytes against UTF-8's
 * limits. When the range end cuts a character off, it hands the trailing bytes to
 * partialUtf8Codepoint, which checks what is there and folds them into one int, using packTwoBytes
 * for the two-byte case.
 */
package app.collections;

public abstract class Utf8Utils {
    /**
     * SmallSortedMap's getOverflowEntries returns EMPTY_ITERABLE, whose iterator() returns
     * EMPTY_ITERATOR.
     */
    public static final EpisodeSerializer EMPTY_ITERATOR = new EpisodeSerializer();
    public static final EmptyIterable EMPTY_ITERABLE = new EmptyIterable();

    public static int packTwoBytes(int i, int i2) {
        // As signed bytes, -12 is 0xF4 and -65 is 0xBF: a lead above -12 or a second byte above
        // -65 returns -1.
        if (i > -12 || i2 > -65) {
            return -1;
        }
        return i ^ (i2 << 8);
    }

    public static int partialUtf8Codepoint(byte[] bytes, int i, int i2) {
        // The lead byte is the one just before i, and i4 counts the bytes from i up to the limit.
        int i3 = bytes[i - 1];
        int i4 = i2 - i;
        // With no byte after the lead, a lead above -12 (0xF4) cannot start a valid character and
        // gives -1; any other is returned as it is.
        if (i4 == 0) {
            if (i3 > -12) {
                return -1;
            }
            return i3;
        }
        if (i4 != 1) {
            if (i4 == 2) {
                byte b = bytes[i];
                byte b2 = bytes[i + 1];
                // Both trailing bytes must be continuation bytes (at most -65, 0xBF); they are
                // folded in by XOR at shifts of 8 and 16.
                if (i3 <= -12 && b <= -65 && b2 <= -65) {
                    return i3 ^ (b << 8) ^ (b2 << 16);
                }
                return -1;
            }
            // findInvalidUtf8Index passes at most two trailing bytes, so it never reaches this
            // throw.
            throw new AssertionError();
        }
        return packTwoBytes(i3, bytes[i]);
    }

    // Returns 0 when the range ends on a whole character, -1 when it is malformed,
    // otherwise the packed bytes of the unfinished character at its end.
    public static int findInvalidUtf8Index(byte[] bytes, int index, int limit) {
        // Skips the ASCII prefix, since bytes 0x00 to 0x7F are non-negative as signed bytes.
        while (index < limit && bytes[index] >= 0) {
            index = index + 1;
        }
        if (index < limit) {
            while (index < limit) {
                int i = index + 1;
                byte lead = bytes[index];
                if (lead < 0) {
                    // Below -32 (0xE0) is a two-byte lead. When a byte follows, a lead under -62
                    // (0xC2), such as 0xC0, 0xC1 or a stray continuation byte, falls through to
                    // -1.
                    if (lead < -32) {
                        if (i >= limit) {
                            // The range ends right after this lead, so the lead alone is returned
                            // as the unfinished character.
                            return lead;
                        }
                        if (lead >= -62) {
                            index += 2;
                            if (bytes[i] <= -65) {
                                continue;
                            }
                        }
                    } else if (lead < -16) {
                        // Fewer than two bytes follow this three-byte lead, so the cut-off
                        // character is checked and packed.
                        if (i >= limit - 1) {
                            return partialUtf8Codepoint(bytes, i, limit);
                        }
                        int i2 = index + 2;
                        byte b = bytes[i];
                        // The second byte must be a continuation byte. After 0xE0 (-32) it must be
                        // at least 0xA0 (-96), and after 0xED (-19) below it, which excludes
                        // overlong forms and surrogates.
                        if (b <= -65 && (lead != -32 || b >= -96) && (lead != -19 || b < -96)) {
                            index += 3;
                            if (bytes[i2] <= -65) {
                                continue;
                            }
                        }
                    } else {
                        // Fewer than three bytes follow this four-byte lead.
                        if (i >= limit - 2) {
                            return partialUtf8Codepoint(bytes, i, limit);
                        }
                        int i3 = index + 2;
                        int second = bytes[i];
                        if (second <= -65) {
                            // Adding 112 maps second bytes 0x80-0x8F to -16..-1 and 0x90-0xBF to
                            // 0..47. With the lead's low four bits shifted to the top, the sum
                            // falls in [0, 2^30) only for 0xF0 with a second byte from 0x90, for
                            // 0xF1-0xF3 with any, and for 0xF4 with one below 0x90. Example: lead
                            // 0xF0 (-16) and second 0x8F (-113) give -1 + 0, which shifts to -1
                            // and is rejected.
                            second += 112;
                            if (second + (lead << 28) >> 30 == 0) {
                                int i4 = index + 3;
                                if (bytes[i3] <= -65) {
                                    index += 4;
                                    if (bytes[i4] <= -65) {
                                        continue;
                                    }
                                }
                            }
                        }
                    }
                    // Every failed byte check in the three multi-byte branches ends here as
                    // malformed.
                    return -1;
                }
                index = i;
            }
            return 0;
        }
        // Reached only when every byte in the range is ASCII.
        return 0;
    }
}
