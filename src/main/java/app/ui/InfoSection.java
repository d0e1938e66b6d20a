/*
 * Lists the info sheet's sections; AI_INFO is the only one, with ordinal 0.
 */
package app.ui;

/** The info sheet's sections. */
public enum InfoSection {
    AI_INFO
}
