package unnamed;

import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.PlanFrequency;
import com.tormenia.android.core.generated.Platform;
import com.tormenia.android.core.generated.PlatformPolicy;
import com.tormenia.android.core.generated.Policy;

import kotlin.jvm.functions.Function0;

public final class ResourceSupplier implements Function0 {

    public final byte index;

    public ResourceSupplier(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        // Each index returns a fixed serializer or value; indices 22 and 27 return null, and every
        // index above 28 falls to the default branch.
        switch (index) {
            case 0:
                return Phrase.ViewStandaloneLabel.INSTANCE.serializer();
            case 1:
                return Phrase.WatchtowerGeneratingReport.INSTANCE.serializer();
            case 2:
                return Phrase.WatchtowerScoreFantastic.INSTANCE.serializer();
            case 3:
                return Phrase.WatchtowerScoreGood.INSTANCE.serializer();
            case 4:
                return Phrase.WatchtowerScoreVeryGood.INSTANCE.serializer();
            case 5:
                return Phrase.WatchtowerScoreVeryWeak.INSTANCE.serializer();
            case 6:
                return Phrase.WatchtowerScoreWeak.INSTANCE.serializer();
            case 7:
                return Phrase.WatchtowerShareCardDescription.INSTANCE.serializer();
            case 8:
                return Phrase.WatchtowerShareCardTitle.INSTANCE.serializer();
            case 9:
                return Phrase.WatchtowerTitle.INSTANCE.serializer();
            case 10:
                return Phrase.WelcomeSlide1Title.INSTANCE.serializer();
            case 11:
                return Phrase.WelcomeSlide2SubTitle.INSTANCE.serializer();
            case 12:
                return Phrase.WelcomeSlide2Title.INSTANCE.serializer();
            case 13:
                return Phrase.WelcomeSlide3SubTitle.INSTANCE.serializer();
            case 14:
                return Phrase.WelcomeSlide3Title.INSTANCE.serializer();
            case 15:
                return Phrase.WelcomeSlide4SubTitle.INSTANCE.serializer();
            case 16:
                return Phrase.WelcomeSlide4Title.INSTANCE.serializer();
            case 17:
                return Phrase.WelcomeSlide5SubTitle.INSTANCE.serializer();
            case 18:
                return Phrase.WelcomeSlide5Title.INSTANCE.serializer();
            case 19:
                return Phrase.WelcomeTo1Password.INSTANCE.serializer();
            case 20:
                return Phrase.YouCantUndoThisAction.INSTANCE.serializer();
            case 21:
                return Phrase._1Password.INSTANCE.serializer();
            case 22:
                return null;
            case 23:
                return PlanFrequency.Companion.serializer();
            case 24:
                return Platform.Companion.serializer();
            case 25:
                return Platform.Companion.serializer();
            case 26: {
                // Reading defaultDispatcher forces DispatcherHolder to initialize before CORE
                // defaults are returned; the value itself is unused.
                CoroutineDispatchers defaultDispatcher = DispatcherHolder.defaultDispatcher;
                return CoreDefaults.DEFAULT;
            }
            case 27:
                return null;
            case 28:
                return Policy.Companion.serializer();
            default:
                return Policy.Unsupported.INSTANCE.serializer();
        }
    }
}
