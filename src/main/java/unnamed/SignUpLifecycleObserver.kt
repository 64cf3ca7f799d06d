package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.viewbinding.ViewBinding

/**
 * Written from SignUpFragment, which adds it to the view's lifecycle with the screen's binding and itself. What it did
 * on the view's lifecycle stands nowhere, so it observes with the default (empty) callbacks.
 */
class SignUpLifecycleObserver(val binding: ViewBinding, val fragment: Fragment) : DefaultLifecycleObserver
