/*
 * Click listener that forwards each click to a wrapped listener. The variant byte picks a branch,
 * and each branch reads the default toggle flags and then delegates.
 */
package unnamed;

import android.view.View;

import com.tormenia.android.ui.setup.PasswordToggleView;

public final class PasswordToggleClickListener implements View.OnClickListener {
    public final View.OnClickListener listener;
    public final byte variant;

    public PasswordToggleClickListener(View.OnClickListener listener, byte variant) {
        this.variant = variant;
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        // Both cases run the same steps, so any variant value forwards the click the same way.
        switch (this.variant) {
            case 0:
                {
                    int defaultState = PasswordToggleView.DEFAULT_FLAGS;
                    this.listener.onClick(v);
                    return;
                }
            default:
                {
                    int defaultState = PasswordToggleView.DEFAULT_FLAGS;
                    this.listener.onClick(v);
                    return;
                }
        }
    }
}
