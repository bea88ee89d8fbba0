/*
 * Stand-in (kotlin.Result box): holds a result in Kotlin's Result representation, i.e. either the
 * success value or the failure made by util.Results.failureOf. kotlin.Result's own box constructor
 * is private, so Java code wraps results in this; Kotlin callers unwrap value.
 */
package core;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Outcome(" + value + ")";
    }
}
