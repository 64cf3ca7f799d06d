/*
 * Serves as a two-way Compose content lambda chosen by a byte tag. Tag 0 draws a themed preview
 * whose content is a new instance of this class with tag 1 over the same state holder. Any other
 * tag reads the element information from the holder's content state. It draws nothing when that
 * value is null, and otherwise shows the image, headline and description full-size.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.MobileHomeScreenViewElementInformationInner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ElementInfoContent implements Function2 {
    /**
     * Selects the branch in invoke(): 0 for the preview wrapper, any other value for the
     * information body.
     */
    public final byte $parent;
    public final ComposeViewHolder15 $state;

    public ElementInfoContent(ComposeViewHolder15 composeViewHolder15, byte b) {
        this.$parent = b;
        this.$state = composeViewHolder15;
    }

    private Unit invoke$lambda$0(ComposerImpl composer, int i) {
        // The low changed bits let the composer skip the body when nothing changed and no forced
        // run is asked for.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ThemeUtils.themedPreview(GmsHelpers.rememberUpdatedHolder(139427997,
                    new ElementInfoContent(this.$state, (byte) 1), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit invoke$lambda$1(ComposerImpl composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            MobileHomeScreenViewElementInformationInner mobileHomeScreenViewElementInformationInner = (MobileHomeScreenViewElementInformationInner) this.$state.contentState.getValue();
            if (mobileHomeScreenViewElementInformationInner == null) {
                // The two branches use different replace-group keys, so the composer keeps their
                // slot contents apart when the value switches between null and non-null.
                composer.startReplaceGroup(466182658);
                composer.end(false);
            } else {
                composer.startReplaceGroup(466182659);
                FillElement fillElement = Sizes.fillMaxSize;
                Icon image = mobileHomeScreenViewElementInformationInner.getImage();
                String headline = mobileHomeScreenViewElementInformationInner.getHeadline();
                // A missing headline or description is shown as an empty string rather than passed
                // on as null.
                String string = headline == null ? "" : headline;
                String description = mobileHomeScreenViewElementInformationInner.getDescription();
                InterstitialComponents.informationContent(
                        fillElement, image, string, description == null ? "" : description, 0.0f, 0.0f, composer, 6);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        switch (this.$parent) {
            case 0:
                return invoke$lambda$0((ComposerImpl) composer, i);
            default:
                return invoke$lambda$1((ComposerImpl) composer, i);
        }
    }
}
