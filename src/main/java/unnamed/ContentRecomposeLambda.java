/*
 * Adapts a Function3 block into the two-argument form Compose calls, which takes a composer and an
 * integer of changed flags. Each call either runs the block with the stored marker and the
 * composer, or skips the group when the composer allows it. Both variants run the same steps.
 */
package unnamed;

import com.google.android.gms.maps.model.Marker;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentRecomposeLambda implements Function2 {
    public final byte variant;
    public final Marker marker;
    public final Function3 block;

    public ContentRecomposeLambda(Function3 suspendFunction3, Marker markerImpl, byte b) {
        this.variant = b;
        this.block = suspendFunction3;
        this.marker = markerImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Low two bits equal to 2 mark the call as skippable: a mask of 2 or 6 gives
                // false, and 0, 1 or 3 gives true. The lowest bit goes to shouldExecute as its
                // second argument.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // 0 is passed as the block's own changed flags.
                    this.block.invoke(this.marker, composerImpl, 0);
                } else {
                    // Skipping still moves the composer past this group, so later slot positions
                    // stay aligned.
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    this.block.invoke(this.marker, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
