/*
 * Observes snapshot changes read through a ValueReader on the font loader and passes each one to a
 * StateCollector that holds the produce scope, loader and target state.
 */
package app.fonts

import anim.AnimationSource
import material.StateCollector
import runtime.ProduceScope
import runtime.SnapshotFlows
import runtime.ValueState

class CollectFontState(
  private val fontLoader: AnimationSource,
  private val state: ValueState,
) {

  suspend fun collect(scope: ProduceScope) {
    SnapshotFlows
      .observe(ValueReader(fontLoader, 0))
      .collect(StateCollector(scope, fontLoader, state, 5))
  }


}
