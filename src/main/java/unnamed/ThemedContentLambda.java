/*
 * Composable body that reads the current typography from ColorSchemeLookup.LocalColorScheme and
 * passes one of its text styles, hostId and the wrapped content to ContentStyleProvider.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {
    public final long hostId;
    public final EdgeInsets content;
    public final ComposableLambda3 theme;

    public ThemedContentLambda(long j, EdgeInsets edgeInsets, ComposableLambda3 composableLambda3) {
        this.hostId = j;
        this.content = edgeInsets;
        this.theme = composableLambda3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k92 composer = (k92) obj;
        int intValue = ((Number) obj2).intValue();
        boolean z = true;
        // A value of exactly 2 in the two low bits marks the inputs as unchanged, which allows the
        // body to be skipped. Any other value makes it run.
        if ((intValue & 3) == 2) {
            z = false;
        }
        int i = intValue & 1;
        i35 composerImpl = (i35) composer;
        if (composerImpl.O(i, z)) {
            TextStyle2 textStyle2 = ((TypographyTokens) composerImpl.k(ColorSchemeLookup.LocalColorScheme)).m;
            ContentStyleProvider.b(this.hostId, textStyle2, GmsHelpers.c(417635459, new ComposeLambda7(this.content, this.theme, (byte) 2), composerImpl), composerImpl, 384);
        } else {
            composerImpl.R();
        }
        return Unit.a;
    }
}
