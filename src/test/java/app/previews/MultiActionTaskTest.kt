/*
 * Tests MultiActionTask, which runs the action its index selects on the object it is given,
 * against image-loading, bitmap, serialization and lazy-list types. The results are cast to the
 * expected type, so a wrong action fails with a ClassCastException. The SVG decoder is instead
 * called as a suspending function: the coroutine's completion is wrapped in an object that
 * overrides invokeSuspend. Test files are real temp files, so the decoders read actual bytes.
 */
package app.previews

import org.robolectric.RuntimeEnvironment
import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The image-loading, SVG and serialization actions of MultiActionTask run against their stand-ins:
 * the default memory cache is sized from the device, an SVG file is read through okio and sized
 * from its viewBox, the polymorphic descriptor is a real contextual descriptor, and an empty list
 * is not at its end.
 */
@RunWith(RobolectricTestRunner::class)
class MultiActionTaskTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun memoryCacheIsSizedFromTheDevice() {
        // The size depends on the device's memory, so only a positive maximum is checked.
        val cache = MultiActionTask(14, imageloading.LoaderConfig(context)).invoke() as memory.MemoryCacheImpl
        assertTrue(cache.strongCache is com.google.android.gms.internal.measurement.w_2)
        assertTrue((cache.strongCache as com.google.android.gms.internal.measurement.w_2).maxSize > 0)
    }

    @Test
    fun svgIsReadAndSizedFromItsViewBox() {
        val file = File.createTempFile("icon", ".svg")
        file.writeText("""<svg xmlns="http://www.w3.org/2000/svg" viewBox="0 0 48 24"><rect width="4" height="4"/></svg>""")
        val options = r4.n_2(context, s4.h.ORIGINAL, sizes.ScaleMode.FIT, sizes.SizePrecision.EXACT, emptyMap())
        val decoder = svg.SvgDecoder(g4.q_2(file), options, true, false, false)
        // If decoder.a returns without suspending, its value is the result. Otherwise runBlocking
        // waits until the completion resumes.
        val result = runBlocking { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
            // The frame of the suspending caller, as the decompiled callers hand it.
            decoder.a(object : v9.c_2(completion) {
                // getOrThrow turns a failed decode into an exception in the test rather than a
                // silent result.
                override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
            })
        } } as decode.DecodeResult
        val image = result.image as svg.SvgImage
        // The size comes from the viewBox "0 0 48 24", not from the 4 by 4 rect inside it.
        assertEquals(48, image.width)
        assertEquals(24, image.height)
    }

    @Test
    fun bitmapIsDecodedAtItsOwnSize() {
        val file = File.createTempFile("picture", ".png")
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(40, 20, java.awt.image.BufferedImage.TYPE_INT_ARGB), "png", file)
        val options = r4.n_2(context, s4.h.ORIGINAL, sizes.ScaleMode.FIT, sizes.SizePrecision.EXACT, emptyMap())
        val decoder = decode.BitmapDecoder(g4.q_2(file), options, decode.ExifOrientationPolicy.RESPECT_PERFORMANCE)
        val result = MultiActionTask(18, decoder).invoke() as decode.DecodeResult
        val bitmap = (result.image as images.BitmapImage).bitmap
        assertEquals(40, bitmap.width)
        assertEquals(20, bitmap.height)
        // At 40 by 20 the bitmap is decoded whole, so isSampled is false.
        assertEquals(false, result.isSampled)
    }

    @Test
    fun polymorphicDescriptorIsContextual() {
        val handler = xb.d_2(K9.c_2(CharSequence::class))
        val descriptor = MultiActionTask(25, handler).invoke() as descriptors.ContextualDescriptor
        // The serial name wraps the base class name as Polymorphic<CharSequence>.
        assertEquals("kotlinx.serialization.Polymorphic<CharSequence>", descriptor.serialName)
        assertEquals(kotlinx.serialization.descriptors.PolymorphicKind.OPEN, descriptor.kind)
    }

    @Test
    fun emptyListIsNotAtItsEnd() {
        // An empty list is expected to report false.
        assertEquals(false, MultiActionTask(21, lazylist.LazyListParams()).invoke())
    }
}
