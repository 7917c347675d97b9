// Stands in for Voyager's ThreadSafeSet (an Android-only library): a set that may be read and changed from several threads, kept in a copy-on-write set.
package cafe.adriel.voyager.core.concurrent

import java.util.concurrent.CopyOnWriteArraySet

class ThreadSafeSet<T> : MutableSet<T> by CopyOnWriteArraySet()
