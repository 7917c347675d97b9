/*
 * Dispatches each invoke call to one of many unrelated jobs, chosen by the integer kind fixed at
 * construction and applied to the single payload object, which each case casts to the type it
 * expects. Most cases are short: they reset a flag, finish a task, pass screen fields to
 * ComposeHelper.parametersOf or start an activity. Three are long: building a memory cache sized
 * from the device memory class, decoding a bitmap with sampling, scaling and EXIF orientation, and
 * decoding an SVG into a vector or bitmap image. Any throwable from a case, checked or not, leaves
 * invoke unchanged through sneakyThrow.
 */
package app.previews;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import com.airbnb.android.showkase.ui.ShowkaseBrowserActivity;

import java.util.List;

import actionsheet.ActionSheetScreen;
import app.errors.MissingFieldsException;
import app.login.verify2fa.LoginScreen;
import app.programpage.ProgramPageScreen;
import app.programpage.ProgramPageState;
import app.screens.AppScreen;
import app.ui.SwitchFunction;
import compose.ComposeHelper;
import consent.ConsentScreen;
import models.response.ActionType;
import models.response.RestoreSubscriptionError;
import shareddata.ExpiredSubscriptionPageSharedData;

/** Runs one of several small actions, chosen by {@code kind}, on {@code payload}. */
public final class MultiActionTask implements D9.a_2 {
    /**
     * Selects the case in invoke; any value without its own case, including negatives, falls
     * through to the descriptor hashing default.
     */
    public final int kind;
    /**
     * Must be of the type the chosen case casts to, or invoke fails with a ClassCastException.
     */
    public final Object payload;

    public MultiActionTask(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Delegates to invoke, so both entry points give the same result and side effects.
     */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
      try {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        final Object obj = this.payload;
        switch (kind) {
                // Kinds 0 to 3 each cast the payload to one type and either change it and return
                // Unit, or return what its method gives.
                case 0:
                    ((runtime.BooleanFlag) obj).value = false;
                    return unitValue;
                case 1:
                    // The cast passes through ValueSource to DefaultValueSource, so a payload that
                    // is only a ValueSource still fails here.
                    return ((providers.DefaultValueSource) (providers.ValueSource) obj).get();
                case 2:
                    ((coroutines.CompletableTask) obj).finish();
                    return unitValue;
                case 3:
                    return ((handlers.ActionHandler) obj).handle();
                // Kinds 4, 6, 8, 9, 10, 11, 15, 16 and 20 read fields off a screen object and pass
                // them to ComposeHelper.parametersOf by position, so the argument order is part of
                // what the receiver sees.
                case 4: {
                    ActionSheetScreen actionSheetScreen = (ActionSheetScreen) obj;
                    return ComposeHelper.parametersOf(actionSheetScreen.episode, actionSheetScreen.location);
                }
                // Kind 5 returns the payload itself, checked only by the cast to ByteReadChannel.
                case 5:
                    return (io.ktor.utils.io.ByteReadChannel) obj;
                case 6:
                    return ComposeHelper.parametersOf(((ConsentScreen) obj).variant);
                // Kind 7 needs a Context; a null payload fails the Kotlin not-null check before
                // the Showkase browser activity is started with its root module extra.
                case 7: {
                    Context context = (Context) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    Intent intent = new Intent(context, ShowkaseBrowserActivity.class);
                    intent.putExtra("SHOWKASE_ROOT_MODULE", "dk.torderen.app.MyRootModule");
                    context.startActivity(intent);
                    return unitValue;
                }
                case 8: {
                    details.DetailScreen detailScreen = (details.DetailScreen) obj;
                    return ComposeHelper.parametersOf(detailScreen.id, detailScreen.title, detailScreen.type, detailScreen.source);
                }
                // Kinds 9, 10 and 15 all cast the same AppScreen.sharedData to different types, so
                // the screen's shared data must match the kind chosen.
                case 9:
                    return ComposeHelper.parametersOf((ExpiredSubscriptionPageSharedData) ((AppScreen) obj).sharedData);
                case 10:
                    return ComposeHelper.parametersOf((RestoreSubscriptionError) ((AppScreen) obj).sharedData);
                case 11:
                    return ComposeHelper.parametersOf(((LoginScreen) obj).address);
                // Kind 12 is the only case that returns a literal null instead of Unit after its
                // side effect.
                case 12:
                    ((androidx.activity.ComponentActivity) obj).reportFullyDrawn();
                    return null;
                case 13:
                    return ComposeHelper.stateOf((app.session.ValueHolder) obj);
                // Kind 14 builds a memory cache for the loader config's context. The share of
                // memory is 0.2, or 0.15 on a low-RAM device; if the ActivityManager lookup
                // throws, the 0.2 default stays.
                case 14: {
                    Context context = (Context) ((imageloading.LoaderConfig) obj).context;
                    double percent = 0.2d;
                    try {
                        Object systemService = compat.ContextCompat.getSystemService(context, ActivityManager.class);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    }
                    catch (Exception unused) {
                    }
                    if (0.0d > percent || percent > 1.0d) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    // The same weak cache is handed to the strong layer and to the returned
                    // MemoryCacheImpl.
                    cache.WeakCache weakCache = new cache.WeakCache(9, (byte) 0);
                    // 256 stays when the memory class can't be read; with the 1048576 bit set in
                    // the application flags the large memory class is read instead of the normal
                    // one.
                    int memoryClass = 256;
                    try {
                        Object systemService2 = compat.ContextCompat.getSystemService(context, ActivityManager.class);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        memoryClass = 0 != (context.getApplicationInfo().flags & 1048576) ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    }
                    catch (Exception unused2) {
                    }
                    // The memory class is in megabytes, so it is multiplied by 1048576 as a long
                    // to get bytes without int overflow: 256 gives 268435456, and a 0.2 share
                    // truncates to 53687091 bytes, or 40265318 at 0.15.
                    long maxSize = (long) (percent * (memoryClass * 1048576L));
                    // A zero or negative size pairs the weak cache with an EmptyCache instead of
                    // the sized strong layer.
                    memory.StrongCache strongCache = maxSize > 0 ? new com.google.android.gms.internal.measurement.w_2(maxSize, weakCache) : new fallback.EmptyCache(8, weakCache);
                    return new memory.MemoryCacheImpl(strongCache, weakCache);
                }
                case 15:
                    return ComposeHelper.parametersOf((ActionType) ((AppScreen) obj).sharedData);
                case 16: {
                    ProgramPageScreen programPageScreen = (ProgramPageScreen) obj;
                    return ComposeHelper.parametersOf(programPageScreen.program, programPageScreen.source);
                }
                case 17:
                    return Integer.valueOf(((ProgramPageState) obj).getSeasonIds().size());
                // Kind 18 decodes a bitmap from the decoder's source in two BitmapFactory passes
                // over one buffered stream, a bounds-only pass and the real decode, reading EXIF
                // orientation in between.
                case 18: {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    decode.BitmapDecoder decoder = (decode.BitmapDecoder) obj;
                    okio.Source rawSource = decoder.source.open();
                    // Read failures end up in trackingSource.exception; each BitmapFactory pass
                    // below is followed by a check that rethrows it, so an I/O error is reported
                    // as itself.
                    decode.TrackingSource trackingSource = new decode.TrackingSource(rawSource);
                    okio.BufferedSource bufferedSource = okio.Okio.buffer(trackingSource);
                    options.inJustDecodeBounds = true;
                    // Okio's peek reads ahead without consuming the buffer, so the bounds and EXIF
                    // passes leave the bytes in place for the full decode, which reads
                    // bufferedSource itself.
                    okio.BufferedSource boundsSource = bufferedSource.peek();
                    BitmapFactory.decodeStream(new streams.SourceInputStream(2, boundsSource), null, options);
                    Exception boundsError = trackingSource.exception;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = decode.DecodeUtils.PAINT;
                    String outMimeType = options.outMimeType;
                    boolean readExif;
                    // Mode 0 limits EXIF reading to the listed formats; any other mode reads EXIF
                    // for every image.
                    switch (decoder.orientationPolicy.mode) {
                        case 0:
                            // Only these formats may carry EXIF orientation data.
                            readExif = outMimeType != null && (outMimeType.equals("image/jpeg")
                                    || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                                    || outMimeType.equals("image/heif"));
                            break;
                        default:
                            readExif = true;
                            break;
                    }
                    decode.ExifOrientation orientation;
                    if (readExif) {
                        boolean debug = exifdata.ExifData.DEBUG;
                        okio.BufferedSource exifSource = bufferedSource.peek();
                        streams.SourceInputStream exifInput = new streams.SourceInputStream(2, exifSource);
                        decode.ExifStream exifStream = new decode.ExifStream(exifInput);
                        exifdata.ExifData exifData = new exifdata.ExifData(exifStream);
                        // The Orientation tag is parsed once for the flip and again for the
                        // rotation; a missing tag or a NumberFormatException gives 1, meaning no
                        // flip and 0 degrees.
                        exifdata.ExifValue flipValue = exifData.findAttribute("Orientation");
                        int flipOrientation;
                        if (flipValue != null) {
                            try {
                                flipOrientation = flipValue.intValue(exifData.byteOrder);
                            } catch (NumberFormatException e) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        // EXIF orientations 2, 4, 5 and 7 are the mirrored ones.
                        boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                        exifdata.ExifValue rotationValue = exifData.findAttribute("Orientation");
                        int rotationOrientation;
                        if (rotationValue != null) {
                            try {
                                rotationOrientation = rotationValue.intValue(exifData.byteOrder);
                            } catch (NumberFormatException e) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int degrees;
                        // Worked example: orientation 7 gives flipped true and 90 degrees, while
                        // orientation 3 gives no flip and 180 degrees.
                        switch (rotationOrientation) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        orientation = new decode.ExifOrientation(degrees, flipped);
                    } else {
                        orientation = decode.ExifOrientation.NONE;
                    }
                    // A failure while reading EXIF through the peeked stream is rethrown before
                    // any decode options are set.
                    Exception exifError = trackingSource.exception;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    extras.ExtraKey colorSpaceKey = request.DecodeKeys.COLOR_SPACE;
                    r4.n_2 decodeOptions = decoder.options;
                    if (((ColorSpace) images.ImageUtils.getExtra(decodeOptions, colorSpaceKey)) != null) {
                        options.inPreferredColorSpace = (ColorSpace) images.ImageUtils.getExtra(decodeOptions, colorSpaceKey);
                    }
                    options.inPremultiplied = (Boolean) images.ImageUtils.getExtra(decodeOptions, request.DecodeKeys.PREMULTIPLIED);
                    Bitmap.Config config = (Bitmap.Config) images.ImageUtils.getExtra(decodeOptions, request.DecodeKeys.BITMAP_CONFIG);
                    int rotation = orientation.rotation;
                    boolean isFlipped = orientation.flipped;
                    // A flip or rotation means the bitmap is redrawn through a Canvas further
                    // down, so an unset or HARDWARE config is replaced by ARGB_8888 for the
                    // decode.
                    if (isFlipped || rotation > 0) {
                        if (config == null || config == Bitmap.Config.HARDWARE) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                    }
                    // RGB_565 is picked only for JPEG, only when the option allows it and only if
                    // the config is ARGB_8888 at this point.
                    if (((Boolean) images.ImageUtils.getExtra(decodeOptions, request.DecodeKeys.ALLOW_RGB_565)).booleanValue() && config == Bitmap.Config.ARGB_8888 && kotlin.jvm.internal.Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config halfFloatConfig = Bitmap.Config.RGBA_F16;
                    // An RGBA_F16 source keeps that config over the earlier choices unless
                    // HARDWARE was requested.
                    if (outConfig == halfFloatConfig && config != Bitmap.Config.HARDWARE) {
                        config = halfFloatConfig;
                    }
                    options.inPreferredConfig = config;
                    int outWidth = options.outWidth;
                    int outHeight;
                    // Sampling and scaling run only when the bounds pass found a positive width
                    // and height; otherwise the image is decoded at full size with no scaling.
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        int srcWidth;
                        // For 90 or 270 degrees the dimensions are swapped because the output will
                        // be rotated: a 4000 by 3000 image rotated 90 is sized as 3000 by 4000.
                        if (rotation != 90 && rotation != 270) {
                            srcWidth = outWidth;
                        } else {
                            srcWidth = outHeight;
                        }
                        int srcHeight = outWidth;
                        if (rotation != 90 && rotation != 270) {
                            srcHeight = outHeight;
                        }
                        s4.h maxSize = (s4.h) images.ImageUtils.getExtra(decodeOptions, request.SizeKeys.MAX_BITMAP_SIZE);
                        s4.h targetSize = decodeOptions.size;
                        sizes.ScaleMode scale = decodeOptions.scale;
                        long dimensions = sizing.PreviewComponents.resolveDimensions(srcWidth, srcHeight, targetSize, scale, maxSize);
                        // resolveDimensions returns the target width in the high 32 bits and the
                        // height in the low 32 bits of one long.
                        int dstWidth = (int) (dimensions >> 32);
                        int dstHeight = (int) (dimensions & 4294967295L);
                        // Each sample is the largest power of two not above the integer ratio of
                        // source to target: 3000 to 1000 gives ratio 3 and sample 2.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        // Scale ordinal 0 takes the smaller sample so neither decoded side drops
                        // below the target, ordinal 1 takes the larger, and any other ordinal
                        // throws MissingFieldsException.
                        int ordinal = scale.ordinal();
                        int sampleSize;
                        if (ordinal == 0) {
                            sampleSize = Math.min(widthSample, heightSample);
                        }
                        else {
                            if (ordinal != 1) {
                                throw new MissingFieldsException(0);
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        }
                        // A target bigger than the source makes the ratio 0 and highestOneBit
                        // return 0, so the sample is raised to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // The remaining factor is measured against the sampled size: 3000 by 4000
                        // at sample 2 with target 1000 by 1333 gives 1000 over 1500, about 0.667,
                        // and 1333 over 2000, about 0.667.
                        double widthScale = dstWidth / (srcWidth / sample);
                        double heightScale = dstHeight / (srcHeight / sample);
                        int scaleOrdinal = scale.ordinal();
                        double factor;
                        if (scaleOrdinal == 0) {
                            factor = Math.max(widthScale, heightScale);
                        }
                        else {
                            if (scaleOrdinal != 1) {
                                throw new MissingFieldsException(0);
                            }
                            factor = Math.min(widthScale, heightScale);
                        }
                        // Inexact precision caps the factor at 1, so the decode never upscales.
                        if (decodeOptions.precision == sizes.SizePrecision.INEXACT && factor > 1.0d) {
                            factor = 1.0d;
                        }
                        boolean unscaled = factor == 1.0d;
                        options.inScaled = !unscaled;
                        // BitmapFactory scales by inTargetDensity over inDensity; fixing one side
                        // at Integer.MAX_VALUE and rounding the other keeps that ratio close to
                        // the factor, so 0.667 gives a target density near two thirds of
                        // MAX_VALUE.
                        if (!unscaled) {
                            if (factor > 1.0d) {
                                options.inDensity = mathutil.ContainerComponents.roundDouble(Integer.MAX_VALUE / factor);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            }
                            else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = mathutil.ContainerComponents.roundDouble(Integer.MAX_VALUE * factor);
                            }
                        }
                    }
                    else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmapDecodeStream;
                    try {
                        // The full decode consumes bufferedSource, which is closed on both paths,
                        // with a decode error handed to closeFinally before it is rethrown.
                        bitmapDecodeStream = BitmapFactory.decodeStream(new streams.SourceInputStream(2, bufferedSource), null, options);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            closing.ImagePreviews.closeFinally(bufferedSource, error);
                        }
                    }
                    closing.ImagePreviews.closeFinally(bufferedSource, null);
                    Exception decodeError = trackingSource.exception;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    if (bitmapDecodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    Context context = decodeOptions.context;
                    // The bitmap is tagged with the display's dpi so the drawable is sized for
                    // this screen.
                    bitmapDecodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // The flip is applied before the rotation, both around the centre; the mapped
                    // bounds are then shifted so their top-left sits at the origin, and a 90 or
                    // 270 rotation swaps the new bitmap's width and height.
                    if (isFlipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float width = bitmapDecodeStream.getWidth() / 2.0f;
                        float height = bitmapDecodeStream.getHeight() / 2.0f;
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight());
                        matrix.mapRect(rectF);
                        float f = rectF.left;
                        if (f != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-f, -rectF.top);
                        }
                        Bitmap bitmapCreateBitmap = (rotation == 90 || rotation == 270) ? Bitmap.createBitmap(bitmapDecodeStream.getHeight(), bitmapDecodeStream.getWidth(), bitmapDecodeStream.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmapDecodeStream.getConfig()) : Bitmap.createBitmap(bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight(), bitmapDecodeStream.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmapDecodeStream.getConfig());
                        new Canvas(bitmapCreateBitmap).drawBitmap(bitmapDecodeStream, matrix, decode.DecodeUtils.PAINT);
                        // Once drawn into the copy, the decoded bitmap is recycled and only the
                        // transformed one is kept.
                        bitmapDecodeStream.recycle();
                        bitmapDecodeStream = bitmapCreateBitmap;
                    }
                    Resources resources = context.getResources();
                    images.Image result = images.ImageUtils.asImage(new BitmapDrawable(resources, bitmapDecodeStream));
                    // The result is marked as sampled when the decode was subsampled or
                    // density-scaled.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new decode.DecodeResult(result, sampled);
                }
                case 19:
                    ((tasks.PendingAction) obj).run();
                    return unitValue;
                case 20:
                    return ComposeHelper.parametersOf(((LoginScreen) obj).address);
                // Kind 21 reports whether the list is scrolled to its end: the last visible item
                // must be the list's last item and must end within the viewport end plus
                // after-content padding. With 10 items, a last visible index of 9 at offset 900
                // with size 100 and a viewport end of 1000 give true; an empty list gives false.
                case 21: {
                    lazylist.LazyListParams lazyListParams = (lazylist.LazyListParams) obj;
                    Object visibleItems = lazyListParams.layoutInfo().visibleItems;
                    boolean atEnd;
                    if (lazyListParams.layoutInfo().totalItemsCount != 0) {
                        lazylist.VisibleItem lastItem = (lazylist.VisibleItem) collections.ListUtils.last((List) visibleItems);
                        int viewportEnd = lazyListParams.layoutInfo().viewportEndOffset + lazyListParams.layoutInfo().afterContentPadding;
                        atEnd = lastItem.index + 1 == lazyListParams.layoutInfo().totalItemsCount && lastItem.offset + lastItem.size <= viewportEnd;
                    } else {
                        atEnd = false;
                    }
                    return atEnd;
                }
                case 22:
                    return (diskcache.DiskCache) ((d4.u_2) obj).a_3.diskCache.getValue();
                // Kind 23 parses an SVG from the decoder's source, works out its intrinsic and
                // target sizes, and returns either the vector image or a bitmap rendered from it.
                case 23: {
                    svg.SvgDecoder svgDecoder = (svg.SvgDecoder) obj;
                    okio.Source svgSource = svgDecoder.source.open();
                    svgdoc.ParsedSvg parsed;
                    Throwable failure;
                    // The source is closed whether parsing succeeds or not; a close error during a
                    // failed parse is added as suppressed to the parse error, and a close error
                    // after a successful parse is thrown on its own.
                    parse: {
                        try {
                            parsed = svgparse.SvgParser.parse(svgSource);
                        } catch (Throwable error) {
                            try {
                                svgSource.close();
                            } catch (Throwable closeError) {
                                throwables.ThrowableUtils.addSuppressed(error, closeError);
                            }
                            failure = error;
                            parsed = null;
                            break parse;
                        }
                        try {
                            svgSource.close();
                            failure = null;
                        } catch (Throwable closeError) {
                            failure = closeError;
                        }
                    }
                    if (failure != null) {
                        throw failure;
                    }
                    svgmodel.SvgElement root = (svgmodel.SvgRoot) ((vector.SvgDocument) parsed.document).root;
                    if (root == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    svgmodel.Box viewBox = root.viewBox;
                    RectF rectF2 = viewBox == null ? null : new RectF(viewBox.minX, viewBox.minY, viewBox.maxX(), viewBox.maxY());
                    // The view box is laid out as left, top, right, bottom, so width is index 2
                    // minus 0 and height index 3 minus 1.
                    float[] fArr = rectF2 == null ? null : new float[]{rectF2.left, rectF2.top, rectF2.right, rectF2.bottom};
                    boolean useViewBounds = svgDecoder.allowCache;
                    vector.SvgDocument document = (vector.SvgDocument) parsed.document;
                    float svgWidth;
                    float svgHeight;
                    // With svgDecoder.allowCache set and a view box present, the intrinsic size
                    // comes from the view box; otherwise it comes from the document size, checking
                    // the root again before each read.
                    if (useViewBounds && fArr != null) {
                        svgWidth = fArr[2] - fArr[0];
                        svgHeight = fArr[3] - fArr[1];
                    } else {
                        if ((svgmodel.SvgRoot) document.root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        svgWidth = document.documentSize().width;
                        if ((svgmodel.SvgRoot) document.root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        svgHeight = document.documentSize().height;
                    }
                    boolean scaleToDensity = svgDecoder.debugMode;
                    r4.n_2 decodeOptions = svgDecoder.options;
                    // When debugMode is set and the requested size is ORIGINAL, positive sizes are
                    // multiplied by the display density: 24 by 24 at density 3 becomes 72 by 72.
                    if (scaleToDensity && kotlin.jvm.internal.Intrinsics.areEqual(decodeOptions.size, s4.h.ORIGINAL)) {
                        float density = decodeOptions.context.getResources().getDisplayMetrics().density;
                        if (svgWidth > 0.0f) {
                            svgWidth *= density;
                        }
                        if (svgHeight > 0.0f) {
                            svgHeight *= density;
                        }
                    }
                    // A side that is zero or negative falls back to 512 pixels for sizing.
                    int width = svgWidth > 0.0f ? mathutil.ContainerComponents.roundFloat(svgWidth) : 512;
                    int height = svgHeight > 0.0f ? mathutil.ContainerComponents.roundFloat(svgHeight) : 512;
                    s4.h targetSize = decodeOptions.size;
                    s4.h maxSize = (s4.h) images.ImageUtils.getExtra(decodeOptions, request.SizeKeys.MAX_BITMAP_SIZE);
                    sizes.ScaleMode scale = decodeOptions.scale;
                    long dimensions = sizing.PreviewComponents.resolveDimensions(width, height, targetSize, scale, maxSize);
                    int dstWidth = (int) (dimensions >> 32);
                    int dstHeight = (int) (dimensions & 4294967295L);
                    // With both sizes positive, the target is refit to the SVG's aspect ratio: 100
                    // by 50 against a resolved 200 by 200 gives scales 2 and 4, so ordinal 0
                    // yields 400 by 200 and ordinal 1 yields 200 by 100. Otherwise the resolved
                    // target is used as is.
                    if (svgWidth > 0.0f && svgHeight > 0.0f) {
                        float widthScale = dstWidth / svgWidth;
                        float heightScale = dstHeight / svgHeight;
                        int ordinal = scale.ordinal();
                        float factor;
                        if (ordinal == 0) {
                            factor = Math.max(widthScale, heightScale);
                        }
                        else {
                            if (ordinal != 1) {
                                throw new MissingFieldsException(0);
                            }
                            factor = Math.min(widthScale, heightScale);
                        }
                        dstWidth = (int) (factor * svgWidth);
                        dstHeight = (int) (factor * svgHeight);
                        // An SVG with no view box gets one covering its intrinsic size, so its
                        // content stretches with the 100% width and height set below.
                        if (fArr == null) {
                            float[] fArr2 = {0.0f, 0.0f, svgWidth, svgHeight};
                            float left = fArr2[0];
                            float top = fArr2[1];
                            float boxWidth = fArr2[2] - left;
                            float boxHeight = fArr2[3] - top;
                            svgmodel.SvgElement boxRoot = (svgmodel.SvgRoot) document.root;
                            if (boxRoot == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            boxRoot.viewBox = new svgmodel.Box(left, top, boxWidth, boxHeight);
                        }
                    }
                    svgmodel.SvgRoot widthRoot = (svgmodel.SvgRoot) document.root;
                    if (widthRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    // A width and height of 100% make the root fill whatever size the SvgImage
                    // draws at.
                    widthRoot.width = svgmodel.Lengths.parse("100%");
                    svgmodel.SvgRoot heightRoot = (svgmodel.SvgRoot) document.root;
                    if (heightRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    heightRoot.height = svgmodel.Lengths.parse("100%");
                    // When a CSS string extra is present, it is parsed after skipping leading
                    // whitespace and stored on a new render options object attached to the parse
                    // result, which the SvgImage below receives.
                    String str = (String) images.ImageUtils.getExtra(decodeOptions, svg.SvgKeys.CSS);
                    if (str != null) {
                        com.google.android.gms.internal.measurement.K1_2 renderOptions = new com.google.android.gms.internal.measurement.K1_2(23, false);
                        svgmodel.CssParser cssParser = new svgmodel.CssParser(2);
                        svgmodel.CssInput cssInput = new svgmodel.CssInput(str);
                        cssInput.skipWhitespace();
                        renderOptions.z = cssParser.parse(cssInput);
                        parsed.renderOptions = renderOptions;
                    }
                    com.google.android.gms.internal.measurement.K1_2 appliedOptions = (com.google.android.gms.internal.measurement.K1_2) parsed.renderOptions;
                    svg.SvgImage svgImage = new svg.SvgImage(document, appliedOptions, dstWidth, dstHeight);
                    images.Image result = svgImage;
                    // With svgDecoder.allowFallback set, the SVG is drawn once into an ARGB_8888
                    // bitmap of the target size and that bitmap is returned; the result is marked
                    // as sampled only in that case.
                    boolean renderToBitmap = svgDecoder.allowFallback;
                    if (renderToBitmap) {
                        Bitmap bitmapCreateBitmap2 = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ARGB_8888);
                        svgImage.draw(new Canvas(bitmapCreateBitmap2));
                        result = new images.BitmapImage(bitmapCreateBitmap2, true);
                    }
                    return new decode.DecodeResult(result, renderToBitmap);
                }
                // Kind 24 reapplies the controller's current state through its own apply method.
                case 24: {
                    navigation.StateController controller = (navigation.StateController) obj;
                    controller.apply(controller.current());
                    return unitValue;
                }
                // Kind 25 builds an open polymorphic descriptor with no type parameters and a
                // SwitchFunction builder over the payload, then wraps it with handler.a after a
                // not-null check.
                case 25: {
                    kotlinx.serialization.descriptors.PolymorphicKind openKind = descriptors.DescriptorKind.OPEN;
                    zb.g_2[] typeParameters = new zb.g_2[0];
                    xb.d_2 handler = (xb.d_2) obj;
                    zb.h descriptor = builders.DescriptorBuilders.build("kotlinx.serialization.Polymorphic", openKind, typeParameters, new SwitchFunction(19, handler));
                    K9.c_2 baseClass = handler.a;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseClass, "context");
                    return new descriptors.ContextualDescriptor(descriptor, baseClass);
                }
                // Any kind above 25 or below 0 hashes the payload descriptor together with its
                // type parameters.
                default: {
                    zb.h descriptor = (zb.h) obj;
                    return hashing.DescriptorHashing.hashCodeOf(descriptor, descriptor.typeParameters);
                }
            }
        }
        catch (Throwable th) {
            // Cases 18 and 23 throw checked exceptions and throwables directly, which invoke
            // doesn't declare; sneakyThrow passes them on unchanged instead of wrapping them.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
