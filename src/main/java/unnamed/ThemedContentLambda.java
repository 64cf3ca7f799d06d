package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ThemedContentLambda implements Function2 {
    public final long hostId;
    public final EdgeInsets content;
    public final ComposableLambda theme;

    public ThemedContentLambda(long j, EdgeInsets edgeInsets, ComposableLambda composableLambda3) {
        this.hostId = j;
        this.content = edgeInsets;
        this.theme = composableLambda3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        boolean z = true;
        if ((intValue & 3) == 2) {
            z = false;
        }
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, i)) {
            TextStyle textStyle2 = ((TypographyTokens) composerImpl.consume(ColorSchemeLookup.LocalColorScheme)).m;
            ContentStyleProvider.b(this.hostId, textStyle2, ComposableLambdaKt.rememberComposableLambda(417635459, true, new ComposeLambda7(this.content, this.theme, (byte) 2), composerImpl, 54), composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
