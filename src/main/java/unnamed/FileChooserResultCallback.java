/*
 * Handles three kinds of result for the file chooser fragment and passes each to its view model.
 * Kind 0 reads a picked file's URI from the returned intent. Kind 1 turns a result code into a
 * success flag for a background job. Any other kind treats the result as a permission answer.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import com.tormenia.android.core.generated.EditItemAddFileMenu;
import com.tormenia.android.itemdetail.filechooser.FileChooserFragment;

import java.util.Collection;

public final class FileChooserResultCallback implements ActivityResultCallback {
    public final byte kind;
    public final FileChooserFragment fragment;

    public FileChooserResultCallback(FileChooserFragment fragment, byte b) {
        this.kind = b;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        boolean valueOf;
        byte b = this.kind;
        FileChooserFragment fileChooserFragment = this.fragment;
        Collection collection = null;
        switch (b) {
            case 0:
                ResultEnvelope result = (ResultEnvelope) obj;
                result.getClass();
                FileChooserViewModel viewModel = fileChooserFragment.getViewModel();
                Intent intent = result.intent;
                // A missing intent and an intent without data both leave data null.
                Uri data = intent != null ? intent.getData() : null;
                CoroutineScopeHolder coroutineScopeHolder = viewModel.events;
                FileChooserArguments fileChooserArguments = viewModel.arguments;
                // With no URI, dismissal is sent only when the menu is absent or offers no
                // options; if options remain, nothing is sent at all.
                if (data == null) {
                    EditItemAddFileMenu editItemAddFileMenu = fileChooserArguments.menu;
                    if (editItemAddFileMenu != null) {
                        collection = editItemAddFileMenu.getOptions();
                    }
                    // Nothing picked and no other options to offer
                    if (collection == null || collection.isEmpty()) {
                        coroutineScopeHolder.send(DismissEvent.INSTANCE);
                    }
                }
                // A picked URI is sent together with the file id from the arguments; the dismiss
                // check above never runs in this case because it needs data to be null.
                if (data != null) {
                    coroutineScopeHolder.send(new FileSelectedEvent(data, fileChooserArguments.fileId));
                    return;
                }
                return;
            case 1:
                ResultEnvelope otherResult = (ResultEnvelope) obj;
                otherResult.getClass();
                FileChooserViewModel resultViewModel = fileChooserFragment.getViewModel();
                // -1 is Activity.RESULT_OK, so only a successful result yields true; a canceled
                // result (0) or any custom code yields false.
                if (otherResult.resultCode == -1) {
                    valueOf = true;
                } else {
                    valueOf = false;
                }
                resultViewModel.getClass();
                CoroutineLauncher.launch(LifecycleScopes.scopeOf(resultViewModel), null, null, new ResultJob(valueOf, resultViewModel, null), 3);
                return;
            default:
                Boolean granted = (Boolean) obj;
                granted.getClass();
                FileChooserViewModel permissionViewModel = fileChooserFragment.getViewModel();
                permissionViewModel.getClass();
                // Only an exact true calls onPermissionGranted; false launches the job instead,
                // and a null result has already thrown at getClass.
                if (granted.equals(Boolean.TRUE)) {
                    permissionViewModel.onPermissionGranted();
                    return;
                } else {
                    CoroutineLauncher.launch(LifecycleScopes.scopeOf(permissionViewModel), null, null, new FileChooserJob(permissionViewModel, null, (byte) 0), 3);
                    return;
                }
        }
    }
}
