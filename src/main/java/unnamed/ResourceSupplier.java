/*
 * Function0 that returns a value chosen by a fixed index. Indices 0 to 21 give serializers for
 * single Phrase entries, and 23, 24, 25 and 28 give serializers of other generated types. Indices
 * 22 and 27 give null, 26 gives a core default, and every other index gives the serializer for the
 * Unsupported policy. Each call makes a new factory call, and nothing is cached here.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.PlanFrequency;
import com.tormenia.android.core.generated.Platform;
import com.tormenia.android.core.generated.PlatformPolicy;
import com.tormenia.android.core.generated.Policy;

import kotlin.jvm.functions.Function0;

public final class ResourceSupplier implements Function0 {

    /**
     * Fixed at construction; any byte outside 0 to 28, including negative values, falls through to
     * the default branch.
     */
    public final byte index;

    public ResourceSupplier(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return Phrase.ViewStandaloneLabel.buildSerializer();
            case 1:
                return Phrase.WatchtowerGeneratingReport.buildSerializer();
            case 2:
                return Phrase.WatchtowerScoreFantastic.buildSerializer();
            case 3:
                return Phrase.WatchtowerScoreGood.buildSerializer();
            case 4:
                return Phrase.WatchtowerScoreVeryGood.buildSerializer();
            case 5:
                return Phrase.WatchtowerScoreVeryWeak.buildSerializer();
            case 6:
                return Phrase.WatchtowerScoreWeak.buildSerializer();
            case 7:
                return Phrase.WatchtowerShareCardDescription.buildSerializer();
            // Cases 0 to 7 call buildSerializer, while cases 8 to 21 call createSerializer on
            // their phrase entry.
            case 8:
                return Phrase.WatchtowerShareCardTitle.createSerializer();
            case 9:
                return Phrase.WatchtowerTitle.createSerializer();
            case 10:
                return Phrase.WelcomeSlide1Title.createSerializer();
            case 11:
                return Phrase.WelcomeSlide2SubTitle.createSerializer();
            case 12:
                return Phrase.WelcomeSlide2Title.createSerializer();
            case 13:
                return Phrase.WelcomeSlide3SubTitle.createSerializer();
            case 14:
                return Phrase.WelcomeSlide3Title.createSerializer();
            case 15:
                return Phrase.WelcomeSlide4SubTitle.createSerializer();
            case 16:
                return Phrase.WelcomeSlide4Title.createSerializer();
            case 17:
                return Phrase.WelcomeSlide5SubTitle.createSerializer();
            case 18:
                return Phrase.WelcomeSlide5Title.createSerializer();
            case 19:
                return Phrase.WelcomeTo1Password.createSerializer();
            case 20:
                return Phrase.YouCantUndoThisAction.createSerializer();
            case 21:
                return Phrase._1Password.createSerializer();
            case 22:
                // Callers must be ready for a null result from indices 22 and 27.
                return null;
            case 23:
                return PlanFrequency.createSerializer();
            case 24:
                return Platform.createSerializer();
            case 25:
                return PlatformPolicy.createSerializer();
            case 26: {
                // Reading this static field initializes DispatcherHolder if that has not happened
                // yet; the value returned is CoreDefaults.DEFAULT, not a serializer.
                CoroutineDispatchers defaultDispatcher = DispatcherHolder.defaultDispatcher;
                return CoreDefaults.DEFAULT;
            }
            case 27:
                return null;
            case 28:
                return Policy.createSerializer();
            // Reached for indices 29 and above and for every negative index.
            default:
                return Policy.Unsupported.createSerializer();
        }
    }
}
