/*
 * Builds a ColorStateList from a color selector XML resource. createFromXml skips to the first
 * start tag, then createFromXmlInner walks the selector's item children. For each item it resolves
 * the color, following references into nested selector resources, applies the item's alpha and
 * optional L* lightness override, and collects its state attributes into a state spec. Colors and
 * specs grow in parallel arrays that are trimmed to the item count at the end. A per-thread
 * TypedValue is reused for resource lookups.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.tormenia.android.R;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
    /**
     * One TypedValue per thread, created on first use and reused for every referenced item color,
     * so lookups don't allocate and threads never share one instance.
     */
    public static final ThreadLocal typedValueCache = new ThreadLocal();

    /**
     * Precondition: the parser is positioned before the root element. With a theme, item
     * attributes are resolved against it; without one, they are read from resources alone.
     */
    public static ColorStateList createFromXml(Resources resources, XmlResourceParser xmlResourceParser, Resources.Theme theme) throws IOException, XmlPullParserException {
        int next;
        AttributeSet asAttributeSet = Xml.asAttributeSet(xmlResourceParser);
        // Advances until START_TAG (2) or END_DOCUMENT (1); a document with no element ends at
        // END_DOCUMENT and reaches the exception below.
        do {
            next = xmlResourceParser.next();
            if (next == 2) {
                break;
            }
        } while (next != 1);
        if (next == 2) {
            return createFromXmlInner(resources, xmlResourceParser, asAttributeSet, theme);
        }
        throw new XmlPullParserException("No start tag found");
    }

    /**
     * Expects the parser on the selector start tag; any other root name is rejected, with the
     * parser position in the message. Items are kept in document order, which is the order the
     * list matches states in.
     */
    public static ColorStateList createFromXmlInner(Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        String name = xmlPullParser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(xmlPullParser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        // Only elements exactly one level below the selector count as items; deeper tags are
        // passed over.
        int innerDepth = xmlPullParser.getDepth() + 1;
        // Both arrays start with room for 20 entries and grow once items go beyond that.
        Object[] stateSpecs = new int[20][];
        int[] colors = new int[20];
        int count = 0;
        while (true) {
            int next = xmlPullParser.next();
            if (next == 1) {
                break;
            }
            int depth = xmlPullParser.getDepth();
            // An END_TAG shallower than the items is the selector's own closing tag and ends the
            // loop; END_DOCUMENT ends it as well.
            if (depth < innerDepth && next == 3) {
                break;
            }
            if (next == 2 && depth <= innerDepth && xmlPullParser.getName().equals("item")) {
                // The attribute set stays bound to the parser's current element, so this reads the
                // item just reached.
                TypedArray obtainAttributes = theme == null ? resources.obtainAttributes(attributeSet, StyleableAttributeIds.appBarAttrs) : theme.obtainStyledAttributes(attributeSet, StyleableAttributeIds.appBarAttrs, 0, 0);
                // Index 0 holds the item's color; a resource id is present when the value refers
                // to another resource rather than being a literal.
                int resourceId = obtainAttributes.getResourceId(0, -1);
                int color;
                if (resourceId != -1) {
                    ThreadLocal threadLocal = typedValueCache;
                    TypedValue typedValue = (TypedValue) threadLocal.get();
                    if (typedValue == null) {
                        typedValue = new TypedValue();
                        threadLocal.set(typedValue);
                    }
                    // Resolves reference chains, so the type tells whether the final value is a
                    // color literal or something else, such as a file.
                    resources.getValue(resourceId, typedValue, true);
                    int valueType = typedValue.type;
                    // anything other than a plain color value is inflated as a nested color state list
                    if (valueType < 28 || valueType > 31) {
                        // If the referenced resource can't be parsed as a selector, the item falls
                        // back to reading the color attribute directly.
                        try {
                            color = createFromXml(resources, resources.getXml(resourceId), theme).getDefaultColor();
                        } catch (Exception e) {
                            color = obtainAttributes.getColor(0, -65281);
                        }
                    } else {
                        color = obtainAttributes.getColor(0, -65281);
                    }
                } else {
                    color = obtainAttributes.getColor(0, -65281);
                }
                float alpha;
                // Alpha comes from index 1 if set, else index 3, else 1.0, which means no change.
                if (obtainAttributes.hasValue(1)) {
                    alpha = obtainAttributes.getFloat(1, 1.0f);
                } else if (obtainAttributes.hasValue(3)) {
                    alpha = obtainAttributes.getFloat(3, 1.0f);
                } else {
                    alpha = 1.0f;
                }
                float lStar;
                // lStar comes from index 2 if set, else index 4; when neither is set it is -1,
                // which later counts as no override.
                if (obtainAttributes.hasValue(2)) {
                    lStar = obtainAttributes.getFloat(2, -1.0f);
                } else {
                    lStar = obtainAttributes.getFloat(4, -1.0f);
                }
                // Recycled before the state loop, since only the raw attribute set is needed from
                // here on.
                obtainAttributes.recycle();
                // Sized for the worst case where every attribute is a state; stateCount records
                // how many slots are actually filled.
                int attributeCount = attributeSet.getAttributeCount();
                int[] stateAttributes = new int[attributeCount];
                int stateCount = 0;
                for (int index = 0; index < attributeCount; index++) {
                    int attributeNameResource = attributeSet.getAttributeNameResource(index);
                    // Every attribute outside the excluded set (two framework ids plus this app's
                    // alpha and lStar) becomes a state entry.
                    if (attributeNameResource != 16843173 && attributeNameResource != 16843551 && attributeNameResource != R.attr.alpha && attributeNameResource != R.attr.lStar) {
                        int nextStateCount = stateCount + 1;
                        // A state whose boolean value is false, or that can't be read as a
                        // boolean, is stored as its negated id, so a spec can require a state to
                        // be absent.
                        if (!attributeSet.getAttributeBooleanValue(index, false)) {
                            attributeNameResource = -attributeNameResource;
                        }
                        stateAttributes[stateCount] = attributeNameResource;
                        stateCount = nextStateCount;
                    }
                }
                // Trims to the filled entries; an item with no state attributes gets an empty
                // spec, which matches any state.
                int[] stateSpec = StateSet.trimStateSet(stateAttributes, stateCount);
                int hasLStar = 1;
                // Any lStar outside 0–100, including the -1 default, disables the lightness
                // override.
                if (lStar < 0.0f || lStar > 100.0f) {
                    hasLStar = 0;
                }
                // Example: a color with alpha 255 and an alpha attribute of 0.5 gives (int)(127.5
                // + 0.5) = 128. The result is clamped to 0–255 and written into the top byte at
                // the end.
                if (alpha != 1.0f || hasLStar != 0) {
                    int alphaChannel = ActivityFinder.clamp((int) ((Color.alpha(color) * alpha) + 0.5f), 0, 255);
                    lStarSearch:
                    {
                        // With an override, the color keeps its CAM hue and looks for a color at
                        // the requested L* with as much chroma as can be matched.
                        if (hasLStar != 0) {
                            CamColor cam = CamColor.fromColor(color);
                            float hue = cam.hue;
                            float chroma = cam.chroma;
                            ViewConditions conditions = ViewConditions.DEFAULT;
                            // Near-gray colors (chroma below 1), and lStar values that round to 0
                            // or 100, skip the search and take the plain lStar color from
                            // lstarToArgb; for example, lStar 99.6 rounds to 100.
                            if (!(chroma < 1.0d) && !(Math.round(lStar) <= 0.0d) && !(Math.round(lStar) >= 100.0d)) {
                                float clampedHue;
                                // The hue is clamped into 0–360 before colors are rebuilt from J,
                                // C and h.
                                if (hue < 0.0f) {
                                    clampedHue = 0.0f;
                                } else {
                                    clampedHue = Math.min(360.0f, hue);
                                }
                                // binary search on chroma, then on lightness, for a color matching the requested L*
                                float lowChroma = 0.0f;
                                // The first pass tries the original chroma. If that finds no
                                // match, later passes bisect chroma between lowChroma and the
                                // current upper bound and keep the highest chroma that matched.
                                float midChroma = chroma;
                                int firstPass = 1;
                                CamColor best = null;
                                // The outer loop stops once the chroma interval is narrower than
                                // 0.4.
                                while (Math.abs(lowChroma - chroma) >= 0.4f) {
                                    float bestDelta = 1000.0f;
                                    float highLightness = 100.0f;
                                    float lowLightness = 0.0f;
                                    float bestDistance = 1000.0f;
                                    CamColor candidate = null;
                                    // Inner bisection over CAM lightness J from 0 to 100, until
                                    // the interval is under 0.01, steered by whether the rendered
                                    // color's lightness is below or above the target.
                                    while (Math.abs(lowLightness - highLightness) > 0.01f) {
                                        float midLightness = ((highLightness - lowLightness) / 2.0f) + lowLightness;
                                        int argb = CamColor.fromJch(midLightness, midChroma, clampedHue).toColor(ViewConditions.DEFAULT);
                                        float red = ColorMath.channelToLinear(Color.red(argb));
                                        float green = ColorMath.channelToLinear(Color.green(argb));
                                        float blue = ColorMath.channelToLinear(Color.blue(argb));
                                        // Applies the luminance row of the RGB-to-XYZ matrix to
                                        // the linearized channels; dividing by 100 puts luminance
                                        // on the 0–1 scale the lightness curve below expects.
                                        float[] row = ColorMath.rgbToXyzMatrix[1];
                                        float redPart = red * row[0];
                                        float redGreenPart = (green * row[1]) + redPart;
                                        float luminance = ((blue * row[2]) + redGreenPart) / 100.0f;
                                        float lightness;
                                        // Piecewise lightness curve, linear below the
                                        // small-luminance threshold and cube-root above it, giving
                                        // a 0–100 value comparable to lStar. Example: luminance
                                        // 0.18 gives 116 × 0.5646 − 16 ≈ 49.5.
                                        if (luminance <= 0.008856452f) {
                                            lightness = luminance * 903.2963f;
                                        } else {
                                            lightness = (((float) Math.cbrt(luminance)) * 116.0f) - 16.0f;
                                        }
                                        float abs = Math.abs(lStar - lightness);
                                        // Only colors within 0.2 of the target lightness are
                                        // considered; each such candidate is then checked for hue
                                        // drift.
                                        if (abs < 0.2f) {
                                            CamColor found = CamColor.fromColor(argb);
                                            CamColor reference = CamColor.fromJch(found.lightness, found.chroma, clampedHue);
                                            float deltaJ = found.jStar - reference.jStar;
                                            float deltaA = found.aStar - reference.aStar;
                                            float deltaB = found.bStar - reference.bStar;
                                            // Distance between the rendered color and the same
                                            // lightness and chroma rebuilt at the requested hue,
                                            // taken over their jStar, aStar and bStar differences
                                            // and scaled by a power curve. A value of at most 1.0
                                            // is accepted.
                                            float distance = (float) (Math.pow(Math.sqrt((deltaB * deltaB) + ((deltaA * deltaA) + (deltaJ * deltaJ))), 0.63d) * 1.41d);
                                            if (distance <= 1.0f) {
                                                bestDistance = distance;
                                                bestDelta = abs;
                                                candidate = found;
                                            }
                                        }
                                        // When both best values are zero the match is exact, so
                                        // the bisection stops early.
                                        if (bestDelta == 0.0f && bestDistance == 0.0f) {
                                            break;
                                        }
                                        if (lightness < lStar) {
                                            lowLightness = midLightness;
                                        } else {
                                            highLightness = midLightness;
                                        }
                                    }
                                    // A match at the original chroma is used at once and leaves
                                    // both loops through the label.
                                    if (firstPass != 0) {
                                        if (candidate != null) {
                                            color = candidate.toColor(conditions);
                                            break lStarSearch;
                                        }
                                        midChroma = ((chroma - lowChroma) / 2.0f) + lowChroma;
                                        firstPass = 0;
                                    } else {
                                        // No match at this chroma lowers the upper bound; a match
                                        // is remembered and raises the lower bound, so best ends
                                        // as the highest-chroma match found within 0.4.
                                        if (candidate == null) {
                                            chroma = midChroma;
                                        } else {
                                            best = candidate;
                                            lowChroma = midChroma;
                                        }
                                        midChroma = ((chroma - lowChroma) / 2.0f) + lowChroma;
                                    }
                                }
                                // If no chroma level matched, the color becomes the plain lStar
                                // value from lstarToArgb.
                                if (best == null) {
                                    color = ColorMath.lstarToArgb(lStar);
                                } else {
                                    color = best.toColor(conditions);
                                }
                            } else {
                                color = ColorMath.lstarToArgb(lStar);
                            }
                        }
                    }
                    // Keeps the RGB bits of the possibly replaced color and installs the alpha
                    // computed above. That alpha was taken from the color before any L*
                    // replacement.
                    color = (color & 16777215) | (alphaChannel << 24);
                }
                int newCount = count + 1;
                int length = colors.length;
                int newCapacity = 8;
                if (newCount > length) {
                    // Grows to 8 for small counts and otherwise doubles; for example, at count 20
                    // with capacity 20 the new array holds 40.
                    int[] grownColors = new int[count <= 4 ? 8 : count * 2];
                    System.arraycopy(colors, 0, grownColors, 0, count);
                    colors = grownColors;
                }
                colors[count] = color;
                if (newCount > stateSpecs.length) {
                    Class componentType = stateSpecs.getClass().getComponentType();
                    if (count > 4) {
                        newCapacity = count * 2;
                    }
                    // The grown array keeps the same component type, int[], so its entries can
                    // later be copied into an int[][].
                    Object[] grownSpecs = (Object[]) Array.newInstance(componentType, newCapacity);
                    System.arraycopy(stateSpecs, 0, grownSpecs, 0, count);
                    stateSpecs = grownSpecs;
                }
                stateSpecs[count] = stateSpec;
                count = newCount;
            }
        }
        // Copies exactly count entries, so the list has no unused trailing slots; a selector with
        // no items yields an empty list.
        int[] finalColors = new int[count];
        int[][] finalStateSpecs = new int[count][];
        System.arraycopy(colors, 0, finalColors, 0, count);
        System.arraycopy(stateSpecs, 0, finalStateSpecs, 0, count);
        return new ColorStateList(finalStateSpecs, finalColors);
    }
}
