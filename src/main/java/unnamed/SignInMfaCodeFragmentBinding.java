package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tormenia.android.R;
import com.tormenia.android.ui.itemlocation.MaterialButtonView;

/**
 * Binds sign_in_mfa_code_fragment: the account name, the description, the code field and the
 * verify and cancel buttons, under the content root.
 */
public final class SignInMfaCodeFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final EditText editCode;

  @NonNull
  public final MaterialButton verifyButton;

  @NonNull
  public final MaterialButtonView cancelButton;

  private SignInMfaCodeFragmentBinding(@NonNull LinearLayout content, @NonNull TextView accountName,
      @NonNull TextView descriptionText, @NonNull EditText editCode,
      @NonNull MaterialButton verifyButton, @NonNull MaterialButtonView cancelButton) {
    this.content = content;
    this.accountName = accountName;
    this.descriptionText = descriptionText;
    this.editCode = editCode;
    this.verifyButton = verifyButton;
    this.cancelButton = cancelButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return content;
  }

  @NonNull
  public static SignInMfaCodeFragmentBinding bind(@NonNull View rootView) {
    return new SignInMfaCodeFragmentBinding((LinearLayout) rootView,
        ViewBindings.findChildViewById(rootView, R.id.account_name),
        ViewBindings.findChildViewById(rootView, R.id.description_text),
        ViewBindings.findChildViewById(rootView, R.id.edit_code),
        ViewBindings.findChildViewById(rootView, R.id.verify_button),
        ViewBindings.findChildViewById(rootView, R.id.cancel_button));
  }
}
