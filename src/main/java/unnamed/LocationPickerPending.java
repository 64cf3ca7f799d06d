package unnamed;

import com.tormenia.android.core.generated.Phrase;

/**
 * Pending state of the location picker screen, shown until the success state is built; it holds
 * only the title and the back button description.
 */
public final class LocationPickerPending extends PhraseDescriptor {
    public final String title;
    public final Phrase backButtonContentDescription;

    public LocationPickerPending(String str, Phrase phrase) {
        this.title = str;
        this.backButtonContentDescription = phrase;
    }

    @Override
    public final Phrase getPhrase() {
        return this.backButtonContentDescription;
    }

    @Override
    public final String getText() {
        return this.title;
    }
}
