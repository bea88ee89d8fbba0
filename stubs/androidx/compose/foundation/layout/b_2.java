/* Stand-in (Compose foundation BoxScopeInstance): align(alignment), which the plain-view layouts do not place. */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public modifier.UiModifier a(Object alignment) {
        return modifier.ModifierCompanion.instance;
    }
}
