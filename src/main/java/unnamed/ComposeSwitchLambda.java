/*
 * Holds three captured values and, for kind 11, renders a screen title plus an optional confirm
 * dialog from them. The constructor stores the values once, and invoke casts them back to a
 * Phrase, a QRFragment and a SignInHelpLink. Invoke then builds the title from remembered
 * composable lambdas and collects the fragment view model's UI state with the local lifecycle. It
 * shows a dialog only while that state carries dialog text.
 */
package unnamed;
import androidx.compose.runtime.State;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.SignInHelpLink;
import com.tormenia.android.setup.QRFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Several lambda bodies merged into one class; {@link #kind} selects the body that {@link #invoke} runs
 * with the three captured values.
 */
public final class ComposeSwitchLambda implements Function2 {
    /**
     * Selects the body in invoke. The built files build only kind 11 (HomeElementAdapter's three-value kind 2 is another lambda); the other kinds and their
     * constructors stand in ComposeSwitchLambdaCopies.
     */
    public final byte kind;

    /**
     * Cast to Phrase by kind 11, so any other type throws ClassCastException there.
     */
    public final Object first;

    /**
     * Cast to QRFragment by kind 11 and used as the key for its remembered dialog actions.
     */
    public final Object second;

    /**
     * Cast to SignInHelpLink by kind 11 and passed only into the second title lambda.
     */
    public final Object third;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
        case 11: {
            Phrase phrase = (Phrase) first;
            QRFragment qRFragment = (QRFragment) second;
            SignInHelpLink signInHelpLink = (SignInHelpLink) third;
            int $force = (Integer) arg1;
            ComposerImpl $composer = (ComposerImpl) arg0;
            // The first argument is true unless the low two bits of $force equal 2. For example,
            // $force 3 gives true and $force 2 gives false, which lets the composer skip this
            // body.
            if ($composer.shouldExecute(($force & 3) != 2, 1 & $force)) {
                TitleComposable.Title(
                        StringResolver2.resolve(phrase, $composer, 0),
                        Modifier.Companion,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(
                                -1371017091, true, new SingleArgComposeLambda(qRFragment, (byte) 2), $composer, 54),
                        (Function3) ComposableLambdaKt.rememberComposableLambda(
                                993656614, true, new TwoArgComposeLambda(signInHelpLink, qRFragment, (byte) 12), $composer, 54),
                        $composer,
                        3456,
                        0);
                // A null second field throws NullPointerException here once the body runs; the
                // State is then read twice below.
                State flowState = LifecycleCollectors.collectStateWithLocalLifecycle(qRFragment.getViewModel().getUiState(), $composer, 0);
                DialogText dialogText = ((QrDialogState) flowState.getValue()).dialog;
                if (dialogText != null) {
                    // Separate replace groups for the two branches keep each branch's remembered
                    // slots apart when dialog becomes null or non-null.
                    $composer.startReplaceGroup(-1089282338);
                    boolean showDialog = ((QrDialogState) flowState.getValue()).showDialog;
                    boolean changed = $composer.changedInstance(qRFragment);
                    Object remembered = $composer.rememberedValue();
                    // The action is rebuilt only for a new fragment instance or an empty slot, so
                    // its identity stays stable across recompositions.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new QRFragmentAction(qRFragment, (byte) 2);
                        $composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    String title = StringResolver2.resolve(dialogText.title, $composer, 0);
                    String message = StringResolver2.resolve(dialogText.message, $composer, 0);
                    String button = StringResolver2.resolve(dialogText.button, $composer, 0);
                    boolean changed2 = $composer.changedInstance(qRFragment);
                    Object remembered2 = $composer.rememberedValue();
                    // This second rememberedValue call reads the next slot, so the two remembered
                    // actions depend on this call order.
                    if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new QRFragmentAction(qRFragment, (byte) 3);
                        $composer.updateRememberedValue(remembered2);
                    }
                    AlertDialogs.ConfirmDialog(showDialog, function0, title, message, button, (Function0) remembered2, null,
                            null, $composer, 0, 192);
                    $composer.endReplaceGroup();
                } else {
                    // The empty group gives the null case its own group.
                    $composer.startReplaceGroup(-1088624053);
                    $composer.endReplaceGroup();
                }
            } else {
                // Skipping keeps the previous output unchanged.
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        default:
            // The other kinds stand in ComposeSwitchLambdaCopies; no built file builds them.
            return Unit.INSTANCE;
        }
    }

    public ComposeSwitchLambda(
            Object param0,
            Object param1,
            Object param2,
            byte switchIndex
            ) {
        // Nothing is checked here, so a wrong or null value fails only when invoke runs.
        kind = switchIndex;
        this.first = param0;
        this.second = param1;
        this.third = param2;
    }

}
