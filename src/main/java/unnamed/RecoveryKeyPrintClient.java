/*
 * WebView callback that sends the loaded page to the Android print service once loading finishes,
 * as a job named after the recovery key's file name. It needs the owning fragment to still be
 * attached to an activity at that point. If the fragment is detached or the print service is
 * unavailable, nothing is printed. Navigation requests are kept inside the WebView.
 */
package unnamed;

import android.content.Context;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.tormenia.android.accountmanagement.accountPage.recovery.SaveRecoveryCodeFragment;
import com.tormenia.android.core.generated.RecoveryKeyFileContentsResponseSuccessInner;

public final class RecoveryKeyPrintClient extends WebViewClient
{
    public final SaveRecoveryCodeFragment fragment;
    public final RecoveryKeyFileContentsResponseSuccessInner recoveryKey;
    
    public RecoveryKeyPrintClient(final SaveRecoveryCodeFragment fragment, final RecoveryKeyFileContentsResponseSuccessInner recoveryKey) {
        this.fragment = fragment;
        this.recoveryKey = recoveryKey;
    }
    
    @Override
    public final void onPageFinished(final WebView webView, final String url) {
        // getClass forces a NullPointerException for a null view or url before any work is done.
        webView.getClass();
        url.getClass();
        // getActivity returns null once the fragment is detached, so the service lookup is skipped
        // rather than failing.
        final Context context = this.fragment.getActivity();
        Object systemService;
        if (context != null) {
            systemService = context.getSystemService("print");
        }
        else {
            systemService = null;
        }
        PrintManager printManager;
        // The instanceof test handles both a null service and an unexpected type by leaving
        // printManager null.
        if (systemService instanceof PrintManager) {
            printManager = (PrintManager) systemService;
        }
        else {
            printManager = null;
        }
        if (printManager != null) {
            // The file name serves as both the print job name and the document adapter's job name.
            // The attributes builder sets nothing, leaving page choices to the print dialog.
            printManager.print(this.recoveryKey.getFileName(), webView.createPrintDocumentAdapter(this.recoveryKey.getFileName()), new PrintAttributes.Builder()
                    .build());
        }
    }
    
    @Override
    public final boolean shouldOverrideUrlLoading(final WebView webView, final WebResourceRequest webResourceRequest) {
        webView.getClass();
        webResourceRequest.getClass();
        // Returning false lets the WebView load each requested URL itself instead of handing it to
        // another app.
        return false;
    }
}
