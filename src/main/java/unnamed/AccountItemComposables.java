/*
 * Builds and shows an alert dialog from a ShowErrorDialog model, using its title, description and
 * button labels. The dismiss button is always present, and a contact-support button is added only
 * when the model has one. The onDismiss callback is handed to each button's listener, so either
 * button can report the dismissal back to the caller.
 */
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

import android.content.Context;
import androidx.appcompat.app.AlertDialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.Button;
import com.tormenia.android.core.generated.FoundAccount;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class AccountItemComposables {

  /**
   * Public float spacing and border constants.
   */
  public static final float smallPadding = 4;

  public static final float largePadding = 32;

  public static final float borderWidth = 1;

  public static final void showAccountDialog(
          ShowErrorDialog alert, Context context, Function0 onDismiss) {
    AlertDialog.Builder builder =
        new AlertDialog.Builder(context, R.style.NonDestructiveAlertDialog);
    String title = alert.title;

    builder.setTitle(title);
    builder.setMessage(alert.description);
    builder.setPositiveButton(alert.dismiss.getLabel(), new DialogClickListener(alert, onDismiss, (byte) 3));
    Button contactSupport = alert.contactSupport;
    // When contactSupport is null the dialog shows only the positive dismiss button.
    if (contactSupport != null) {
      builder.setNegativeButton(contactSupport.getLabel(), new ContactSupportClickListener(alert, context, onDismiss));
    }

    // The dialog is created and shown right away; the method returns without waiting for a button
    // press.
    builder.create().show();
  }
}
