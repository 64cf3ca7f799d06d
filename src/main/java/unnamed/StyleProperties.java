/*
 * Holds a large set of styling attributes for drawing and text. defaults() builds a starting set.
 * clone() gives a copy whose dashes array is separate from the source's, while every other
 * reference field, including items, stays shared.
 */
package unnamed;

import java.util.ArrayList;

public final class StyleProperties implements Cloneable {

    /**
     * A plain new instance leaves every reference field null and anchorId at 0; defaults() is what
     * fills in values, including anchorId -1.
     */
    public long anchorId = 0;

    public int alignment;
    public int baseline;
    public int direction;
    public int endCap;
    public int fillRule;
    public int gravityX;
    public int gravityY;
    public int joinStyle;
    public int layer;
    public int startCap;
    public Integer weight;

    public Length[] dashes;
    public Length dashOffset;
    public Length strokeWidth;
    public Length shadow;

    public String language;
    public String locale;
    public String script;

    public Boolean bold;
    public Boolean italic;
    public Boolean underline;

    public Float fillAlpha;
    public Float scaleX;
    public Float lineHeight;
    public Float strokeAlpha;
    public Float alpha;
    public Float miterLimit;
    public Float shadowAlpha;

    public ColorSource backgroundColor;
    public ColorSource highlightColor;
    public ColorSource spanColor;
    public ColorSource strokeColor;
    public ColorSource shadowColor;

    public LabelComponent textColor;

    public ArrayList items;

    public String fontFamily;
    public String textAlign;

    public QuotaProfile typeface;

    /**
     * Every field is assigned here. backgroundColor, textColor and highlightColor share the one
     * LabelComponent.DEFAULT instance, while strokeWidth, dashOffset and shadow get fresh Length
     * objects on each call.
     */
    public static StyleProperties defaults() {

        StyleProperties props = new StyleProperties();
        props.anchorId = -1;
        LabelComponent defaultColor = LabelComponent.DEFAULT;
        props.backgroundColor = defaultColor;
        props.alignment = 1;
        // One boxed 1.0F is reused for the six Float fields that default to 1: alpha, strokeAlpha,
        // fillAlpha, scaleX, lineHeight and shadowAlpha.
        Float one = 1.0F;
        props.alpha = one;
        props.strokeColor = null;
        props.strokeAlpha = one;
        props.strokeWidth = new Length(1.0F);
        props.gravityX = 1;
        props.gravityY = 1;
        props.miterLimit = 4.0F;
        props.dashes = null;
        props.dashOffset = new Length(0.0F);
        props.fillAlpha = one;
        props.textColor = defaultColor;
        props.items = null;
        props.shadow = new Length(7, 12.0F);
        props.weight = 400;
        props.startCap = 1;
        props.endCap = 1;
        props.joinStyle = 1;
        props.fillRule = 1;
        // bold, underline and italic all default to TRUE through this one reference.
        Boolean enabled = Boolean.TRUE;
        props.bold = enabled;
        props.typeface = null;
        props.fontFamily = null;
        props.locale = null;
        props.language = null;
        props.underline = enabled;
        props.italic = enabled;
        props.highlightColor = defaultColor;
        props.scaleX = one;
        props.textAlign = null;
        props.baseline = 1;
        props.script = null;
        props.spanColor = null;
        props.lineHeight = one;
        props.shadowColor = null;
        props.shadowAlpha = one;
        props.direction = 1;
        props.layer = 1;

        return props;

    }

    @Override
    public final Object clone() throws CloneNotSupportedException {

        // super.clone copies each field's reference, so dashes is cloned to keep edits to the
        // copy's array out of this one; the Length elements inside are still shared.
        StyleProperties copy = (StyleProperties) super.clone();
        if (dashes != null) {
            copy.dashes = dashes.clone();
        }
        return copy;

    }

}
