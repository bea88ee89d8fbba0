/* Stand-in (kotlin.Unit): the resume value app.room's suspend lambdas start with; it is the real kotlin.Unit. */
package core;

import kotlin.Unit;

public final class Done {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private Done() {
    }
}
