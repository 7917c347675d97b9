/*
 * Builds Typeface objects for fonts and declares composables for showing font components.
 * Subclasses create typefaces from a resource font entry or from a FontInfo array. The base class
 * loads a raw resource through a temporary file and picks the FontInfo closest to a style's weight
 * and italic bits. The companion's three composables each open a restart group and register a
 * restart lambda that carries their arguments, and ComponentLabel and ActionButton skip their body
 * when their inputs are unchanged. animateFloat scrolls a Scrollable and returns the amount
 * recorded by its scroll block.
 */
package app.fonts

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.Ref
import kotlin.math.abs

import actions.ModifierLambda
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import anim.MotionSpec
import components.ActionButtonRestart
import app.ui.support.ComposeHelpers
import components.TextLambda
import composable.ComposableLambdas
import fontfiles.FontFiles
import fontinfo.FontInfo
import fontres.FontFamilyEntry
import graphics.StyleSelector
import layouts.PreviewContent
import material.ColorLocals
import material.Containers
import material.Locals
import material.Texts
import modifier.BaseModifier
import modifier.ModifierFactory
import preview.PreviewData
import restart.PreviewRestart
import runtime.Composer
import scroll.ScrollPriority
import scroll.Scrollable
import scrolling.ScrollByBlock
import styles.LabelStyle
import textunits.TextUnits
import typography.FontFamilies
import typography.Weights

abstract class FontComposables {
  private val cache = ConcurrentHashMap<Any, Any?>()

  abstract fun createFromResourcesFontFile(
    context: Context,
    entry: FontFamilyEntry,
    resources: Resources,
    style: Int
  ): Typeface?

  abstract fun createFromFontInfo(
    context: Context,
    fonts: Array<FontInfo>,
    style: Int
  ): Typeface?


  open fun createFromResources(
    context: Context,
    resources: Resources,
    resId: Int,
    tempFileName: String,
    style: Int
  ): Typeface? {
    // The run block lets each failure return null through return@run. A missing temp file, a
    // failed copy, or a RuntimeException while copying or loading all give null. Once the temp
    // file exists, finally deletes it on every path, success included. The Typeface is created
    // from the path before finally runs.
    return kotlin.run {
      val tempFile: File = FontFiles.tempFile(context)
        ?: return@run null
      try {

        val copyResult = FontFiles.copy(
          tempFile,
          resources,
          resId
        )
        if (!copyResult) {
          return@run null
        }

        return@run Typeface.createFromFile(tempFile.path)

      } catch (e: RuntimeException) {
        null
      } finally {
        tempFile.delete()
      }

    }
  }


  /**
   * Figure out what font in the list of fonts is the best match for the style.
   */
  open fun findBestFont(style: Int, fonts: Array<FontInfo>): FontInfo? {
    StyleSelector(24)
    // Bit 0 of style selects bold, giving a target weight of 700 instead of 400, and bit 1 selects
    // italic.
    val targetWeight = (if (style and 0b001 == 0) 400 else 700)
    val targetItalic = (style and 0b010) != 0

    var bestItemScore = Integer.MAX_VALUE
    var bestItem: FontInfo? = null

    // The score counts weight distance twice and adds 1 for an italic mismatch, and lower is
    // better. The strict comparison keeps the earliest font on a tie. For example, style 3 targets
    // 700 italic: a 400 italic font scores 600 and a 700 upright font scores 1, so the upright
    // font wins.
    fonts.forEach { font ->

      val score =
        2 * abs(font.weight - targetWeight) + if (font.italic == targetItalic) 0 else 1

      if (bestItem == null || bestItemScore > score) {
        bestItem = font
        bestItemScore = score
      }

    }

    // This is null only when fonts is empty.
    return bestItem
  }


  //========================================================================
  // Content
  //========================================================================

  companion object {

    @JvmStatic
    fun ComponentPreview(
      metadata: PreviewData,
      onBack: (() -> Unit)?,
      composer: Composer,
      changed: Int,
      defaults: Int
    ) {
      composer.startRestartGroup(2105977529)
      // When bit 2 of defaults is set, back is null whatever onBack holds.
      val back = if ((defaults and 2) != 0) null else onBack
      val base = BaseModifier.instance
      val previewModifier = ModifierFactory.composed(base, ModifierLambda(10, metadata))
      val backModifier = ModifierFactory.composed(base, ModifierLambda(9, back))
      Containers.layout(
        null,
        ComposableLambdas.create(
          -209203300,
          composer,
          PreviewContent(previewModifier, backModifier, metadata, 6)
        ),
        composer,
        1572864,
        63
      )
      val scope = composer.endRestartGroup()
      if (scope != null) {
        // The restart lambda is stored only when endRestartGroup returns a scope. It receives
        // metadata, the resolved back, and the original changed and defaults bits.
        scope.block = PreviewRestart(metadata, back, changed, defaults, 3)
      }
    }

    @JvmStatic
    fun ComponentLabel(
      componentName: String,
      composer: Composer,
      changed: Int
    ) {
      composer.startRestartGroup(828359720)
      // Bits 0xe of changed describe componentName. When they are 0, the composer is asked, and 4
      // (changed) or 2 (unchanged) is ORed in. For example, changed 0 with the same name gives
      // dirty 2, and 2 and 0xb is 2, so the body is skipped while the composer is skipping.
      val dirty = if ((changed and 0xe) == 0) {
        (if (composer.changed(componentName)) 4 else 2) or changed
      } else {
        changed
      }
      if ((dirty and 0xb) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
      } else {
        val base = BaseModifier.instance
        val horizontal = ComposeHelpers.horizontalPadding
        val modifier = a_2.k(
          base,
          horizontal,
          ComposeHelpers.topPadding,
          horizontal,
          ComposeHelpers.bottomPadding
        )
        val fontSize = TextUnits.sp(16)
        val family = FontFamilies.labelFamily
        val weight = Weights.labelWeight
        // Only componentName's bits, dirty and 0xe, are passed on to the text call.
        Texts.text(
          componentName, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          LabelStyle(0L, fontSize, weight, family, 4194265),
          composer, dirty and 0xe, 0, 65532
        )
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.block = TextLambda(componentName, changed, 0)
      }
    }

    @JvmStatic
    fun ActionButton(
      text: String,
      onClick: () -> Unit,
      composer: Composer,
      changed: Int
    ) {
      composer.startRestartGroup(-680203232)
      // text's bits sit in 0xe and onClick's bits sit in 0x70. When the caller leaves either group
      // at 0, it is filled from composer.changed or composer.changedInstance.
      var dirty = if ((changed and 0xe) == 0) {
        (if (composer.changed(text)) 4 else 2) or changed
      } else {
        changed
      }
      if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
      }
      // 18 is 16 plus 2, which means both text and onClick are reported unchanged. With a skipping
      // composer, that skips the body.
      if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
      } else {
        val fullWidth = c_2.d(BaseModifier.instance, 1.0f)
        val horizontal = ComposeHelpers.horizontalPadding
        val vertical = ComposeHelpers.verticalPadding
        val modifier = a_2.k(fullWidth, horizontal, vertical, horizontal, vertical)
        val content = ComposableLambdas.create(-1930578310, composer, TextLambda(text, dirty, 1))
        val shape = composer.consume(Locals.shapes).shape
        val color = composer.consume(ColorLocals.colors).color()
        // Shifting dirty right by 3 moves onClick's bits from 0x70 down to 0xe, the slot of the
        // first argument, where onClick is passed. For example, dirty 0x12 gives 0x2, and (0x2 or
        // 0x30000000) and 0x7ffffffe is 0x30000002.
        Containers.clickableSurface(
          onClick, modifier, true, shape, color, ColorLocals.contentColorFor(color, composer),
          null, 1, null, content, composer,
          (((dirty shr 3) and 0xe) or 0x30000000) and 0x7ffffffe, 0
        )
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.block = ActionButtonRestart(text, onClick, changed)
      }
    }

    /**
     * Returns consumed after scroll completes. Ref.FloatRef starts at 0f, so 0f is the result if
     * the block never writes it.
     */
    @JvmStatic
    suspend fun animateFloat(
      animatable: Scrollable,
      to: Float,
      spec: MotionSpec
    ): Float {
      // Filled in by the scroll block with the amount actually consumed
      val consumed = Ref.FloatRef()
      animatable.scroll(ScrollPriority.Default, ScrollByBlock(to, spec, consumed))
      return consumed.element
    }

  }

}
