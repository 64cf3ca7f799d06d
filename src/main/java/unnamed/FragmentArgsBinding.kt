/*
 * An exception type that passes a fragment and a message to FragmentException.
 */
package unnamed

import androidx.fragment.app.Fragment

public class FragmentArgsBinding(
    fragment: Fragment,
    message: String,
) : FragmentException(fragment, message)
