/*
 * Lists scroll priorities; only Default is defined among them.
 */
package app.ui;

/** The priority of a scroll (MutatePriority). */
public enum MutationPriority {
    Default
}
