/*
 * Link style whose url is set once at construction; nothing here stops it being null.
 */
package app.richtext;

/** The style of a span that links to url. */
public final class LinkSpan {
   public final String url;

   public LinkSpan(String url) {
      this.url = url;
   }
}
