/* Stand-in (compiled lambda): compiles the shared statement of a SharedSqlStatement. */
package n;

import alrefen.SharedSqlStatement;

import z2.a_2;

public final class CreateStatementLambda implements a_2 {
    // Lambda-class index; only 13 (create the statement) is used.
    private final int kind;
    private final Object target;

    public CreateStatementLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return ((SharedSqlStatement) target).createStatement();
    }
}
