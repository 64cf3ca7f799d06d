package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.tormenia.android.core.generated.ElementItemLocationBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Id 0 wraps the content in a themed preview; any other id draws the location bar from the
 * holder's state.
 */
public final class LocationBarContent implements Function2 {
    public final byte id;
    public final ComposeViewHolder11 owner;

    public LocationBarContent(ComposeViewHolder11 owner, byte id) {
        super();
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        ComposeViewHolder11 holder = this.owner;
        switch(this.id) {
            case 0: {
                Composer composer = (Composer)first;
                int flags = ((Number)second).intValue();
                // Low bits equal to 2 mean the inputs are unchanged, which allows skipping when
                // the composer permits.
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerRuntime = (ComposerImpl)composer;
                if(!composerRuntime.shouldExecute(changed, flags & 1)) {
                    composerRuntime.skipToGroupEnd();
                    return unit;
                }
                // The key must stay constant across recompositions so the remembered inner content
                // is reused.
                ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(-104738373, true, new LocationBarContent(holder, ((byte)1)), composerRuntime, 54), composerRuntime, 6);
                return unit;
            }
            default: {
                Composer composer = (Composer)first;
                int flags = ((Number)second).intValue();
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerRuntime = (ComposerImpl)composer;
                if(!composerRuntime.shouldExecute(changed, flags & 1)) {
                    composerRuntime.skipToGroupEnd();
                    return unit;
                }
                LocationBarItem state = (LocationBarItem)holder.state.getValue();
                // The two group keys differ so the null and non-null branches keep separate
                // composition slots.
                if(state == null) {
                    composerRuntime.startReplaceGroup(-2114575822);
                    composerRuntime.endReplaceGroup();
                }
                else {
                    composerRuntime.startReplaceGroup(-2114575821);
                    ElementItemLocationBar locationBar = state.locationBar;
                    Object onDismiss = composerRuntime.rememberedValue();
                    // The dismiss callback is created once and kept in the slot, so later
                    // recompositions reuse the same instance.
                    if(onDismiss == Composer.Companion.getEmpty()) {
                        // A captureless no-op (FactoryDispatch kind 17 only returns Unit).
                        onDismiss = (Function0) () -> Unit.INSTANCE;
                        composerRuntime.updateRememberedValue(onDismiss);
                    }
                    ItemLocationBarContent2.showItemLocationBar(locationBar, ((Function0)onDismiss), false, null, null, null, null, null, null, null, null, composerRuntime, 0x1B0, 0x7F8);
                    composerRuntime.endReplaceGroup();
                }
                return unit;
            }
        }
    }
}
