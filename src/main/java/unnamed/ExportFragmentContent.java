/*
 * Compose content for the credential exchange export fragment, split by classId. classId 0 wraps a
 * classId 1 instance, keyed through z99.b, in AppTheme.apply. Any other classId collects the
 * export view model's uiState and shows EmptyState while the state is LoadingState.IDLE, or
 * ResultContent once it is ExportData.
 */
package unnamed;

import com.tormenia.android.setup.mobileimport.ui.CredentialExchangeExportFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExportFragmentContent implements Function2 {
    public final byte classId;
    public final CredentialExchangeExportFragment fragment;

    public ExportFragmentContent(CredentialExchangeExportFragment credentialExchangeExportFragment, byte b) {
        this.classId = b;
        this.fragment = credentialExchangeExportFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        CredentialExchangeExportFragment credentialExchangeExportFragment = this.fragment;
        nb2 composer = (nb2) obj;
        int intValue = (Integer) obj2;
        switch ((byte) b) {
            case 0: {
                // z is always false here, so changed is true except when the low two bits are 2;
                // for example, intValue 6 gives changed false.
                boolean changed = (intValue & 3) != 2 ? true : z;
                int flags = intValue & 1;
                q55 composerImpl = (q55) composer;
                if (composerImpl.O(flags, changed)) {
                    // The inner instance shares this fragment, so the themed content reads the
                    // same viewModel.
                    AppTheme.apply(z99.b(1080017033, new ExportFragmentContent(credentialExchangeExportFragment, (byte) 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                q55 composerImpl = (q55) composer;
                if (composerImpl.O(flags, changed)) {
                    FlowHolder uiState = ((ExportViewModel) credentialExchangeExportFragment.viewModel.getValue()).uiState;
                    LoadingState loadingState = LoadingState.IDLE;
                    // The state is read through st4.b with IDLE passed as an argument, and the
                    // result is then compared with IDLE to choose the branch.
                    ExportState value = (ExportState) st4.b(uiState, loadingState, null, null, null, composerImpl, 48, 14).getValue();
                    if (no6.e(value, loadingState)) {
                        composerImpl.Y(-1485709544);
                        EmptyState.show(composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        // Any state that is neither IDLE nor ExportData ends in the exception
                        // built by HashUtils.createError, so a new state type needs its own branch
                        // here.
                        if (!(value instanceof ExportData)) {
                            throw HashUtils.createError(composerImpl, -1485712296, false);
                        }
                        composerImpl.Y(-1485707044);
                        ResultContent.show((ExportData) value, composerImpl, 0);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
