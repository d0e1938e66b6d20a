/*
 * Keyboard option value whose capitalization and imeAction come from bits of a mask, while all
 * other options it reports are fixed. equals and toString treat those fixed options as constants,
 * so only the two ints decide equality and hashing.
 */
package app.ui;

public final class KeyboardOptions {
    public final int capitalization;
    public final int imeAction;

    public KeyboardOptions(int mask) {
        // Both values start at 3; bit 0 of mask sets capitalization to -1 and bit 3 (value 8) sets
        // imeAction to -1. For example, mask 9 gives -1 and -1, and mask 0 gives 3 and 3.
        byte imeActionValue = 3;
        byte capitalizationValue;
        if ((mask & 1) != 0) {
            capitalizationValue = -1;
        } else {
            capitalizationValue = 3;
        }

        if ((mask & 8) != 0) {
            imeActionValue = -1;
        }

        this.capitalization = capitalizationValue;
        this.imeAction = imeActionValue;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (!(other instanceof KeyboardOptions)) {
                result = false;
            } else {
                KeyboardOptions options = (KeyboardOptions)other;
                int otherCapitalization = options.capitalization;
                // Only capitalization and imeAction can differ; the other checks pass constant
                // arguments, null with null and 0 with 0, so they do not depend on either
                // instance.
                if (!CapitalizationModes.isSame(this.capitalization, otherCapitalization)) {
                    result = false;
                } else if (!RuntimeChecks.areEqual(null, null)) {
                    result = false;
                } else if (!KeyboardTypes.isSame(0, 0)) {
                    result = false;
                } else if (!ImeActions.isSame(this.imeAction, options.imeAction)) {
                    result = false;
                } else if (!RuntimeChecks.areEqual(null, null)) {
                    result = false;
                } else if (!RuntimeChecks.areEqual(null, null)) {
                    result = false;
                } else if (!RuntimeChecks.areEqual(null, null)) {
                    result = false;
                }
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // 29791 is 31 cubed, and equal ints always give equal hashes as equals requires. The
        // product may overflow: 3 and 3 give (3*29791+3)*29791, which is 2,662,600,416 and wraps
        // to -1,632,366,880.
        return (this.capitalization * 29791 + this.imeAction) * 29791;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("KeyboardOptions(capitalization=");
        builder.append(CapitalizationModes.describe(this.capitalization));
        builder.append(", autoCorrectEnabled=");
        // Options without fields are printed as null, and keyboard type is always described from
        // 0.
        builder.append((Object)null);
        builder.append(", keyboardType=");
        builder.append(KeyboardTypes.describe(0));
        builder.append(", imeAction=");
        builder.append(ImeActions.describe(this.imeAction));
        builder.append(", platformImeOptions=");
        builder.append((String)null);
        builder.append("showKeyboardOnFocus=");
        builder.append((Object)null);
        builder.append(", hintLocales=");
        builder.append((Object)null);
        builder.append(')');
        return builder.toString();
    }
}
