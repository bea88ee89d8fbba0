/*
 * Continuation for AspectRatios.prepare: it stores the resume value, sets the sign bit of label,
 * and re-enters prepare with itself, wrapping any non-suspended return value in an Outcome.
 */
package app.room;

import continuations.ContinuationBase;

import core.Outcome;

import intrinsics.CoroutineSingletons;

public final class PrepareContinuation extends ContinuationBase {
    public final AspectRatios owner;
    public Object result;
    public int label;
    public PrepareContinuation(AspectRatios owner, ContinuationBase completion) { super(completion); this.owner = owner; }
    @Override public Object invokeSuspend(Object result) { this.result = result; label |= Integer.MIN_VALUE; Object r = owner.prepare(null, null, this); if (r == CoroutineSingletons.COROUTINE_SUSPENDED) return r; return new Outcome(r); }
}
