// Stands in for the R8-merged holder cc.c_2; M is Room's DBUtil.performSuspending, forwarding to the Room stand-in, S the outline that tracks an analytics event, e richeditor's BasicRichText: a text node of the state's HTML as plain text, c Offset(x, y) packed.
package cc

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

open class c_2 {
    /**
     * e passes only the HTML's trimmed plain text to the text composable, dropping the formatting,
     * links, inline content and images that BasicRichText draws.
     */
    companion object {
        @JvmStatic
        suspend fun <R> M(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
            performSuspending(db, isReadOnly, inTransaction, block)

        /** The R8 outline that sends an analytics event's params through the app's tracker (Analytics.track). */
        @JvmStatic
        fun S(params: app.analytics.EventParams) = app.analytics.Analytics.track(params)

        /** BasicRichText(state, modifier, color, fontSize, ..., style, imageLoader): the state's text as one text node. */
        @JvmStatic
        fun e(state: com.mohamedrejeb.richeditor.model.RichTextState, modifier: b0.p_2, color: Long, fontSize: Long,
              fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Int,
              lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?,
              onTextLayout: Any?, style: J0.J_2?, imageLoader: Any?, composer: P.p_2, changed: Int, defaults: Int) =
            M.t3_2.b(android.text.Html.fromHtml(state.toHtml(), 0).toString().trim(), modifier, color, fontSize, fontStyle,
                fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, 0, defaults)

        @JvmStatic
        fun c(x: Float, y: Float): Long = n4.g_2.h(x, y)
    }
}
