/*
 * Names the pass a pointer event is read in; Initial is the only value.
 */
package app.ui;

/** The pass a pointer event is read in (PointerEventPass). */
public enum TouchPass {
    Initial
}
