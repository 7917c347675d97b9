/*
 * Screen counterpart of EpisodeActionSheet: the same "action_sheet" name and slug argument, but a
 * Screen subtype rather than a DeepLinkDestination.
 */
package app.progress;

public final class EpisodeSheetDestination extends Screen {
  public final String episodeSlug;

  public EpisodeSheetDestination(String episodeSlug) {
    super("action_sheet", episodeSlug);
    this.episodeSlug = episodeSlug;
  }

  /**
   * The class check comes first, so an EpisodeSheetDestination never equals an EpisodeActionSheet
   * even when both hold the same slug.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof EpisodeSheetDestination)) {
      return false;
    }
    EpisodeSheetDestination that = (EpisodeSheetDestination)other;

        if (!E9.l.a(this.episodeSlug, that.episodeSlug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.episodeSlug.hashCode();
    }

    /**
     * Prints the EpisodeActionSheet label, so for slug "s" both classes produce
     * EpisodeActionSheet(episodeSlug=s) although they are never equal.
     */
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
