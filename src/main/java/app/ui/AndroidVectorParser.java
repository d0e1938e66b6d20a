/*
 * Wraps an XML resource parser used while reading vector drawable attributes. It gathers the
 * changing-configuration bits of every TypedArray it reads. Equality and hashing depend only on
 * the parser and those gathered bits. The constructor gives its VectorBuilder a 64-float data
 * buffer.
 */
package app.ui;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

public final class AndroidVectorParser {
    public int changingConfigurations;
    public final VectorBuilder vectorBuilder;
    public final XmlResourceParser xmlParser;

    public AndroidVectorParser(XmlResourceParser xmlResourceParser) {
        this.xmlParser = xmlResourceParser;
        VectorBuilder vectorBuilder = new VectorBuilder();
        vectorBuilder.data = new float[64];
        this.vectorBuilder = vectorBuilder;
    }

    public final void addChangingConfigurations(int i) {
        // Bitwise OR means bits only add up and are never cleared. For example, 0x4 followed by
        // 0x80 leaves 0x84.
        this.changingConfigurations |= i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        return Checks.areEqual(this.xmlParser, androidVectorParser.xmlParser) && this.changingConfigurations == androidVectorParser.changingConfigurations;
    }

    @Override
    public final int hashCode() {
        // Multiplies the parser hash by 31 and adds the flags, matching the two fields equals
        // compares.
        return (this.xmlParser.hashCode() * 31) + this.changingConfigurations;
    }

    public final float readFloatAttribute(TypedArray typedArray, String str, int i, float f) {
        // When the parser lacks the named attribute, the default f is returned without reading the
        // TypedArray, and index i is ignored.
        float f2 = AttributeHelper.hasAttribute(this.xmlParser, str) ? typedArray.getFloat(i, f) : f;
        // Merged even when the attribute was absent, so a lookup with no attribute still records
        // the array's configuration bits.
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return f2;
    }

    @Override
    public final String toString() {
        return StringConcatUtil.finish(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.xmlParser).append(", config="), this.changingConfigurations, ')');
    }
}
