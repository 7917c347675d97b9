// Stands in for io.ktor.http.content.OutgoingContent.NoContent (EmptyContent and its kind) under its shortened name: a body with nothing to write.
package U8

import io.ktor.http.content.OutgoingContent

class b_2(body: OutgoingContent.NoContent) : Y8.e_2(body)
