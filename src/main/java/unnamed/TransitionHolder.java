/*
 * Mutable holder that groups a view with its name, transition values, window id, owning transition
 * and animator. It has no behaviour, so whoever fills it is responsible for setting the fields.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.WindowId;

import androidx.transition.Transition;

public final class TransitionHolder {
    public View view;
    public String name;
    public TransitionValues values;
    /**
     * Nothing here sets these fields; each stays null until assigned.
     */
    public WindowId windowId;
    public Transition listener;
    public Animator animator;
}
