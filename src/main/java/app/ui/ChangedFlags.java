/*
 * update and updateChangedFlags both return their argument unchanged, so 0b101 stays 0b101; the
 * protected constructor permits subclasses.
 */
package app.ui;

/**
 * updateChangedFlags: the changed bits a restarted composable passes on. The stand-in composer
 * never skips, so the bits are passed on as they are.
 */
public class ChangedFlags {
    protected ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return update(flags);
    }
}
