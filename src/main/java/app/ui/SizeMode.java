/*
 * Names the two sizing choices a SizeSpec takes per axis.
 */
package app.ui;

/** How a size follows its content (WRAP) or its container (FILL). */
public enum SizeMode {
    WRAP,
    FILL
}
