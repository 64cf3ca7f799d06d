/*
 * Adapts three AndroidX callback interfaces onto one object whose kind byte, fixed at
 * construction, decides how target is cast and handled. Fragment results always go to a
 * WatchtowerFragment target and start a coroutine with the result bundle. Activity results are
 * handled for kinds 9, 0 and 1 and ignored for any other kind. Window insets are consumed only for
 * kind 8; other kinds return the insets unchanged.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.ViewModelKt;
import com.tormenia.android.itemdetail.ssh.ItemDetailSshPrivateKeyExportFragment;
import com.tormenia.android.itemdetail.ocr.OCRFragment;
import com.tormenia.android.setup.mobileimport.ui.ImportDataGuideFragment;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.tormenia.android.watchtower.WatchtowerFragment;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.fragment.app.FragmentResultListener;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ResultCallbackAdapter
implements ActivityResultCallback,
FragmentResultListener,
OnApplyWindowInsetsListener {
    // Selects which wrapped callback the target is dispatched to.
    public final byte kind;
    public final Object target;

    /**
     * The target must have the type its kind expects, or the cast in the callback throws
     * ClassCastException.
     */
    public ResultCallbackAdapter(Object object, byte by) {
        this.kind = by;
        this.target = object;
    }

    @Override
    public final void onFragmentResult(String string, Bundle object) {
        // The switch has only a default branch, so every kind treats target as a
        // WatchtowerFragment here.
        switch (this.kind) {
            default: {
                Fragment fragment = (WatchtowerFragment) this.target;
                // getClass() calls on the key and bundle act as null checks that throw
                // NullPointerException.
                string.getClass();
                object.getClass();
                // The coroutine runs in the view lifecycle owner's scope, so it is cancelled when
                // the fragment's view is destroyed.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlockContinuation(fragment, object, null, (byte) 26));
                return;
            }
        }
    }

    // The credit card scanner's camera permission (kind 9), the import guide's picked file (kind 0) and the SSH key export's chosen document (kind 1); the other kinds' results stand in ResultCallbackAdapterCopies.java.
    @Override
    public final void onActivityResult(Object object) {
        switch (this.kind) {
            case 9: {
                OCRFragment fragment = (OCRFragment) this.target;
                // Unboxing the permission result throws NullPointerException if it is null.
                boolean booleanValue = (Boolean) object;
                ScanCreditCardViewModel viewModel = fragment.getViewModel();
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableTask(viewModel, booleanValue, null));
                return;
            }
            case 0: {
                ImportDataGuideFragment fragment = (ImportDataGuideFragment) this.target;
                Uri uri = (Uri) object;
                // A null Uri, as when no file was picked, is dropped without notifying the view
                // model.
                if (uri != null) {
                    MigrateDataGuideViewModel viewModel = fragment.getViewModel();
                    viewModel.getClass();
                    // The picked file goes to the file import shown (SuspendLambdaStateMachine's kind 5 is another generation's).
                    viewModel.handleEvent(new ImportFileFromUri(uri.toString()));
                }
                return;
            }
            case 1: {
                ItemDetailSshPrivateKeyExportFragment fragment = (ItemDetailSshPrivateKeyExportFragment) this.target;
                Uri uri = (Uri) object;
                if (uri != null) {
                    ItemDetailsViewModel viewModel = fragment.getViewModel();
                    viewModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SshKeyExportLambda(viewModel, uri, null));
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insetsCompat) {
        Insets insetValue = null;
        switch (this.kind) {
            case 8: {
                ModalDialog dialog = (ModalDialog) this.target;
                view.getClass();
                WindowInsetsCompat insetsSnapshot = insetsCompat;
                Insets insets = insetsSnapshot.getInsets(519);
                insets.getClass();
                int top = insets.top;
                int bottom = insets.bottom;
                // The top and bottom insets become the view's padding, while its left and right
                // padding are kept.
                view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), bottom);
                // offset is how far the view's bottom lies below the floating panel's bottom; for
                // example, a view bottom of 1000 and a panel bottom of 880 give 120.
                int offset = view.getBottom() - ((ClickHolder) dialog.floatingHolder).panel.getBottom();
                // The returned insets have left, top, right and that offset removed, so child
                // views only see what this view did not already absorb.
                return insetsSnapshot.inset(insets.left, top, insets.right, offset);
            }
        }
        return insetsCompat;
    }
}
