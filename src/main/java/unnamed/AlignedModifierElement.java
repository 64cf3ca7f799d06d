/*
 * Acts as a parent-data transformer: when the measurable already is a LayoutParentData it is
 * reused and changed in place, otherwise a new one is made, and either way its cross-axis
 * alignment is replaced by a vertical one built from alignment.
 */
package unnamed;

public final class AlignedModifierElement extends ModifierNode implements ValueTransformer {
    public AlignmentSpec alignment;

    @Override
    public final Object transform(Density $this$transform, Object measurable) {
        LayoutParentData row;
        if (measurable instanceof LayoutParentData) {
            row = (LayoutParentData) measurable;
        } else {
            row = null;
        }
        if (row == null) {
            row = new LayoutParentData();
        }
        AlignmentSpec vertical = this.alignment;
        row.crossAxisAlignment = new VerticalCrossAxisAlignment(vertical);
        return row;
    }
}
