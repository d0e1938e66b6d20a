/*
 * Each arrangement writes every child's start offset into outPositions, in the order of sizes, so
 * outPositions needs at least sizes.length slots. TOP and START ignore totalSize and the direction
 * and pack children from 0 through placeInOrder, while SPACE_BETWEEN spreads the leftover space.
 * The two alias fields are the same instances as TOP and START.
 */
package app.ui;

/** The arrangement constants and factories (Arrangement). */
public final class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement() {
        @Override
        public float getSpacing() {
            return 0.0F;
        }

        @Override
        public void arrange(int totalSize, ContentFunction density, int[] sizes, int[] outPositions) {
            placeInOrder(sizes, 0, outPositions);
        }

        @Override
        public String toString() {
            return "Top";
        }
    };

    /** Start; the stand-in places from the left in either layout direction. */
    public static final HorizontalArrangement START = new HorizontalArrangement() {
        @Override
        public float getSpacing() {
            return 0.0F;
        }

        @Override
        public void arrange(ContentFunction density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            placeInOrder(sizes, 0, outPositions);
        }

        @Override
        public String toString() {
            return "Start";
        }
    };

    /** SpaceBetween: the first child at the start, the last at the end, equal gaps between. */
    public static final HorizontalArrangement SPACE_BETWEEN = new HorizontalArrangement() {
        @Override
        public float getSpacing() {
            return 0.0F;
        }

        @Override
        public void arrange(ContentFunction density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            int used = 0;
            for (int size : sizes) {
                used += size;
            }
            // One child or none gets gap 0, so nothing divides by zero; totalSize 100 with sizes
            // {20, 20, 20} gives used 60 and gap 20.
            float gap = sizes.length > 1 ? (totalSize - used) / (float) (sizes.length - 1) : 0.0F;
            // Keeping position a float and rounding each child separately stops fractional gaps
            // from adding up: four children of 10 in 101 get positions 0, 30, 61, 91.
            float position = 0.0F;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = Math.round(position);
                position += sizes[i] + gap;
            }
        }

        @Override
        public String toString() {
            return "SpaceBetween";
        }
    };

    public static final VerticalArrangement columnArrangement = TOP;
    public static final HorizontalArrangement rowArrangement = START;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }

    /** spacedBy for a row. */
    public static SpacedArrangement horizontalSpacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }

    /**
     * Each child starts where the previous one ended plus gap; with gap 0, sizes {5, 7} give
     * positions 0 and 5.
     */
    static void placeInOrder(int[] sizes, int gap, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
