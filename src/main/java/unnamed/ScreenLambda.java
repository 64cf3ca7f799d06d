/*
 * Packs the arguments of one of three screen composables so the call can be replayed later as a
 * two-argument function that takes a composer and an int. Each constructor fixes kind to 0, 1 or 2
 * and maps its parameters onto the shared slots: first, second, third, modifier, the two boolean
 * flags and count. invoke casts the slots back according to kind and calls the matching screen.
 * The screen receives the stored count with bit 0 set, passed through updateChangedFlags.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final byte kind;
    public final int count;
    public final Modifier2 modifier;
    public final boolean isPrimary;
    public final boolean isSecondary;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kind 2 is for ThemedScreen: first holds the back handler, second the window layout provider
     * and third the theme.
     */
    public ScreenLambda(Modifier2 modifier, boolean isPrimary, boolean isSecondary, FirstType first, Provider2 second, Theme third, int count) {
        this.kind = (byte) 2;

        this.modifier = modifier;
        this.isPrimary = isPrimary;
        this.isSecondary = isSecondary;
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = count;
    }

    /**
     * Kind 0 is for ScreenContent: first holds the email error state, second the submit callback
     * and third the not-you callback; the window and tablet flags go into isPrimary and
     * isSecondary.
     */
    public ScreenLambda(Function1 emailErrorState, Modifier2 backgroundModifier, boolean isWindowRegular, boolean isTablet, Function1 onSubmitEmail, Callback onNotYouClicked, int changed) {
        this.kind = (byte) 0;

        this.first = emailErrorState;
        this.modifier = backgroundModifier;
        this.isPrimary = isWindowRegular;
        this.isSecondary = isTablet;
        this.second = onSubmitEmail;
        this.third = onNotYouClicked;
        this.count = changed;
    }

    /**
     * Kind 1 is for PhraseScreen: first holds the UI state, second the phrase and third the top
     * bar placement.
     */
    public ScreenLambda(Subject phraseViewUiState, Phrase phraseContent, BarPlacement topBarPlacement, Modifier2 backgroundModifier, boolean isWindowRegular, boolean isTablet, int changed) {
        this.kind = (byte) 1;

        this.first = phraseViewUiState;
        this.second = phraseContent;
        this.third = topBarPlacement;
        this.modifier = backgroundModifier;
        this.isPrimary = isWindowRegular;
        this.isSecondary = isTablet;
        this.count = changed;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        // The casts in each branch mirror the slot mapping of the matching constructor; a kind
        // paired with the wrong slot types would fail with ClassCastException here.
        switch (this.kind) {
            case 0: {
                Function1 function1 = (Function1) this.first;
                Function1 function12 = (Function1)this.second;
                Callback callback = (Callback)this.third;

                // The second argument is only checked for null, so a null throws
                // NullPointerException; its value is not used.
                Composer composer = (Composer)object1;
                ((Integer) object2).getClass();
                // Bit 0 is forced on before the flags are passed along; for example, a stored
                // count of 6 becomes 7.
                int i = RecomposeFlags.updateChangedFlags(this.count | 1);
                ScreenContentKt.ScreenContent(function1, this.modifier, this.isPrimary, this.isSecondary, function12, callback, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                Subject phraseViewUiState = (Subject)this.first;
                Phrase phraseContent = (Phrase)this.second;
                BarPlacement topBarPlacement = (BarPlacement)this.third;

                Composer composer1 = (Composer)object1;
                ((Integer) object2).getClass();
                int i1 = RecomposeFlags.updateChangedFlags(this.count | 1);
                PhraseScreenKt.PhraseScreen(phraseViewUiState, phraseContent, topBarPlacement, this.modifier, this.isPrimary, this.isSecondary, composer1, i1);
                return Unit.INSTANCE;
            }
            default: {
                FirstType onBack = (FirstType)this.first;
                Provider2 windowLayoutInfoProvider = (Provider2)this.second;
                Theme theme = (Theme)this.third;

                Composer composer2 = (Composer)object1;
                ((Integer) object2).getClass();
                int i2 = RecomposeFlags.updateChangedFlags(this.count | 1);
                ThemedScreenKt.ThemedScreen(this.modifier, this.isPrimary, this.isSecondary, onBack, windowLayoutInfoProvider, theme, composer2, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
