/*
 * Holds one episode record as immutable public fields and gives it value semantics through equals,
 * hashCode and toString. EpisodeSerializer decodes fifteen serial properties and passes them to
 * the first constructor together with a bitmask of which ones were present. That constructor
 * assigns nothing unless every bit is set. The second constructor builds an instance from eight
 * values and fills the rest with fixed defaults. The constructors, equals, hashCode and toString
 * all take the fields in serial order (id, episodeNumber, image, … durationMinutes), not in the
 * order the fields are declared.
 */
package models.response;

import java.io.Serializable;

@xb.h
public final class Episode implements Serializable {
   /**
    * The holder's serializer() returns EpisodeSerializer.INSTANCE, the same object whose
    * descriptor the first constructor hands over when the mask check fails.
    */
   public static final EpisodeCompanion Companion = new EpisodeCompanion();
   public final ActionSheet actionSheet;
   public final String audio;
   public final String body;
   public final String duration;
   public final int durationMinutes;
   public final String episode;
   public final int episodeNumber;
   public final String image;
   public final int id;
   public final boolean premium;
   public final String programSlug;
   public final String programTitle;
   public final String publishedAt;
   public final String slug;
   public final String title;

   /**
    * Called from EpisodeSerializer.d. Bit i of seen stands for serial index i, from id as bit 0 up
    * to durationMinutes as bit 14, and the remaining parameters follow the same order.
    */
   public Episode(int seen, int id, int episodeNumber, String image, String title, String body, String publishedAt, String episode, String duration, boolean premium, String audio, ActionSheet actionSheet, String slug, String programSlug, String programTitle, int durationMinutes) {
      // every property is required
      if (32767 != (seen & 32767)) {
         // 32767 has the fifteen low bits set. If only durationMinutes was absent, seen is 16383,
         // 16383 & 32767 gives 16383, and the test fails. The throw null after the call means this
         // branch never yields an object.
         Bb.b0_2.k(seen, 32767, EpisodeSerializer.INSTANCE.a());
         throw null;
      } else {
         this.id = id;
         this.episodeNumber = episodeNumber;
         this.image = image;
         this.title = title;
         this.body = body;
         this.publishedAt = publishedAt;
         this.episode = episode;
         this.duration = duration;
         this.premium = premium;
         this.audio = audio;
         this.actionSheet = actionSheet;
         this.slug = slug;
         this.programSlug = programSlug;
         this.programTitle = programTitle;
         this.durationMinutes = durationMinutes;
      }
   }

   /**
    * Builds an episode without the serializer. id and episodeNumber are fixed at 1, premium at
    * false, and audio, slug, programSlug and programTitle at empty strings. Two instances made
    * here from the same eight arguments therefore compare equal.
    */
   public Episode(String image, String title, String body, String publishedAt, String episode, String duration, ActionSheet actionSheet, int durationMinutes) {
      this.id = 1;
      this.episodeNumber = 1;
      this.image = image;
      this.title = title;
      this.body = body;
      this.publishedAt = publishedAt;
      this.episode = episode;
      this.duration = duration;
      this.premium = false;
      this.audio = "";
      this.actionSheet = actionSheet;
      this.slug = "";
      this.programSlug = "";
      this.programTitle = "";
      this.durationMinutes = durationMinutes;
   }

   /**
    * Compares primitives with != and the reference fields through E9.l.a, one field at a time in
    * serial order, and returns false at the first difference. durationMinutes is checked last and
    * decides the result when everything before it matches.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Episode)) {
         return false;
      } else {
         Episode episode = (Episode)other;
         if (this.id != episode.id) {
            return false;
         } else if (this.episodeNumber != episode.episodeNumber) {
            return false;
         } else if (!E9.l.a(this.image, episode.image)) {
            return false;
         } else if (!E9.l.a(this.title, episode.title)) {
            return false;
         } else if (!E9.l.a(this.body, episode.body)) {
            return false;
         } else if (!E9.l.a(this.publishedAt, episode.publishedAt)) {
            return false;
         } else if (!E9.l.a(this.episode, episode.episode)) {
            return false;
         } else if (!E9.l.a(this.duration, episode.duration)) {
            return false;
         } else if (this.premium != episode.premium) {
            return false;
         } else if (!E9.l.a(this.audio, episode.audio)) {
            return false;
         } else if (!E9.l.a(this.actionSheet, episode.actionSheet)) {
            return false;
         } else if (!E9.l.a(this.slug, episode.slug)) {
            return false;
         } else if (!E9.l.a(this.programSlug, episode.programSlug)) {
            return false;
         } else if (!E9.l.a(this.programTitle, episode.programTitle)) {
            return false;
         } else {
            return this.durationMinutes == episode.durationMinutes;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds fields in the same order equals compares them, so equal episodes get equal hashes.
      // id starts the sum, and durationMinutes is added last with no further multiply.
      int result = Integer.hashCode(this.id) * 31;
      result = u.j_2.b(this.episodeNumber, result, 31);
      result = r3.a_2.b(this.image, result, 31);
      result = r3.a_2.b(this.title, result, 31);
      result = r3.a_2.b(this.body, result, 31);
      result = r3.a_2.b(this.publishedAt, result, 31);
      result = r3.a_2.b(this.episode, result, 31);
      result = r1.r_2.d(r3.a_2.b(this.duration, result, 31), 31, this.premium);
      // audio, slug and programSlug are the three properties whose serializers in
      // EpisodeSerializer.b are built through v.x_2.c. Here each contributes 0 when null instead
      // of calling hashCode.
      String value = this.audio;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      result = (this.actionSheet.hashCode() + result) * 31;
      value = this.slug;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.programSlug;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      result = r3.a_2.b(this.programTitle, result, 31);
      return Integer.hashCode(this.durationMinutes) + result;
   }

   /**
    * Renders Episode(id=…, …, durationMinutes=…) in serial order. The last value and the closing
    * parenthesis go through O7.c_2.f, whose result is returned.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Episode(id=");
      builder.append(this.id);
      builder.append(", episodeNumber=");
      builder.append(this.episodeNumber);
      builder.append(", image=");
      builder.append(this.image);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", body=");
      builder.append(this.body);
      builder.append(", publishedAt=");
      builder.append(this.publishedAt);
      builder.append(", episode=");
      builder.append(this.episode);
      builder.append(", duration=");
      builder.append(this.duration);
      builder.append(", premium=");
      builder.append(this.premium);
      builder.append(", audio=");
      builder.append(this.audio);
      builder.append(", actionSheet=");
      builder.append(this.actionSheet);
      builder.append(", slug=");
      builder.append(this.slug);
      builder.append(", programSlug=");
      builder.append(this.programSlug);
      builder.append(", programTitle=");
      builder.append(this.programTitle);
      builder.append(", durationMinutes=");
      return O7.c_2.f(this.durationMinutes, ")", builder);
   }
}
