package unnamed;
import androidx.compose.material3.IconButtonKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable lambda: kind 0 shows a dialog, any other kind draws a labeled action row.
 */
public final class ComposeLambda5 implements Function2 {
    public final byte kind;
    public final String label;
    public final Function0 onClick;
    public final ComposableLambda content;

    public ComposeLambda5(String str, Function0 function0, ComposableLambda composableLambda3, int i) {
        this.kind = 1;
        this.label = str;
        this.onClick = function0;
        this.content = composableLambda3;
    }

    public ComposeLambda5(String str, Function0 function0, ComposableLambda composableLambda3) {
        this.kind = 0;
        this.label = str;
        this.onClick = function0;
        this.content = composableLambda3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ComposableLambda composableLambda3 = this.content;
        String str = this.label;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits equal to 2 mean the arguments are unchanged, so drawing is
                // skipped unless a recompose is forced.
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, i)) {
                    Object L = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (L == empty) {
                        L = new TypedLambdaDispatcher((byte) 20);
                        composerImpl.updateRememberedValue(L);
                    }
                    Modifier wrapAsState = ChooserUtils.wrapAsState((Function1) L);
                    boolean g = composerImpl.changed(str);
                    Object L2 = composerImpl.rememberedValue();
                    // The label lambda is remembered and rebuilt only when the label changes.
                    if (g || L2 == empty) {
                        L2 = new StringLambda(str, (byte) 11);
                        composerImpl.updateRememberedValue(L2);
                    }
                    Modifier modifier = FlowOperators.wrapFunctionFlagged(wrapAsState, false, (Function1) L2);
                    ComposableLambda rememberedContent = ComposableLambdaKt.rememberComposableLambda(-1623109846, true, new ContentLambda4(composableLambda3, (byte) 23), composerImpl, 54);
                    IconButtonKt.IconButton(this.onClick, modifier, false, null, null, null, rememberedContent, composerImpl, 1572864, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(385);
                LabeledActionRow.content(str, this.onClick, composableLambda3, composer2, flags);
                return unit;
        }
    }
}
