/*
 * Composable content selected by the type byte. Type 0 reads the Android Context, remembers a
 * StateHolder4 and draws a Scaffold with two remembered content slots. Both slots share the
 * captured state, dismiss callback and holder, and the second slot also gets the context and
 * navigator. Any other type forwards state, onDismiss and navigator to FlowConverter.convert.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProviderContentLambda implements Function2 {
    public final byte type;
    public final ButtonContent3 state;
    public final Function0 onDismiss;
    public final FiveArgFunction navigator;

    /**
     * Sets type 0, so invoke draws the Scaffold inline.
     */
    public ProviderContentLambda(ButtonContent3 state, Function0 onDismiss, FiveArgFunction navigator) {
        this.type = 0;
        this.state = state;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
    }

    /**
     * Sets type 1, so invoke takes the delegating default branch.
     */
    public ProviderContentLambda(ButtonContent3 state, Function0 onDismiss, FiveArgFunction navigator, int intFlag) {
        this.type = 1;
        this.state = state;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.type) {
            case 0: {
                Composer composerParam = (Composer) composer;
                int changedFlags = (Integer) changed;
                // skipCheck is false only when the low two bits of changedFlags equal 2, as for
                // flags 2 or 6; shouldExecute then decides between drawing and skipping.
                boolean skipCheck = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composerParam;
                if (composerImpl.shouldExecute(changedFlags & 1, skipCheck)) {
                    // The context is read before the slots are built, because the second slot
                    // captures it.
                    Context context = (Context) composerImpl.consume(FlowCollector.LocalContext);
                    // One holder is remembered here and passed to both slots, so they work on the
                    // same instance.
                    StateHolder4 stateHolder = StateHolderFactory.remember(composerImpl);
                    // Each slot lambda goes through rememberUpdatedHolder with its own int key;
                    // the two trailing ints are flag words passed as they stand.
                    Scaffolds.Scaffold(
                            null,
                            null,
                            GmsHelpers.rememberUpdatedHolder(
                                    1180924278,
                                    new SwitchingComposeLambda(this.state, this.onDismiss, stateHolder, (byte) 16),
                                    composerImpl
                            ),
                            null,
                            null,
                            0,
                            0L,
                            0L,
                            null,
                            GmsHelpers.rememberUpdatedHolder(
                                    643330924,
                                    new ComposeContentRenderer(this.state, context, this.onDismiss, this.navigator, stateHolder, (byte) 1),
                                    composerImpl
                            ),
                            composerImpl,
                            805306752,
                            507
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composerParam = (Composer) composer;
                int changedFlags = (Integer) changed;
                // This branch passes shuffleBits(9), with bits 1 and 8 set, in place of the
                // incoming flags.
                int bitsValue = LayoutUtils4.shuffleBits(1 | 8);
                FlowConverter.convert(this.state, this.onDismiss, this.navigator, composerParam, bitsValue);
                return Unit.INSTANCE;
            }
        }
    }
}
