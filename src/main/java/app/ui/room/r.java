/*
 * Lazy helper: a value computed by the initializer on first use.
 */
package app.ui.room;

import kotlin.LazyKt;

import n2.l_2;

import z2.a_2;

public final class r {
    private r() {
    }

    public static l_2 s(a_2 initializer) {
        return new l_2(LazyKt.lazy(initializer::a));
    }
}
