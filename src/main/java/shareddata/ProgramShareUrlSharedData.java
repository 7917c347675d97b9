/*
 * Holds a program's share URL, built either from a ProgramShareUrlResponse or, through the
 * mask-taking constructor, from decoded data. Equality, hashing and the text form use the url
 * alone.
 */
package shareddata;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import models.response.ProgramShareUrlResponse;

/**
 * Serializable data holding the share URL of a program.
 */
@kotlinx.serialization.Serializable
public final class ProgramShareUrlSharedData implements Serializable {
   public static final ProgramShareUrlSharedDataCompanion Companion;
   public final String url;

   public ProgramShareUrlSharedData(ProgramShareUrlResponse response) {
      // Both the response and its url must be non-null; otherwise a null-parameter exception is
      // thrown.
      Intrinsics.checkNotNullParameter(response, "response");
      String url = response.url;
      Intrinsics.checkNotNullParameter(url, "url");
      this.url = url;
   }

   /**
    * seen must have bit 1 set; a mask of 0, meaning url was never read, throws a missing-field
    * exception.
    */
   public ProgramShareUrlSharedData(int seen, String url) {
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, ProgramShareUrlSharedDataSerializer.INSTANCE.getDescriptor());
      }

      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProgramShareUrlSharedData)) {
         return false;
      } else {
         ProgramShareUrlSharedData that = (ProgramShareUrlSharedData)other;
         return Intrinsics.areEqual(this.url, that.url);
      }
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return "ProgramShareUrlSharedData(url=" + this.url + ")";
   }

   static {
      // Companion is created once during class initialisation and returns the shared serializer.
      Companion = new ProgramShareUrlSharedDataCompanion();
   }
}
