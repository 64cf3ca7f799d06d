/*
 * Adapts ComposeSurfaces.StyledTextFieldStatus to a Function2 of Composer and Integer that closes
 * over a painter, a path string and a ChannelFlowHolder. The constructor used decides which branch
 * of invoke runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionalLambda implements Function2 {
    public final byte $id;
    public final ComposePainter $uiState;
    public final String $tempFilePath;
    public final ChannelFlowHolder $token;

    /**
     * Sets $id to 1, so invoke takes the default branch; the three-argument form below sets it to
     * 0.
     */
    public ConditionalLambda(ComposePainter composePainter, String str, ChannelFlowHolder channelFlowHolder, int i) {
        this.$id = 1;
        this.$uiState = composePainter;
        this.$tempFilePath = str;
        this.$token = channelFlowHolder;
    }

    public ConditionalLambda(ComposePainter composePainter, String str, ChannelFlowHolder channelFlowHolder) {
        this.$id = 0;
        this.$uiState = composePainter;
        this.$tempFilePath = str;
        this.$token = channelFlowHolder;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        byte b = this.$id;
        Unit unit = Unit.INSTANCE;
        ChannelFlowHolder channelFlowHolder = this.$token;
        String str = this.$tempFilePath;
        ComposePainter composePainter = this.$uiState;
        Composer composer2 = (Composer) composer;
        Integer changed = (Integer) obj;
        switch (b) {
            case 0: {
                int intValue = changed;
                // z is false only when the low two bits of changed equal 2: a value of 2 gives
                // false, while 0, 1 and 3 give true. Bit 0 goes to composerImpl.O with it.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.O(i, z)) {
                    ComposeSurfaces.StyledTextFieldStatus(composePainter, str, channelFlowHolder, composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                // changed must be non-null, but its value is not used, and this branch always
                // passes LayoutUtils4.shuffleBits(1) as the flags.
                changed.getClass();
                ComposeSurfaces.StyledTextFieldStatus(composePainter, str, channelFlowHolder, composer2, LayoutUtils4.shuffleBits(1));
                return unit;
            }
        }
    }
}
