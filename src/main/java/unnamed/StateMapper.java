/*
 * Maps a SourceState to the matching MappedState. The none and error states map to their
 * singletons. The data state becomes an initialized state whose props copy its three values and
 * wrap the mapper in callbacks, each with its own byte. Null input throws NullPointerException,
 * and any other subtype calls ExtensionErrorHandler.fail and returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class StateMapper {
    public static final MappedState mapState(SourceState state, Function1 mapper) {
        state.getClass();
        if (state.equals(SourceStateNone.INSTANCE)) {
            return MappedStateNone.INSTANCE;
        }
        if (state instanceof SourceStateData) {
            SourceStateData data = (SourceStateData)state;
            return new InitializedState5(new VerifierRequestSheetProps(data.first, data.second, data.third, new ChallengeEventLambda(mapper, state, (byte) 0), new ChallengeEventLambda(mapper, state, (byte) 1), new ChallengeStatus(mapper, (byte) 25), new ChallengeStatus(mapper, (byte) 26), new ChallengeStatus(mapper, (byte) 27), new ChallengeStatus(mapper, (byte) 28), new ChallengeEventLambda(mapper, state, (byte) 2)));
        }
        if (state instanceof SourceStateError) {
            return MappedStateError.INSTANCE;
        }
        ExtensionErrorHandler.fail();
        return null;
    }
}
