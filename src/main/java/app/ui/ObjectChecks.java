package app.ui;

/** Another holder name for the checks in CoroutineUtils2. */
public class ObjectChecks extends CoroutineUtils2 {
}
