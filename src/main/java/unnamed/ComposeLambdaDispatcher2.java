/*
 * Wraps a call to ProfileFragment.ToggleSection as a two-argument function that a Compose caller
 * invokes with a Composer. The fragment, state, flag and callback are captured at construction and
 * only read inside invoke.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.tormenia.android.profile.ProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaDispatcher2 implements Function2 {
    /**
     * Branch selector read by invoke; only the profile section (15) is built here (the default), the other
     * branches stand in ComposeLambdaDispatcher2Copies.java.
     */
    public final byte $id;
    public final Object InviteTypeSheetArguments;
    public final Object ManageAccountInviteViewModel;
    public final boolean element;
    public final Object fragment;

    /**
     * obj must be a ProfileFragment, obj2 a SuccessState3 and obj3 a Function0, or the casts in
     * invoke throw ClassCastException.
     */
    public ComposeLambdaDispatcher2(Object obj, Object obj2, boolean z, Object obj3, int i, byte b) {
        this.$id = b;
        this.ManageAccountInviteViewModel = obj;
        this.InviteTypeSheetArguments = obj2;
        this.element = z;
        this.fragment = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int shuffleBits2;
        // Every $id value reaches the default branch, since no other case is listed.
        switch (this.$id) {
            default:
                ProfileFragment profileFragment = (ProfileFragment) this.ManageAccountInviteViewModel;
                SuccessState3 successState3 = (SuccessState3) this.InviteTypeSheetArguments;
                Function0 function07 = (Function0) this.fragment;
                Composer composer16 = (Composer) obj;
                // The changed flags come from the constant 1; the second invoke argument is never
                // read.
                shuffleBits2 = RecomposeScopeImplKt.updateChangedFlags(1);
                profileFragment.ToggleSection(successState3, this.element, function07, composer16, shuffleBits2);
                return Unit.INSTANCE;
        }
    }
}
