/*
 * Serializable response model that pairs a Program with an Episode. The constructor requires both
 * mask bits 1 and 2 and otherwise throws a missing-field exception naming the serializer's
 * descriptor. equals, hashCode and toString all accept null in either field.
 */
package models.response;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class Content implements Serializable {
  public static final ContentCompanion Companion = new ContentCompanion();
  public final Episode episode;
  public final Program program;

  public Content(int mask, Program program, Episode episode) {
    // For example, mask 1 gives 1 & 3 = 1, not 3, so construction fails even though a program was
    // passed in.
    if (3 != (mask & 3)) {
      PluginExceptionsKt.throwMissingFieldException(mask, 3, ContentSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.program = program;
    this.episode = episode;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Content)) {
      return false;
    }
    Content content = (Content) obj;
    if (!Intrinsics.areEqual(this.program, content.program)) {
      return false;
    }
    return Intrinsics.areEqual(this.episode, content.episode);
  }

  @Override
  public int hashCode() {
    Program program = this.program;
    // The program's hash times 31, plus the episode's hash, with null counting as 0.
    int hashCode = (program == null ? 0 : program.hashCode()) * 31;
    Episode episode = this.episode;
    return hashCode + (episode != null ? episode.hashCode() : 0);
  }

  @Override
  public String toString() {
    return "Content(program=" + this.program + ", episode=" + this.episode + ")";
  }
}
