/*
 * getValue does the click's work and returns UnitValue.INSTANCE.
 */
package app.ui;

/** The emergency cooldown button's click: a tick, then the cooldown starts. */
public final class CooldownClick implements ValueSource {
    public final CooldownState cooldown;
    public final CoroutineHandler haptic;
    public final int kind;

    public CooldownClick(CooldownState cooldown, CoroutineHandler haptic, int kind) {
        this.cooldown = cooldown;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        HapticHelpers.shortPress(haptic);
        // start sets the active state before the service starts, so CooldownLabel shows the
        // running string straight away.
        cooldown.start();
        return UnitValue.INSTANCE;
    }
}
