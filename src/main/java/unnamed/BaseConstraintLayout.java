/*
 * Abstract ConstraintLayout base that also implements NestedScrollCallback, built with null
 * context and attributes.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class BaseConstraintLayout extends ConstraintLayout implements NestedScrollCallback {
    public static final int DEFAULT_FLAGS = 0;

    protected BaseConstraintLayout() {
        super(null, null);
    }
}
