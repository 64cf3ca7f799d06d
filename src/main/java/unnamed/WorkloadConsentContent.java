/*
 * Composable content for the workload access consent screen's wrapper fragment, as two nested
 * lambdas chosen by mode. Mode 0 wraps the content in AccountSettingsComposable with consent
 * defaults built from the fragment's content holder, and passes a mode 1 instance as the inner
 * content. Mode 1 reads the consent arguments from the fragment's view model value and shows the
 * consent route with them. Both modes run only while the composer check passes and otherwise skip
 * to the end of their group.
 */
package unnamed;

import com.tormenia.android.workloadaccess.consent.WorkloadAccessConsentScreen_GeneratedWrapperFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WorkloadConsentContent implements Function2 {
    public final byte mode;
    public final WorkloadAccessConsentScreen_GeneratedWrapperFragment fragment;

    public WorkloadConsentContent(WorkloadAccessConsentScreen_GeneratedWrapperFragment workloadAccessConsentScreen_GeneratedWrapperFragment, byte b) {
        this.mode = b;
        this.fragment = workloadAccessConsentScreen_GeneratedWrapperFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        WorkloadAccessConsentScreen_GeneratedWrapperFragment workloadAccessConsentScreen_GeneratedWrapperFragment = this.fragment;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (b) {
            case 0: {
                // z1 is false only when the two low bits of the changed mask equal 2, e.g. 6 & 3 =
                // 2; these values feed the check whose failure calls skipToGroupEnd.
                boolean z1 = (intValue & 3) != 2 ? true : z;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(i, z1)) {
                    DeferredValueFactory deferredValueFactory = ConsentDefaults.FACTORY;
                    // The inner lambda is held under a fixed key and captures this same fragment,
                    // so mode 1 reads that fragment's view model.
                    AccountSettingsComposable.wrap(ConsentDefaults.forContent(workloadAccessConsentScreen_GeneratedWrapperFragment.contentHolder), ComposableLambdas.rememberUpdatedHolder(1367027838, new WorkloadConsentContent(workloadAccessConsentScreen_GeneratedWrapperFragment, (byte) 1), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                boolean z1 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(i, z1)) {
                    // The view model value is read again on each run of this branch.
                    ConsentArguments consentArguments = ((WorkloadAccessConsentDestination) workloadAccessConsentScreen_GeneratedWrapperFragment.viewModel.getValue()).arguments;
                    ScreenScaffold.showConsentRoute(workloadAccessConsentScreen_GeneratedWrapperFragment.contentHolder, consentArguments, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
