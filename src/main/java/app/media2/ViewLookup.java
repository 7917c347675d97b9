/*
 * Two shared function objects that each take a View. parentFinder returns the view's parent when
 * that parent is itself a View, and tagFinder returns the saved-state owner tagged on the view.
 * Both return null instead of throwing when the parent or tag is absent or of another type.
 */
package app.media2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import android.view.View;
import android.view.ViewParent;

import dk.torderen.app.R;

public final class ViewLookup extends Lambda implements Function1 {
   /**
    * Both take one argument; lookupKind 0 selects the parent branch and any other value the tag
    * branch.
    */
   public static final ViewLookup parentFinder = new ViewLookup(1, 0);
   public static final ViewLookup tagFinder = new ViewLookup(1, 1);
   public final int lookupKind;

   public ViewLookup(int arity, int lookupKind) {
      super(arity);
      this.lookupKind = lookupKind;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.lookupKind) {
         case 0: {
            View view = (View)value;
            ViewParent parent = view.getParent();
            View result;
            // A parent that is null, or a ViewParent that is not a View, as at the root, yields
            // null.
            if (parent instanceof View) {
               result = (View)parent;
            } else {
               result = null;
            }

            return result;
         }
         default: {
            View view = (View)value;
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            SavedStateOwner owner;
            // A tag under this id that holds anything other than a SavedStateOwner counts as
            // absent.
            if (tag instanceof SavedStateOwner) {
               owner = (SavedStateOwner)tag;
            } else {
               owner = null;
            }

            return owner;
         }
      }
   }
}
