/*
 * Holds one section of a program: type enums, a title, an optional content list, an optional
 * action and an orientation. The public constructor converts raw Content items into SharedData
 * entries, keeping only items that carry exactly one of an episode or a program. The mask-taking
 * constructor, used by ProgramSectionSharedDataSerializer, stores decoded fields as they are. The
 * static serializers array supplies the element serializers that the serializer class looks up by
 * element position.
 */
package shareddata;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import models.response.Content;
import models.response.ContentType;
import models.response.Episode;
import models.response.OrientationType;
import models.response.Program;
import models.response.SectionAction;
import models.response.SectionType;
import models.response.SectionUIType;

/**
 * Data class representing a section of a program.
 * Its section type is either content or custom.
 */
@Serializable
public final class ProgramSectionSharedData {
   public static final ProgramSectionSharedDataCompanion Companion = new ProgramSectionSharedDataCompanion();
   /**
    * Indexed by element position; slots 3 and 5 stay null because the serializer uses the string
    * and section-action serializers for those elements directly.
    */
   public static final KSerializer[] serializers;
   public final SectionType sectionType;
   public final SectionUIType sectionUIType;
   public final ContentType contentType;
   public final String title;
   public final List content;
   public final SectionAction action;
   public final OrientationType orientationType;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProgramSectionSharedData)) {
         return false;
      } else {
         ProgramSectionSharedData that = (ProgramSectionSharedData)other;
         // Enum fields compare by identity, while title, content and action compare by value with
         // null handling.
         if (this.sectionType != that.sectionType) {
            return false;
         } else if (this.sectionUIType != that.sectionUIType) {
            return false;
         } else if (this.contentType != that.contentType) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
         } else if (!Intrinsics.areEqual(this.action, that.action)) {
            return false;
         } else {
            return this.orientationType == that.orientationType;
         }
      }
   }

   /**
    * Null checks cover title, the three type enums and orientation; content and action may be
    * null.
    */
   public ProgramSectionSharedData(String title, SectionType sectionType, SectionUIType sectionUIType, ContentType contentType, List content, SectionAction action, OrientationType orientation) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(sectionType, "sectionType");
      Intrinsics.checkNotNullParameter(sectionUIType, "sectionUIType");
      Intrinsics.checkNotNullParameter(contentType, "contentType");
      Intrinsics.checkNotNullParameter(orientation, "orientation");
      ArrayList contentList = null;
      if (content != null) {
         contentList = new ArrayList<>();
         // keeps only the items that carry exactly one of an episode or a program
         for (Content item : (Iterable<Content>)content) {
            Episode episode = item.episode;
            Program program = item.program;
            SharedData sharedData;
            // For three items holding an episode only, both an episode and a program, and a
            // program only, the list ends as [EpisodeItem, ProgramItem].
            if (episode == null || program == null) {
               if (episode != null) {
                  sharedData = new EpisodeItem(item.episode);
               } else if (program != null) {
                  sharedData = new ProgramItem(program);
               } else {
                  sharedData = null;
               }
            } else {
               sharedData = null;
            }
            if (sharedData != null) {
               contentList.add(sharedData);
            }
         }
      }
      this.sectionType = sectionType;
      this.sectionUIType = sectionUIType;
      this.contentType = contentType;
      this.title = title;
      // Content is null when the argument was null; otherwise it is the filtered list, which may
      // be empty.
      this.content = contentList;
      this.action = action;
      this.orientationType = orientation;
   }

   @Override
   public final int hashCode() {
      int result = this.sectionType.hashCode();
      // Combines fields with the multiply-by-31 scheme in declaration order; null content and null
      // action each contribute 0.
      result = ((result * 31 + this.sectionUIType.hashCode()) * 31 + this.contentType.hashCode()) * 31 + this.title.hashCode();
      List contentList = this.content;
      int actionHash = 0;
      result = (result * 31 + (contentList == null ? 0 : contentList.hashCode())) * 31;
      SectionAction sectionAction = this.action;
      if (sectionAction != null) {
         actionHash = sectionAction.hashCode();
      }

      return (result + actionHash) * 31 + this.orientationType.hashCode();
   }

   @Override
   public final String toString() {
      return "ProgramSectionSharedData(sectionType=" + this.sectionType + ", sectionUIType=" + this.sectionUIType + ", contentType=" + this.contentType + ", title=" + this.title + ", content=" + this.content + ", action=" + this.action + ", orientationType=" + this.orientationType + ')';
   }

   /**
    * The value 127 covers seven bits, one per element. A mask of 63 lacks bit 64 for
    * orientationType, so 63 & 127 = 63 differs from 127 and a missing-field exception is thrown.
    * The content list is stored as decoded, without the conversion the other constructor applies.
    */
   public ProgramSectionSharedData(int seen, String title, List content, SectionAction action, ContentType contentType, OrientationType orientationType, SectionType sectionType, SectionUIType sectionUIType) {
      if (127 != (seen & 127)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 127, ProgramSectionSharedDataSerializer.INSTANCE.getDescriptor());
      }

      this.sectionType = sectionType;
      this.sectionUIType = sectionUIType;
      this.contentType = contentType;
      this.title = title;
      this.content = content;
      this.action = action;
      this.orientationType = orientationType;
   }

   static {
      // Slot 0 is an enum serializer whose two entries, in SectionType.values() order, serialize
      // as "content" and "custom". Slots 1, 2 and 6 come from the enums' companions.
      KSerializer[] childSerializers = new KSerializer[]{EnumsKt.createAnnotatedEnumSerializer("dk.torderen.shared.models.networking.response.SectionType", SectionType.values(), new String[]{"content", "custom"}, new Annotation[][]{null, null}, null), SectionUIType.Companion.serializer(), ContentType.Companion.serializer(), null, null, null, OrientationType.Companion.serializer()};
      // Slot 4 serializes the content list as an ArrayList of SharedData elements.
      childSerializers[4] = new ArrayListSerializer(SharedData.Companion.serializer());
      serializers = childSerializers;
   }
}
