/*
 * Serializable base for deep-link targets, each carrying a name and an optional argument string
 * that subclasses pass through the constructor.
 */
package app.progress;

import java.io.Serializable;

@xb.h
public abstract class DeepLinkDestination implements Serializable {
  public static final DeepLinkDestinationCompanion Companion = new DeepLinkDestinationCompanion();
  public static final Object serializerHolder;
  public final String argument;
  public final String name;

  static {
    serializerHolder =
        X1.E_2.G(p9.i_2.PUBLICATION,
            new app.cache.DescriptorFactory(8));
  }

  public DeepLinkDestination(String name, String argument) {
    this.name = name;
    this.argument = argument;
  }

}
