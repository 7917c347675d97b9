/*
 * Animates the font loader's animator toward the id, packed as a PackedValue, using the request's
 * spec, then calls the optional onFinished callback with the loader's initial value and final
 * state value only when the result's endReason equals 2.
 */
package app.fonts

import units.PackedValue

class FetchFontFile(
  private val fontLoader: AnimatedValue,
  private val id: Long,
  private val request: AnimationSettings,
) {

  suspend fun fetch() {
    val result = fontLoader.animator.animate(
      PackedValue(id),
      request.spec
    )
    if (result.endReason == 2) {
      request.onFinished?.invoke(
        PackedValue(fontLoader.initialValue),
        result.endState.state.value
      )
    }
  }

}
