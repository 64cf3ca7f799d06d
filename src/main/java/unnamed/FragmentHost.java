/*
 * Contract for a node in a parent-linked tree of hosts that reports its depth and modifier and
 * takes state create and destroy callbacks.
 */
package unnamed;

public interface FragmentHost extends MeasurableElement {

    LayoutNodeModifierWrapper getModifier();

    FragmentHost getParentHost();

    int getDepth();

    void requestLayout();

    void setListener(ForwardingLambda compositionLocalMap);

    void onCreateState();

    void onDestroyState();

    AlignmentLinesState getTheme();
}
