/*
 * Restartable composable wrapper: it captures the arguments of one call and replays that call when
 * it is invoked with a Composer and an int. The Function2 entry point unboxes its two arguments
 * and forwards them to the typed invoke. The typed invoke unpacks the fields back into the call's
 * parameter order. Only switchId 0 has a body there, and other ids return without composing
 * anything.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Function2 that dispatches on switchId to one of four composable calls (the built files build only switchId 0,
 * ContentItemsKt.ToggleSectionWithAction's restart; the others stand in SwitchedFunction22Copies), holding that call's
 * captured arguments in shared untyped fields. Which field holds which argument depends on the
 * constructor used.
 */
public final class SwitchedFunction22 implements Function2 {
    public final byte switchId;
    public final Object function;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final boolean enabled;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final int label;

    /**
     * Stores the parameters across a fixed mix of fields: enabled, then function, then arg3, arg6,
     * arg4, arg1, arg5 and arg2 in parameter order, with the final int in label. The typed invoke
     * must read them back using exactly this mapping.
     */
    public SwitchedFunction22(boolean z, Function0 function0, String str, AnnotatedString editText2, String str2, Function0 function02, String str3, Function0 function03, int i) {
        this.switchId = 0;
        this.enabled = z;
        this.function = function0;
        this.arg3 = str;
        this.arg6 = editText2;
        this.arg4 = str2;
        this.arg1 = function02;
        this.arg5 = str3;
        this.arg2 = function03;
        this.label = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every case casts the same way, forwards to the typed invoke and returns Unit.
        switch (this.switchId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.switchId) {
            case 0:
                // ORs 1 into the stored flags before passing them through updateChangedFlags, and
                // the call is replayed with the result.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.label | 1);
                Function0 function0 = (Function0) this.function;
                String str = (String) this.arg3;
                AnnotatedString editText2 = (AnnotatedString) this.arg6;
                String str2 = (String) this.arg4;
                Function0 function02 = (Function0) this.arg1;
                String str3 = (String) this.arg5;
                Function0 function03 = (Function0) this.arg2;
                Composer composer2 = composer;
                // Rebuilds the captured call in its original parameter order and runs it with the
                // current composer.
                ContentItemsKt.ToggleSectionWithAction(this.enabled, function0, str, editText2, str2, function02, str3, function03, composer2, updateChangedFlags);
                return;
            default:
                return;
        }
    }
}
