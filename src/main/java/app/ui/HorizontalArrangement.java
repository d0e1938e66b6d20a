package app.ui;

/**
 * Positions children along the main axis.
 */
public interface HorizontalArrangement {
    /**
     * Gap between neighbouring children, separate from the offsets that arrange writes.
     */
    float getSpacing();

    /**
     * Writes the offset of each child, computed from its size, into {@code outPositions}.
     *
     * @param sizes array of given children sizes.
     * @param outPositions array of children offsets from the start of the container.
     */
    void arrange(ContentFunction density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
