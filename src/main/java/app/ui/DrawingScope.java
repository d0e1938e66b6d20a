/*
 * Gives the drawing area's size as a packed value and draws stroked lines between packed offsets
 * in a packed color.
 */
package app.ui;

/** What a draw lambda draws into (DrawScope): its size as a packed Size, and lines between packed Offsets. */
public interface DrawingScope {
    long getSize();

    void drawLine(long color, long start, long end, float strokeWidth);
}
