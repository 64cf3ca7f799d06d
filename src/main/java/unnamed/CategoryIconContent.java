/*
 * Composable content lambda for one create-item menu category: it takes the composer and a
 * changed-flags integer and returns Unit. The variant byte fixed at construction picks what is
 * drawn. Variant 0 draws the category's label in large label style with the neutral text-and-icon
 * colour, and any other value draws the category's icon instead.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import com.tormenia.android.core.generated.CreateItemMenuEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;

public final class CategoryIconContent implements Function2 {
    public final byte variant;
    public final CreateItemMenuEntry.Category category;

    public CategoryIconContent(CreateItemMenuEntry.Category category, byte variant) {
        this.variant = variant;
        this.category = category;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        byte variant = this.variant;
        CreateItemMenuEntry.Category category = this.category;
        switch (variant) {
            case 0:
                // Category label text
                int changed = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj;
                // When the low two bits of the changed flags equal 2 (for example changed = 2),
                // the first argument is false and the composer may skip; the else branch then
                // calls skipToGroupEnd so the group structure stays intact.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextStyle textStyle = AppTheme.typography(composer).getLabelLarge();
                    String label = category.getContent().getLabel();
                    ColorScheme colorScheme = ColorSchemeProvider.current(composer);
                    TextComposable2.Text(label, null, colorScheme.colorFor(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Category icon, 16 units in size
                int changed2 = ((Number) obj2).intValue();
                ComposerImpl composer2 = (ComposerImpl) obj;
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    Modifier modifier2 = Modifier.Companion;
                    float f = 16;
                    Modifier iconModifier = Sizes.size(modifier2, f);
                    String label2 = category.getContent().getLabel();
                    // The icon branch also reads the category's label and passes it alongside the
                    // icon, so both branches draw from the same category content.
                    IconImage.render(category.getContent().getIcon(), label2, iconModifier, null, null, null, null, null, 0.0f, null, composer2, 0, 0, 32760);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
