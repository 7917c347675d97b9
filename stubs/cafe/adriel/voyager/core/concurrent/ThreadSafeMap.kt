// Stands in for Voyager's ThreadSafeMap (an Android-only library): on the JVM it is Java's concurrent hash map.
package cafe.adriel.voyager.core.concurrent

typealias ThreadSafeMap<K, V> = java.util.concurrent.ConcurrentHashMap<K, V>
