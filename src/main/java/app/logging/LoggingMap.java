/*
 * Map that stores entries in an insertion-ordered LinkedHashMap and publishes each write made
 * through put or putAll as a KeyValue on the changes stream. Reads, remove and clear go straight
 * to the backing map, and only put and putAll emit anything. The views returned by entrySet,
 * keySet and values are the backing map's live views, so writes made through them reach the map
 * without any emission.
 */
package app.logging;

import checks.Intrinsics;

import core.KeyValue;

import flows.Flows;
import flows.SharedStream;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import markers.MapMarker;

public final class LoggingMap implements Map, MapMarker {
    public final Map delegate = new LinkedHashMap();
    /**
     * Observers collect from this stream to see each key and value as it is written.
     */
    public final SharedStream changes = Flows.create(1, 0, null, 6);

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final boolean containsKey(Object key) {
        return this.delegate.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return this.delegate.containsValue(value);
    }

    @Override
    public final Set entrySet() {
        return this.delegate.entrySet();
    }

    @Override
    public final Object get(Object key) {
        return this.delegate.get(key);
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.delegate.keySet();
    }

    @Override
    public final Object put(Object key, Object value) {
        // The event is emitted before the map is updated, so a collector that reacts synchronously
        // may still read the old value. The tryEmit result is ignored, so an emission the stream
        // does not accept is not retried.
        this.changes.tryEmit(new KeyValue(key, value));
        return this.delegate.put(key, value);
    }

    @Override
    public final void putAll(Map from) {
        Intrinsics.checkParameterNotNull(from, "from");
        // Emits one event per source entry, in the source map's iteration order, before any of
        // them is stored; an empty map emits nothing.
        for (Map.Entry entry : (Set<Map.Entry>) from.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            SharedStream stream = this.changes;
            stream.tryEmit(new KeyValue(key, value));
        }
        this.delegate.putAll(from);
    }

    @Override
    public final Object remove(Object key) {
        return this.delegate.remove(key);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final Collection values() {
        return this.delegate.values();
    }
}
