// Stands in for io.ktor.utils.io.WriterJob as r (writer) returns it: z is the channel the writer fills.
package io.ktor.utils.io

class WriterJobR(val job: WriterJob) {
    val z: k get() = k(job.channel)
}
