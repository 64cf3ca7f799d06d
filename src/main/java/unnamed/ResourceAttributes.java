/*
 * Static helpers for reading colours and styled attributes while inflating from XML. Both colour
 * readers first check that the parser has the attribute in the Android namespace, then read the
 * TypedArray. Inline colour ints are returned directly, anything else is loaded as a resource and
 * parsed, and failures become null or an empty ViewState5.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public abstract class ResourceAttributes {
    public static volatile Handler handler;
    public static final float[] sineTable = new float[91];

    /**
     * Always reads index 1 when tint is present. It returns null when tint is absent, when
     * resource parsing throws, or after reporting an unresolved theme attribute.
     */
    public static ColorStateList getColorStateList(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        if (hasAttribute(parser, "tint")) {
            TypedValue value = new TypedValue();

            array.getValue(1, value);

            int type = value.type;

            // Type 2 is TypedValue.TYPE_ATTRIBUTE, a theme reference the array could not resolve;
            // that case skips to reportFailure.
            if (type != 2) {
                // Types 28 to 31 form TypedValue's colour-int range, so data already holds the
                // colour value.
                if (type >= 28 && type <= 31) {
                    return ColorStateList.valueOf(value.data);
                }

                Resources resources = array.getResources();

                int resourceId = array.getResourceId(1, 0);

                ThreadLocal typedValueCache = ColorStateListParser.typedValueCache;

                try {
                    // Any exception, including the one getXml throws for a missing resource id of
                    // 0, yields null instead of propagating.
                    return ColorStateListParser.createFromXml(resources, resources.getXml(resourceId), theme);
                } catch (Exception e) {
                    return null;
                }
            }

            ComposeDefaults.reportFailure(value, "Failed to resolve attribute at index 1: ");
        }
        return null;
    }

    /**
     * Unlike getColorStateList, this reads the given index and never returns null: an absent
     * attribute and a failed load both give ViewState5(null, null, 0).
     */
    public static ViewState5 getComplexColor(TypedArray array, XmlPullParser parser, Resources.Theme theme, String attrName, int index) {
        if (hasAttribute(parser, attrName)) {

            TypedValue value = new TypedValue();

            array.getValue(index, value);

            int type = value.type;

            if (type >= 28 && type <= 31) {
                int data = value.data;

                return new ViewState5(null, null, data);
            }

            Resources resources = array.getResources();

            int resourceId = array.getResourceId(index, 0);

            ViewState5 complexColor = null;
            try {
                // Exceptions from fromResource are swallowed, and a null result falls through to
                // the same empty value.
                complexColor = ViewState5.fromResource(resourceId, theme, resources);
            } catch (Exception e) {
            }
            if (complexColor != null) {
                return complexColor;
            }
        }
        return new ViewState5(null, null, 0);
    }

    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }

    /**
     * Without a theme, attributes come from resources alone, so theme references stay unresolved;
     * with a theme, no default style attribute or style resource is applied.
     */
    public static TypedArray obtainStyledAttributes(Resources resources, Resources.Theme theme, AttributeSet attributeSet, int[] attrs) {
        if (theme == null) {
            return resources.obtainAttributes(attributeSet, attrs);
        } else {
            return theme.obtainStyledAttributes(attributeSet, attrs, 0, 0);
        }
    }

    public abstract StateProvider getStateProvider();
}
