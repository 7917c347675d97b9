/*
 * Gathers unrelated helpers in one companion object, with only the cached search icon as shared
 * state. They register Firebase library-version components and log Ktor responses: logResponse
 * feeds appendHeaders, which feeds appendHeader, while logBody decodes through readDecodedText.
 * They parse Lottie keyframes into tagged animatable values, and the playback overload of
 * LottieAnimation drives the drawing overload through a progress lambda. ConsentScreen builds the
 * consent page and hands its buttons to RenderContentItems; OfferCard reuses TextChip for its
 * badge. The JvmStatic overloads with a composer and flag parameters let Java composables reach
 * the Kotlin composables.
 */
package app.ui.support

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Matrix
import android.graphics.Typeface
import android.net.Uri
import android.provider.Settings
import android.view.inputmethod.ExtractedText
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyListItemProvider
import androidx.compose.foundation.lazy.LazyListMeasuredItem
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.lazy.rememberLazyListBeyondBoundsState
import androidx.compose.foundation.lazy.rememberLazyListItemProviderLambda
import androidx.compose.foundation.lazy.rememberLazyListMeasurePolicy
import androidx.compose.foundation.lazy.rememberLazyListSemanticState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.scrollingContainer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalScrollCaptureInProgress
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import animatable.AnimatableScaledValue
import animatable.AnimatableValue
import buttons.ActionButton
import buttons.CancelButton
import app.components.buttons.PinkButton
import app.components.buttons.WhiteButton
import com.airbnb.lottie.compose.LottieAnimationSizeElement
import com.google.firebase.components.Component
import com.google.firebase.components.Dependency
import com.google.firebase.platforminfo.LibraryVersion
import com.google.firebase.platforminfo.LibraryVersionComponent
import common.ExpandableSection
import common.isUpperCaseCharAt
import common.toLowerCaseAsciiOnly
import composition.LottieComposition
import composition.LottieDrawable
import consent.ConsentPreviews
import consent.ConsentScreenState
import consent.ConsentSwitchTextComposable
import consent.ConsentUiEvent
import errors.unexpectedElement
import gradient.GradientColor
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.charset
import io.ktor.http.content.NullBody
import io.ktor.serialization.ContentConvertException
import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.charsets.decode
import io.ktor.utils.io.readRemaining
import json.JsonReader
import json.JsonUtf8Reader
import keyframe.Keyframe
import keyframes.GradientColorParser
import keyframes.KeyframesParser
import keyframes.ValueParsers
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.io.Source
import kotlinx.io.readString
import reporting.Reporter
import okhttp3.MediaType
import names.Name
import cafe.adriel.voyager.navigator.Navigator
import api.remote.ConsentPageType
import playback.CancellationBehavior
import playback.LottieAnimatable
import richtext.RichTextBlock
import scaling.Scales
import shareddata.AcceptAll
import shareddata.AcceptChosen
import shareddata.AcceptNecessary
import shareddata.Cancel
import shareddata.ConsentButtonSaveAndClose
import shareddata.ConsentButtonType
import okio.BufferedSink
import systembars.SystemBarsEffect
import textstyles.TextBlockStyle
import theme.AppColors
import theme.AppShapes
import theme.AppTheme
import theme.AppTypography
import timing.Interval
import timing.Schedule
import java.nio.charset.Charset
import java.util.Arrays
import kotlin.math.roundToInt

/**
 * Subclasses supply writeTo, contentLength and contentType; none of the companion helpers read
 * them, so each helper can be called without an instance.
 */
abstract class ComposeHelpers {
    abstract fun writeTo(sink: BufferedSink)
    abstract fun contentLength(): Long
    abstract fun contentType(): MediaType
    /**
     * Every helper lives here, so callers reach them as static members and need no subclass
     * instance.
     */
    companion object {
        /**
         * Holds the icon built by getSearchIcon; it stays null until the first call, and each
         * later call returns this same instance.
         */
        @JvmField
        var searchIconCache: ImageVector? = null

        /**
         * Builds a Firebase component that adds one LibraryVersion to the set of versions. The
         * version string is read from the Context only when the component container runs the
         * factory, not when this method is called.
         */
        fun provideService(
            name: String,
            extractor: LibraryVersionComponent.VersionExtractor<Context>
        ): Component<*> {
            // intoSetBuilder makes this one of possibly many LibraryVersion providers collected
            // into a set, rather than the single provider of that type.
            val builder = Component.intoSetBuilder(
                LibraryVersion::class.java
            )
            // Declaring Context as required makes the container supply it before the factory runs,
            // so container.get(Context::class.java) below has a value to hand to the extractor.
            builder.add(
                Dependency.required(
                    Context::class.java
                )
            )
            // The extractor runs each time the container calls this factory, turning the supplied
            // Context into the version string paired with name.
            builder.factory { container ->
                LibraryVersion.create(
                    name,
                    extractor.extract(container.get(Context::class.java))
                )
            }
            return builder.build()
        }

        /**
         * Builds the measured item for one list index. The key is fetched first and stored with
         * the placeables, so the item can be matched to its key across passes even when its index
         * moves.
         */
        fun createLazyItem(
            measureScope: LazyLayoutMeasureScope,
            index: Int,
            constraints: Constraints,
            itemProvider: LazyListItemProvider,
            visualOffset: IntOffset,
            orientation: Orientation,
            horizontalAlignment: Alignment.Horizontal?,
            verticalAlignment: Alignment.Vertical?,
            layoutDirection: LayoutDirection,
            reverseLayout: Boolean,
            spacing: Int
        ): LazyListMeasuredItem { val key = itemProvider.getKey(index)
            // Measures every placeable the item's content emits under the given constraints; an
            // item emitting several composables yields several placeables.
            val placeables = measureScope.measure(index, constraints)
            val state: LazyListMeasuredItem = LazyListMeasuredItem(index, spacing, placeables, visualOffset,
            key, orientation, horizontalAlignment, verticalAlignment,
            layoutDirection, reverseLayout)
            return state
        }

        /**
         * Returns the private preferences file named by the messaging package constant. Resolving
         * through the application context means the instance is not tied to a short-lived
         * Activity.
         */
        fun getMessagingPreferences(context: Context): SharedPreferences {
            val packageName = "com.google.firebase.messaging"
            val mode = Context.MODE_PRIVATE
            val applicationContext = context.applicationContext
                ?: context // Fallback to the passed context if app context is null
            // MODE_PRIVATE keeps the file readable only by this app's user ID.
            return applicationContext.getSharedPreferences(packageName, mode)
        }

        /**
         * Builds the 24 by 24 search glyph on the first call and caches it, so later calls do no
         * path work. The fill is solid black; a tint can replace it where the icon is drawn.
         */
        fun getSearchIcon(): ImageVector {
            val cached = searchIconCache
            // A cache hit returns at once, skipping the path work below.
            if (cached != null) return cached
            val pathBuilder = ImageVector.Builder(
                name = "Filled.Search",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false
            )
            val source = SolidColor(Color.Black)
            // 32 is only the starting capacity; the list holds 19 nodes here, so it never has to
            // grow.
            val pathData = ArrayList<PathNode>(32)
            // The first subpath traces the outer ring and the handle, ending with the diagonal run
            // to (20.49, 19.0) and its closing segment back toward the ring.
            pathData.add(PathNode.MoveTo(15.5f, 14.0f))
            pathData.add(PathNode.RelativeHorizontalTo(-0.79f))
            pathData.add(PathNode.RelativeLineTo(-0.28f, -0.27f))
            pathData.add(PathNode.CurveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f,
                9.5f))
            pathData.add(PathNode.CurveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f))
            pathData.add(PathNode.ReflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f))
            pathData.add(PathNode.ReflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f))
            pathData.add(PathNode.RelativeCurveTo(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f))
            pathData.add(PathNode.RelativeLineTo(0.27f, 0.28f))
            pathData.add(PathNode.RelativeVerticalTo(0.79f))
            pathData.add(PathNode.RelativeLineTo(5.0f, 4.99f))
            pathData.add(PathNode.LineTo(20.49f, 19.0f))
            pathData.add(PathNode.RelativeLineTo(-4.99f, -5.0f))
            val close = PathNode.Close
            pathData.add(close)
            // The second subpath is a circle of radius 4.5 centred on (9.5, 9.5): it starts at
            // (9.5, 14.0) and its four quarter arcs pass through (5, 9.5), (9.5, 5) and (14, 9.5).
            pathData.add(PathNode.MoveTo(9.5f, 14.0f))
            pathData.add(PathNode.CurveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f))
            pathData.add(PathNode.ReflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f))
            pathData.add(PathNode.ReflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f))
            pathData.add(PathNode.ReflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f))
            pathData.add(close)
            pathBuilder.addPath(pathData = pathData, fill = source)
            val icon = pathBuilder.build()
            // Storing the icon before returning makes every later call take the early return.
            searchIconCache = icon
            return icon
        }

        /**
         * Writes one header as an arrow line; key "Accept" with value "a; b" gives the line "->
         * Accept: a; b" followed by a newline.
         */
        fun appendHeader(
            builder: StringBuilder,
            key: String,
            value: String,
        ) {
            builder.append("-> $key: $value")
                .append('\n')
        }

        /**
         * Writes the headers sorted by name, one line each, with multiple values of one header
         * joined on a single line.
         */
        fun appendHeaders(
            builder: StringBuilder,
            headers: Set<Map.Entry<String, List<String>>>,
            sanitizedHeaders: ArrayList<*>
        ) {
            // Sorting by key makes the log order independent of the header map's iteration order;
            // the comparison is case-sensitive, so "Z-Header" sorts before "a-header".
            headers.toList().sortedWith(
                compareBy { it.key }
            ).forEach { (key, value) ->
                val iterator = sanitizedHeaders.iterator()
                // any sanitized header entry ends logging with an error
                if (iterator.hasNext()) throw unexpectedElement(iterator)
                // A header with values ["gzip", "br"] is written as "gzip; br"; an empty value
                // list leaves nothing after the colon.
                appendHeader(
                    builder,
                    key,
                    value.joinToString("; ")
                )
            }
        }

        /**
         * Appends the content type, then the whole decoded body between START and END markers. It
         * drains the channel with readRemaining, so the caller cannot read the body from this
         * channel afterwards.
         */
        suspend fun logBody(
            builder: StringBuilder,
            contentType: ContentType?,
            channel: ByteReadChannel
        ) {
            builder.append("BODY Content-Type: $contentType")
                .append('\n')
            builder.append("BODY START")
                .append('\n')
            // A content type without a charset parameter, or no content type at all, falls back to
            // UTF-8.
            val charset = contentType?.charset() ?: Charsets.UTF_8
            // Any Throwable from reading or decoding turns into null, so a body that cannot be
            // read or decoded still yields a complete log entry.
            val text: String? = try {
                val body: Source = channel.readRemaining()
                readDecodedText(body, charset)
            } catch (cause: Throwable) {
                null
            }
            // END is written without a trailing newline, unlike every other line this method
            // appends.
            builder.append(text ?: "[response body omitted]").append("\nBODY END")
        }

        /**
         * Writes the status, method and URL only when the level enables info, and the headers only
         * when it enables headers. The two checks are independent, so a level may write either
         * part without the other.
         */
        fun logResponse(
            builder: StringBuilder,
            response: HttpResponse,
            level: LogLevel,
            sanitizedHeaders: ArrayList<*>
        ) {
            if (level.info) {
                builder.append("RESPONSE: " + response.status)
                builder.append('\n')
                builder.append("METHOD: " + response.call.request.method)
                builder.append('\n')
                builder.append("FROM: " + response.call.request.url)
                builder.append('\n')
            }
            if (level.headers) {
                builder.append("COMMON HEADERS")
                builder.append('\n')
                appendHeaders(builder, response.headers.entries(), sanitizedHeaders)
            }
        }

        /**
         * Opens url in whatever app handles ACTION_VIEW for it. A null context makes the call do
         * nothing.
         */
        @JvmStatic
        fun openUrl(context: Context?, url: String?) {
            // Both null and "" return before any Intent is built.
            if (url.isNullOrEmpty()) return

            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(url)
            ).apply {
                // FLAG_ACTIVITY_NEW_TASK is required when startActivity is called from a
                // non-Activity context, such as the application context.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }

            // Only ActivityNotFoundException is caught; any other exception from startActivity
            // reaches the caller.
            try {
                context?.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // The missing-handler case is reported only while Reporter.treeCount() is above
                // zero; otherwise it passes silently.
                if (Reporter.treeCount() > 0) {
                    Reporter.error(
                        null,
                        "Unable to find browser app: $e"
                    )
                }
            }
        }

        /**
         * Parses keyframes with the float parser at a scale of 1.0, so stored values match the
         * JSON. The list is wrapped in an AnimatableValue tagged 0.
         */
        fun createAnimatableFloat(
            value: JsonUtf8Reader,
            behavior: LottieComposition,
        ): AnimatableValue {
            val defaultValue = 1.0f
            val defaultDamping = ValueParsers.floatParser
            // The final false is passed the same way in every parse call here except
            // createTransformAnimation, which passes true.
            val valueFromId = KeyframesParser.parse(
                value,
                behavior,
                defaultValue,
                defaultDamping,
                false
            )
            return AnimatableValue(0, valueFromId)
        }

        /**
         * Parses color keyframes and wraps them in an AnimatableScaledValue tagged 3.
         */
        fun createAnimatableColor(
            value: JsonReader,
            behavior: LottieComposition,
            isDp: Boolean
        ): AnimatableScaledValue {
            // When isDp is set, parsed values are multiplied through Scales.dpScale(); otherwise a
            // factor of 1.0 leaves them unchanged.
            val float32SourceRangeIterator = if (isDp) Scales.dpScale() else 1.0f
            val default = ValueParsers.colorParser
            return AnimatableScaledValue(
                3,
                KeyframesParser.parse(
                    value,
                    behavior,
                    float32SourceRangeIterator,
                    default,
                    false
                )
            )
        }

        /**
         * Parses gradient keyframes that carry min color points each. It then makes each
         * keyframe's start and end share one set of stop positions, so both ends of the keyframe
         * can be interpolated stop by stop. The result is tagged 1.
         */
        fun createMorphAnimation(
            value: JsonUtf8Reader,
            behavior: LottieComposition,
            min: Int
        ): AnimatableValue {
            val defaultValue = 1.0f
            val objPropertyDelay = GradientColorParser()
            // The parser must know the color-point count before parse runs, because it is read
            // while each gradient is decoded.
            objPropertyDelay.colorPointCount = min
            val valueFromId = KeyframesParser.parse(
                value,
                behavior,
                defaultValue,
                objPropertyDelay,
                false
            )
            // Each keyframe is rewritten in place. Keyframes with a null start or end, or with
            // matching position counts, are written back unchanged.
            for (offset2 in 0 until valueFromId.size) {
                var namedColor = valueFromId[offset2] as Keyframe
                val xSplines = namedColor.startValue as GradientColor?
                val xSplines2 = namedColor.endValue as GradientColor?
                if (xSplines != null && xSplines2 != null) {
                    val argumentNameList = xSplines.positions
                    val argumentList = xSplines2.positions
                    // Only a count mismatch triggers the merge; two arrays of equal length but
                    // different values are left as they are.
                    if (argumentNameList.size != argumentList.size) {
                        val mergedSize = argumentNameList.size + argumentList.size
                        val inputType = FloatArray(mergedSize)
                        System.arraycopy(argumentNameList, 0, inputType, 0, argumentNameList.size)
                        System.arraycopy(
                            argumentList, 0, inputType, argumentNameList.size,
                            argumentList.size
                        )
                        // Sorting puts equal positions next to each other, so a single pass can
                        // remove the repeats.
                        Arrays.sort(inputType)
                        // drop repeated positions from the sorted array
                        var previous = Float.NaN
                        var textToColorGroup = 0
                        // previous starts as NaN, and NaN never equals a number, so the first
                        // position is always kept. Example: start [0, 0.5, 1] and end [0, 1] merge
                        // and sort to [0, 0, 0.5, 1, 1], which compacts in place to [0, 0.5, 1]
                        // with textToColorGroup ending at 3.
                        for (itemIndex in 0 until mergedSize) {
                            val position = inputType[itemIndex]
                            if (position != previous) {
                                inputType[textToColorGroup] = position
                                textToColorGroup++
                                previous = inputType[itemIndex]
                            }
                        }
                        // Only the first textToColorGroup entries hold the compacted positions;
                        // entries after them are leftovers from the sort.
                        val contentPackage = Arrays.copyOfRange(inputType, 0, textToColorGroup)
                        namedColor = Keyframe(
                            xSplines.copyWithPositions(contentPackage),
                            xSplines2.copyWithPositions(contentPackage)
                        )
                    }
                }
                // The write happens for every index, so the list ends with either the original or
                // the merged keyframe at each position.
                valueFromId.set(offset2, namedColor)
            }
            return AnimatableValue(1, valueFromId)
        }

        /**
         * Same as createAnimatableFloat except that it uses the scale parser and tags the result
         * 2.
         */
        fun createScaleAnimation(
            value: JsonUtf8Reader,
            behavior: LottieComposition,
        ): AnimatableValue {
            val defaultValue = 1.0f
            val defaultDamping = ValueParsers.scaleParser
            val valueFromId = KeyframesParser.parse(
                value,
                behavior,
                defaultValue,
                defaultDamping,
                false
            )
            return AnimatableValue(2, valueFromId)
        }

        /**
         * Transform keyframes are always scaled by Scales.dpScale() and are the only parse here
         * that passes true as the last argument; the result is tagged 3.
         */
        fun createTransformAnimation(
            value: JsonUtf8Reader,
            behavior: LottieComposition,
        ): AnimatableValue {
            val float32SourceRangeIterator = Scales.dpScale()
            val default = ValueParsers.transformParser
            return AnimatableValue(
                3,
                KeyframesParser.parse(
                    value,
                    behavior,
                    float32SourceRangeIterator,
                    default,
                    true
                )
            )
        }

        /**
         * Returns the name with prefix removed and the next word lowercased, or null when the name
         * does not fit the prefix. If suffix is given, it replaces the prefix and the rest is left
         * as is. If removePrefix is false, the name is returned unchanged once it passes the
         * checks.
         */
        fun stripPrefixAndDecapitalize(
            f: Name,
            prefix: String,
            removePrefix: Boolean = true,
            suffix: String? = null
        ): Name? {
            // Special names have no plain identifier to match, so they never produce a result.
            if (f.isSpecial) return null
            val key = f.identifier
            // The prefix match is case-sensitive. A name equal to the prefix ("get" with prefix
            // "get") returns null, because no text would remain after it.
            if (!key.startsWith(prefix, false) || key.length == prefix.length) return null
            val char = key[prefix.length]
            // A lowercase ASCII letter right after the prefix means the prefix runs into a longer
            // word; for example "getter" with prefix "get" stops here on 't' and returns null.
            if (char in 'a'..'z') return null
            // With suffix "set", the name "getName" and prefix "get" become "setName". This path
            // skips the validity check at the end.
            if (suffix != null) {
                return Name.identifier(suffix + key.removePrefix(prefix))
            }
            // The caller then gets back the same Name object it passed in.
            if (!removePrefix) return f
            var res = key.removePrefix(prefix)
            // Two leading capitals, as flagged by isUpperCaseCharAt, are treated as an acronym
            // run; a single leading capital takes the else branch below.
            if (res.length != 0 && isUpperCaseCharAt(0, res)) {
                if (res.length != 1 && isUpperCaseCharAt(1, res)) {
                    // lower the leading run of capitals, keeping the last one as the start of the next word
                    val secondWordStart = (0..res.length - 1).firstOrNull { !isUpperCaseCharAt(it, res) }
                    // If secondWordStart is 4 in an eight-character remainder, end is 3: the first
                    // three characters are lowered and the remaining five are kept, so the capital
                    // at index 3 still starts the next word. secondWordStart is at least 2 here,
                    // because indices 0 and 1 already passed the check.
                    res = if (secondWordStart != null) {
                        val end = secondWordStart - 1
                        // Only ASCII letters are lowered, so the result does not depend on the
                        // device locale.
                        toLowerCaseAsciiOnly(res.substring(0, end)) + res.substring(end)
                    } else {
                        toLowerCaseAsciiOnly(res)
                    }
                } else if (res.length != 0) {
                    val first = res[0]
                    if (first in 'A'..'Z') {
                        res = first.lowercaseChar() + res.substring(1)
                    }
                }
            }
            // A remainder that is not a valid identifier after lowering yields null rather than an
            // invalid Name.
            if (Name.isValidIdentifier(res)) return Name.identifier(res)
            return null
        }

        /**
         * UTF-8 takes the direct string read; any other charset is decoded with a fresh decoder
         * with no length cap, so the whole source is consumed either way.
         */
        fun readDecodedText(input: Source, charset: Charset = Charsets.UTF_8): String {
            return if (charset == Charsets.UTF_8) input.readString()
            else charset.newDecoder().decode(input, Int.MAX_VALUE)
        }

        /**
         * A p9.m_2 value makes this throw its y; any other value, including null, is passed on to
         * a.a_2.Q.
         */
        @JvmStatic
        fun throwIfFailed(exception: Any?) {
            if (exception is p9.m_2) throw exception.y
            // A failed resume value of a real coroutine is Kotlin's own Result failure.
            a.a_2.Q(exception)
        }

        /**
         * Encodes all of s. The UTF-8 path passes true for throwOnInvalidSequence, so malformed
         * input such as an unpaired surrogate throws a CharacterCodingException instead of being
         * replaced.
         */
        @JvmStatic
        fun toByteArray(s: String, charset: Charset): ByteArray {
            if (charset == Charsets.UTF_8) {
                // The range 0 until s.length covers the whole string, so an empty string yields an
                // empty array.
                return s.encodeToByteArray(0, s.length, true)
            }
            return android.support.v4.media.session.b_2.s(charset.newEncoder(), s, 0, s.length)
        }

        /**
         * Sets the schedule's delay to Interval.ZERO; no other field of the schedule is changed.
         */
        fun setZeroDuration(map: Schedule) {
            map.setDelay(Interval.ZERO)
        }

        /**
         * Draws the fixed question text on the question background colour with square corners.
         */
        @Composable
        fun ShowStarQuestion() {
            Column(modifier = Modifier.background(AppColors.questionBackground, RectangleShape)) {
                Text("Hvornår kan man komme i stjernen?")
            }
        }

        @Preview
        @Composable
        fun PreviewStarQuestion() {
            ShowStarQuestion()
        }

        /**
         * The caller's modifier comes first, so its size or placement applies outside the rounded
         * chip background and its 16 by 5 dp inner padding.
         */
        @Composable
        fun TextChip(text: String, modifier: Modifier) {
            Box(
                modifier = modifier
                    .background(AppColors.chipBackground, RoundedCornerShape(8))
                    .padding(start = 16.dp, top = 5.dp, end = 16.dp, bottom = 5.dp)
            ) {
                Text(text, color = AppColors.onChip, style = AppTypography.chip)
            }
        }

        @Preview
        @Composable
        fun PreviewTextChip() {
            TextChip(text = "Spar 32 % - det er fanme billigt!", modifier = Modifier)
        }

        /**
         * Renders one control per consent button, in list order, and maps each button type to
         * exactly one ConsentUiEvent. AcceptAll is the only pink button, and Cancel draws as a
         * CancelButton instead of an ActionButton.
         */
        @Composable
        fun RenderContentItems(
            listOfItems: List<ConsentButtonType>,
            onUiEvent: (ConsentUiEvent) -> Unit
        ) {
            Column(
                modifier = Modifier.padding(start = 16.dp, top = 32.dp, end = 16.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                listOfItems.forEach {
                    // AcceptAll reads titleText, while every other branch reads title.
                    when (it) {
                        is AcceptAll -> {
                            ActionButton(
                                PinkButton(it.titleText, { onUiEvent(ConsentUiEvent.OnAcceptAll) }, null, null)
                            )
                        }

                        is AcceptNecessary -> {
                            ActionButton(
                                WhiteButton(it.title, { onUiEvent(ConsentUiEvent.OnAcceptNecessary) }, null, null)
                            )
                        }

                        is ConsentButtonSaveAndClose -> {
                            ActionButton(
                                WhiteButton(it.title, { onUiEvent(ConsentUiEvent.SaveAndClose) }, null, null)
                            )
                        }

                        is AcceptChosen -> {
                            ActionButton(
                                WhiteButton(it.title, { onUiEvent(ConsentUiEvent.SaveChoicesAndClose) }, null, null)
                            )
                        }

                        is Cancel -> {
                            CancelButton(
                                text = it.title,
                                color = AppColors.onChip,
                                onClick = { onUiEvent(ConsentUiEvent.CancelCustomizing) }
                            )
                        }
                    }
                    // The spacer follows every item, whatever branch ran, so a 16 dp gap also
                    // trails the last button.
                    Spacer(modifier = Modifier.padding(bottom = 16.dp))
                }
            }
        }

        /**
         * Lays out the consent page top to bottom: headings, rich-text body, the three switch
         * rows, three expandable sections and the button list. Every interaction goes out through
         * onUiEvent; the switch and expanded flags are read from state and never changed locally.
         */
        @Composable
        fun ConsentScreen(
            onUiEvent: (ConsentUiEvent) -> Unit,
            state: ConsentScreenState,
            consentPageType: ConsentPageType
        ) {
            val scrollState = rememberScrollState()
            val hapticFeedback = LocalHapticFeedback.current
            // The system-bars effect runs only on the onboarding variant of the page.
            if (consentPageType == ConsentPageType.ONBOARDING) DismissableDialog()
            val data = state.consentData
            // Until the data is loaded, the whole column still composes and lays out at alpha 0,
            // so it keeps its size but cannot be seen.
            val alpha = if (data.isLoaded) 1.0f else 0.0f
            Column(
                modifier = Modifier.withAlpha(alpha)
                    .fillMaxSize()
                    .verticalScroll(scrollState)
                    .background(Color.Black, RectangleShape)
                    .systemBarsPadding(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Spacer(modifier = Modifier.padding(bottom = 32.dp))
                Text(
                    data.topHeader,
                    modifier = Modifier.padding(start = 16.dp, end = 16.dp),
                    color = AppColors.title,
                    style = AppTypography.typography.h1
                )
                Spacer(modifier = Modifier.padding(bottom = 8.dp))
                Text(
                    data.header,
                    modifier = Modifier.padding(start = 16.dp, end = 16.dp),
                    style = AppTypography.typography.body1
                )
                Spacer(modifier = Modifier.padding(bottom = 16.dp))
                RichTextBlock(
                    data.body,
                    Modifier.padding(start = 16.dp, end = 16.dp),
                    TextBlockStyle.SECONDARY,
                    { link -> onUiEvent(ConsentUiEvent.OpenLink(link)) }
                )
                Column(
                    modifier = Modifier
                        .padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 24.dp)
                        .background(AppColors.card, AppShapes.instance.card)
                ) {
                    // The necessary row always gets true, a callback that does nothing, and false
                    // as its last argument, unlike the other two rows.
                    android.support.v4.media.session.b_2.g(data.necessarySwitchBox.title, true, {}, null, false)
                    Divider(color = AppColors.divider, thickness = 1.dp)
                    // Haptic feedback is triggered before the event is sent, so it plays whatever
                    // the handler then does with the change.
                    android.support.v4.media.session.b_2.g(data.functionalSwitchBox.title, state.isFunctionalSwitchChecked, { checked: Boolean ->
                        hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                        onUiEvent(ConsentUiEvent.FunctionalChanged(checked))
                    })
                    Divider(color = AppColors.divider, thickness = 1.dp)
                    android.support.v4.media.session.b_2.g(data.statisticalSwitchBox.title, state.isStatisticSwitchChecked, { checked: Boolean ->
                        hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                        onUiEvent(ConsentUiEvent.StatisticsChanged(checked))
                    })
                }
                Column(modifier = Modifier.padding(start = 16.dp, end = 16.dp)) {
                    ExpandableSection(
                        { onUiEvent(ConsentUiEvent.ToggleFirstSection) },
                        state.isNecessaryButtonExpanded,
                        data.necessaryExpandableAccordion.title
                    ) {
                        // The index 0, 1 or 2 passed in each section selects which consent group's
                        // text and switch are shown.
                        ConsentSwitchTextComposable(state, onUiEvent, 0).invoke(currentComposer, 0)
                    }
                    Divider(color = AppColors.accent, thickness = 1.dp)
                    ExpandableSection(
                        { onUiEvent(ConsentUiEvent.ToggleSecondSection) },
                        state.isFunctionalButtonExpanded,
                        data.functionalExpandableAccordion.title
                    ) {
                        ConsentSwitchTextComposable(state, onUiEvent, 1).invoke(currentComposer, 0)
                    }
                    Divider(color = AppColors.accent, thickness = 1.dp)
                    ExpandableSection(
                        { onUiEvent(ConsentUiEvent.ToggleThirdSection) },
                        state.isStatisticButtonExpanded,
                        data.statisticalExpandableAccordion.title
                    ) {
                        ConsentSwitchTextComposable(state, onUiEvent, 2).invoke(currentComposer, 0)
                    }
                    Divider(color = AppColors.accent, thickness = 1.dp)
                }
                // The cast is unchecked, so a list holding another element type fails only when an
                // element is matched in RenderContentItems.
                RenderContentItems(listOfItems = data.buttons as List<ConsentButtonType>, onUiEvent = onUiEvent)
                // The final 56 dp spacer keeps the last button from sitting against the bottom
                // edge when the page is scrolled to the end.
                Spacer(modifier = Modifier.padding(bottom = 56.dp).fillMaxWidth())
            }
        }

        @Preview
        @Composable
        fun PreviewConsentContent() {
            AppTheme(false, ConsentPreviews.content)
        }

        /** ConsentScreen as Java composables call it, with the composer and changed flags last. */
        @JvmStatic
        fun ConsentScreen(onUiEvent: Function1<Any?, Any?>, state: ConsentScreenState, consentPageType: ConsentPageType, composer: P.p_2, changed: Int) {
            // The untyped callback is wrapped in a typed lambda that forwards each ConsentUiEvent
            // unchanged.
            ConsentScreen({ event: ConsentUiEvent -> onUiEvent.invoke(event) }, state, consentPageType)
        }

        /** PreviewConsentContent as Java composables call it. */
        @JvmStatic
        fun PreviewConsentContent(changed: Int, composer: P.p_2) {
            PreviewConsentContent()
        }

        /** PreviewStarQuestion as Java composables call it. */
        @JvmStatic
        fun PreviewStarQuestion(changed: Int, composer: P.p_2) {
            PreviewStarQuestion()
        }

        /** PreviewTextChip as Java composables call it. */
        @JvmStatic
        fun PreviewTextChip(changed: Int, composer: P.p_2) {
            PreviewTextChip()
        }

        /**
         * OfferCard as Java composables call it (modifier, badge, amount, duration, onClick); bit 0 of
         * defaults leaves the modifier at its default, bit 1 the badge.
         */
        @JvmStatic
        fun OfferCard(modifier: b0.p_2?, badgeText: String?, amountText: String, durationText: String, onClick: D9.a_2,
                      composer: P.p_2, changed: Int, defaults: Int) {
            // With defaults 3, the modifier becomes b0.m_2.b and the badge is dropped. With
            // defaults 0 and a non-null modifier, both are passed through. A null modifier always
            // falls back to b0.m_2.b.
            val shown = if (defaults and 1 != 0 || modifier == null) b0.m_2.b else modifier
            // The trailing lambda calls onClick.c() on each click.
            OfferCard(shown, if (defaults and 2 != 0) null else badgeText, amountText, durationText) { onClick.c() }
        }

        /** PreviewOfferCard as Java composables call it. */
        @JvmStatic
        fun PreviewOfferCard(changed: Int, composer: P.p_2) {
            PreviewOfferCard()
        }

        /** PreviewOfferCardWithoutBadge as Java composables call it. */
        @JvmStatic
        fun PreviewOfferCardWithoutBadge(changed: Int, composer: P.p_2) {
            PreviewOfferCardWithoutBadge()
        }

        /**
         * Puts valueA's raw bits in the high 32 bits and valueB's in the low 32. packFloats
         * computes exactly the same result.
         */
        fun packFloatsWithPadding(valueA: Float, valueB: Float): Long  {
            val leftBits = java.lang.Float.floatToRawIntBits(valueA)
            val rightBits = java.lang.Float.floatToRawIntBits(valueB)
            // The mask stops sign extension. For -1f (bits 0xBF800000), toLong alone would fill
            // the high half with ones; masked, packing 1f and -1f gives 0x3F800000BF800000.
            return (leftBits.toLong() shl 32) or (rightBits.toLong() and 0xffffffffL)
        }

        /**
         * Calls SystemBarsEffect with true and a callback that does nothing; no dialog is drawn
         * here.
         */
        @Composable
        fun DismissableDialog() {
            SystemBarsEffect(true, {})
        }

        /**
         * Example: 1f has bits 0x3F800000 and 2f has 0x40000000, so packFloats(1f, 2f) returns
         * 0x3F80000040000000.
         */
        fun packFloats(valueA: Float, valueB: Float): Long  {
            val leftBits = java.lang.Float.floatToRawIntBits(valueA)
            val rightBits = java.lang.Float.floatToRawIntBits(valueB)
            return (leftBits.toLong() shl 32) or (rightBits.toLong() and 0xffffffffL)
        }

        @Preview
        @Composable
        fun PreviewAlternativeTheme() {
            AppTheme(false, ConsentPreviews.content)
        }

        /**
         * Moves the Int into the high 32 bits and leaves the low half zero: 3 becomes
         * 0x0000000300000000, and -1 becomes 0xFFFFFFFF00000000.
         */
        fun Int.toPackedLong(): Long {
            var result: Long

            // Masking 0L always yields 0, so the low half never carries data.
            result = (this.toLong() shl 32) or (0L and 0xFFFFFFFFL)
            return result
        }

        /**
         * Assembles a lazy list from the Compose foundation parts: the item provider, measure
         * policy, semantics, beyond-bounds handling and scrolling are each built from the same
         * LazyListState. Passing null for an arrangement or alignment leaves that choice to the
         * measure policy.
         */
        @Composable
        fun LazyList(
            modifier: Modifier,
            state: LazyListState,
            contentPadding: PaddingValues,
            reverseLayout: Boolean,
            isVertical: Boolean,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean,
            beyondBoundsItemCount: Int,
            horizontalAlignment: Alignment.Horizontal? = null,
            verticalArrangement: Arrangement.Vertical? = null,
            verticalAlignment: Alignment.Vertical? = null,
            horizontalArrangement: Arrangement.Horizontal? = null,
            content: LazyListScope.() -> Unit
        ) {
            val itemProviderLambda = rememberLazyListItemProviderLambda(state, content)
            val semanticState = rememberLazyListSemanticState(state, isVertical)
            val coroutineScope = rememberCoroutineScope()
            val graphicsContext = LocalGraphicsContext.current
            // Sticky headers are turned off while a scroll capture is in progress.
            val stickyHeadersEnabled = !LocalScrollCaptureInProgress.current
            // The policy is remembered from these inputs, so changing any of them, such as padding
            // or spacing, gives a new policy and a remeasure.
            val measurePolicy = rememberLazyListMeasurePolicy(
                itemProviderLambda = itemProviderLambda,
                state = state,
                contentPadding = contentPadding,
                reverseLayout = reverseLayout,
                isVertical = isVertical,
                beyondBoundsItemCount = beyondBoundsItemCount,
                horizontalAlignment = horizontalAlignment,
                verticalAlignment = verticalAlignment,
                horizontalArrangement = horizontalArrangement,
                verticalArrangement = verticalArrangement,
                coroutineScope = coroutineScope,
                graphicsContext = graphicsContext,
                stickyHeadersEnabled = stickyHeadersEnabled
            )
            val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
            // beyondBoundsItemCount sets how many items beyond the visible ones stay composed for
            // focus and accessibility search.
            val beyondBoundsState = rememberLazyListBeyondBoundsState(state, beyondBoundsItemCount)
            // The remeasurement and await-layout modifiers are attached ahead of the scrolling
            // container, so the state can trigger and await layout whenever scrolling is driven
            // from outside.
            LazyLayout(
                itemProvider = itemProviderLambda,
                modifier = modifier
                    .then(state.remeasurementModifier)
                    .then(state.awaitLayoutModifier)
                    .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout)
                    .lazyLayoutBeyondBoundsModifier(
                        beyondBoundsState,
                        state.beyondBoundsInfo,
                        reverseLayout,
                        LocalLayoutDirection.current,
                        orientation,
                        userScrollEnabled
                    )
                    .then(state.itemAnimator.modifier)
                    .scrollingContainer(
                        state,
                        orientation,
                        userScrollEnabled,
                        reverseLayout,
                        flingBehavior,
                        state.internalInteractionSource,
                        null
                    ),
                prefetchState = state.prefetchState,
                measurePolicy = measurePolicy
            )
        }

        /**
         * Draws one frame of the composition at the progress the lambda returns. The drawable and
         * matrix are remembered and reconfigured on every draw instead of being rebuilt.
         */
        @Composable
        fun LottieAnimation(
            composition: LottieComposition?,
            progress: () -> Float,
            modifier: Modifier,
            outlineMasksAndMattes: Boolean,
            applyOpacityToLayers: Boolean,
            enableMergePaths: Boolean,
            renderMode: Int,
            maintainOriginalImageBounds: Boolean,
            alignment: Alignment,
            contentScale: ContentScale,
            clipToCompositionBounds: Boolean,
            clipTextToBoundingBox: Boolean,
            fontMap: Map<String, Typeface>?,
            asyncUpdates: Int,
            safeMode: Boolean
        ) {
            // One drawable instance lives for as long as this composable stays in the composition,
            // even when the composition argument changes.
            val drawable = remember { LottieDrawable() }
            val matrix = remember { Matrix() }
            // Keying on composition resets the dynamic properties to null whenever a different
            // composition is passed in.
            val dynamicPropertiesState = remember(composition) { mutableStateOf<Any?>(null) }
            // A missing composition, or one with zero duration, gives an empty Box that takes the
            // same modifier and so keeps the same layout slot.
            if (composition == null || composition.duration == 0.0f) {
                Box(modifier)
                return
            }
            val bounds = composition.bounds
            Canvas(
                modifier = modifier.then(LottieAnimationSizeElement(bounds.width(), bounds.height()))
            ) {
                drawIntoCanvas { canvas ->
                    val compositionSize = Size(bounds.width().toFloat(), bounds.height().toFloat())
                    // Example: a 100 by 50 composition in a 300 by 300 area with Fit scales by 3
                    // to 300 by 150; Center alignment then offsets it by (0, 75).
                    val scale = contentScale.computeScaleFactor(compositionSize, size)
                    val offset = alignment.align(
                        IntSize(
                            (compositionSize.width * scale.scaleX).roundToInt(),
                            (compositionSize.height * scale.scaleY).roundToInt()
                        ),
                        IntSize(size.width.roundToInt(), size.height.roundToInt()),
                        layoutDirection
                    )
                    // Because scale is pre-concatenated after the translate, points are scaled
                    // first and then shifted. With the numbers above, the corner (100, 50) lands
                    // at (300, 225).
                    matrix.reset()
                    matrix.preTranslate(offset.x.toFloat(), offset.y.toFloat())
                    matrix.preScale(scale.scaleX, scale.scaleY)
                    drawable.setComposition(composition)
                    drawable.setDynamicProperties(dynamicPropertiesState.value)
                    drawable.setFontMap(fontMap)
                    drawable.setRenderMode(renderMode)
                    drawable.setAsyncUpdates(asyncUpdates)
                    drawable.setOutlineMasksAndMattes(outlineMasksAndMattes)
                    drawable.setApplyingOpacityToLayersEnabled(applyOpacityToLayers)
                    drawable.enableMergePaths(enableMergePaths)
                    drawable.setMaintainOriginalImageBounds(maintainOriginalImageBounds)
                    drawable.setClipToCompositionBounds(clipToCompositionBounds)
                    drawable.setClipTextToBoundingBox(clipTextToBoundingBox)
                    drawable.setSafeMode(safeMode)
                    // progress() is read inside the draw block, so a change in progress triggers
                    // only a redraw and not a recomposition.
                    drawable.setProgress(progress())
                    // The drawable keeps the composition's own pixel size, and the matrix alone
                    // maps it onto the canvas.
                    drawable.setBounds(0, 0, bounds.width(), bounds.height())
                    drawable.draw(canvas.nativeCanvas, matrix)
                }
            }
        }

        /**
         * Plays the composition by running a LottieAnimatable in a LaunchedEffect and passing its
         * progress to the drawing overload. The speed is adjusted by the system animator duration
         * scale.
         */
        @Composable
        fun LottieAnimation(
            composition: LottieComposition?,
            modifier: Modifier,
            isPlaying: Boolean,
            restartOnPlay: Boolean,
            speed: Float,
            iterations: Int,
            outlineMasksAndMattes: Boolean,
            applyOpacityToLayers: Boolean,
            enableMergePaths: Boolean = false,
            renderMode: Int,
            reverseOnRepeat: Boolean,
            maintainOriginalImageBounds: Boolean = false,
            alignment: Alignment = Alignment.Center,
            contentScale: ContentScale = ContentScale.Fit,
            clipToCompositionBounds: Boolean,
            clipTextToBoundingBox: Boolean,
            fontMap: Map<String, Typeface>?,
            safeMode: Boolean,
            asyncUpdates: Int
        ) {
            // The checks run on every composition, so zero or negative iterations, or a NaN or
            // infinite speed, fail at once.
            require(iterations > 0) { "Iterations must be a positive number ($iterations)." }
            require(speed.isFinite()) { "Speed must be a finite number. It is $speed." }
            val animatable = remember { LottieAnimatable() }
            val wasPlaying = remember { mutableStateOf(isPlaying) }
            val context = LocalContext.current
            // honour the system animator duration scale
            val animationSpeed =
                speed / Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
            // The effect restarts when the composition, playing flag, speed or iterations change;
            // restarting cancels any animation still running from the previous run.
            LaunchedEffect(composition, isPlaying, null, animationSpeed, iterations) {
                // Rewinding happens only on a false to true change of isPlaying. wasPlaying is
                // remembered across runs, so a restart caused by a speed change does not rewind.
                if (isPlaying && !wasPlaying.value && restartOnPlay) {
                    animatable.resetToBeginning()
                }
                wasPlaying.value = isPlaying
                // When paused, the effect ends without animating and progress stays where it
                // stopped.
                if (!isPlaying) return@LaunchedEffect
                // Passing animatable.progress as the start point makes playback resume from the
                // current frame, not from the beginning.
                animatable.animate(
                    composition,
                    iterations,
                    reverseOnRepeat,
                    animationSpeed,
                    null,
                    animatable.progress,
                    false,
                    CancellationBehavior.Immediately
                )
            }
            // Remembering the lambda keeps the same instance across recompositions, so the drawing
            // overload is not recomposed just for a new lambda.
            val progress = remember(animatable) { { animatable.progress } }
            LottieAnimation(
                composition,
                progress,
                modifier,
                outlineMasksAndMattes,
                applyOpacityToLayers,
                enableMergePaths,
                renderMode,
                maintainOriginalImageBounds,
                alignment,
                contentScale,
                clipToCompositionBounds,
                clipTextToBoundingBox,
                fontMap,
                asyncUpdates,
                safeMode
            )
        }

        /**
         * A null callback installs no handler, so the system back action is left to other
         * handlers.
         */
        @Composable
        fun NavigatorBackHandler(navigator: Navigator, onBackPressed: ((Navigator) -> Unit)?) {
            if (onBackPressed != null) {
                // The handler is enabled when this navigator or its parent can pop. If only the
                // parent can pop, the callback still receives this navigator.
                val enabled = navigator.canPop || navigator.parent?.canPop == true
                BackHandler(enabled) { onBackPressed(navigator) }
            }
        }

        /**
         * Shows an optional badge chip above the amount, with the duration text sitting on the
         * amount's baseline to its right; a click on the card runs onClicks.
         */
        @Composable
        fun OfferCard(
            modifier: Modifier,
            badgeText: String? = null,
            amountText: String,
            durationText: String,
            onClicks: () -> Unit
        ) {
            // clickable follows the padding, so only the area inside the 16 by 24 dp padding
            // responds to clicks.
            val clickableModifier = modifier
                .background(AppColors.accent, RoundedCornerShape(12))
                .padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 24.dp)
                .clickable { onClicks() }
            ConstraintLayout(modifier = clickableModifier) {
                val (badgeRef, amountRef, durationRef) = createRefs()
                if (badgeText != null) {
                    TextChip(
                        badgeText,
                        Modifier.constrainAs(badgeRef) {
                            top.linkTo(parent.top)
                            start.linkTo(parent.start)
                        }
                    )
                }
                Text(
                    amountText,
                    modifier = Modifier.constrainAs(amountRef) {
                        // The amount anchors to the badge's bottom even when no badge is drawn and
                        // badgeRef constrains nothing.
                        top.linkTo(badgeRef.bottom)
                        start.linkTo(parent.start)
                    }
                )
                Text(
                    durationText,
                    modifier = Modifier.constrainAs(durationRef) {
                        // Aligning baselines keeps the two texts on one line even when their font
                        // sizes differ.
                        baseline.linkTo(amountRef.baseline)
                        start.linkTo(amountRef.end)
                    }
                )
            }
        }

        @Preview
        @Composable
        fun PreviewOfferCard() {
            OfferCard(
                Modifier.fillMaxWidth(),
                "Spar 32 % - det er fanme billigt!",
                "399,00 kr.",
                " /årligt",
                {}
            )
        }

        @Preview
        @Composable
        fun PreviewOfferCardWithoutBadge() {
            OfferCard(
                Modifier.fillMaxWidth(),
                null,
                "399,00 kr.",
                " /årligt",
                {}
            )
        }

        /**
         * Reports the whole text to an input method as a full snapshot starting at offset 0.
         */
        fun TextFieldValue.toExtractedText(): ExtractedText {
            var text: ExtractedText

            text = ExtractedText()
            text.text = this.text
            text.startOffset = 0
            text.partialEndOffset = this.text.length
            // A partialStartOffset of -1 marks the ExtractedText as the full text, not a partial
            // change.
            text.partialStartOffset = -1
            val selection = this.selection
            // Using min and max puts the selection in ascending order, so a reversed selection
            // from 5 to 2 is reported as 2 to 5.
            text.selectionStart = selection.min
            text.selectionEnd = selection.max
            // The value 1 is ExtractedText.FLAG_SINGLE_LINE; it is set only when the text contains
            // no newline.
            text.flags = if (!this.text.contains('\n')) 1
                        else 0
            return text
        }

        /**
         * The alpha modifier is added only for values other than 1, so a fully opaque column gets
         * no extra modifier.
         */
        fun Modifier.withAlpha(alpha: Float): Modifier = if (alpha != 1f) alpha(alpha) else this

        /**
         * Unlike provideService, the version is fixed when this method is called and the component
         * declares no dependencies.
         */
        fun provideCredentialsService(name: String, version: String): Component<*> {
            val libraryVersion = LibraryVersion.create(name, version)
            val builder = Component.intoSetBuilder(LibraryVersion::class.java)
            builder.factory { libraryVersion }
            return builder.build()
        }

        /**
         * Returns a new p9.m_2 built from exception; throwIfFailed throws the y of such a value.
         */
        fun createFailure(exception: Throwable): p9.m_2 {
            return p9.m_2(exception)
        }

        // Java's copy-body continuation resumes this under the name it was compiled with.
        @JvmStatic
        @JvmName("convertResponseBody")
        suspend fun deserialize(
            converters: List<ContentConverter>,
            body: ByteReadChannel,
            typeInfo: TypeInfo,
            charset: Charset
        ): Any {
            // The flow is sequential and lazy, so each converter runs only if every earlier one
            // returned null while the body was still open. Every converter reads from the same
            // channel.
            val result = converters.asFlow()
                .map { converter -> converter.deserialize(charset, typeInfo, body) }
                .firstOrNull { it != null || body.isClosedForRead }
            // A null result means either no converter produced a value or one returned null after
            // the body had been closed.
            if (result == null) {
                if (body.isClosedForRead) {
                    // With the body used up, only a nullable target type accepts NullBody; any
                    // other target type throws.
                    if (typeInfo.kotlinType?.isMarkedNullable != true) {
                        throw ContentConvertException("No suitable converter found for $typeInfo", null)
                    }
                    return NullBody
                }
                // If no converter handled the body and it is still open, the channel itself is
                // returned for the caller to read.
                return body
            }
            return result
        }
    }
}
