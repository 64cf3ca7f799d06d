package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.AnnotatedString;

public final class ScreenContentLambda implements Function2 {
    public final byte kind;
    public final String label;
    public final AnnotatedString text;
    public final ComposableLambda content;

    public ScreenContentLambda(String label, AnnotatedString text, ComposableLambda content, byte kind) {
        this.kind = kind;
        this.label = label;
        this.text = text;
        this.content = content;
    }

    /**
     * The trailing int is ignored; this constructor always makes kind 2.
     */
    public ScreenContentLambda(String label, AnnotatedString text, ComposableLambda content, int unused) {
        this.kind = (byte) 2;
        this.label = label;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        ComposableLambda captContent = content;
        AnnotatedString captText = text;
        String captLabel = label;

        // Kinds 0 and 1 may skip when nothing changed; every other kind always draws.
        if (kind != 0 && kind != 1) {
            ((Integer) changed).getClass();
            // Kinds other than 0 and 1 pass shuffled flags instead of 0, and always draw.
            ContentItemsKt.LabeledItem(captLabel, captText, captContent, (ComposeContentBox) composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return result;
        }

        int i = (Integer) changed;

        if (kind == 0) {
            // Bits 0-1 equal to 2 mean nothing changed, so shouldRecompose may skip the group.
            boolean dirty = (i & 3) != 2;
            int groupKey = i & 1;
            ComposerImpl comp = (ComposerImpl) composer;
            if (comp.shouldExecute(dirty, groupKey)) {
                int useKey = 0;
                ContentItemsKt.LabeledItem(captLabel, captText, captContent, comp, useKey);
            } else {
                comp.skipToGroupEnd();
            }
            return result;
        }

        boolean dirty = (i & 3) != 2;
        int groupKey = i & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldExecute(dirty, groupKey)) {
            int useKey = 0;
            ContentItemsKt.LabeledItem(captLabel, captText, captContent, comp, useKey);
        } else {
            comp.skipToGroupEnd();
        }
        return result;
    }
}
