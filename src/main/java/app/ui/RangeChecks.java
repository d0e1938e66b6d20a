package app.ui;

/** Another name of ListIndexChecks. */
public class RangeChecks extends ListIndexChecks {
}
