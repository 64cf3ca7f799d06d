/*
 * Extends BaseStyle with an optional title read from attributes, which is added on top of the base
 * fields in both equality and hashing.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class TitledItem2 extends BaseStyle {
	public String title;

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			return other != null && other instanceof TitledItem2 && super.equals(other) && NullChecks.areEqual(this.title, ((TitledItem2)other).title);
		}
	}

	@Override
	public final int hashCode() {
		int result = super.hashCode() * 31;
		String title = this.title;
		int titleHash;
		if (title != null) {
			titleHash = title.hashCode();
		} else {
			titleHash = 0;
		}

		return result + titleHash;
	}

	@Override
	public final void applyAttributes(Context context, AttributeSet attributes) {
		super.applyAttributes(context, attributes);
		// Index 0 of the obtained attributes holds the title. A missing value leaves any earlier
		// title in place, and the array is recycled afterwards.
		TypedArray tmp = context.getResources().obtainAttributes(attributes, ResourceIds.nightModeAttrs);
		String tmps = tmp.getString(0);
		if (tmps != null) {
			this.title = tmps;
		}

		tmp.recycle();
	}

    public TitledItem2(StyleContext style) {
        super(style);
    }

}
