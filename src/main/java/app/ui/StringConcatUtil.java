package app.ui;

/**
 * In every method the ints come first among the parameters but appear after the leading string.
 * For example, concatWithInts(1, 10, "Page ", " of ") gives "Page 1 of 10".
 */
public abstract class StringConcatUtil {

    /* Concatenates a String and an int (e.g. "Level " + 5) */
    public static String appendIntTo(int n, String s) {
        return new StringBuilder(s).append(n).toString();
    }

    /* Concatenates three Strings */
    public static String concat3(String s, String s2, String s3) {
        return new StringBuilder(s).append(s2).append(s3).toString();
    }

    /* Concatenates a String, int, and String (e.g. "Page " + 1 + " of 10") */
    public static String concatWithInt(int n, String s, String s2) {
        return new StringBuilder(s).append(n).append(s2).toString();
    }

    /* Returns StringBuilder directly (chained append with int) */
    public static StringBuilder builderWithInt(int n, String prefix, String suffix) {
        return new StringBuilder(prefix).append(n).append(suffix);
    }

    /* Concatenates a String, int, String, int (e.g. "Page " + 1 + " of " + 10) */
    public static String concatWithInts(int n1, int n2, String s, String s2) {
        return new StringBuilder(s).append(n1).append(s2).append(n2).toString();
    }

    /* Throws ClassCastException if the value is not null */
    public static void requireNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /* Concatenates two Strings (e.g. a base path and "/status") */
    public static String concat(String s, String s2) {
        return new StringBuilder(s).append(s2).toString();
    }

    /* Appends two Strings to the builder and returns its text */
    public static String appendTail(StringBuilder builder, String s, String s2) {
        return builder.append(s).append(s2).toString();
    }

    /* Appends an int and a char to the builder and returns its text */
    public static String finish(StringBuilder builder, int n, char c) {
        return builder.append(n).append(c).toString();
    }
}
