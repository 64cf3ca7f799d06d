/*
 * Holds the inputs of one text layout (text, annotations, composition, style, wrapping, density,
 * font scale, direction, font resolver and constraints) together with the layout result. It is
 * stamped with the current tracer id when created. Under the TimedValue contract, copies are made
 * by filling a blank from createInstance through assignFrom. toString prints every field, with
 * constraints formatted by ConstraintsText.
 */
package unnamed;

import java.util.List;

public final class TextLayoutRecord extends TimedValue {
    public CharSequence visualText;
    public List annotations;
    public TextRangeUtils composition;
    public TextStyle2 textStyle;
    public boolean singleLine;
    public boolean softWrap;
    public TextLayoutDirection layoutDirection;
    public Options fontFamilyResolver;
    /**
     * NaN marks density and font scale as not yet set. Under ==, NaN is unequal to every float,
     * itself included.
     */
    public float densityValue = Float.NaN;
    public float fontScale = Float.NaN;
    /**
     * Packed into a long by Constraints2.create, and printed through ConstraintsText.format rather
     * than read directly.
     */
    public long constraints = Constraints2.create(0, 0, 0, 0, 15);
    public DragState layoutResult;

    public TextLayoutRecord() {
        // Tags the record with the id of the current tracer at construction time.
        super(Tracer.current().getId());
    }

    @Override // unnamed.TimedValue
    public final void assignFrom(TimedValue timedValue) {
        // Null-checks and then casts, so passing another TimedValue subtype throws
        // ClassCastException. All twelve fields are copied by reference, so the list and layout
        // result objects are shared with the source.
        timedValue.getClass();
        TextLayoutRecord textLayoutRecord = (TextLayoutRecord) timedValue;
        this.visualText = textLayoutRecord.visualText;
        this.annotations = textLayoutRecord.annotations;
        this.composition = textLayoutRecord.composition;
        this.textStyle = textLayoutRecord.textStyle;
        this.singleLine = textLayoutRecord.singleLine;
        this.softWrap = textLayoutRecord.softWrap;
        this.densityValue = textLayoutRecord.densityValue;
        this.fontScale = textLayoutRecord.fontScale;
        this.layoutDirection = textLayoutRecord.layoutDirection;
        this.fontFamilyResolver = textLayoutRecord.fontFamilyResolver;
        this.constraints = textLayoutRecord.constraints;
        this.layoutResult = textLayoutRecord.layoutResult;
    }

    @Override // unnamed.TimedValue
    public final TimedValue createInstance() {
        // Returns a blank record, not a copy; assignFrom fills it afterwards.
        return new TextLayoutRecord();
    }

    @Override
    public final String toString() {
        CharSequence charSequence = this.visualText;
        List list = this.annotations;
        TextRangeUtils textRangeUtils = this.composition;
        TextStyle2 textStyle2 = this.textStyle;
        boolean z = this.singleLine;
        boolean z2 = this.softWrap;
        float f = this.densityValue;
        float f2 = this.fontScale;
        TextLayoutDirection layoutDirection = this.layoutDirection;
        Options fontFamilyResolver = this.fontFamilyResolver;
        String strL = ConstraintsText.format(this.constraints);
        DragState dragState = this.layoutResult;
        StringBuilder sb = new StringBuilder("CacheRecord(visualText=");
        // Appended as an Object, so its toString is used.
        sb.append((Object) charSequence);
        sb.append(", annotations=");
        sb.append(list);
        sb.append(", composition=");
        sb.append(textRangeUtils);
        sb.append(", textStyle=");
        sb.append(textStyle2);
        sb.append(", singleLine=");
        StringHelpers.appendBoolPairs(sb, z, ", softWrap=", z2, ", densityValue=");
        sb.append(f);
        sb.append(", fontScale=");
        sb.append(f2);
        sb.append(", layoutDirection=");
        sb.append(layoutDirection);
        sb.append(", fontFamilyResolver=");
        sb.append(fontFamilyResolver);
        sb.append(", constraints=");
        sb.append(strL);
        sb.append(", layoutResult=");
        sb.append(dragState);
        sb.append(")");
        return sb.toString();
    }
}
