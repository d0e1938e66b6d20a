/*
 * Each field is the very instance held in Arrangements, so identity checks match, and spacedBy
 * forwards its space unchanged to Arrangements.spacedBy.
 */
package app.ui;

/** Another holder name for the arrangements, under Compose's member names. */
public final class Arrangement {
    public static final VerticalArrangement Top = Arrangements.TOP;
    public static final HorizontalArrangement Start = Arrangements.START;
    public static final HorizontalArrangement SpaceBetween = Arrangements.SPACE_BETWEEN;

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
