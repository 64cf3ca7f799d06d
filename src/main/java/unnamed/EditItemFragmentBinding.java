package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.R;

/**
 * Typed references into the Compose edit and create item layouts, with a ConstraintLayout root:
 * the app bar, the banner and the content compose views, all required. The edit base class binds
 * it on both layouts, so it reads only the ids they share.
 */
public final class EditItemFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final ComposeView bannerComposeView;

  @NonNull
  public final ComposeView contentComposeView;

  private EditItemFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ComposeView composeView,
                                  @NonNull ComposeView bannerComposeView, @NonNull ComposeView contentComposeView) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.bannerComposeView = bannerComposeView;
    this.contentComposeView = contentComposeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditItemFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.app_bar;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.banner;
      ComposeView bannerComposeView = ViewBindings.findChildViewById(rootView, id);
      if (bannerComposeView == null) {
        break missingId;
      }

      id = R.id.progress_container;
      ComposeView contentComposeView = ViewBindings.findChildViewById(rootView, id);
      if (contentComposeView == null) {
        break missingId;
      }

      return new EditItemFragmentBinding((ConstraintLayout) rootView, composeView, bannerComposeView, contentComposeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
