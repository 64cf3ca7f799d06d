/*
 * ComposeItemView that draws each RowItem as an ItemRow. renderItem casts the item and calls
 * showItem with zero changed flags. The row's callback captures the adapter and the item, and it
 * is remembered until either of their instances changes.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class TextFieldContent extends ComposeItemView {
    public final MixedRowAdapter adapter;

    public TextFieldContent(MixedRowAdapter adapter, Context context) {
        this.adapter = adapter;
        super(context);
    }

    @Override
    public final void renderItem(Object obj, ComposerImpl composerImpl) {
        showItem((RowItem) obj, composerImpl, 0);
    }

    public final void showItem(RowItem item, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1970079215);
        // item occupies bits 1-2: 4 when changed, 2 when unchanged.
        int dirty = (composerImpl.changedInstance(item) ? 4 : 2) | changed;
        // A masked result of 2 means item is unchanged and bit 0 is clear, so the row may be
        // skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            float horizontalPadding = DesignTokens2.DimenToken23;
            // Horizontal padding of DimenToken23 and vertical padding of 0, clipped to the small
            // shape.
            Modifier modifier = ClipModifiers.clip(PaddingFactory.symmetricPadding(EmptyModifier.INSTANCE, horizontalPadding, 0.0f, 2), AppShapes.small);
            MixedRowAdapter mixedRowAdapter = this.adapter;
            // The two checks are ORed so that both are always evaluated.
            boolean inputsChanged = composerImpl.changedInstance(mixedRowAdapter) | composerImpl.changedInstance(item);
            Object remembered = composerImpl.rememberedValue();
            if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new DispatchingCallback0(mixedRowAdapter, item, (byte) 14);
                composerImpl.updateRememberedValue(remembered);
            }
            // The remembered callback is passed to withDefaults with the modifier, and the result
            // is drawn by ItemRow.render.
            ItemRow.render(NavigationRoutes2.withDefaults(modifier, false, null, null, null, (Function0) remembered, 15), null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Replays the call on this view with the same item and the original flags.
            scopeUpdate.block = new ComposeLambda4(this, item, changed, (byte) 1);
        }
    }
}
