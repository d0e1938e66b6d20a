/*
 * The name is looked up in the android namespace URI; the parser gives null only when the
 * attribute is absent, so an empty value still counts.
 */
package app.ui;

import org.xmlpull.v1.XmlPullParser;

/** Attribute checks for resource XML. */
public final class AttributeHelper {
    private AttributeHelper() {
    }

    /** Whether the element has the android: attribute of that name. */
    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
