package unnamed

import androidx.fragment.app.Fragment

/**
 * Whether the fragment sits under a navigation header: the same walk up the parents as
 * ComposeUtils4.findNavigator, which finds the header's callback stack on the first StateSource.
 * Written from SignUpFragment's one use (it shows its own title only when there is no header).
 */
fun hasNavigationHeader(fragment: Fragment): Boolean =
    generateSequence(fragment) { it.parentFragment }.any { it is StateSource }
