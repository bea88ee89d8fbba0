/*
 * Continuation for AspectRatios.prepare: it stores the resume value, sets the sign bit of label,
 * and re-enters prepare with itself, wrapping any non-suspended return value in an Outcome.
 */
package app.room;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import core.Outcome;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PrepareContinuation extends ContinuationImpl {
    public final AspectRatios owner;
    public Object result;
    public int label;
    public PrepareContinuation(AspectRatios owner, ContinuationImpl completion) { super(completion); this.owner = owner; }
    @Override public Object invokeSuspend(Object result) { this.result = result; label |= Integer.MIN_VALUE; Object r = owner.prepare(null, null, this); if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r; return new Outcome(r); }
}
