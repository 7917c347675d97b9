/*
 * Shared text style constants, each a C_2 that sets one or two of its arguments and leaves the
 * rest at zero or null, with a trailing int that is the same for styles setting the same
 * arguments. The size styles all scale one base value passed to g_2.W, and the remaining styles
 * each set a single attribute so they can be combined with another style.
 */
package app.theme;

import J0.C_2;

import O0.u_2;
import O0.y_2;

import U0.j_2;

import i0.t_2;

import n4.g_2;

public abstract class ThemeTextStyles {
   public static final long
   textColor = t_2.h_2;

  /**
   * Derived with factor 0.8 from the same base value that the sized styles below scale by their
   * own factors.
   */
  public static final long
   captionFontSize = g_2.W(8589934592L, 0.8f);

  public static final C_2 defaultStyle =
      new C_2(0L, 0L, y_2.J, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65531);

  public static final C_2 boldStyle =
      new C_2(0L, 0L, null,  new u_2(1), null, null, null, 0L, null, null, null, 0L, null, null, null, 65527);

  /**
   * lightStyle and italicStyle differ only in the j_2 value they pass in the thirteenth argument.
   */
  public static final C_2 lightStyle =
      new C_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, j_2.c, null, null, 61439);

  public static final C_2 italicStyle =
      new C_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, j_2.d, null, null, 61439);

  /**
   * The two tracking styles mirror each other, passing U0.a_2 with -0.5 and 0.5 in the ninth
   * argument.
   */
  public static final C_2 tightTrackingStyle =
      new C_2(0L, 0L, null, null, null, null, null, 0L, new U0.a_2(-0.5f), null, null, 0L, null, null, null, 65279);

  public static final C_2 wideTrackingStyle =
      new C_2(0L, 0L, null, null, null, null, null, 0L, new U0.a_2(0.5f), null, null, 0L, null, null, null, 65279);

  /**
   * Puts textColor in the twelfth argument; along with captionStyle it is one of only two styles
   * that reuse another constant from this class.
   */
  public static final C_2 spacedStyle =
      new C_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, textColor, null, null, null, 63487);

  public static final C_2 captionStyle =
      new C_2(0L, captionFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65533);

  /**
   * The size styles share y_2.J and scale the same base by 2, 1.5, 1.17, 1.12, 0.83 and 0.75, so
   * they run from largest to smallest in declaration order.
   */
  public static final C_2 displayStyle =
      new C_2(0L, g_2.W(8589934592L, 2), y_2.J, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65529);

  public static final C_2 headlineStyle =
      new C_2(0L, g_2.W(8589934592L, 1.5f), y_2.J, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65529);

  public static final C_2 titleStyle =
      new C_2(0L, g_2.W(8589934592L, 1.17f), y_2.J, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65529);

  public static final C_2 subtitleStyle =
      new C_2(0L, g_2.W(8589934592L, 1.12f), y_2.J, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65529);

  public static final C_2 bodyStyle =
      new C_2(0L, g_2.W(8589934592L, 0.83f), y_2.J, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65529);

  public static final C_2 smallStyle =
      new C_2(0L, g_2.W(8589934592L, 0.75f), y_2.J, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65529);
}
