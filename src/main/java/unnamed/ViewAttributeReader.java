/*
 * Reads four view values from XML attributes into mutable fields that start at zero.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class ViewAttributeReader {
	public int style = 0;
    public int maxCount = 0;
    public float weight = 0.0F;
    public float ratio = 0f;

	public final void readAttributes(Context context, AttributeSet attrs) {
        int i = 0;
        TypedArray a = context.obtainStyledAttributes(attrs, Styleables.viewAttributes);
        // Only attributes actually present are visited, and each read falls back to the field's
        // current value. The raw int at index 0 becomes an index into StyleTables.styleValues, so
        // it must lie within that array. Index 2 and any others are ignored.
        for (int n = a.getIndexCount(); i < n; i++) {
            int key = a.getIndex(i);
            if (key == 1) {
                this.weight = a.getFloat(key, this.weight);
            } else if (key == 0) {
                this.style = a.getInt(key, this.style);
                this.style = StyleTables.styleValues[this.style];
            } else if (key == 4) {
                this.maxCount = a.getInt(key, this.maxCount);
            } else if (key == 3) {
                this.ratio = a.getFloat(key, this.ratio);
            }
        }
        a.recycle();
    }
}
