/*
 * A single QuadFunction whose kind byte selects the behaviour. Kinds 0, 1, 4 and 5 render the
 * loading and error slots of an async image, kind 2 renders a loading placeholder, and kind 3
 * renders an identity-verification challenge sheet according to its state. Any other kind builds
 * PlatformSelectionBehaviors from its four arguments. The rendering branches share one pattern:
 * take change flags from the fourth argument, ask shouldExecute, then either render with Unit as
 * the result or call skipToGroupEnd.
 */
package unnamed;

import android.content.Context;

import coil3.compose.AsyncImagePainter$State$Error;
import coil3.compose.AsyncImagePainter$State$Loading;

import com.tormenia.android.core.generated.IdentityVerificationChallengeDetails;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class ComposeContentDispatcher implements QuadFunction {
    /**
     * The value is set once at construction; any value other than 0 to 5 falls into the default
     * branch of invoke.
     */
    public final byte kind;

    public ComposeContentDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        switch (kind) {
            case 0: {
                AsyncImageScope scope = (AsyncImageScope) object;
                AsyncImagePainter$State$Loading loading = (AsyncImagePainter$State$Loading) object2;
                UiComposer composer = (UiComposer) object3;
                int changed = ComposeHelpers4.unboxLoadingState((Integer) object4, scope, loading);
                // Masking with 0x81 tests bit 7 and bit 0, and rendering is declined only when bit
                // 7 is set and bit 0 is clear: changed 128 gives false, while 129 or 0 give true.
                boolean shouldRender = (changed & 0x81) != 128;
                // Bit 0 is passed to shouldExecute as the force flag.
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRender)) {
                    LoadingIndicator.render(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                AsyncImageScope scope = (AsyncImageScope) object;
                AsyncImagePainter$State$Error error = (AsyncImagePainter$State$Error) object2;
                UiComposer composer = (UiComposer) object3;
                int changed = ComposeHelpers4.unboxErrorState((Integer) object4, scope, error);
                // The same 0x81 test as the loading slot, applied to the error slot.
                boolean shouldRender = (changed & 0x81) != 128;
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRender)) {
                    ImagePlaceholders.showMissingIcon(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // The casts require an AnimationSpecs and an Integer second argument; any other
                // types throw ClassCastException.
                AnimationSpecs specs = (AnimationSpecs) object;
                ((Integer) object2).intValue();
                UiComposer composer = (UiComposer) object3;
                int changed = (Integer) object4;
                specs.getClass();
                // fallback is false here, so the result equals the 0x81 comparison alone.
                boolean shouldRender = (changed & 0x81) != 128 ? true : fallback;
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRender)) {
                    IdentityVerificationUi.INSTANCE.LoadingPlaceholder(composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                NoOpCallback callback = (NoOpCallback) object;
                ChallengeState state = (ChallengeState) object2;
                UiComposer composer = (UiComposer) object3;
                int changed = (Integer) object4;
                callback.getClass();
                state.getClass();
                // When bits 0x30 are both clear, the state's change status is unknown and is
                // computed here. Bit 0x40 chooses changedInstance over changed, and the answer
                // adds 32 (changed) or 16 (unchanged); for example, 0 with a changed state becomes
                // 32.
                if ((changed & 0x30) == 0) {
                    changed |= ((changed & 0x40) == 0 ? ((UiComposerImpl) composer).changed(state) : ((UiComposerImpl) composer).changedInstance(state)) ? 32 : 16;
                }
                // Mask 0x91 adds bit 16 to the usual test, so rendering is declined only for
                // 128|16 with bit 0 clear: 144 gives false, while 160 (128|32) masks to 128 and
                // gives true.
                boolean shouldRender = (changed & 0x91) != 144;
                int force = 1 & changed;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRender)) {
                    // Equality with the ChallengeLoadingState singleton selects the loading branch
                    // before any type checks.
                    boolean isLoading = state.equals(ChallengeLoadingState.INSTANCE);
                    ErrorStateUi errorUi = ErrorStateUi.INSTANCE;
                    if (isLoading) {
                        composerImpl.startReplaceGroup(-1866329704);
                        errorUi.showLoadingIndicator(composerImpl, 6);
                        composerImpl.endGroup(false);
                    } else {
                        if (state instanceof InitializedState5) {
                            composerImpl.startReplaceGroup(-1866101668);
                            ScrollController2 scrollController = ScrollStates.rememberController(composerImpl);
                            Object remembered = composerImpl.rememberedValue();
                            // The scroll-derived observable is built only when rememberedValue
                            // returns EMPTY and is then stored, so later passes reuse it.
                            if (remembered == ComposerEmpty.EMPTY) {
                                remembered = LazyFactory2.of(new ScrollStateLambda(scrollController, (byte) 0));
                                composerImpl.updateRememberedValue(remembered);
                            }
                            // The observable's boolean chooses between the high and low neutral
                            // background colours, each looked up with its own key.
                            long color = ((Boolean) ((ObservableValue) remembered).getValue()).booleanValue()
                                    ? LongHashing.currentTokens(composerImpl, -2138393310, composerImpl).colorFor(ColorRole.BackgroundNeutralHigh)
                                    : LongHashing.currentTokens(composerImpl, -2138392127, composerImpl).colorFor(ColorRole.BackgroundNeutralLow);
                            composerImpl.endGroup(false);
                            // The colour animates toward the chosen value, and the animated value
                            // feeds every detail renderer below through ConfigHolder3.extractId.
                            ObservableValue backgroundColor = ColorStateHelper.animateColor(color, null, "Anchored Section Background Color", composerImpl, 384, 10);
                            VerifierRequestSheetProps props = ((InitializedState5) state).props;
                            IdentityVerificationChallengeDetails details = props.challengePayload.getDetails();
                            Objects.checkIndex(0, 9);
                            // Null details, like any subtype not handled below, end in
                            // StringHelpers.unexpectedBranch, whose result is thrown.
                            if (details == null) {
                                throw StringHelpers.unexpectedBranch(composerImpl, -2138383582, false);
                            }
                            // Eight detail subtypes are dispatched, each in its own replace group
                            // with a distinct key; every renderer receives the same controller,
                            // props, animated colour and composer, and the two pending subtypes
                            // are passed in their cast form.
                            if (details instanceof IdentityVerificationChallengeDetails.ExpiredReceivedChallenge) {
                                composerImpl.startReplaceGroup(-1865284384);
                                ExpiredReceivedChallengeContent.render(scrollController, props, details, ConfigHolder3.extractId(backgroundColor), composerImpl, 0);
                                composerImpl.endGroup(false);
                            } else if (details instanceof IdentityVerificationChallengeDetails.ExpiredSentChallenge) {
                                composerImpl.startReplaceGroup(-1865044444);
                                ExpiredSentChallengeContent.render(scrollController, props, details, ConfigHolder3.extractId(backgroundColor), composerImpl, 0);
                                composerImpl.endGroup(false);
                            } else if (details instanceof IdentityVerificationChallengeDetails.PendingReceivedChallenge) {
                                composerImpl.startReplaceGroup(-1864804256);
                                PendingReceivedChallengeContent.render(scrollController, props,
                                        (IdentityVerificationChallengeDetails.PendingReceivedChallenge) details,
                                        ConfigHolder3.extractId(backgroundColor), composerImpl, 0);
                                composerImpl.endGroup(false);
                            } else if (details instanceof IdentityVerificationChallengeDetails.PendingSentChallenge) {
                                composerImpl.startReplaceGroup(-1864564316);
                                PendingSentChallengeContent.render(scrollController, props,
                                        (IdentityVerificationChallengeDetails.PendingSentChallenge) details,
                                        ConfigHolder3.extractId(backgroundColor), composerImpl, 0);
                                composerImpl.endGroup(false);
                            } else if (details instanceof IdentityVerificationChallengeDetails.ReceivedConfirmation) {
                                composerImpl.startReplaceGroup(-1864322423);
                                ReceivedConfirmationContent.render(scrollController, props, details, ConfigHolder3.extractId(backgroundColor), composerImpl, 0);
                                composerImpl.endGroup(false);
                            } else if (details instanceof IdentityVerificationChallengeDetails.ReceivedRejection) {
                                composerImpl.startReplaceGroup(-1863909410);
                                // Received rejections go through
                                // VerifierRejectionContent.renderRejectionContent rather than a
                                // render method.
                                VerifierRejectionContent.renderRejectionContent(scrollController, props, details, ConfigHolder3.extractId(backgroundColor), composerImpl, 0);
                                composerImpl.endGroup(false);
                            } else if (details instanceof IdentityVerificationChallengeDetails.SentConfirmation) {
                                composerImpl.startReplaceGroup(-1863671361);
                                SentConfirmationContent.render(scrollController, props, details, ConfigHolder3.extractId(backgroundColor), composerImpl, 0);
                                composerImpl.endGroup(false);
                            } else {
                                if (!(details instanceof IdentityVerificationChallengeDetails.SentRejection)) {
                                    throw StringHelpers.unexpectedBranch(composerImpl, -2138383582, false);
                                }
                                composerImpl.startReplaceGroup(-1863437342);
                                SentRejectionContent.render(scrollController, props, details, ConfigHolder3.extractId(backgroundColor), composerImpl, 0);
                                composerImpl.endGroup(false);
                            }
                            // This endGroup closes out the initialized branch before its early
                            // return, so the return at the end of the case is not reached on this
                            // path.
                            composerImpl.endGroup(false);
                            return unit;
                        }
                        // A state that is not loading, initialized or error throws here.
                        if (!(state instanceof ChallengeErrorState)) {
                            throw StringHelpers.unexpectedBranch(composerImpl, -2138413623, false);
                        }
                        composerImpl.startReplaceGroup(-1863164232);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The same token is used for both padding arguments; the padded modifier
                        // is then sized with SizeModifiers.STANDARD and passed with flags 48.
                        float padding = DesignTokens2.DimenToken25;
                        errorUi.showGenericError(SizeModifiers.apply(PaddingFactory.padding(modifier, padding, padding), SizeModifiers.STANDARD), composerImpl, 48);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                AsyncImageScope scope = (AsyncImageScope) object;
                AsyncImagePainter$State$Loading loading = (AsyncImagePainter$State$Loading) object2;
                UiComposer composer = (UiComposer) object3;
                int changed = ComposeHelpers4.unboxLoadingState((Integer) object4, scope, loading);
                boolean shouldRender = (changed & 0x81) != 128;
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRender)) {
                    ScreenScaffold.showProgress(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                AsyncImageScope scope = (AsyncImageScope) object;
                AsyncImagePainter$State$Error error = (AsyncImagePainter$State$Error) object2;
                UiComposer composer = (UiComposer) object3;
                int changed = ComposeHelpers4.unboxErrorState((Integer) object4, scope, error);
                boolean shouldRender = (changed & 0x81) != 128;
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRender)) {
                    ScreenScaffold.showBrandIcon(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // This branch does not compose anything: it reads the four arguments as a
                // coroutine context, an Android context, a selection source and a listener, and
                // returns a new PlatformSelectionBehaviors instead of Unit.
                CoroutineContext context = (CoroutineContext) object;
                Context appContext = (Context) object2;
                SelectionSource source = (SelectionSource) object3;
                SelectionListener listener = (SelectionListener) object4;
                return new PlatformSelectionBehaviors(context, appContext, source, listener);
            }
        }
    }
}
