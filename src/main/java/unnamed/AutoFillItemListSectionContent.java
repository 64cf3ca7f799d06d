/*
 * Composable items lambda that draws one AutoFillItemRows row for each element of the section,
 * passing along the click, update and delete callbacks. It wraps the long-press callback in a
 * remembered LongPressCallback. It returns Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.AutoFillItemListElement;
import com.tormenia.android.core.generated.AutoFillItemListSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AutoFillItemListSectionContent implements SuspendFunction3 {
    public final AutoFillItemListSection section;
    public final Function1 onClick;
    public final Function1 onLongPress;
    public final Function2 onUpdate;
    public final Function1 onDelete;

    public AutoFillItemListSectionContent(
            AutoFillItemListSection section,
            Function1 onClick,
            Function1 onLongPress,
            Function2 onUpdate,
            Function1 onDelete) {
        this.section = section;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.onUpdate = onUpdate;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object $this$items, Object p0, Object p1) {
        int $dirty = ((Number) p1).intValue();
        // p1 is the changed mask: shouldSkip is false only when bit 16 is set and bit 1 is clear,
        // so 16 gives false while 0, 1 and 17 give true. isDirty is bit 1.
        boolean shouldSkip = ($dirty & 17) != 16;
        int isDirty = $dirty & 1;
        Composer composer = (Composer) p0;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(isDirty, shouldSkip)) {
            for (AutoFillItemListElement element : this.section.getElements()) {
                Function1 longPress = this.onLongPress;
                // The wrapper is rebuilt only when onLongPress changed or nothing is remembered
                // yet (the DEFAULT sentinel). Otherwise the same LongPressCallback instance is
                // reused across recompositions.
                boolean changed = impl.changed(longPress);
                Object existing = impl.rememberedValue();
                if (changed || existing == ComposerConstants.DEFAULT) {
                    existing = new LongPressCallback(longPress);
                    impl.updateRememberedValue(existing);
                }
                Function1 onLongPress = (Function1) existing;

                AutoFillItemRows.itemRow(
                        null,
                        true,
                        element,
                        this.onClick,
                        onLongPress,
                        this.onUpdate,
                        this.onDelete,
                        impl,
                        48,
                        1
                );
            }
        } else {
            // When shouldExecute is false, no rows are emitted and the composer skips to the end
            // of the group.
            impl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
