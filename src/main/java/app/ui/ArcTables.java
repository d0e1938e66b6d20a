/*
 * sharedTable creates the 91-float array on its first call and stores it back in ArcLengthCurve,
 * so every later call returns that same array.
 */
package app.ui;

/**
 * The scratch table ArcLengthCurve fills and reads while it builds a curve: 91 samples, one per
 * degree of a quarter turn, kept in ArcLengthCurve.sharedLookupTable and shared by all curves.
 */
public final class ArcTables {
    private ArcTables() {
    }

    public static float[] sharedTable() {
        if (ArcLengthCurve.sharedLookupTable == null) {
            ArcLengthCurve.sharedLookupTable = new float[91];
        }
        return ArcLengthCurve.sharedLookupTable;
    }
}
