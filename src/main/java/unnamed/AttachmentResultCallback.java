/*
 * Handles the result of an activity launched from an item detail fragment, taking one of two paths
 * by the variant byte. Variant 0 receives a picked Uri and, if the view model holds a pending
 * search query, submits a DownloadParams with both to the preference store. Any other variant
 * receives an ActivityResult, ignores its content and deletes the view model's temporary file.
 * Each path clears its view model value afterwards.
 */
package unnamed;

import androidx.activity.result.ActivityResult;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import com.tormenia.android.itemdetail.BaseItemDetailFragment;

import java.io.File;

public final class AttachmentResultCallback implements ActivityResultCallback {
    public final byte variant;
    public final BaseItemDetailFragment fragment;

    public AttachmentResultCallback(BaseItemDetailFragment fragment, byte b) {
        this.variant = b;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        byte b = this.variant;
        BaseItemDetailFragment fragment = this.fragment;
        switch (b) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri still reaches the else branch, so the pending query is cleared
                // whether or not a document came back.
                if (uri != null) {
                    ItemDetailViewModel2 viewModel = fragment.getViewModel();
                    viewModel.getClass();
                    String str = viewModel.getSearchQuery();
                    if (str != null) {
                        viewModel.getPreferenceStore().submit(new DownloadParams(uri, str));
                    }
                    // Cleared after the submit, so a later result cannot reuse the same query.
                    viewModel.setSearchQuery(null);
                } else {
                    fragment.getViewModel().setSearchQuery(null);
                }
                break;
            default:
                ActivityResult intentHolder = (ActivityResult) obj;
                ItemDetailViewModel2 viewModel2 = fragment.getViewModel();
                File file = viewModel2.getTempFile();
                if (file != null) {
                    file.delete();
                }
                viewModel2.setTempFile(null);
                break;
        }
    }
}
