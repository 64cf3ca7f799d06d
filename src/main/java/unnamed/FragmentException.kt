/*
 * A runtime exception that carries the Fragment it concerns as a public field.
 */
package unnamed

import androidx.fragment.app.Fragment

abstract class FragmentException(fragment: Fragment, detailMessage: String) : RuntimeException(detailMessage) {
    @JvmField
    public val fragment: Fragment = fragment
}
