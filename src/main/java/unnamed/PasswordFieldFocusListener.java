/*
 * Focus listener for a password toggle view. On every focus change it swaps the password layout's
 * background between the focused and unfocused sign-in drawables. It then forwards the new focus
 * state to the view's callback. A missing layout or a missing callback is skipped on its own, so
 * either one can be absent.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.tormenia.android.R;
import com.tormenia.android.ui.setup.PasswordToggleView;

import kotlin.jvm.functions.Function1;

public final class PasswordFieldFocusListener implements View.OnFocusChangeListener {
    public final PasswordToggleView view;
    public final Context context;

    public PasswordFieldFocusListener(PasswordToggleView passwordToggleView, Context context) {
        this.view = passwordToggleView;
        this.context = context;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        PasswordToggleView passwordToggleView = this.view;
        View view2 = passwordToggleView.passwordLayout;
        if (view2 != null) {
            Context context = this.context;
            view2.setBackground(z ? context.getDrawable(R.drawable.sign_in_field_bkg_focused) : context.getDrawable(R.drawable.sign_in_field_bkg));
        }
        Function1 function1 = passwordToggleView.onFocusChangeListener;
        if (function1 != null) {
            function1.invoke(Boolean.valueOf(z));
        }
    }
}
