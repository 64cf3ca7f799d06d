/*
 * Pairs a mutable payload with a fixed kind byte.
 */
package unnamed

import androidx.fragment.app.Fragment

class ProcessingStep(var payload: Any?, val kind: Byte) {
    /**
     * A fragment becomes the payload, tagged with kind 2.
     */
    constructor(fragment: Fragment) : this(fragment, 2)
}
