/*
 * Holds two int array references as final fields, stored as passed without copying.
 */
package app.ui;

public final class IntArrayPair {
    public final int[] firstArray;
    public final int[] secondArray;
    public IntArrayPair(int[] firstArray, int[] secondArray) {
        this.firstArray = firstArray;
        this.secondArray = secondArray;
    }
}
