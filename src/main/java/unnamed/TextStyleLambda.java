/*
 * Composable two-argument callback that draws one text with one of two styles. Variant 0 uses
 * styles.primary and any other variant uses styles.secondary; all other arguments are the same.
 * Drawing happens only when the composer says it should; otherwise the callback skips to the end
 * of the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextStyleLambda implements Function2 {
    public final byte variant;
    public final TextStyles styles;

    public TextStyleLambda(TextStyles styles, byte variant) {
        this.variant = variant;
        this.styles = styles;
    }

    @Override
    public final Object invoke(Object arg, Object arg1) {
        byte kind = variant;
        Unit unit = Unit.INSTANCE;
        boolean flag = false;
        TextStyles textStyles = styles;
        ComposerImpl impl;
        switch (kind) {
            case 0:
                Composer composer = (Composer) arg;
                int intValue = (Integer) arg1;
                // Low two bits other than 2 force execution: intValue 2 gives false, so
                // shouldExecute may skip, while 3 gives true; the lowest bit is passed separately.
                boolean executeFlag = (intValue & 3) != 2 ? true : flag;
                int bit = intValue & 1;
                impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bit, executeFlag)) {
                    TextComposable2.draw(textStyles.primary, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, impl, 0, 24960, 241662);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            default:
                composer = (Composer) arg;
                intValue = (Integer) arg1;
                // Same flag test as variant 0, so both variants skip under the same conditions.
                executeFlag = (intValue & 3) != 2 ? true : flag;
                bit = intValue & 1;
                impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bit, executeFlag)) {
                    TextComposable2.draw(textStyles.secondary, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, impl, 0, 24960, 241662);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
