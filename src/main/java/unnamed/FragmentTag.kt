/*
 * Exception carrying a fragment and a message, adding nothing to FragmentException.
 */
package unnamed

import androidx.fragment.app.Fragment

class FragmentTag(fragment: Fragment, message: String) :
    FragmentException(fragment, message)
