/*
 * Wraps a language tag string; equals, hashCode and toString use only that text, so two instances
 * with the same tag act as the same map key.
 */
package app.ui;

/** A locale by its language tag (ui-text's Locale); tags compare by their text. */
public final class LocaleTag {
    public final String languageTag;

    public LocaleTag(String languageTag) {
        this.languageTag = languageTag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleTag && languageTag.equals(((LocaleTag) other).languageTag);
    }

    @Override
    public int hashCode() {
        return languageTag.hashCode();
    }

    @Override
    public String toString() {
        return languageTag;
    }
}
