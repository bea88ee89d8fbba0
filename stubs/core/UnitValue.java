/* Stand-in (kotlin.Unit): the value the room UI's callbacks and content blocks return. */
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
