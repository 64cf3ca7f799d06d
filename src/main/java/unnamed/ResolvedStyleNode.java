/*
 * Modifier node that delegates to the node of the active AlignmentHandler style and to a
 * ContentRendererNode built from the same parameters. onAttach attaches the style node first and
 * then creates the renderer. updateFromParams, onLayoutChanged and onObservedReadsChanged keep
 * both in step: style changes detach the style node and reattach it through ensureLayoutAttached,
 * and parameter changes reach the renderer through update, together with the cached isLtrLayout
 * flag.
 */
package unnamed;

/// Delegating node that attaches the active style's node and a [ContentRendererNode].
///
/// The active style is the primary style or, when enabled, the alternate style.
/// The value of [ThemeDefaults2#LocalTheme] is tracked; when it changes the
/// alternate style is cleared and the style node is reattached. Parameter and
/// layout direction changes are forwarded to the renderer.
public final class ResolvedStyleNode extends DelegatingModifierNode implements LocalConsumerNode, ReadObservingNode {

    /**
     * Style used while useAlternateStyle is false.
     */
    public AlignmentHandler primaryStyle;
    /**
     * Style used while useAlternateStyle is true; it is reset to null whenever the observed theme
     * value changes.
     */
    public AlignmentHandler alternateStyle;
    public boolean useAlternateStyle;
    public boolean isFlipped;
    public HorizontalPositioner textMeasurer;
    public ClickRegistry density;
    public FlingConfig contentPadding;
    public MeasureConfig measureConfig;
    public ScrollAxis orientation;

    /**
     * Last LocalTheme value seen; it starts null, so the first non-null read counts as a change.
     */
    public ContextKey lastResolvedStyle;
    /**
     * Null until the first onAttach creates it; updateFromParams and onObservedReadsChanged push
     * values to it only once it exists.
     */
    public ContentRendererNode renderer;
    /**
     * Style node currently delegated to. It is kept after onDetach so the next attach can reattach
     * the same node.
     */
    public ViewCallbacks attachedNode;
    /**
     * Cached shouldUseLtrLayout result, compared in onLayoutChanged so updates are skipped when
     * the outcome is unchanged.
     */
    public boolean isLtrLayout;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public void onAttach() {
        // Computed before the renderer is built, because the renderer receives the flag at
        // construction.
        isLtrLayout = shouldUseLtrLayout();
        ensureLayoutAttached();
        // The renderer is built only on the first attach. onDetach leaves renderer set, so later
        // attaches reuse the same delegate.
        if (renderer == null) {
            var delegate = new ContentRendererNode(
                useAlternateStyle ? alternateStyle : primaryStyle,
                textMeasurer,
                density,
                contentPadding,
                orientation,
                measureConfig,
                isFlipped,
                isLtrLayout
            );
            attachNode(delegate);
            renderer = delegate;
        }
    }

    @Override
    public void onDetach() {
        // Only the style node is detached; attachedNode and renderer stay set for the next
        // onAttach.
        if (attachedNode != null) detachNode(attachedNode);
    }

    @Override
    public void onLayoutChanged() {
        boolean isLayoutLtr = shouldUseLtrLayout();
        // Only a change in the direction outcome triggers an update. The current fields are fed
        // back, so the renderer mainly picks up the new flag.
        if (isLtrLayout != isLayoutLtr) {
            isLtrLayout = isLayoutLtr;
            updateFromParams(
                primaryStyle,
                textMeasurer,
                density,
                contentPadding,
                orientation,
                measureConfig,
                useAlternateStyle,
                isFlipped
            );
        }
    }

    public void ensureLayoutAttached() {
        if (attachedNode == null) {
            if (useAlternateStyle) {
                FileErrors.observe(this, new ChannelAdapter(this, (byte) 27));
            }
            Object alternative = useAlternateStyle ? alternateStyle : primaryStyle;
            // A null active style fails this instanceof test, so nothing is attached and
            // attachedNode stays null.
            if (alternative instanceof AlignmentHandler otherReference) {
                ModifierNode node = otherReference.node;
                // A node that is already attached is neither attached again nor recorded in
                // attachedNode.
                if (!node.node.isAttached) {
                    attachNode(node);
                    attachedNode = node;
                }
            }
        } else if (!((ModifierNode) attachedNode).node.isAttached) {
            attachNode(attachedNode);
        }
    }

    public boolean shouldUseLtrLayout() {
        // The result is true unless the node is attached with Rtl direction and an orientation
        // other than Vertical. For example, Rtl with Vertical gives true, and a detached node
        // counts as Ltr.
        return (this.isAttached ? NodeLookup.requireLayoutNode(this).layoutDirection : LayoutDirectionMode.Ltr) != LayoutDirectionMode.Rtl || orientation == ScrollAxis.Vertical;
    }

    /**
     * Arguments map to fields as follows: alignmentHandler1 to primaryStyle, isFlipped2 to
     * textMeasurer, textMeasurer2 to density, density2 to contentPadding, delegate2 to
     * orientation, delegate to measureConfig, configChanged to useAlternateStyle and
     * alignmentHandler to isFlipped.
     */
    public void updateFromParams(
        AlignmentHandler alignmentHandler1,
        HorizontalPositioner isFlipped2,
        ClickRegistry textMeasurer2,
        FlingConfig density2,
        ScrollAxis delegate2,
        MeasureConfig delegate,
        boolean configChanged,
        boolean alignmentHandler
    ) {
        boolean needsReattach = false;

        this.measureConfig = delegate;
        // orientation is stored before shouldUseLtrLayout runs below, because that check reads it.
        this.orientation = delegate2;
        if (this.useAlternateStyle != configChanged) {
            this.useAlternateStyle = configChanged;
            needsReattach = true;
        }
        boolean styleChanged = false;
        if (!ObjectEquality.areEqual(this.primaryStyle, alignmentHandler1)) {
            this.primaryStyle = alignmentHandler1;
            styleChanged = true;
        }
        // The style node is reattached when the mode flipped, or when the primary style changed
        // while it is active. A primary change during alternate mode is only stored.
        if (needsReattach || (styleChanged && !configChanged)) {
            if (attachedNode != null) detachNode(attachedNode);
            attachedNode = null;
            ensureLayoutAttached();
        }
        this.isFlipped = alignmentHandler;
        this.contentPadding = density2;
        this.density = textMeasurer2;
        this.textMeasurer = isFlipped2;
        // Recomputed after every field is stored, so the renderer gets the flag for the new
        // orientation.
        boolean isLayoutLtr = isLtrLayout = shouldUseLtrLayout();
        var existingDelegate = renderer;
        if (existingDelegate != null) {
            AlignmentHandler currentStyle = configChanged ? alternateStyle : this.primaryStyle;
            existingDelegate.update(currentStyle, isFlipped2, textMeasurer2, density2, delegate2, delegate, alignmentHandler, isLayoutLtr);
        }
    }

    @Override
    public void onObservedReadsChanged() {
        ContextKey theme = (ContextKey) SecuritySettingsScreen.currentValueOf(this, ThemeDefaults2.LocalTheme);
        // Runs only when the observed theme value differs from the last one; the alternate style
        // is then dropped and the style node rebuilt.
        if (!ObjectEquality.areEqual(theme, lastResolvedStyle)) {
            lastResolvedStyle = theme;

            // In alternate mode this leaves the active style null, so no style node is attached
            // and the renderer receives null.
            alternateStyle = null;
            if (attachedNode != null) detachNode(attachedNode);
            attachedNode = null;
            ensureLayoutAttached();

            var existingDelegate = renderer;
            if (existingDelegate != null) {
                existingDelegate.update(
                    useAlternateStyle ? alternateStyle : primaryStyle,
                    textMeasurer,
                    density,
                    contentPadding,
                    orientation,
                    measureConfig,
                    isFlipped,
                    isLtrLayout
                );
            }
        }
    }
}
