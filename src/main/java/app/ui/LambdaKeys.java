package app.ui;

/** The block of ComposableSingletons.lambdaInstance; the first commit shows no body for it. */
public final class LambdaKeys {
    public static final LambdaKeys DEFAULT = new LambdaKeys();
}
