/*
 * Shares one metadata array that every new SlotMap starts with before its first grow.
 */
package app.ui;

public final class SlotMapConstants {
    /** The metadata of a SlotMap with no slots: an empty group closed by its sentinel byte. */
    public static final long[] emptyMetadata = {0x80808080808080FFL, -1L};

    private SlotMapConstants() {
    }
}
