package app.ui;

public abstract class Locals {
    /**
     * Created once, when the class loads, from ValueSource.defaultFactory.
     */
    public static final LocalKey LocalDefault =
            new LocalKey<>(ValueSource.defaultFactory);
}
