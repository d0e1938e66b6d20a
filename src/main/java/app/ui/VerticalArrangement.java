package app.ui;

/** Positions a column's children along the vertical axis (Arrangement.Vertical). */
public interface VerticalArrangement {
    /** Gap between neighbouring children, in dp. */
    float getSpacing();

    /** Writes the offset of each child, from its size, into {@code outPositions}. */
    void arrange(int totalSize, ContentFunction density, int[] sizes, int[] outPositions);
}
