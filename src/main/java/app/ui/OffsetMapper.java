/*
 * Maps a text offset to its offset in the displayed text.
 */
package app.ui;

/** Maps offsets between a text field's text and the text it shows (OffsetMapping). */
public interface OffsetMapper extends EditState {
    int originalToTransformed(int offset);
}
