package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class ConditionalLambda implements Function2 {
    public final byte $id;
    public final TextFieldState $uiState;
    public final String $tempFilePath;
    public final MutableInteractionSource $token;

    public ConditionalLambda(TextFieldState composePainter, String str, MutableInteractionSource channelFlowHolder, int i) {
        this.$id = 1;
        this.$uiState = composePainter;
        this.$tempFilePath = str;
        this.$token = channelFlowHolder;
    }

    public ConditionalLambda(TextFieldState composePainter, String str, MutableInteractionSource channelFlowHolder) {
        this.$id = 0;
        this.$uiState = composePainter;
        this.$tempFilePath = str;
        this.$token = channelFlowHolder;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        byte b = this.$id;
        Unit unit = Unit.INSTANCE;
        MutableInteractionSource channelFlowHolder = this.$token;
        String str = this.$tempFilePath;
        TextFieldState composePainter = this.$uiState;
        Composer composer2 = (Composer) composer;
        Integer changed = (Integer) obj;
        switch (b) {
            case 0: {
                int intValue = changed;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(z, i)) {
                    ComposeSurfaces.StyledTextFieldStatus(composePainter, str, channelFlowHolder, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                changed.getClass();
                ComposeSurfaces.StyledTextFieldStatus(composePainter, str, channelFlowHolder, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
