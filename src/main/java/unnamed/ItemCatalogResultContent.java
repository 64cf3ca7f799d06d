/*
 * Draws one item-catalog search result as two composable content blocks, chosen by kind. Kind 0
 * draws the leading icon inside a column scope, and any other kind draws the title and optional
 * subtitle inside a text-style scope. Both branches follow the same composer steps: read the flag
 * word from the third argument, ask shouldExecute whether to draw, and otherwise skip to the group
 * end. Each alternative part is wrapped in its own replaceable group, so the composer can tell the
 * alternatives apart between recompositions.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.IconSource;
import com.tormenia.android.core.generated.ItemCatalogSearchResult;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemCatalogResultContent implements ContentBlock3 {
    /**
     * Picks the branch in invoke; only 0 is tested, so every other value draws the text.
     */
    public final byte kind;
    public final ItemCatalogSearchResult result;

    public ItemCatalogResultContent(ItemCatalogSearchResult result, byte kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        byte i = this.kind;
        Unit unit = Unit.INSTANCE;
        ItemCatalogSearchResult result = this.result;
        switch (i) {
            case 0:
                ColumnChildScope columnChildScope = (ColumnChildScope) a;
                UiComposer composer = (UiComposer) b;
                int i2 = (Integer) c;
                columnChildScope.getClass();
                // Tests bits 0 and 4 of the flag word. changed is false only when bit 4 is set and
                // bit 0 is clear: flags 16 give false, while 17 or 0 give true.
                boolean changed = (i2 & 17) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // shouldExecute gets bit 0 and the changed flag; when it returns false,
                // skipToGroupEnd keeps what was drawn before.
                if (composerImpl.shouldExecute(i2 & 1, changed)) {
                    Icon icon = result.getItem().getIcon();
                    List<IconSource> sources = icon.getSources();
                    // The labeled block lets the scan below jump to the category-icon fallback by
                    // breaking out of it.
                    customIcon: {
                        // An empty source list skips the whole block and goes straight to the
                        // category icon.
                        if (sources == null || !sources.isEmpty()) {
                            Iterator<IconSource> iterator = sources.iterator();
                            // Steps past DefaultIcon entries. Reaching the end means every source
                            // is a default, so control breaks to the fallback. The first
                            // non-default source ends the loop and leads to the custom icon: for
                            // [DefaultIcon, X] the loop stops at X and draws the item's own icon.
                            do {
                                if (!iterator.hasNext()) {
                                    break customIcon;
                                }
                            } while (iterator.next() instanceof IconSource.DefaultIcon);
                            composerImpl.startReplaceableGroup(-623694100);
                            // The SwitchLambda6 function is created once and kept in the
                            // composer's remembered slot, so recompositions reuse the same
                            // instance; EMPTY marks a slot that is not yet filled.
                            Object remembered = composerImpl.rememberedValue();
                            if (remembered == UiComposerCompanion.EMPTY) {
                                remembered = new SwitchLambda6((byte) 9);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            // Sets the icon to 32 by 32 and attaches the remembered function
                            // through wrapFunction.
                            Modifier2 modifierK = FlowOperators.wrapFunction(androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 32.0f), (Function1) remembered);
                            IconComposables.ItemIcon(icon, IconDrawables.describe(icon), modifierK, IconSize2.Medium, ItemsListComposables.SECOND_FORMAT, ItemsListComposables.THIRD_FORMAT, null, null, 0.0f, null, composerImpl, 1600512, 0, 32672);
                            composerImpl.endReplaceableGroup(false);
                            // Returns right after closing the group, so the fallback group below
                            // never opens in the same pass.
                            return unit;
                        }
                    }
                    // Only default icon sources: show the item category's icon instead.
                    composerImpl.startReplaceableGroup(-623915347);
                    // Maps the item's core category to the app's category type, then to that
                    // type's icon, drawn at medium size.
                    CategoryIconComposables.CategoryIcon(CategoryMapping.iconOf(CategoryMapping.fromCore(result.getItem().getCategory())), CategoryIconSize.Medium, composerImpl, 384, 1);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                TextStyleScope textStyleScope = (TextStyleScope) a;
                UiComposer composer2 = (UiComposer) b;
                int i3 = (Integer) c;
                textStyleScope.getClass();
                boolean changed2 = (i3 & 17) != 16;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i3 & 1, changed2)) {
                    String title = result.getItem().getTitle();
                    TextStyle2 textStyle2 = AppTypography.current(composerImpl2).titleStyle;
                    ColorPalette colors = ColorSchemeProvider.current(composerImpl2);
                    colors.getClass();
                    // The title uses the neutral text color, and the subtitle below uses the
                    // weaker neutral variant.
                    long colorToken = colors.color(ColorToken.TextIconNeutral);
                    TextRenderer.renderText(title, null, colorToken, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl2, 0, 0, 131066);
                    String subtitle = result.getItem().getSubtitle();
                    // Both outcomes open a group, each with its own key, even the empty one for a
                    // missing subtitle, so the composer sees a structural change when the subtitle
                    // appears or disappears.
                    if (subtitle == null) {
                        composerImpl2.startReplaceableGroup(-1331258024);
                        composerImpl2.endReplaceableGroup(false);
                    } else {
                        composerImpl2.startReplaceableGroup(-1331258023);
                        TextStyle2 textStyle23 = AppTypography.current(composerImpl2).subtitleStyle;
                        ColorPalette colors2 = ColorSchemeProvider.current(composerImpl2);
                        colors2.getClass();
                        long jColor = colors2.color(ColorToken.TextIconNeutralWeak);
                        TextRenderer.renderText(subtitle, null, jColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle23, composerImpl2, 0, 0, 131066);
                        composerImpl2.endReplaceableGroup(false);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
