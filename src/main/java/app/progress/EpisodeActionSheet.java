/*
 * Deep-link destination named "action_sheet" whose argument is an episode slug, also kept in its
 * own field for equality, hashing and printing.
 */
package app.progress;

public final class EpisodeActionSheet extends DeepLinkDestination {
  public final String episodeSlug;

  public EpisodeActionSheet(String episodeSlug) {
    super("action_sheet", episodeSlug);
    this.episodeSlug = episodeSlug;
  }

  /**
   * Two sheets are equal only when E9.l.a accepts their slugs; the name is not compared, since
   * every instance passes "action_sheet".
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof EpisodeActionSheet)) {
      return false;
    }
    EpisodeActionSheet that = (EpisodeActionSheet)other;

        if (!E9.l.a(this.episodeSlug, that.episodeSlug)) {
            return false;
        }
        return true;
    }

    /**
     * The constructor stores the slug unchecked, so a null slug makes hashCode throw a
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        return this.episodeSlug.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String slug = this.episodeSlug;
        stringBuilder.append("EpisodeActionSheet(episodeSlug=");
        stringBuilder.append(slug);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

}
