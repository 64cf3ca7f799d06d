package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ShareItemEmailEditor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A Compose content lambda whose branch is chosen by variant: 0 draws the add icon, 1 and 2 the
 * edit label as text or pencil icon, 3 and 4 the remove label as text or delete icon, and any
 * other value the add label.
 */
public final class EditorContent implements Function2 {
    public final byte variant;
    public final ShareItemEmailEditor editor;

    public EditorContent(ShareItemEmailEditor shareItemEmailEditor, byte variant) {
        this.variant = variant;
        this.editor = shareItemEmailEditor;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte i = this.variant;
        ColorRole colorRole = ColorRole.TextIconNeutral;
        ColorRole colorRole2 = ColorRole.TextIconCritical;
        ColorRole colorRole3 = ColorRole.TextIconBrand;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        ShareItemEmailEditor editor = this.editor;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The low two bits of the changed flags equal 2 only when nothing changed; any
                // other value forces the body to run rather than be skipped.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When the composer reports no work is needed, skipToGroupEnd must be called so
                // the group stays balanced with what was composed last time.
                if (composerImpl.shouldExecute(z, intValue & 1)) {
                    Icon addIcon = editor.getAddIcon();
                    // The add icon is sized from the layout tokens and tinted with the brand
                    // container color so it matches the add label drawn by the default branch.
                    Modifier iconModifier = androidx.compose.foundation.layout.b.k(Modifier.Companion, LayoutTokens.addIcon);
                    ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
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
                if (composerImpl2.shouldExecute(z, intValue2 & 1)) {
                    String editLabelText = editor.getEditLabel();
                    TextStyle labelStyle = MaterialTheme.getTypography(composerImpl2).secondaryStyle;
                    // Edit text uses the neutral container color and the secondary style; the icon
                    // variant below uses the same color so the pair stays visually matched.
                    TextComposable2.Text(editLabelText, null, ColorSchemeProvider.current(composerImpl2).getContainerColor(colorRole), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl2, 0, 0, 131066);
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
                if (composerImpl3.shouldExecute(z, intValue3 & 1)) {
                    String editLabel = editor.getEditLabel();
                    ColorScheme colorScheme2 = ColorSchemeProvider.current(composerImpl3);
                    MonochromeIconRenderer.MonochromeIcon(editLabel, IconName.EditPencil, IconSize.Small, colorScheme2.getContainerColor(colorRole), composerImpl3, 432, 0);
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
                if (composerImpl4.shouldExecute(z, intValue4 & 1)) {
                    String removeLabel = editor.getRemoveLabel();
                    TextStyle removeStyle = MaterialTheme.getTypography(composerImpl4).secondaryStyle;
                    ColorScheme colorScheme3 = ColorSchemeProvider.current(composerImpl4);
                    // Remove text gets its critical color by merging into the style rather than
                    // through the color argument, which is left at 0 (unspecified).
                    TextComposable2.Text(removeLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.merge(removeStyle, colorScheme3.getContainerColor(colorRole2), 0L, null, null, 0L, null, 0L, null, 16777214), composerImpl4, 0, 0, 131070);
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
                if (composerImpl5.shouldExecute(z, intValue5 & 1)) {
                    String removeLabel2 = editor.getRemoveLabel();
                    ColorScheme colorScheme4 = ColorSchemeProvider.current(composerImpl5);
                    // Remove uses the critical color for both the text and the delete icon,
                    // marking it as a destructive action.
                    MonochromeIconRenderer.MonochromeIcon(removeLabel2, IconName.DeleteCircleOutline, IconSize.Small, colorScheme4.getContainerColor(colorRole2), composerImpl5, 432, 0);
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
                if (composerImpl6.shouldExecute(z, intValue6 & 1)) {
                    String addLabel = editor.getAddLabel();
                    TextStyle addStyle = MaterialTheme.getTypography(composerImpl6).primaryStyle;
                    ColorScheme colorScheme5 = ColorSchemeProvider.current(composerImpl6);
                    // The add label is the only one drawn with the primary style and brand color.
                    TextComposable2.Text(addLabel, null, colorScheme5.getContainerColor(colorRole3), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, addStyle, composerImpl6, 0, 24576, 114682);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
