/*
 * Builds one of three values for an AutofillActivity, chosen by the kind byte fixed at
 * construction: a request parsed from the activity's launch intent, a new
 * AutofillActivityCallback, or a view binding for the activity's layout. invoke keeps no result,
 * so each call repeats the work and returns a fresh object.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.R;
import com.tormenia.android.autofill.ui.AutofillActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AutofillActivityViewFactory implements Function0 {
    public final byte kind;
    public final AutofillActivity activity;

    public AutofillActivityViewFactory(AutofillActivity autofillActivity, byte kind) {
        this.kind = kind;
        this.activity = autofillActivity;
    }

    @Override
    public final Object invoke() {
        AutofillActivityBinding binding = null;
        byte b = kind;
        AutofillActivity autofillActivity = activity;
        switch (b) {
            // Kind 0. The parser is a late-initialized property, so reading it before it is set
            // ends in an uninitialized-property exception instead of passing a null on.
            case 0: {
                AutofillRequestParser autofillRequestParser = autofillActivity.autofillRequestParser;
                if (autofillRequestParser == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("autofillRequestParser");
                    throw null;
                }
                Intent intent = autofillActivity.getIntent();
                // getClass() here only forces a NullPointerException when the activity has no
                // intent.
                intent.getClass();
                return autofillRequestParser.parseRequest(intent);
            }
            case 1: {
                int resultCode = AutofillActivity.DEFAULT_RESULT_CODE;
                return new AutofillActivityCallback(autofillActivity, (byte) 0);
            }
            // Any kind other than 0 or 1 lands here. Only main_nav_host_container is required; the
            // two ConstraintLayout lookups may yield null and are stored as they are. The root is
            // cast to CoordinatorLayout, so a layout with another root type fails with
            // ClassCastException.
            default: {
                int resultCode = AutofillActivity.DEFAULT_RESULT_CODE;
                View inflate = autofillActivity.getLayoutInflater().inflate(R.layout.autofill_activity, null, false);
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.bottom_sheet_container);
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) inflate;
                ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.dialog_container);
                if (((FragmentContainerView) ViewBindings.findChildViewById(inflate, R.id.main_nav_host_container)) != null) {
                    binding = new AutofillActivityBinding(coordinatorLayout, constraintLayout, constraintLayout2);
                } else {
                    // The message names the missing view by its full resource name, so it ends in
                    // id/main_nav_host_container.
                    TypedHandler.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.main_nav_host_container)));
                }
                return binding;
            }
        }
    }
}
