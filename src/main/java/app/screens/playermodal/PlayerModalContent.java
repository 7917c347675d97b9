/*
 * Draws the player modal's artwork inside a constraint layout, with two placeholders added only
 * for live items. Three refs are taken from the layout scope and chained. The first placeholder
 * takes ref2 with a block built on ref3, the artwork takes ref3 with a block built on ref1, and
 * the second placeholder takes ref1 with ConstraintBlock. Artwork size steps with the available
 * width.
 */
package app.screens.playermodal;

import display.DensityHelper;

import helpers.ComposeHelper;

import P.Q_2;
import P.p_2;

import p9.A_2;

import app.playback.LiveType;

import previews.RefConstraints;

import ui.UiComponents;

import utils.ComposeUtils;

public final class PlayerModalContent extends E9.n_2 implements D9.n_2 {

    public final PlayerModalState state;
    public final float width;
    public final d1.p_2 constraints;

    @Override
    public final Object l(Object composer, Object changed) {
        p_2 $composer = (p_2) composer;
        // The body runs unless the flags masked by 11 equal 2 and A() is true; for example changed
        // 2 with A() true goes straight to O().
        if ((((Number) changed).intValue() & 11) != 2 || !$composer.A()) {
            d1.p_2 $this$ConstraintLayout = this.constraints;
            $this$ConstraintLayout.d();
            $composer.U(1988879029);
            // The three b() calls hand out ref1, ref2 and ref3 in that order, so reordering them
            // changes which element each block points at.
            d1.p_2 this_$iv = (d1.p_2) $this$ConstraintLayout.c().y;
            d1.h ref1Value = this_$iv.b();
            d1.h ref2Value = this_$iv.b();
            d1.h ref3Value = this_$iv.b();
            $composer.U(-2014051491);
            // False for episodes and also when state.type is null, since instanceof is false for
            // null; both placeholders are then left out.
            boolean visibility = this.state.type instanceof LiveType;
            Q_2 empty = P.l.a;
            b0.m_2 companion = b0.m_2.b;
            if (visibility) {
                b0.p_2 height = androidx.compose.foundation.layout.c_2.e(ComposeUtils.padding(companion, 5.0f), 58);
                $composer.U(-2014042379);
                // The block is rebuilt only when f(ref3Value) is true or J() returns the P.l.a
                // marker, then stored with e0; otherwise the earlier block is reused.
                boolean invalid = $composer.f(ref3Value);
                Object rememberedValue = $composer.J();
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new RefConstraints(ref3Value, 12);
                    $composer.e0(rememberedValue);
                }
                D9.k block = (D9.k) rememberedValue;
                $composer.r(false);
                ComposeHelper.ShowPlaceholder(d1.p_2.a(height, ref2Value, block), $composer, 0);
            }
            // Closes the group opened before the first live check, whether or not the placeholder
            // was drawn.
            $composer.r(false);
            float width = this.width;
            // Example: width 450 gives 150, 600 gives 200, and 700 or more gives 264.
            b0.p_2 artworkSize = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(companion,
                    width < 500.0f ? 150 : width < 700.0f ? 200 : 264));
            $composer.U(-2014018186);
            boolean invalid2 = $composer.f(ref1Value);
            Object rememberedValue2 = $composer.J();
            if (invalid2 || rememberedValue2 == empty) {
                rememberedValue2 = new RefConstraints(ref1Value, 13);
                $composer.e0(rememberedValue2);
            }
            D9.k block2 = (D9.k) rememberedValue2;
            $composer.r(false);
            b0.p_2 artworkModifier = d1.p_2.a(artworkSize, ref3Value, block2);
            n0.b_2 density = DensityHelper.rememberDensity($composer);
            UiComponents.Artwork(this.state.image, "", artworkModifier, density, $composer, 48);
            $composer.U(-2014003211);
            if (visibility) {
                b0.p_2 bottomHeight = androidx.compose.foundation.layout.c_2.e(ComposeUtils.padding(companion, -5.0f), 58);
                $composer.U(-2013994161);
                Object rememberedValue3 = $composer.J();
                // No f check here, since ConstraintBlock.INSTANCE depends on no ref; it is stored
                // only when J() returns the P.l.a marker.
                if (rememberedValue3 == empty) {
                    rememberedValue3 = ConstraintBlock.INSTANCE;
                    $composer.e0(rememberedValue3);
                }
                D9.k block3 = (D9.k) rememberedValue3;
                $composer.r(false);
                ComposeHelper.ShowPlaceholder(d1.p_2.a(bottomHeight, ref1Value, block3), $composer, 0);
            }
            $composer.r(false);
            // Together with the call above, closes the group opened before the second live check
            // and the outermost group opened after d().
            $composer.r(false);
        } else {
            $composer.O();
        }
        return A_2.a;
    }

    public PlayerModalContent(d1.p_2 constraintLayoutScope, D9.a_2 playerState, PlayerModalState $playerState, float $width$iv) {
        super(2);
        this.constraints = constraintLayoutScope;
        this.state = $playerState;
        this.width = $width$iv;
    }
}
