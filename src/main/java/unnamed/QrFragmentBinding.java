package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.camera.view.PreviewView;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.R;

/**
 * Typed references into the qr_fragment layout, as QRFragment reads them: the account content and
 * help link compose views and the camera preview, all required.
 */
public final class QrFragmentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ComposeView accountContent;

  @NonNull
  public final ComposeView helpLink;

  @NonNull
  public final PreviewView previewView;

  private QrFragmentBinding(@NonNull View rootView, @NonNull ComposeView accountContent,
      @NonNull ComposeView helpLink, @NonNull PreviewView previewView) {
    this.rootView = rootView;
    this.accountContent = accountContent;
    this.helpLink = helpLink;
    this.previewView = previewView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static QrFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.account_content;
      ComposeView accountContent = ViewBindings.findChildViewById(rootView, id);
      if (accountContent == null) {
        break missingId;
      }

      id = R.id.help_link;
      ComposeView helpLink = ViewBindings.findChildViewById(rootView, id);
      if (helpLink == null) {
        break missingId;
      }

      id = R.id.preview_view;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      return new QrFragmentBinding(rootView, accountContent, helpLink, previewView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
