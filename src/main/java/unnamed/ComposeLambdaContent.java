package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;








import androidx.compose.ui.Alignment;





import androidx.compose.ui.ComposedModifierKt;



import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.tormenia.android.core.generated.Phrase;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * One class stands in for many small three-argument lambdas; the variant byte picks the body in
 * invoke() and captured holds the single value that body closes over, so the pair must always
 * match the cast done for that variant.
 */
public final class ComposeLambdaContent implements Function3 {
    // Selects which lambda body invoke() runs.
    public final byte variant;

    /**
     * The one object the selected body closes over; its runtime type depends on variant and is
     * cast without checks, so a mismatched pair fails with ClassCastException on first invoke().
     */
    public final Object captured;

    /**
     * Argument order is (captured, variant), the reverse of the field order; callers must pass a
     * variant whose body casts captured to the type they supply.
     */
    public ComposeLambdaContent(Object captured, byte variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 11 and 13 stand here; the other kinds' bodies stand in ComposeLambdaContentCopies.java.
        switch (this.variant) {
            case 11: {
                // Forwards a field change from a view to the adapter's handler; the boxed integers
                // are null-checked first so a null fails here rather than inside the handler.
                ItemEditAdapter itemEditAdapter = (ItemEditAdapter) this.captured;
                View view = (View) obj;
                Integer num = (Integer) obj2;
                num.getClass();
                Integer num2 = (Integer) obj3;
                num2.getClass();
                view.getClass();
                itemEditAdapter.onFieldChange.invoke(view, num, num2);
                return Unit.INSTANCE;
            }
            // Lays out the retry and cancel buttons for a verifier close result; only an error
            // state supplies real actions.
            case 13: {
                VerifierState closeResult = (VerifierState) this.captured;
                AnimatedVisibilityScope scopeReceiver = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scopeReceiver.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    float horizontalPadding = DesignTokens2.DimenToken24;
                    float bottomPadding = DesignTokens2.DimenToken26;
                    Modifier modifierCompanion = Modifier.Companion;
                    Modifier paddedModifier = Paddings.paddingSides(modifierCompanion, horizontalPadding, 0.0f, horizontalPadding, bottomPadding, 2);
                    float spacing = DesignTokens2.DimenToken22;
                    MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3)), Alignment.Companion.getStart(), composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composerImpl);
                    ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    Modifier retryModifier = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f);
                    String retryText = StringResolver2.resolve(Phrase.TryAgain.INSTANCE, composerImpl, 6);
                    boolean isError = closeResult instanceof ErrorVerifierState;
                    ErrorVerifierState errorVerifierState = isError ? (ErrorVerifierState) closeResult : null;
                    Function0 onRetry = errorVerifierState != null ? errorVerifierState.onRetry : null;
                    // Non-error results, or an error without a retry action, fall back to a
                    // remembered no-op so the button still has a stable click handler.
                    if (onRetry == null) {
                        composerImpl.startReplaceGroup(170621552);
                        Object fallback = composerImpl.rememberedValue();
                        if (fallback == Composer.Companion.getEmpty()) {
                            fallback = (Function0) () -> Unit.INSTANCE;
                            composerImpl.updateRememberedValue(fallback);
                        }
                        onRetry = (Function0) fallback;
                    } else {
                        composerImpl.startReplaceGroup(1113879974);
                    }
                    // One end(false) closes whichever of the two groups the branch above opened.
                    composerImpl.endReplaceGroup();
                    ToggleSwitch.Toggle(onRetry, retryModifier, retryText, ButtonStyles.PRIMARY, null, null, false, false, composerImpl, 3120, 496);
                    Modifier cancelModifier = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f);
                    String cancelText = StringResolver2.resolve(Phrase.Cancel.INSTANCE, composerImpl, 6);
                    ErrorVerifierState errorVerifierState2 = isError ? (ErrorVerifierState) closeResult : null;
                    Function0 onCancel = errorVerifierState2 != null ? errorVerifierState2.onCancel : null;
                    // Same fallback rule as retry, with its own remembered no-op and distinct
                    // group key.
                    if (onCancel == null) {
                        composerImpl.startReplaceGroup(171159216);
                        Object fallback = composerImpl.rememberedValue();
                        if (fallback == Composer.Companion.getEmpty()) {
                            fallback = (Function0) () -> Unit.INSTANCE;
                            composerImpl.updateRememberedValue(fallback);
                        }
                        onCancel = (Function0) fallback;
                    } else {
                        composerImpl.startReplaceGroup(1113897287);
                    }
                    composerImpl.endReplaceGroup();
                    ButtonColors buttonColorsNeutralColors = ButtonColors2.outlinedColors(0L, 0L, composerImpl, 15);
                    ToggleSwitch.Toggle(onCancel, cancelModifier, cancelText, ButtonStyles.SECONDARY, null, buttonColorsNeutralColors, false, false, composerImpl, 3120, 464);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The other kinds, and the consent screen of the default, stand in ComposeLambdaContentCopies.java.
            default:
                return Unit.INSTANCE;
        }
    }

}
