/*
 * Composable content callback for the account-management fragment, whose body is picked by a mode
 * byte fixed by the constructor used. Mode 0 collects the fragment view model's state flow against
 * the local lifecycle, remembers a holder derived from it and renders themed content. Mode 1
 * remembers a fragment callback and renders the accounts content with the enabled flag. Each body
 * skips to the group end when shouldExecute says it need not run.
 */
package unnamed;

import com.tormenia.android.accountmanagement.ManageAccountsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ManageAccountsLambda implements Function2 {
    // Selects which of the two lambda bodies invoke runs.
    public final byte mode;
    public final ManageAccountsFragment fragment;
    public final boolean enabled;

    /**
     * Argument order alone decides the mode: fragment first gives mode 0, the themed body.
     */
    public ManageAccountsLambda(ManageAccountsFragment fragment, boolean z) {
        this.mode = (byte) 0;
        this.fragment = fragment;
        this.enabled = z;
    }

    /**
     * Boolean first gives mode 1, the accounts-content body.
     */
    public ManageAccountsLambda(boolean z, ManageAccountsFragment fragment) {
        this.mode = (byte) 1;
        this.enabled = z;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 of the change flags and whether bits 0-1 differ from 2 are passed to
                // shouldExecute, which decides between running the body and skipping the group.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final StateHolder4 collectStateWithLocalLifecycle = LifecycleCollectors.collectStateWithLocalLifecycle(this.fragment.getViewModel().stateFlow, composerImpl, 0);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The holder is built only while the slot still holds the empty sentinel, so
                    // later recompositions reuse the same one.
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = LazyFactory2.create(new FlowSourceAdapter(collectStateWithLocalLifecycle, (byte) 2));
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    final ValueHolder10 valueHolder10 = (ValueHolder10) rememberedValue;
                    // The content lambda gets the remembered holder, the enabled flag and the
                    // fragment.
                    ThemeUtils.themedPreview(GmsHelpers.rememberUpdatedHolder(-158894908, new ContentLambda12(valueHolder10, this.enabled, this.fragment, (byte) 11), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changed = composerImpl2.changed(this.fragment);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    // Unlike mode 0, the remembered value is also rebuilt when the fragment
                    // instance changes, so the callback does not keep a previous fragment.
                    if (changed || rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new FragmentCallbackLambda(this.fragment, (byte) 13);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    ManageAccountsComposables.accountsContent(this.enabled, (Function0) rememberedValue2, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
