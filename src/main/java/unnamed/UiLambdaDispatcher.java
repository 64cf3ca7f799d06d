package unnamed;


import androidx.compose.runtime.RecomposeScopeImplKt;


import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.tormenia.android.core.generated.ProfileAccount;
import com.tormenia.android.core.generated.ProfileAccountContent;
import com.tormenia.android.core.generated.ProfileLockedAccount;
import com.tormenia.android.core.generated.ButtonState;
import com.tormenia.android.profile.ProfileFragment;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;

/**
 * One Function2 shared by many composable call sites; classId picks which call invoke makes, and
 * target and arg are its two captured values, whose types each case casts to.
 */
public final class UiLambdaDispatcher implements Function2 {
    public final byte classId;
    public final Object target;
    public final Object arg;

    /**
     * The int parameter is never stored; this constructor behaves exactly like the three-argument
     * one.
     */
    public UiLambdaDispatcher(Object obj, Object obj2, int i, byte b) {
        this.classId = b;
        this.target = obj;
        this.arg = obj2;
    }

    public UiLambdaDispatcher(Object obj, Object obj2, byte b) {
        this.classId = b;
        this.target = obj;
        this.arg = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
        Modifier modifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Unit unit = Unit.INSTANCE;
        // Any classId outside 0 to 28 falls to the default case, so an unknown id still renders
        // the customize button rather than failing.
        switch (this.classId) {
            case 0:
                // The incoming flags are read but ignored; the callee gets a freshly shuffled
                // constant, which is how these cases force the callee to recompose on every
                // invoke.
                int iShuffleBits = RecomposeScopeImplKt.updateChangedFlags(1);
                ((Integer) obj2).intValue();
                ((ProfileFragment) this.target).ProfileList((ProfileUiState) this.arg, (Composer) obj, iShuffleBits);
                return unit;
            case 1:
                int iShuffleBits2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ((Integer) obj2).intValue();
                ((ProfileFragment) this.target).GettingStartedCard((SuccessState3) this.arg, (Composer) obj, iShuffleBits2);
                return unit;
            case 2:
                int iShuffleBits3 = RecomposeScopeImplKt.updateChangedFlags(1);
                ((Integer) obj2).intValue();
                ((ProfileFragment) this.target).AccountDetails((ProfileAccount) this.arg, (Composer) obj, iShuffleBits3);
                return unit;
            case 3:
                int iShuffleBits4 = RecomposeScopeImplKt.updateChangedFlags(1);
                ((Integer) obj2).intValue();
                ((ProfileFragment) this.target).LockedAccountRow((ProfileLockedAccount) this.arg, (Composer) obj, iShuffleBits4);
                return unit;
            case 4:
                int iShuffleBits5 = RecomposeScopeImplKt.updateChangedFlags(1);
                ((Integer) obj2).intValue();
                ((ProfileFragment) this.target).ContentFields((ProfileAccountContent) this.arg, (Composer) obj, iShuffleBits5);
                return unit;
            case 19:
                int iShuffleBits16 = RecomposeScopeImplKt.updateChangedFlags(391);
                ((Integer) obj2).intValue();
                ((VerifierComposables) this.target).bottomButton((VerifierState) this.arg, (Composer) obj, iShuffleBits16);
                return unit;
            // Also reached for any classId above 28.
            default:
                int iShuffleBits22 = RecomposeScopeImplKt.updateChangedFlags(1);
                ((Integer) obj2).intValue();
                ((CustomizeButtonContent) this.target).content((ButtonState) this.arg, (Composer) obj, iShuffleBits22);
                return unit;
        }
    }
}
