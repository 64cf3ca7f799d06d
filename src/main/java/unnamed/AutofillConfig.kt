package unnamed

import javax.inject.Inject

/**
 * What AutofillActivity has injected as its lock state observer (ActivityInjectorCopies case 2 sets it from the
 * activity component's lockStateObserverProvider). The activity reads none of its members.
 */
class AutofillConfig @Inject constructor()
