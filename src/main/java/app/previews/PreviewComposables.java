/*
 * Renders one preview from a table of thirty shared instances, each choosing its composable by a
 * fixed index and holding no other state. invoke casts p1 to the composer and, in every case,
 * checks the low two bits of p2: when they equal 2 and composer.A() returns true it calls
 * composer.O() and renders nothing, otherwise it calls the composable for that index. Twenty
 * indexes just pass 0 and the composer to one function, while indexes 8, 18 and 27 build their own
 * arguments and remember callbacks across calls.
 */
package app.previews;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import callbacks.EmptyCallback;
import com.google.android.gms.internal.play_billing.B_2;
import common.ComposeHelper;
import helpers.ComposeStateHelper;
import extras.ExtraComponents;
import java.util.Collection;
import listeners.ValueCallback;
import menu.MenuComponents;
import models.response.MenuItemIcon;
import navigation.BackButtons;
import kotlin.Unit;
import app.remote.MiniPlayerComponent;
import screens.ScreenComponents;
import textfield.TextFieldComponents;
import theme.Theme;

public final class PreviewComposables implements Function2 {

	/**
	 * Indexes 0 to 28 each have their own case; previewIndex29, or any index made with the public
	 * constructor outside 0 to 28, falls to the default case and renders B_2.Y.
	 */
	public static final PreviewComposables previewIndex0 = new PreviewComposables(0);
	public static final PreviewComposables previewIndex1 = new PreviewComposables(1);
	public static final PreviewComposables previewIndex2 = new PreviewComposables(2);
	public static final PreviewComposables previewIndex3 = new PreviewComposables(3);
	public static final PreviewComposables previewIndex4 = new PreviewComposables(4);
	public static final PreviewComposables previewIndex5 = new PreviewComposables(5);
	public static final PreviewComposables previewIndex6 = new PreviewComposables(6);
	public static final PreviewComposables previewIndex7 = new PreviewComposables(7);
	public static final PreviewComposables previewIndex8 = new PreviewComposables(8);
	public static final PreviewComposables previewIndex9 = new PreviewComposables(9);
	public static final PreviewComposables previewIndex10 = new PreviewComposables(10);
	public static final PreviewComposables previewIndex11 = new PreviewComposables(11);
	public static final PreviewComposables previewIndex12 = new PreviewComposables(12);
	public static final PreviewComposables previewIndex13 = new PreviewComposables(13);
	public static final PreviewComposables previewIndex14 = new PreviewComposables(14);
	public static final PreviewComposables previewIndex15 = new PreviewComposables(15);
	public static final PreviewComposables previewIndex16 = new PreviewComposables(16);
	public static final PreviewComposables previewIndex17 = new PreviewComposables(17);
	public static final PreviewComposables previewIndex18 = new PreviewComposables(18);
	public static final PreviewComposables previewIndex19 = new PreviewComposables(19);
	public static final PreviewComposables previewIndex20 = new PreviewComposables(20);
	public static final PreviewComposables previewIndex21 = new PreviewComposables(21);
	public static final PreviewComposables previewIndex22 = new PreviewComposables(22);
	public static final PreviewComposables previewIndex23 = new PreviewComposables(23);
	public static final PreviewComposables previewIndex24 = new PreviewComposables(24);
	public static final PreviewComposables previewIndex25 = new PreviewComposables(25);
	public static final PreviewComposables previewIndex26 = new PreviewComposables(26);
	public static final PreviewComposables previewIndex27 = new PreviewComposables(27);
	public static final PreviewComposables previewIndex28 = new PreviewComposables(28);
	public static final PreviewComposables previewIndex29 = new PreviewComposables(29);

	public final int index;

	public PreviewComposables(int index) {
		// Any int is accepted; the index is read only by the switch in invoke.
		this.index = index;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// p1 is cast before the switch and p2 inside each case's guard, so both must have these
		// types or the call throws ClassCastException.
		P.p_2 composer = (P.p_2) p1;
		switch (this.index) {
			case 0: {
				// Example: p2 = 2 or 6 gives 2 after & 3, so composer.A() decides; p2 = 0, 1 or 3
				// never matches and the preview is always drawn.
				if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					// Index 0 is the instance wrapped by BackButtonLambdaHolder.
					ScreenComponents.ScreenPreview(0, composer);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					B_2.G(0, composer);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					B_2.I(0, composer);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					android.support.v4.media.session.b_2.b(0, composer);
				}
				return Unit.INSTANCE;
			}
			case 4: {
				if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					TextFieldComponents.TextFieldPreview(0, composer);
				}
				return Unit.INSTANCE;
			}
			case 5: {
				if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					TextFieldComponents.TextFieldEmptyPreview(0, composer);
				}
				return Unit.INSTANCE;
			}
			case 6: {
				if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					// Calls the helper with two null arguments, flag 0 and a final 3, unlike the
					// flag-only cases.
					ComposeHelper.Placeholder(null, null, composer, 0, 3);
				}
				return Unit.INSTANCE;
			}
			case 7: {
				if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					B_2.K(0, composer);
				}
				return Unit.INSTANCE;
			}
			case 8: {
				if ((3 & ((Number) p2).intValue()) == 2 && composer.A()) {
					composer.O();
				} else {
					// The modifier is built again on every pass from b0.m_2.b, Theme.background
					// and i0.J_2.a, before the remembered callback is read.
					b0.p_2 modifier = androidx.compose.foundation.a_2.b(
							b0.m_2.b,
							Theme.background,
							i0.J_2.a
					);
					// Remember step: only when composer.J() returns the P.l.a sentinel is a new
					// EmptyCallback(6) created and passed to composer.e0; otherwise the object J()
					// returned is used as the callback.
					composer.U(-2001739734);
					Object remembered = composer.J();
					P.Q_2 empty = P.l.a;
					if (remembered == empty) {
						remembered = new EmptyCallback(6);
						composer.e0(remembered);
					}
					Function0 onBack = (Function0) remembered;
					// Closes what U(-2001739734) opened, after exactly one J() read and at most
					// one e0 store; BackButton is called only after it.
					composer.r(false);
					// The label string, the modifier and the remembered onBack go to BackButton
					// with flag 438.
					BackButtons.BackButton(modifier, "Tilbage", onBack, composer, 438);
				}
				return Unit.INSTANCE;
			}
			case 9: {
				if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					BackButtons.BackButtonPreview(0, composer);
				}
				return Unit.INSTANCE;
			}
			case 10: {
				if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					MenuComponents.MenuSectionPreview(0, composer);
				}
				return Unit.INSTANCE;
			}
			case 11: {
				if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					MenuComponents.MenuItemPreview(0, composer);
				}
				return Unit.INSTANCE;
			}
			case 12: {
				if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					MenuComponents.MenuIconItemPreview(0, composer);
				}
				return Unit.INSTANCE;
			}
			case 13: {
				if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					// Indexes 13 and 17 make the identical call with the same arguments.
					B_2.e(null, Theme.foreground, composer, 48, 1);
				}
				return Unit.INSTANCE;
			}
			case 14: {
				if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					// Indexes 14, 15 and 16 pass null, 0L, flag 0 and 3 to B_2.T, B_2.D and B_2.X
					// respectively.
					B_2.T(null, 0L, composer, 0, 3);
				}
				return Unit.INSTANCE;
			}
			case 15: {
				if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					B_2.D(null, 0L, composer, 0, 3);
				}
				return Unit.INSTANCE;
			}
			case 16: {
				if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					B_2.X(null, 0L, composer, 0, 3);
				}
				return Unit.INSTANCE;
			}
			case 17: {
				if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					B_2.e(null, Theme.foreground, composer, 48, 1);
				}
				return Unit.INSTANCE;
			}
			case 18: {
				if ((3 & ((Number) p2).intValue()) == 2 && composer.A()) {
					composer.O();
				} else {
					b0.p_2 modifier2 = androidx.compose.foundation.a_2.b(
							b0.m_2.b,
							Theme.background,
							i0.J_2.a
					);
					MenuItemIcon icon = MenuItemIcon.ARROW;
					// Three ListDataItem entries go through q9.k.r0 as a Collection and then
					// Za.g_2.z.k to form the items; they are rebuilt on every pass, unlike the
					// callback below.
					Za.a_2 items = Za.g_2.z.k((Collection) q9.k.r0(new ListDataItem[]{new ListDataItem(
									"Bolgen p\u00e5 facebook"
							), new ListDataItem("Bolgen p\u00e5 facebook1"), new ListDataItem("Bolgen p\u00e5 facebook2")}));
					// Same remember step as index 8, here creating a ValueCallback(15) under key
					// 1631535139 and casting it to Function1.
					composer.U(1631535139);
					Object remembered2 = composer.J();
					P.Q_2 empty2 = P.l.a;
					if (remembered2 == empty2) {
						Object callback = new ValueCallback(15);
						composer.e0(callback);
						remembered2 = callback;
					}
					Function1 onItemClick = (Function1) remembered2;
					composer.r(false);
					// Passes the section title, modifier, items and remembered click handler with
					// flags 3126 and 0.
					MenuComponents.MenuSection(
							"Meget mere Bolgen",
							modifier2,
							items,
							onItemClick,
							composer,
							3126,
							0
					);
				}
				return Unit.INSTANCE;
			}
			case 19: {
				if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					// B_2.R receives Theme.accent, where indexes 13 and 17 pass Theme.foreground
					// to B_2.e; all three use flags 48 and 1.
					B_2.R(null, Theme.accent, composer, 48, 1);
				}
				return Unit.INSTANCE;
			}
			case 20: {
				if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					B_2.M(0, composer);
				}
				return Unit.INSTANCE;
			}
			case 21: {
				if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					B_2.O(0, composer);
				}
				return Unit.INSTANCE;
			}
			case 22: {
				if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					ExtraComponents.ExtraPreview(0, composer);
				}
				return Unit.INSTANCE;
			}
			case 23: {
				if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					B_2.Q(0, composer);
				}
				return Unit.INSTANCE;
			}
			case 24: {
				if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					B_2.S(0, composer);
				}
				return Unit.INSTANCE;
			}
			case 25: {
				if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					B_2.U(0, composer);
				}
				return Unit.INSTANCE;
			}
			case 26: {
				if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					B_2.W(0, composer);
				}
				return Unit.INSTANCE;
			}
			case 27: {
				// Unlike the other cases this one returns early from the skip branch instead of
				// using else; the outcome is the same.
				if ((3 & ((Number) p2).intValue()) == 2 && composer.A()) {
					composer.O();
					return Unit.INSTANCE;
				}
				// Built fresh on each pass, like the modifiers in indexes 8 and 18.
				b0.p_2 modifier3 = androidx.compose.foundation.a_2.b(
						b0.m_2.b,
						Theme.background,
						i0.J_2.a
				);
				// Four callbacks are kept, one per key. The group opened here, and each one opened
				// by ComposeStateHelper.restartGroup with its own key, is closed with a single
				// composer.r(false) after the fourth. Keep the keys distinct and the order fixed.
				composer.U(-416346299);
				// The first value is read directly with composer.J(); the other three are returned
				// by ComposeStateHelper.restartGroup, and all four are compared with the same
				// sentinel empty3.
				Object rememberedFirst = composer.J();
				P.Q_2 empty3 = P.l.a;
				// Each slot gets its own EmptyCallback(6) when it holds the sentinel, so a first
				// pass creates four separate objects even though they are built alike.
				if (rememberedFirst == empty3) {
					Object createdFirst = new EmptyCallback(6);
					composer.e0(createdFirst);
					rememberedFirst = createdFirst;
				}
				Function0 firstAction = (Function0) rememberedFirst;
				Object rememberedSecond = ComposeStateHelper.restartGroup(-416345179, composer, false);
				if (rememberedSecond == empty3) {
					Object createdSecond = new EmptyCallback(6);
					composer.e0(createdSecond);
					rememberedSecond = createdSecond;
				}
				Function0 secondAction = (Function0) rememberedSecond;
				Object rememberedThird = ComposeStateHelper.restartGroup(-416344027, composer, false);
				if (rememberedThird == empty3) {
					Object createdThird = new EmptyCallback(6);
					composer.e0(createdThird);
					rememberedThird = createdThird;
				}
				Function0 thirdAction = (Function0) rememberedThird;
				Object rememberedFourth = ComposeStateHelper.restartGroup(-416343067, composer, false);
				if (rememberedFourth == empty3) {
					Object createdFourth = new EmptyCallback(6);
					composer.e0(createdFourth);
					rememberedFourth = createdFourth;
				}
				Function0 fourthAction = (Function0) rememberedFourth;
				composer.r(false);
				// The four remembered actions fill the last four callback parameters in creation
				// order; flags 920350134 and 54 follow the composer.
				MiniPlayerComponent.MiniPlayer(
						modifier3,
						"very long title for testing animation scrolling horizontally",
						"https://media.example/programs/sample/image.jpg?size=Medium",
						"7af5507d",
						"99232323",
						false,
						false,
						firstAction,
						secondAction,
						thirdAction,
						fourthAction,
						composer,
						920350134,
						54
				);
				return Unit.INSTANCE;
			}
			case 28: {
				if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					MiniPlayerComponent.MiniPlayerPreview(0, composer);
				}
				return Unit.INSTANCE;
			}
			default: {
				if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					B_2.Y(0, composer);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
