package app.cache;

import androidx.lifecycle.f_2;
import androidx.lifecycle.LifecycleOwner;

import p9.A_2;

/**
 * Resumes the waiting continuation when the lifecycle callback fires.
 */
public final class ResumeOnEvent implements f_2 {
    public final bb.l continuation;

    public ResumeOnEvent(bb.l continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void p(LifecycleOwner owner) {
        // Resumes with A_2.a as the value; the owner passed in is not used.
        continuation.resumeWith(A_2.a);
    }
}
