package app.ui;

import kotlin.NoWhenBranchMatchedException;

/** Another name of kotlin.NoWhenBranchMatchedException. */
public class UnmatchedBranchException extends NoWhenBranchMatchedException {
}
