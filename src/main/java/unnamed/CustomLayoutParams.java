/*
 * Margin layout parameters extended with a byte mode and an int value for each child.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class CustomLayoutParams extends ViewGroup.MarginLayoutParams {
    public byte mode;
    public int value;

    public CustomLayoutParams(int width, int height) {
        super(width, height);
    }

    public CustomLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Plain layout params carry no value, so value starts at 0.
     */
    public CustomLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        this.value = 0;
    }

    /**
     * Margins are copied through the superclass, but only value is carried over. mode keeps its
     * default of 0.
     */
    public CustomLayoutParams(CustomLayoutParams customLayoutParams) {
        super(customLayoutParams);
        this.value = 0;
        this.value = customLayoutParams.value;
    }
}
