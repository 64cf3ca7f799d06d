/*
 * Modifier node that creates a pointer-input scope in its constructor, attaches it as a delegate
 * and forwards pointer events and updates to it. It records focus from focus changes and reports
 * four density-scaled pixel sizes packed into one long.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentPaddingNode extends DelegatingNode implements FrameCallback, FocusAware, BoundsProvider {

    public boolean focused;
    public Function0 content;
    public final PointerEventScope delegate;

    public ContentPaddingNode(Function0 function0) {
        content = function0;

        // The dispatcher receives this node, so the created scope can refer back to it.
        PointerEventScope pointerEventHandler = PointerEventScopes.create(new PointerInputDispatcher(this, (byte) 8));

        // The scope is attached as a delegate before being stored in the field used by onEvent and
        // onUpdate.
        attachDelegate(pointerEventHandler);

        delegate = pointerEventHandler;
    }

    @Override
    public final void onEvent(
            ItemListResult itemListResult,
            EventPass eventPass,
            long j
    ) {
        delegate.onEvent(itemListResult, eventPass, j);
    }

    @Override
    public final void onFocusChanged(ValidationResult validationResult) {
        focused = validationResult.isValid();
    }

    @Override
    public final void onUpdate() {
        delegate.onUpdate();
    }

    @Override
    public final long getDefaultDuration() {
        final Density density = NodeUtils.densityOf(this).density;

        Diagnostics.INSTANCE.getClass();
        final int unit = PaddingDefaults.unit;

        // The values 10, 40, 10 and 40 are converted with roundToPx at the node's current density.
        // At density 2, for example, this packs 20, 80, 20 and 80.
        return Flows.packQuad(
                density.roundToPx(10.0F),
                density.roundToPx(40.0F),
                density.roundToPx(10.0F),
                density.roundToPx(40.0F)
        );
    }
}
