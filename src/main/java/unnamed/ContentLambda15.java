/*
 * A three-argument composable callback that renders the captured item and action through
 * SectionRenderer.render, or skips its group when the composer reports nothing to do. The variant
 * byte picks a switch branch, but both branches run the same steps, so every variant draws alike.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda15 implements SuspendFunction3 {
    public final byte variant;
    public final EdgeInsets $item;
    public final ComposableLambda3 $action;

    public ContentLambda15(EdgeInsets $item, ComposableLambda3 $action, byte b) {
        this.variant = b;
        this.$item = $item;
        this.$action = $action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        ComposableLambda3 action = this.$action;
        EdgeInsets item = this.$item;
        SectionScope scope = (SectionScope) obj;
        Composer2 composer = (Composer2) obj2;
        int changed = (Integer) obj3;

        switch (b) {
            case 0: {
                scope.getClass();
                // 0x11 tests bits 0 and 4 of changed. z is false only when bit 4 is set and bit 0
                // is clear, so changed = 16 gives z false and flags 0, while 17 gives z true.
                boolean z = (changed & 0x11) != 16;
                int flags = changed & 1;
                ComposerImpl2 composerImpl = (ComposerImpl2) composer;
                if (composerImpl.shouldExecute(flags, z)) {
                    SectionRenderer.render(item, action, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                scope.getClass();
                boolean z = (changed & 0x11) != 16;
                int flags = changed & 1;
                ComposerImpl2 composerImpl = (ComposerImpl2) composer;
                if (composerImpl.shouldExecute(flags, z)) {
                    SectionRenderer.render(item, action, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
