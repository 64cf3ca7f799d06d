package unnamed;

import kotlin.Unit;

/**
 * Parts of ActionChannelCallback that nothing reaches: tag 5 navigates to TargetDestination, a
 * destination declared nowhere in the tree (its route is shown nowhere). The tree builds
 * ActionChannelCallback only with tag 2 (ActionChannel). Out of the build.
 */
public abstract class ActionChannelCallbackCopies {
    public final Object invoke(ActionChannel owner) {
        switch (5) {
            case 5:{
                ActionChannel.navigate(owner, TargetDestination.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        return null;
    }
}
