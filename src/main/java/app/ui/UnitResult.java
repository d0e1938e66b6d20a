/*
 * Exposes UnitValue.INSTANCE through a second holder, so both names refer to the identical object.
 */
package app.ui;

/** Another spelling of the Unit result; the same object as UnitValue.INSTANCE. */
public final class UnitResult {
    public static final UnitValue INSTANCE = UnitValue.INSTANCE;
}
