package shareddata;

import java.io.Serializable;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Base class for the consent button types.
 */
@kotlinx.serialization.Serializable
public abstract class ConsentButtonType implements Serializable {
   public static final ConsentButtonCompanion Companion = new ConsentButtonCompanion();
   /**
    * The sealed serializer over the five button types, created lazily. With PUBLICATION mode,
    * concurrent first calls may each build one, but only a single instance is kept.
    */
   public static final Object lazySerializer$delegate = X1.E_2.G(p9.i_2.PUBLICATION, new app.cache.DescriptorFactory(4));
   /**
    * Held by every subtype, and serialized by subclass serializers such as SaveAndClose.
    */
   public final String value;

   public ConsentButtonType(String value) {
      this.value = value;
   }

   // the int argument is not used
   public ConsentButtonType(String value, int flags) {
      this.value = value;
   }
}
