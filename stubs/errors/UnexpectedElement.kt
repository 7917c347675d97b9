// Stands in for the library helper that reports an element a loop did not expect: the error naming the iterator's next element.
package errors

fun unexpectedElement(iterator: Iterator<*>): Throwable = IllegalStateException("Unexpected element: ${iterator.next()}")
