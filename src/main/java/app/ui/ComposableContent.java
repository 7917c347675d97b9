/*
 * Renders rich text inside a composable body. It wraps the caller's modifier with a highlight
 * drawer, the pointer icon, a hover handler and a link-click handler, then hands that modifier, a
 * layout callback and the merged inline content to e0_2.a. Each handler, the callback and the
 * merged map are kept in the composer's slots and rebuilt only when one of their keys changes. All
 * of them are built around the same RichTextController.
 */
package app.ui;

import B0.i1_2;

import D9.k;
import D9.n_2;

import E9.l;

import H.e0_2;

import J0.J_2;

import P.Q_2;
import P.X_2;

import Z.t_2;

import app.richtext.RichTextController;

import b0.p_2;

import java.util.Map;

import p9.A_2;

import q9.z_2;

import u0.m_2;
import u0.o_2;
import u0.v_2;

public final class ComposableContent implements n_2 {
   public final J0.f_2 text;
   public final p_2 modifier;
   public final RichTextController controller;
   public final X_2 pointerIcon;
   public final i1_2 uriHandler;
   public final J_2 style;
   public final X0.b_2 layoutState;
   public final int maxLines;
   public final k onTextLayout;
   public final int overflow;
   public final boolean softWrap;
   public final int minLines;
   public final Map inlineContent;

   public ComposableContent(J0.f_2 text, p_2 modifier, RichTextController controller, X_2 pointerIcon, i1_2 uriHandler, J_2 style, X0.b_2 layoutState, int maxLines, k onTextLayout, int overflow, boolean softWrap, int minLines, Map inlineContent) {
      this.text = text;
      this.modifier = modifier;
      this.controller = controller;
      this.pointerIcon = pointerIcon;
      this.uriHandler = uriHandler;
      this.style = style;
      this.layoutState = layoutState;
      this.maxLines = maxLines;
      this.onTextLayout = onTextLayout;
      this.overflow = overflow;
      this.softWrap = softWrap;
      this.minLines = minLines;
      this.inlineContent = inlineContent;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      P.p_2 composer = (P.p_2)composerArg;
      int changed = ((Number)changedArg).intValue() & 3;
      A_2 unit = A_2.a;
      if (changed == 2 && composer.A()) {
         composer.O();
      } else {
         p_2 modifier = this.modifier;
         l.e(modifier, "<this>");
         RichTextController controller = this.controller;
         // The highlight drawer is applied first, directly to the caller's modifier, so every
         // later modifier wraps it. The two zero floats go to PathHighlightDrawer as given.
         p_2 drawModifier = androidx.compose.ui.draw.a_2.a(modifier, new PathHighlightDrawer(controller, 0.0F, 0.0F));
         X_2 pointerIcon = this.pointerIcon;
         p_2 iconModifier = o_2.h(drawModifier, (m_2)pointerIcon.getValue());
         // Each V call opens a keyed group that the matching r(false) closes. The pairs must stay
         // balanced and in this order, or the J() reads below would land on another block's cached
         // value.
         composer.V(-1159182103);
         boolean controllerChanged = composer.h(controller);
         Object hoverHandler = composer.J();
         Q_2 empty = P.l.a;
         // J() returns the slot's cached value or the shared empty marker. A new handler is built
         // and stored with e0 when the controller key changed or nothing was cached yet.
         if (controllerChanged || hoverHandler == empty) {
            hoverHandler = new HoverIconHandler(controller, pointerIcon, null);
            composer.e0(hoverHandler);
         }

         n_2 hoverBlock = (n_2)hoverHandler;
         composer.r(false);
         p_2 hoverModifier = v_2.a(iconModifier, unit, hoverBlock);
         composer.V(-1159162253);
         boolean controllerChangedAgain = composer.h(controller);
         i1_2 uriHandler = this.uriHandler;
         // The non-short-circuit | runs every key check on each pass, so the composer sees all
         // keys in the same order even when an earlier one already changed.
         boolean clickKeysChanged = controllerChangedAgain | composer.h(uriHandler);
         Object clickHandler = composer.J();
         if (clickKeysChanged || clickHandler == empty) {
            clickHandler = new LinkClickHandler(controller, uriHandler, null);
            composer.e0(clickHandler);
         }

         n_2 clickBlock = (n_2)clickHandler;
         composer.r(false);
         p_2 clickModifier = v_2.a(hoverModifier, unit, clickBlock);
         composer.V(-1159140892);
         boolean layoutControllerChanged = composer.h(controller);
         X0.b_2 layoutState = this.layoutState;
         // The layout callback is keyed on controller, layoutState, maxLines and onTextLayout; a
         // change to any of them builds a new ViewportSizeTracker.
         boolean layoutStateChanged = layoutControllerChanged | composer.f(layoutState);
         int maxLines = this.maxLines;
         boolean maxLinesChanged = layoutStateChanged | composer.d(maxLines);
         k onTextLayout = this.onTextLayout;
         boolean layoutKeysChanged = maxLinesChanged | composer.f(onTextLayout);
         Object layoutCallback = composer.J();
         if (layoutKeysChanged || layoutCallback == empty) {
            layoutCallback = new ViewportSizeTracker(controller, layoutState, maxLines, onTextLayout);
            composer.e0(layoutCallback);
         }

         k textLayoutCallback = (k)layoutCallback;
         composer.r(false);
         t_2 contentMap = controller.inlineContentMap;
         // Reading the record of the controller's inline-content map makes it a key. A change to
         // that map therefore rebuilds the merged content, just as a change to the caller's map
         // does.
         S.d_2 contentRecord = contentMap.a().c;
         composer.V(-1159128607);
         Map inlineContent = this.inlineContent;
         boolean inlineChanged = composer.f(inlineContent);
         boolean contentChanged = composer.f(contentRecord) | inlineChanged;
         Object mergedContent = composer.J();
         if (contentChanged || mergedContent == empty) {
            // z_2.N combines the caller's inline content with the controller's map into the single
            // map passed to the text call.
            mergedContent = z_2.N(inlineContent, contentMap);
            composer.e0(mergedContent);
         }

         Map allInlineContent = (Map)mergedContent;
         composer.r(false);
         int lines = this.maxLines;
         // Text, style, overflow, softWrap and minLines come straight from the fields. The
         // composer is passed along with 0 as the final argument.
         e0_2.a(text, clickModifier, style, textLayoutCallback, overflow, softWrap, lines, minLines, allInlineContent, null, composer, 0);
      }

      return unit;
   }
}
