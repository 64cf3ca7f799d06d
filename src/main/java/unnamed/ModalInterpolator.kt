package unnamed

import android.view.animation.DecelerateInterpolator

/**
 * The modal dialog's enter/exit curve (ModalDialog's dim animator, panel animation and fade). Nothing
 * shows its shape: a plain decelerate curve, inferred from its callers.
 */
class ModalInterpolator : DecelerateInterpolator()
