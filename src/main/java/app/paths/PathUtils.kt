/*
 * Turns path strings into PathSegment objects, each a command letter with its numbers, and also
 * holds small pointer-scope and flow helpers. parsePathData splits the string at command letters,
 * reads each piece's numbers in place, then trims the buffer with copyFloats.
 */
package app.paths

import app.data.AppDatabaseImpl
import app.gestures.ScopedBlock
import app.input.CoroutineScopeLike
import app.input.Dispatch
import app.input.ScopeHost
import app.logging.TableFlow
import app.tables.TableFlowBuilder
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext

object PathUtils {

    /**
     * Returns once the latest event has no pressed change, waiting for each further Final-pass
     * event until then; an empty change list returns at once.
     */
    suspend fun awaitFinalState(scope: CoroutineScopeLike) {
        var steps = scope.owner.currentEvent.changes
        while (steps.any { it.pressed }) {
            steps = scope.awaitEvent(Dispatch.Final).changes
        }
    }

    suspend fun runInScope(scopeHost: ScopeHost, block: suspend CoroutineScopeLike.() -> Unit) {
        scopeHost.awaitEventScope(ScopedBlock(coroutineContext, block, null))
    }

    /**
     * Each element goes through the PathSegment copy constructor, so the result holds new segment
     * objects in the same order.
     */
    fun copyPathSegments(segments: Array<PathSegment>): Array<PathSegment> =
        Array(segments.size) { i -> PathSegment(segments[i]) }

    /**
     * The result always has exactly count elements: the first min(count, floats.size) are copied
     * and the rest stay 0f. For example, size 3 with count 5 gives three values, then two zeros; a
     * negative count throws.
     */
    fun copyFloats(floats: FloatArray, count: Int): FloatArray {
        if (count < 0) {
            throw IllegalArgumentException()
        }
        val length = floats.size
        if (length >= 0) {
            val copied = minOf(count, length)
            val dest = FloatArray(count)
            System.arraycopy(floats, 0, dest, 0, copied)
            return dest
        } else {
            throw ArrayIndexOutOfBoundsException()
        }
    }

    // Parses SVG-style path data string
    fun parsePathData(path: String): Array<PathSegment> {
        val list = ArrayList<PathSegment>()
        var start = 0
        var end = 1
        // end starts at 1, so the letter at start is not taken as a boundary.
        while (end < path.length) {
            // A command letter (other than an exponent marker) ends the current segment
            while (end < path.length) {
                val ch = path[end]
                if ((ch in 'a'..'z' || ch in 'A'..'Z') && ch != 'e' && ch != 'E') {
                    break
                } else {
                    end++
                }
            }
            val s = path.substring(start, end).trim { it <= ' ' }
            if (s.isNotEmpty()) {
                val floats = if (s[0] == 'z' || s[0] == 'Z') {
                    FloatArray(0)
                } else {
                    try {
                        // s.length is an upper bound on the number count, and reading starts at
                        // index 1, past the command letter.
                        val values = FloatArray(s.length)
                        val length = s.length
                        var count = 0
                        var numberStart = 1
                        while (numberStart < length) {
                            var numberEnd = numberStart
                            var afterExponent = false
                            var seenDot = false
                            var nextStartsHere = false
                            while (numberEnd < s.length) {
                                when (s[numberEnd]) {
                                    ' ' -> break
                                    ',' -> break
                                    '-' -> {
                                        // A minus starts a new number unless it opens this one or
                                        // follows an exponent marker, so "l-1-2" gives -1 and -2,
                                        // while "1e-5" stays one number.
                                        if (numberEnd != numberStart && !afterExponent) {
                                            nextStartsHere = true
                                            break
                                        }
                                        afterExponent = false
                                    }
                                    '.' -> {
                                        if (!seenDot) {
                                            afterExponent = false
                                            seenDot = true
                                        } else {
                                            // A second dot starts the next number, so "1.5.5"
                                            // reads as 1.5 and .5.
                                            afterExponent = false
                                            nextStartsHere = true
                                            break
                                        }
                                    }
                                    'E', 'e' -> afterExponent = true
                                    else -> afterExponent = false
                                }
                                numberEnd++
                            }
                            // Adjacent separators such as ", " leave an empty token and add
                            // nothing.
                            if (numberStart < numberEnd) {
                                values[count] = s.substring(numberStart, numberEnd).toFloat()
                                count++
                            }
                            // A minus or dot that ended the token belongs to the next number, so
                            // it is not skipped.
                            numberStart = if (nextStartsHere) numberEnd else numberEnd + 1
                        }
                        val floats = copyFloats(values, count)
                        floats
                    } catch (cause: NumberFormatException) {
                        throw RuntimeException("error in parsing \"$s\"", cause)
                    }
                }
                list.add(PathSegment(s[0], floats))
            }
            start = end
            end++
        }
        // A trailing command letter never reaches the loop body. For "M1 2z", start is 4 and end
        // is 5, so z is added with no numbers.
        if (end - start == 1 && start < path.length) {
            list.add(PathSegment(path[start], FloatArray(0)))
        }
        return list.toTypedArray()
    }

    fun createTableFlow(
        db: AppDatabaseImpl,
        tableNames: Array<String>,
        handler: Function1<Continuation<*>?, *>,
    ): TableFlow {
        return TableFlow(TableFlowBuilder(db, tableNames, handler, null))
    }
}
