/*
 * Singleton unit result returned by the invoke methods here, whose toString prints kotlin.Unit.
 */
package app.ui;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
