/*
 * Two-argument suspend lambda that starts or stops a ProgressRepository's polling job from an
 * integer it receives: a positive value launches a PollingCollector in the repository's scope, and
 * zero or less cancels and clears the stored job.
 */
package app.progress;

// Lambda: state toggle
public final class JobToggleLambda extends v9.i_2 implements D9.n_2 {
  public final ProgressRepository owner;
  public int enabled;

  public JobToggleLambda(ProgressRepository owner, t9.d_2 continuation) {
    super(2, continuation);
    this.owner = owner;
  }

  /**
   * Builds a fresh lambda per call, copying the owner and unboxing the incoming Number into
   * enabled.
   */
  @Override
  public final t9.d_2 create(Object value, t9.d_2 continuation) {
    JobToggleLambda lambda = new JobToggleLambda(this.owner, continuation);
    lambda.enabled = ((Number) value).intValue();
    return lambda;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    a.a_2.Q(result);
    int enabled = this.enabled;
    ProgressRepository owner = this.owner;
    // For enabled 1 a new job is launched and stored; for 0 or -1 the current job, if any, is
    // cancelled before the field is set to null.
    if (enabled > 0) {
      owner.setStateFlow(bb.D_2.y(owner.getScope(), null, null,
          (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
              (scope, cont) -> new PollingCollector(owner).collect(scope, cont), 3));
    } else {
      kotlinx.coroutines.Job job = owner.getStateFlow();
      if (job != null) {
        job.cancel(null);
      }
      owner.setStateFlow(null);
    }
    return p9.A_2.a;
  }

  /**
   * Runs at once: creates a copy, executes its body with the unit value and returns unit.
   */
  @Override
  public final Object l(Object value, Object continuation) {
    int intValue = ((Number) value).intValue();
    t9.d_2 cont = (t9.d_2) continuation;
    JobToggleLambda lambda = (JobToggleLambda) create(Integer.valueOf(intValue), cont);
    p9.A_2 unit = p9.A_2.a;
    lambda.invokeSuspend(unit);
    return unit;
  }

}
