package app.logging;

import flows.Collector;

/**
 * The collector whose suspending emit EmitContinuation resumes. Only that frame names it; what its
 * emit does with a value is not in the first commit, so no implementation is given here.
 */
public interface SourceCollector extends Collector {
}
