/*
 * Packs many unrelated callbacks into one class, where an int fixed at construction picks the
 * branch each interface method runs. Most of the work sits in apply, which moves media objects to
 * and from Android Bundles, reads transport contexts from SQLite, or passes a Track through.
 * create builds Firebase components and createExtractors returns one-extractor arrays. subscribe
 * queues a fixed topic subscription and returns the pending result. Variant 17 of apply builds a
 * variant-11 instance of this same class to convert label bundles, so those two branches must stay
 * compatible. In the methods that switch, any variant not listed runs that method's default
 * branch.
 */
package app.messaging;

import A1.PersistedQueue;

import A2.QueuedTask;

import B0.DrmBuilder;

import C2.Extractor;
import C2.ExtractorsFactory;

import D0.ComponentContainer;

import F6.LoadCoroutine;

import J5.Continuation;
import J5.ErrorResult;
import J5.Listener;
import J5.LoginAction;

import K8.TransportContextBuilder;

import P.ListHolder;

import Q2.Mapper;

import T4.Transformer;

import W2.MediaChunk;
import W2.Track;

import W4.TransportContext;

import X2.OggExtractor;

import Y6.Callback;

import Z2.SampleTimestamp;
import Z2.Timing;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.dynamiclinks.internal.FirebaseDynamicLinkRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessaging;

import d5.FramePredicate;

import g2.ClippingBuilder;
import g2.ClippingProperties;
import g2.ColorInfo;
import g2.Content;
import g2.ContentBuilder;
import g2.DisplayInfo;
import g2.DrmConfiguration;
import g2.DrmInitData;
import g2.Identifier;
import g2.MediaItem;
import g2.MediaItemConfiguration;
import g2.MediaMetadata;
import g2.MediaUtil;
import g2.Metadata;
import g2.MetadataBuilder;
import g2.PlaybackOptions;
import g2.PlaybackSessionState;
import g2.PlaybackStateHolder;
import g2.ReferenceBuilder;
import g2.ReferenceConfig;
import g2.RendererState;
import g2.RequestInfo;
import g2.Segment;
import g2.SegmentList;
import g2.TrackGroupInfo;

import g5.PriorityMapper;

import h6.ComponentRegistrar;

import i3.Ac3Extractor;
import i3.Ac4Extractor;
import i3.AdtsExtractor;
import i3.PreviewStyle;
import i3.TsExtractor;

import i7.EmptyMessage;
import i7.Host;
import i7.TopicKey;

import j2.Assertions;
import j2.BuildInfo;
import j2.TimeTracker;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import k6.FailureListener;

import l6.EmptyList;
import l6.ImmutableList;
import l6.ListIteratorView;

import z6.Converter;

/**
 * Implements several callback interfaces at once; {@link #variant} selects the behaviour of each call.
 */
public final class MessagingDispatcher
    implements Converter,
        Mapper,
        FailureListener,
        ExtractorsFactory,
        Transformer,
        FramePredicate,
        ComponentRegistrar,
        Continuation,
        Listener,
        Callback {

  /**
   * The variant is fixed here, and the field is final, so one instance always takes the same
   * branch in every method.
   */
  public MessagingDispatcher(int i) {
    this.variant = i;
  }

  /**
   * Selector read by create, apply, createExtractors and getCode. A value a method does not list
   * falls through to that method's default branch, or to -1 in getCode.
   */
  public final int variant;

  @Override
  public Object create(ComponentContainer container) {
    // Variants 0 and 1 call two different factory methods of the transport registrar, and 2 builds
    // a dynamic-links component.
    switch (variant) {
      case 0:
        return TransportRegistrar.b(container);
      case 1:
        return TransportRegistrar.a(container);
      case 2:
        return FirebaseDynamicLinkRegistrar.a(container);
      default:
        // Every variant other than 0–2 lands here, so installations is the catch-all.
        return FirebaseInstallationsRegistrar.a(container);
    }
  }

  // Matches the ids COMM and MLLT; with major version 2 the last character is not compared.
  @Override
  public boolean matchesSignature(int majorVersion, int id0, int id1, int id2, int id3) {
    // Since && binds tighter than ||, each line is its own alternative. For example, with ids 67,
    // 79, 77 and a fourth id of 88, majorVersion 3 fails while majorVersion 2 matches.
    return id0 == 67 && id1 == 79 && id2 == 77 && (id3 == 77 || majorVersion == 2)
        || id0 == 77 && id1 == 76 && id2 == 76 && (id3 == 84 || majorVersion == 2);
  }

  @Override
  public Object apply(Object obj) {
    // Index of the next initialization-data key. Only case 17 reads and advances it, starting from
    // 0.
    int i = 0;
    switch (variant) {
      case 4:
        // Pass-through: the cast only checks the type and throws ClassCastException for anything
        // that is not a Track.
        return (Track) obj;

      case 8:
        {
          long durationUs = ((SampleTimestamp) obj).durationUs;
          // The sentinel -9223372036854775807 (Long.MIN_VALUE + 1) is mapped to 0. Every other
          // duration, negative ones included, is returned unchanged as a boxed Long.
          if (durationUs == -9223372036854775807L) {
            return 0L;
          }
          return durationUs;
        }

      case 10:
        {
          // The join keeps only contexts referenced by at least one events row, and distinct drops
          // repeats when several events share a context. Columns are read by position, so the
          // select order must match the indexes 1, 2 and 3 used below.
          Cursor query = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
          try {
            ArrayList arrayList = new ArrayList();
            while (query.moveToNext()) {
              TransportContextBuilder builder = TransportContext.builder();
              builder.setBackendName(query.getString(1));
              builder.priority = PriorityMapper.fromValue(query.getInt(2));
              String extras = query.getString(3);
              // A null extras column stays null; otherwise it is Base64 text decoded with default
              // flags.
              builder.extras = extras == null ? null : Base64.decode(extras, 0);
              arrayList.add(builder.build());
            }
            // A query with no matching rows gives an empty list, not null.
            return arrayList;
          } finally {
            // Closing in finally releases the cursor even when reading or decoding throws, for
            // example on malformed Base64.
            query.close();
          }
        }

      case 11:
        {
          Bundle bundle = (Bundle) obj;
          String language = bundle.getString(Identifier.KEY_LANGUAGE);
          String value = bundle.getString(Identifier.KEY_VALUE);
          // Forces a NullPointerException when the value key is absent; language alone may be
          // null.
          value.getClass();
          return new Identifier(language, value);
        }

      case 12:
        {
          PlaybackOptions playbackOptions = (PlaybackOptions) obj;
          // Null options fail here, before any bundle is created.
          playbackOptions.getClass();
          Bundle bundle = new Bundle();
          int playbackType = playbackOptions.playbackType;
          // Zero-valued fields are left out, so options whose three fields are all 0 produce an
          // empty bundle.
          if (playbackType != 0) {
            bundle.putInt(PlaybackOptions.KEY_PLAYBACK_TYPE, playbackType);
          }
          int minVolume = playbackOptions.minVolume;
          if (minVolume != 0) {
            bundle.putInt(PlaybackOptions.KEY_MIN_VOLUME, minVolume);
          }
          int maxVolume = playbackOptions.maxVolume;
          if (maxVolume != 0) {
            bundle.putInt(PlaybackOptions.KEY_MAX_VOLUME, maxVolume);
          }
          return bundle;
        }

      case 13:
        {
          ReferenceConfig referenceConfig = (ReferenceConfig) obj;
          referenceConfig.getClass();
          Bundle bundle = new Bundle();
          // The URI is written unconditionally. The optional text fields are skipped when null and
          // the flags when 0, and case 14 reads such gaps back as null or 0.
          bundle.putParcelable(ReferenceConfig.KEY_URI, referenceConfig.uri);
          String mimeType = referenceConfig.mimeType;
          if (mimeType != null) {
            bundle.putString(ReferenceConfig.KEY_MIME_TYPE, mimeType);
          }
          String language = referenceConfig.language;
          if (language != null) {
            bundle.putString(ReferenceConfig.KEY_LANGUAGE, language);
          }
          int selectionFlags = referenceConfig.selectionFlags;
          if (selectionFlags != 0) {
            bundle.putInt(ReferenceConfig.KEY_SELECTION_FLAGS, selectionFlags);
          }
          int roleFlags = referenceConfig.roleFlags;
          if (roleFlags != 0) {
            bundle.putInt(ReferenceConfig.KEY_ROLE_FLAGS, roleFlags);
          }
          String label = referenceConfig.label;
          if (label != null) {
            bundle.putString(ReferenceConfig.KEY_LABEL, label);
          }
          String id = referenceConfig.id;
          if (id != null) {
            bundle.putString(ReferenceConfig.KEY_ID, id);
          }
          return bundle;
        }

      case 14:
        {
          Bundle bundle = (Bundle) obj;
          Uri uri = (Uri) bundle.getParcelable(ReferenceConfig.KEY_URI);
          // A bundle without a URI fails here; every other field is optional.
          uri.getClass();
          String mimeType = bundle.getString(ReferenceConfig.KEY_MIME_TYPE);
          String language = bundle.getString(ReferenceConfig.KEY_LANGUAGE);
          int selectionFlags = bundle.getInt(ReferenceConfig.KEY_SELECTION_FLAGS, 0);
          int roleFlags = bundle.getInt(ReferenceConfig.KEY_ROLE_FLAGS, 0);
          String label = bundle.getString(ReferenceConfig.KEY_LABEL);
          String id = bundle.getString(ReferenceConfig.KEY_ID);
          ReferenceBuilder referenceBuilder = new ReferenceBuilder();
          referenceBuilder.uri = uri;
          // The MIME type is normalized on the way in, so the rebuilt config may differ from the
          // one case 13 serialized.
          referenceBuilder.mimeType = MediaUtil.normalizeMimeType(mimeType);
          referenceBuilder.language = language;
          referenceBuilder.selectionFlags = selectionFlags;
          referenceBuilder.roleFlags = roleFlags;
          referenceBuilder.label = label;
          referenceBuilder.id = id;
          return new ReferenceConfig(referenceBuilder);
        }

      case 15:
        {
          Bundle bundle = (Bundle) obj;
          Bundle mediaItemBundle = bundle.getBundle(PlaybackStateHolder.KEY_MEDIA_ITEM);
          // A missing media item becomes MediaItem.EMPTY rather than null, while a missing content
          // bundle leaves content null.
          MediaItem mediaItem = mediaItemBundle != null ? MediaItem.fromBundle(mediaItemBundle) : MediaItem.EMPTY;
          // When absent, the times and the duration default to -9223372036854775807, positions and
          // period indexes to 0, and flags to false.
          long presentationStartTimeMs = bundle.getLong(PlaybackStateHolder.KEY_PRESENTATION_START_TIME_MS, -9223372036854775807L);
          long windowStartTimeMs = bundle.getLong(PlaybackStateHolder.KEY_WINDOW_START_TIME_MS, -9223372036854775807L);
          long elapsedRealtimeEpochOffsetMs = bundle.getLong(PlaybackStateHolder.KEY_ELAPSED_REALTIME_EPOCH_OFFSET_MS, -9223372036854775807L);
          boolean isSeekable = bundle.getBoolean(PlaybackStateHolder.KEY_IS_SEEKABLE, false);
          boolean isDynamic = bundle.getBoolean(PlaybackStateHolder.KEY_IS_DYNAMIC, false);
          Bundle contentBundle = bundle.getBundle(PlaybackStateHolder.KEY_CONTENT);
          Content content = contentBundle != null ? Content.fromBundle(contentBundle) : null;
          boolean isPlaceholder = bundle.getBoolean(PlaybackStateHolder.KEY_IS_PLACEHOLDER, false);
          long defaultPositionUs = bundle.getLong(PlaybackStateHolder.KEY_DEFAULT_POSITION_US, 0L);
          long durationUs = bundle.getLong(PlaybackStateHolder.KEY_DURATION_US, -9223372036854775807L);
          int firstPeriodIndex = bundle.getInt(PlaybackStateHolder.KEY_FIRST_PERIOD_INDEX, 0);
          int lastPeriodIndex = bundle.getInt(PlaybackStateHolder.KEY_LAST_PERIOD_INDEX, 0);
          long positionInFirstPeriodUs = bundle.getLong(PlaybackStateHolder.KEY_POSITION_IN_FIRST_PERIOD_US, 0L);
          PlaybackStateHolder playbackStateHolder = new PlaybackStateHolder();
          // The window always gets SINGLE_WINDOW_UID, since no uid is read from the bundle.
          playbackStateHolder.set(PlaybackStateHolder.SINGLE_WINDOW_UID, mediaItem, presentationStartTimeMs, windowStartTimeMs, elapsedRealtimeEpochOffsetMs, isSeekable, isDynamic, content, defaultPositionUs, durationUs, firstPeriodIndex, lastPeriodIndex, positionInFirstPeriodUs);
          // The placeholder flag is assigned after set(), which takes no such argument.
          playbackStateHolder.isPlaceholder = isPlaceholder;
          return playbackStateHolder;
        }

      case 16:
        {
          Bundle bundle = (Bundle) obj;
          // Absent values default as in case 15: the index and position to 0, and the duration to
          // the Long.MIN_VALUE + 1 sentinel.
          int windowIndex = bundle.getInt(PlaybackSessionState.KEY_WINDOW_INDEX, 0);
          long durationUs = bundle.getLong(PlaybackSessionState.KEY_DURATION_US, -9223372036854775807L);
          long positionInWindowUs = bundle.getLong(PlaybackSessionState.KEY_POSITION_IN_WINDOW_US, 0L);
          boolean isPlaceholder = bundle.getBoolean(PlaybackSessionState.KEY_IS_PLACEHOLDER, false);
          Bundle segmentListBundle = bundle.getBundle(PlaybackSessionState.KEY_SEGMENT_LIST);
          SegmentList segmentList;
          if (segmentListBundle != null) {
            // Each element of this list is itself a Bundle describing one segment; a missing list
            // gives zero segments.
            ArrayList segmentBundles = segmentListBundle.getParcelableArrayList(SegmentList.KEY_SEGMENTS);
            Segment[] segments;
            if (segmentBundles == null) {
              segments = new Segment[0];
            } else {
              segments = new Segment[segmentBundles.size()];
              for (int index = 0; index < segmentBundles.size(); index++) {
                Bundle segmentBundle = (Bundle) segmentBundles.get(index);
                // These per-segment reads pass no default, so absent numbers read as 0 and absent
                // booleans as false.
                long timeUs = segmentBundle.getLong(Segment.KEY_TIME_US);
                int count = segmentBundle.getInt(Segment.KEY_COUNT);
                int originalCount = segmentBundle.getInt(Segment.KEY_ORIGINAL_COUNT);
                ArrayList uris = segmentBundle.getParcelableArrayList(Segment.KEY_URIS);
                ArrayList itemBundles = segmentBundle.getParcelableArrayList(Segment.KEY_MEDIA_ITEMS);
                int[] states = segmentBundle.getIntArray(Segment.KEY_STATES);
                long[] durationsUs = segmentBundle.getLongArray(Segment.KEY_DURATIONS_US);
                long contentResumeOffsetUs = segmentBundle.getLong(Segment.KEY_CONTENT_RESUME_OFFSET_US);
                boolean isServerSideInserted = segmentBundle.getBoolean(Segment.KEY_IS_SERVER_SIDE_INSERTED);
                // Null arrays are replaced by empty ones, so Segment never receives null for
                // states or durations.
                if (states == null) {
                  states = new int[0];
                }
                MediaItem[] mediaItems;
                // Media-item bundles take precedence over URIs. A null entry stays a null slot,
                // which keeps indexes aligned with states and durations.
                if (itemBundles != null) {
                  mediaItems = new MediaItem[itemBundles.size()];
                  for (int itemIndex = 0; itemIndex < itemBundles.size(); itemIndex++) {
                    Bundle itemBundle = (Bundle) itemBundles.get(itemIndex);
                    mediaItems[itemIndex] = itemBundle == null ? null : MediaItem.fromBundle(itemBundle);
                  }
                } else if (uris != null) {
                  // Older bundles only carry URIs; build a plain media item for each.
                  mediaItems = new MediaItem[uris.size()];
                  for (int itemIndex = 0; itemIndex < uris.size(); itemIndex++) {
                    Uri uri = (Uri) uris.get(itemIndex);
                    MediaItem mediaItem;
                    // A null URI likewise keeps its slot as null.
                    if (uri == null) {
                      mediaItem = null;
                    } else {
                      MediaItem emptyItem = MediaItem.EMPTY;
                      ClippingBuilder clippingBuilder = new ClippingBuilder();
                      DrmBuilder drmBuilder = new DrmBuilder();
                      List emptyKeys = Collections.emptyList();
                      EmptyList emptyEntries = EmptyList.EMPTY;
                      ContentBuilder contentBuilder = new ContentBuilder();
                      RequestInfo requestInfo = RequestInfo.EMPTY;
                      // checkState rejects a DRM license URI that has no scheme; a DRM
                      // configuration is built only when a scheme is set.
                      Assertions.checkState((Uri) drmBuilder.licenseUri == null || (UUID) drmBuilder.scheme != null);
                      DrmConfiguration drmConfiguration = (UUID) drmBuilder.scheme != null ? new DrmConfiguration(drmBuilder) : null;
                      // The item carries only the URI; the remaining configuration arguments are
                      // null or empty.
                      MediaItemConfiguration configuration = new MediaItemConfiguration(uri, null, drmConfiguration, null, emptyKeys, null, emptyEntries, null,
                          -9223372036854775807L);
                      ClippingProperties clippingProperties = new ClippingProperties(clippingBuilder);
                      Content content = new Content(contentBuilder);
                      MediaMetadata mediaMetadata = MediaMetadata.EMPTY;
                      mediaItem = new MediaItem("", clippingProperties, configuration, content, mediaMetadata, requestInfo);
                    }
                    mediaItems[itemIndex] = mediaItem;
                  }
                } else {
                  // With neither media items nor URIs, the segment has no items.
                  mediaItems = new MediaItem[0];
                }
                if (durationsUs == null) {
                  durationsUs = new long[0];
                }
                segments[index] = new Segment(timeUs, count, originalCount, states, mediaItems, durationsUs, contentResumeOffsetUs, isServerSideInserted);
              }
            }
            // When absent, the resume position defaults to 0, the content duration to the
            // Long.MIN_VALUE + 1 sentinel, and the removed-segment count to 0.
            segmentList = new SegmentList(segments, segmentListBundle.getLong(SegmentList.KEY_RESUME_POSITION_US, 0L), segmentListBundle.getLong(SegmentList.KEY_CONTENT_DURATION_US, -9223372036854775807L), segmentListBundle.getInt(SegmentList.KEY_REMOVED_SEGMENT_COUNT, 0));
          } else {
            // Without a segment-list bundle, the shared NONE instance is used.
            segmentList = SegmentList.NONE;
          }
          PlaybackSessionState playbackSessionState = new PlaybackSessionState();
          // The first two arguments are passed as null. Only the window index, timing, segments
          // and placeholder flag come from the bundle.
          playbackSessionState.set(null, null, windowIndex, durationUs, positionInWindowUs, segmentList, isPlaceholder);
          return playbackSessionState;
        }

      case 17:
        {
          Bundle bundle = (Bundle) obj;
          Metadata metadata = Metadata.DEFAULT;
          MetadataBuilder metadataBuilder = new MetadataBuilder();
          // Setting the class loader lets getParcelable below rebuild DisplayInfo and DrmInitData
          // with this code's loader.
          if (bundle != null) {
            ClassLoader classLoader = Assertions.class.getClassLoader();
            int sdkInt = BuildInfo.SDK_INT;
            bundle.setClassLoader(classLoader);
          }
          // Each string field falls back to the value in Metadata.DEFAULT when its key is absent.
          // The int and float fields do the same through the getter's default argument.
          String id = bundle.getString(Metadata.KEY_ID);
          Metadata defaults = Metadata.DEFAULT;
          String defaultId = defaults.id;
          if (id == null) {
            id = defaultId;
          }
          metadataBuilder.id = id;
          String label = bundle.getString(Metadata.KEY_LABEL);
          String defaultLabel = defaults.label;
          if (label == null) {
            label = defaultLabel;
          }
          metadataBuilder.label = label;
          ArrayList labelBundles = bundle.getParcelableArrayList(Metadata.KEY_LABELS);
          // A variant-11 instance of this class turns each label bundle into an Identifier. A
          // missing list yields an empty one, and the result is copied into an immutable list.
          metadataBuilder.labels = ImmutableList.copyOf(labelBundles == null ? EmptyList.EMPTY : Assertions.mapList(labelBundles, new MessagingDispatcher(11)));
          String language = bundle.getString(Metadata.KEY_LANGUAGE);
          String defaultLanguage = defaults.language;
          if (language == null) {
            language = defaultLanguage;
          }
          metadataBuilder.language = language;
          metadataBuilder.selectionFlags = bundle.getInt(Metadata.KEY_SELECTION_FLAGS, defaults.selectionFlags);
          metadataBuilder.roleFlags = bundle.getInt(Metadata.KEY_ROLE_FLAGS, defaults.roleFlags);
          metadataBuilder.averageBitrate = bundle.getInt(Metadata.KEY_AVERAGE_BITRATE, defaults.averageBitrate);
          metadataBuilder.peakBitrate = bundle.getInt(Metadata.KEY_PEAK_BITRATE, defaults.peakBitrate);
          String codecs = bundle.getString(Metadata.KEY_CODECS);
          String defaultCodecs = defaults.codecs;
          if (codecs == null) {
            codecs = defaultCodecs;
          }
          metadataBuilder.codecs = codecs;
          DisplayInfo displayInfo = (DisplayInfo) bundle.getParcelable(Metadata.KEY_DISPLAY_INFO);
          DisplayInfo defaultDisplayInfo = defaults.displayInfo;
          if (displayInfo == null) {
            displayInfo = defaultDisplayInfo;
          }
          metadataBuilder.displayInfo = displayInfo;
          String containerMimeType = bundle.getString(Metadata.KEY_CONTAINER_MIME_TYPE);
          String defaultContainerMimeType = defaults.containerMimeType;
          if (containerMimeType == null) {
            containerMimeType = defaultContainerMimeType;
          }
          // Both MIME types are normalized after the default fallback has been applied.
          metadataBuilder.containerMimeType = MediaUtil.normalizeMimeType(containerMimeType);
          String sampleMimeType = bundle.getString(Metadata.KEY_SAMPLE_MIME_TYPE);
          String defaultSampleMimeType = defaults.sampleMimeType;
          if (sampleMimeType == null) {
            sampleMimeType = defaultSampleMimeType;
          }
          metadataBuilder.sampleMimeType = MediaUtil.normalizeMimeType(sampleMimeType);
          metadataBuilder.maxInputSize = bundle.getInt(Metadata.KEY_MAX_INPUT_SIZE, defaults.maxInputSize);
          ArrayList initializationData = new ArrayList();
          // Initialization data is stored under numbered keys until the first missing one.
          while (true) {
            StringBuilder sb = new StringBuilder();
            sb.append(Metadata.KEY_INITIALIZATION_DATA);
            sb.append("_");
            // Each key is the prefix, an underscore and the index in base 36: index 0 gives suffix
            // 0, 10 gives a, 35 gives z, and 36 gives 10.
            sb.append(Integer.toString(i, 36));
            byte[] byteArray = bundle.getByteArray(sb.toString());
            // The first missing key ends the scan, so entries after a gap are never read. All
            // remaining fields are read only at this point.
            if (byteArray == null) {
              metadataBuilder.initializationData = initializationData;
              // DRM data here and projection data below have no default and stay null when absent.
              metadataBuilder.drmInitData = (DrmInitData) bundle.getParcelable(Metadata.KEY_DRM_INIT_DATA);
              metadataBuilder.subsampleOffsetUs = bundle.getLong(Metadata.KEY_SUBSAMPLE_OFFSET_US, defaults.subsampleOffsetUs);
              metadataBuilder.width = bundle.getInt(Metadata.KEY_WIDTH, defaults.width);
              metadataBuilder.height = bundle.getInt(Metadata.KEY_HEIGHT, defaults.height);
              metadataBuilder.frameRate = bundle.getFloat(Metadata.KEY_FRAME_RATE, defaults.frameRate);
              metadataBuilder.rotationDegrees = bundle.getInt(Metadata.KEY_ROTATION_DEGREES, defaults.rotationDegrees);
              metadataBuilder.pixelWidthHeightRatio = bundle.getFloat(Metadata.KEY_PIXEL_WIDTH_HEIGHT_RATIO, defaults.pixelWidthHeightRatio);
              metadataBuilder.projectionData = bundle.getByteArray(Metadata.KEY_PROJECTION_DATA);
              metadataBuilder.stereoMode = bundle.getInt(Metadata.KEY_STEREO_MODE, defaults.stereoMode);
              Bundle colorInfoBundle = bundle.getBundle(Metadata.KEY_COLOR_INFO);
              // Colour info is set only when its bundle exists, and each missing component reads
              // as -1.
              if (colorInfoBundle != null) {
                Object defaultColorInfo = ColorInfo.DEFAULT;
                int colorSpace = colorInfoBundle.getInt(ColorInfo.KEY_COLOR_SPACE, -1);
                int colorRange = colorInfoBundle.getInt(ColorInfo.KEY_COLOR_RANGE, -1);
                int colorTransfer = colorInfoBundle.getInt(ColorInfo.KEY_COLOR_TRANSFER, -1);
                byte[] hdrStaticInfo = colorInfoBundle.getByteArray(ColorInfo.KEY_HDR_STATIC_INFO);
                int lumaBitdepth = colorInfoBundle.getInt(ColorInfo.KEY_LUMA_BITDEPTH, -1);
                int chromaBitdepth = colorInfoBundle.getInt(ColorInfo.KEY_CHROMA_BITDEPTH, -1);
                metadataBuilder.colorInfo = new ColorInfo(colorSpace, colorRange, colorTransfer, lumaBitdepth, chromaBitdepth, hdrStaticInfo);
              }
              metadataBuilder.channelCount = bundle.getInt(Metadata.KEY_CHANNEL_COUNT, defaults.channelCount);
              metadataBuilder.sampleRate = bundle.getInt(Metadata.KEY_SAMPLE_RATE, defaults.sampleRate);
              metadataBuilder.pcmEncoding = bundle.getInt(Metadata.KEY_PCM_ENCODING, defaults.pcmEncoding);
              metadataBuilder.encoderDelay = bundle.getInt(Metadata.KEY_ENCODER_DELAY, defaults.encoderDelay);
              metadataBuilder.encoderPadding = bundle.getInt(Metadata.KEY_ENCODER_PADDING, defaults.encoderPadding);
              metadataBuilder.accessibilityChannel = bundle.getInt(Metadata.KEY_ACCESSIBILITY_CHANNEL, defaults.accessibilityChannel);
              metadataBuilder.tileCountHorizontal = bundle.getInt(Metadata.KEY_TILE_COUNT_HORIZONTAL, defaults.tileCountHorizontal);
              metadataBuilder.tileCountVertical = bundle.getInt(Metadata.KEY_TILE_COUNT_VERTICAL, defaults.tileCountVertical);
              metadataBuilder.cryptoType = bundle.getInt(Metadata.KEY_CRYPTO_TYPE, defaults.cryptoType);
              // The builder is consumed only here, once every field has been filled.
              return new Metadata(metadataBuilder);
            }
            // Found arrays are kept in index order.
            initializationData.add(byteArray);
            i++;
          }
        }

      case 18:
        {
          RendererState rendererState = (RendererState) obj;
          // A null state fails here. The track group is stored as a nested bundle, and the arrays
          // are stored as given.
          rendererState.getClass();
          Bundle bundle = new Bundle();
          Bundle trackGroupBundle = rendererState.trackGroup.toBundle();
          bundle.putBundle(RendererState.KEY_TRACK_GROUP, trackGroupBundle);
          bundle.putIntArray(RendererState.KEY_TRACK_SUPPORT, rendererState.trackSupport);
          bundle.putBooleanArray(RendererState.KEY_TRACK_SELECTED, rendererState.trackSelected);
          bundle.putBoolean(RendererState.KEY_ADAPTIVE_SUPPORTED, rendererState.adaptiveSupported);
          return bundle;
        }

      default:
        {
          // Reached by every variant not matched above; it rebuilds what case 18 writes.
          Bundle bundle = (Bundle) obj;
          Bundle trackGroupBundle = bundle.getBundle(RendererState.KEY_TRACK_GROUP);
          // The track-group bundle is required; the arrays and the adaptive flag are optional.
          trackGroupBundle.getClass();
          TrackGroupInfo trackGroupInfo = TrackGroupInfo.fromBundle(trackGroupBundle);
          int length = trackGroupInfo.length;
          int[] trackSupport = bundle.getIntArray(RendererState.KEY_TRACK_SUPPORT);
          // Missing arrays are sized to the group length, so every track reads as support 0 and
          // not selected.
          if (trackSupport == null) {
            trackSupport = new int[length];
          }
          boolean[] trackSelected = bundle.getBooleanArray(RendererState.KEY_TRACK_SELECTED);
          if (trackSelected == null) {
            trackSelected = new boolean[length];
          }
          return new RendererState(trackGroupInfo, bundle.getBoolean(RendererState.KEY_ADAPTIVE_SUPPORTED, false), trackSupport, trackSelected);
        }
    }
  }

  @Override
  public Extractor[] createExtractors() {
    // Read once before the switch and used only by variant 5 and the default branch.
    LoadCoroutine timing = Timing.loadCoroutine;
    switch (variant) {
      case 5:
        // Each variant returns a one-element array holding a fresh extractor on every call.
        return new Extractor[] {new MediaChunk(timing, 16)};
      case 7:
        return new Extractor[] {new OggExtractor()};
      case 21:
        return new Extractor[] {new AdtsExtractor()};
      case 22:
        return new Extractor[] {new Ac3Extractor()};
      case 23:
        return new Extractor[] {new Ac4Extractor()};
      case 24:
        return new Extractor[] {new TsExtractor()};
      default:
        {
          TimeTracker timeTracker = new TimeTracker(0L);
          ListIteratorView emptyIterator = ImmutableList.EMPTY_ITERATOR;
          EmptyList emptyList = EmptyList.EMPTY;
          ListHolder listHolder = new ListHolder(emptyList);
          // Any other variant, 6 included, gets a PreviewStyle built with the argument 1, a
          // tracker starting at 0 and a holder around an empty list.
          return new Extractor[] {new PreviewStyle(1, timing, timeTracker, listHolder)};
        }
    }
  }

  /**
   * Subscribes to a fixed topic whatever the variant. It persists the topic, registers a pending
   * action whose result is returned, and then starts a flush if the host has queued work and none
   * is pending.
   */
  @Override
  public ErrorResult subscribe(Object obj) {
    EmptyMessage emptyMessage = (EmptyMessage) obj;
    ListHolder listHolder = FirebaseMessaging.l_2;
    emptyMessage.getClass();
    // The topic and its S prefix are fixed; the passed message supplies only the host and the
    // pending map.
    TopicKey topicKey = new TopicKey("S", "new_episode");
    Host host = emptyMessage.host;
    // The host lock is taken first, and the queue lock is nested inside it for the store update.
    synchronized (host) {
      PersistedQueue store = host.store;
      String topic = topicKey.topic;
      store.getClass();
      // Entries that are empty or contain the separator are not queued.
      if (!TextUtils.isEmpty(topic) && !topic.contains((String) store.separator)) {
        synchronized ((ArrayDeque) store.queue) {
          // A write task is scheduled on the store's executor after the topic is added, so
          // persisting runs on a pool thread rather than the caller's.
          if (((ArrayDeque) store.queue).add(topic)) {
            QueuedTask queuedTask = new QueuedTask(26, store);
            ((ScheduledThreadPoolExecutor) store.executor).execute(queuedTask);
          }
        }
      }
    }
    // The caller receives this action's result, taken below.
    LoginAction loginAction = new LoginAction();
    synchronized (emptyMessage.pendingByTopic) {
      final String str = topicKey.topic;
      ArrayDeque arrayDeque;
      // One deque per topic collects pending actions. The first subscribe for a topic creates it,
      // and later ones append in order.
      if (emptyMessage.pendingByTopic.containsKey(str)) {
        arrayDeque = (ArrayDeque) emptyMessage.pendingByTopic.get(str);
      } else {
        arrayDeque = new ArrayDeque();
        emptyMessage.pendingByTopic.put(str, arrayDeque);
      }
      arrayDeque.add(loginAction);
    }
    ErrorResult errorResult = loginAction.result;
    // A flush starts only when the host has a queued entry and flushPending, read under the
    // message's own lock, is false. The flush is called with 0.
    if (emptyMessage.host.peek() != null) {
      boolean flushPending;
      synchronized (emptyMessage) {
        flushPending = emptyMessage.flushPending;
      }
      if (!flushPending) {
        emptyMessage.flush(0L);
      }
    }
    return errorResult;
  }

  /**
   * Failures are ignored regardless of variant.
   */
  @Override
  public void onFailure(Exception e) {}

  @Override
  public Object getCode(ErrorResult errorResult) {
    // Only variant 26 maps to 403; every other variant gives -1, and the ErrorResult argument is
    // never read.
    switch (variant) {
      case 26:
        return 403;
    }
    return -1;
  }
}
