/*
 * Draws one small piece of an email editor row, chosen by the variant byte, from the labels and
 * the icon of the ShareItemEmailEditor it was built with. Each call receives a Composer and an int
 * of flags, and the flags decide whether the content is drawn or the composer skips to the end of
 * its group. Variants 0 to 4 give the add icon, the edit label as text, the pencil icon, the
 * remove label as text and the delete icon; any other variant gives the add label as text. Colors
 * come from the current ColorScheme by role: brand for add, neutral for edit and critical for
 * remove.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ShareItemEmailEditor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditorContent implements Function2 {
    /**
     * Chooses the branch of invoke; every value above 4 takes the default branch.
     */
    public final byte variant;
    public final ShareItemEmailEditor editor;

    public EditorContent(ShareItemEmailEditor shareItemEmailEditor, byte variant) {
        this.variant = variant;
        this.editor = shareItemEmailEditor;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte i = this.variant;
        // The three roles are picked once per call, and each branch reads its container color from
        // the scheme fetched through its own composer.
        ColorRole colorRole = ColorRole.TextIconNeutral;
        ColorRole colorRole2 = ColorRole.TextIconCritical;
        ColorRole colorRole3 = ColorRole.TextIconBrand;
        Unit unit = Unit.INSTANCE;
        // Stays false unless the low two bits of the flags differ from 2. For example, flags 2
        // leave it false, while 0, 1 or 3 set it true, and it goes to shouldExecute together with
        // bit 0.
        boolean z = false;
        ShareItemEmailEditor editor = this.editor;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Drawing and skipToGroupEnd exclude each other, and every branch does exactly one
                // of them per call.
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    Icon addIcon = editor.getAddIcon();
                    // The add icon is sized by the addIcon layout token and tinted with the brand
                    // container color.
                    Modifier iconModifier = Sizes.size(EmptyModifier.INSTANCE, LayoutTokens.addIcon);
                    ColorScheme colorScheme = ColorSchemeProvider.getColorScheme(composerImpl);
                    long brandColor = colorScheme.getContainerColor(colorRole3);
                    IconTint tint = new IconTint(5, brandColor);
                    ItemIcon.render(addIcon, null, iconModifier, IconScale.Mini, null, null, null, null, 0.0F, tint, composerImpl, 3120, 0, 24560);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, z)) {
                    String editLabelText = editor.getEditLabel();
                    TextStyle labelStyle = MaterialTheme.getTypography(composerImpl2).secondaryStyle;
                    // The edit label is drawn in the secondary typography style, with the neutral
                    // container color passed as its color argument.
                    TextComposable.BasicText(editLabelText, null, ColorSchemeProvider.getColorScheme(composerImpl2).getContainerColor(colorRole), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl2, 0, 0, 131066);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, z)) {
                    String editLabel = editor.getEditLabel();
                    ColorScheme colorScheme2 = ColorSchemeProvider.getColorScheme(composerImpl3);
                    // Draws the EditPencil icon at Small size in the neutral color, with the edit
                    // label as the first argument.
                    MonochromeIconRenderer.drawIcon(editLabel, IconName.EditPencil, IconSize.Small, colorScheme2.getContainerColor(colorRole), composerImpl3, 432, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue4 & 1, z)) {
                    String removeLabel = editor.getRemoveLabel();
                    TextStyle removeStyle = MaterialTheme.getTypography(composerImpl4).secondaryStyle;
                    ColorScheme colorScheme3 = ColorSchemeProvider.getColorScheme(composerImpl4);
                    // Unlike the edit label, the remove label gets its critical color by merging
                    // it into the secondary style; the color argument is left at 0L.
                    TextComposable.BasicText(removeLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.merge(removeStyle, colorScheme3.getContainerColor(colorRole2), 0L, null, null, 0L, null, 0L, null, 16777214), composerImpl4, 0, 0, 131070);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue5 & 1, z)) {
                    String removeLabel2 = editor.getRemoveLabel();
                    ColorScheme colorScheme4 = ColorSchemeProvider.getColorScheme(composerImpl5);
                    // Same shape as case 2, but with the remove label, the DeleteCircleOutline
                    // icon and the critical color.
                    MonochromeIconRenderer.drawIcon(removeLabel2, IconName.DeleteCircleOutline, IconSize.Small, colorScheme4.getContainerColor(colorRole2), composerImpl5, 432, 0);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(intValue6 & 1, z)) {
                    String addLabel = editor.getAddLabel();
                    TextStyle addStyle = MaterialTheme.getTypography(composerImpl6).primaryStyle;
                    ColorScheme colorScheme5 = ColorSchemeProvider.getColorScheme(composerImpl6);
                    // The add label uses the primary style, where the edit and remove labels use
                    // the secondary style, and is drawn in the brand color.
                    TextComposable.BasicText(addLabel, null, colorScheme5.getContainerColor(colorRole3), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, addStyle, composerImpl6, 0, 24576, 114682);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
