/*
 * Subclass of FragmentException that passes its fragment and class name straight to the parent.
 */
package unnamed

import androidx.fragment.app.Fragment

internal class FragmentHostedFactory(modal: Fragment, className: String) :
        FragmentException(modal, className)
