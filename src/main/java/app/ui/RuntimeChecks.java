package app.ui;

/** Another holder name for the checks in Checks. */
public class RuntimeChecks extends Checks {
}
