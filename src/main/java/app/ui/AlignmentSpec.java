package app.ui;

/** Where content sits in the space it is given (Alignment). */
public interface AlignmentSpec {
}
