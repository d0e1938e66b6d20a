/*
 * Receives each result that ItemCallback is given; the result's type is not fixed.
 */
package app.ui;

/** Holds a rich text's last text layout. */
public interface ItemLayout {
    void setResult(Object layoutResult);
}
