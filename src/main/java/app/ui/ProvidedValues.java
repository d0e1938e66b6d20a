/*
 * Hands out the array of key and value pairs to provide together.
 */
package app.ui;

/** Values given to composition locals for some content. */
public interface ProvidedValues {
    ProvidedLocal[] getValues();
}
