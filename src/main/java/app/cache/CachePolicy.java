/*
 * Decides whether a size pair may be cached and whether disk room remains.
 */
package app.cache;

import s4.h;

public interface CachePolicy {

    boolean isEligible(h pair);

    boolean hasRoomOnDisk();
}
