/*
 * Subclasses FragmentException, passing a fragment and property name to its constructor.
 */
package unnamed

import androidx.fragment.app.Fragment

public class FragmentKeyedProvider : FragmentException {
    public constructor(fragment: Fragment, property: kotlin.String) : super(
        fragment,
        property,
    )
}
