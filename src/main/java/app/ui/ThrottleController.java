package app.ui;

/** The throttling screen's controller as ScaffoldContent holds it (ThrottlingViewModel is the one). */
public interface ThrottleController {
    /** True while a change is being applied. */
    boolean isBusy();
}
