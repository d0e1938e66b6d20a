/*
 * Three commands, START, STOP and STOP_AND_RESET_REPLAY_CACHE, declared without fields or methods.
 */
package app.ui;

public enum SharingCommand {
   START,
   STOP,
   STOP_AND_RESET_REPLAY_CACHE;
}
