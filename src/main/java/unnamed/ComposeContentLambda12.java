/*
 * Dispatches on the stored switchId to one composable call, carrying a receiver and two parameters
 * captured at construction. Only id 9 is handled: the receiver, cast to ProfileFragment, renders
 * ProfileSurface with param1, param2, the Composer passed as the first argument and flags from
 * updateChangedFlags(49).
 */
package unnamed;




import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.tormenia.android.profile.ProfileFragment;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public final class ComposeContentLambda12 implements Function2 {

    // Selects which composable body invoke() runs.
    public final byte switchId;

    /**
     * Cast to ProfileFragment in case 9, so any other type throws ClassCastException.
     */
    public final Object receiver;

    public final Object param2;

    public final Object param1;

    /**
     * Argument order differs from field order: obj2 becomes param1 and obj3 becomes param2.
     */
    public ComposeContentLambda12(Object obj, Object obj2, Object obj3, byte b) {
        this.switchId = b;
        this.receiver = obj;
        this.param1 = obj2;
        this.param2 = obj3;
    }

    /**
     * The int argument is ignored.
     */
    public ComposeContentLambda12(Object obj, Object obj2, Object obj3, int i, byte b) {
        this.switchId = b;
        this.receiver = obj;
        this.param1 = obj2;
        this.param2 = obj3;
    }

    /**
     * The profile surface (9) stands here; the other bodies stand in ComposeContentLambda12Copies.java.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 9:
                ((ProfileFragment) this.receiver).ProfileSurface((SuccessState3) this.param1, (Modifier) this.param2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(49));
                // The second invoke argument is never read.
                return Unit.INSTANCE;
            default:
                // The recovery terms top bar (15) stands in ComposeContentLambda12Copies.java: no built file builds it.
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
