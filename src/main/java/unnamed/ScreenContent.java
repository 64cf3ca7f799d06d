package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.Phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Function2 whose single byte selects one of thirty fixed composable bodies, so many small lambdas
 * share one class instead of one class each.
 */
public final class ScreenContent implements Function2 {
    /**
     * Selects the case in invoke; values 0 to 28 have their own case and every other value falls
     * to the default, which draws the IndicatorChevronDown icon.
     */
    public final byte index;

    public ScreenContent(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        byte index = this.index;
        // Read once up front because cases 1 and 10 pass it to the background modifier; the other
        // cases ignore it.
        Shape themeColors = RectangleShapeKt.getRectangleShape();
        Modifier modifier = Modifier.Companion;
        ColorRole textIconNeutral = ColorRole.TextIconNeutral;
        Unit unit = Unit.INSTANCE;
        // Each case draws one fixed piece of UI, or skips it when the inputs did not change.
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int bits = (Integer) intObj;
                // The low two bits equal to 2 mean no parameter changed, so changed is false only
                // in that one state; for example bits 2 gives false and bits 3 gives true.
                boolean changed = (bits & 3) != 2;
                // Bit 0 is handed to O with the changed flag; O decides whether the body must run
                // again or can be skipped.
                int flag = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed, flag)) {
                    TextComposable2.Text(StringResourceHelper2.stringResource(comp, R.string.autofill_health_check_vault_everything_body), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    // Skip path: the group is kept as it was, and R must run whenever the body is
                    // not executed so the composer stays in step.
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed, flag)) {
                    // The colour scheme is read from the composition on every run, so a theme
                    // change shows up on the next recomposition.
                    ColorScheme palette = ColorSchemeProvider.current(comp);
                    palette.getClass();
                    Modifier background = BackgroundModifier.background(modifier, palette.a(ColorRole.BackgroundNeutralHigh), themeColors);
                    MeasurePolicy measure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), comp, 0);
                    // The composite key hash of the current position is stored on the node so that
                    // state saved under it can be found again.
                    int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
                    CompositionLocalMap lambda2 = comp.getCurrentCompositionLocalMap();
                    Modifier baseModifier = ComposedModifierKt.materializeModifier(comp, background);
                    ComposeUiNode.Companion.getClass();
                    // Emit an empty layout node carrying the background modifier.
                    comp.startReusableNode();
                    // When the composer is inserting, a new LayoutNode is built from the factory;
                    // otherwise the existing node is reused.
                    if (comp.getInserting()) {
                        comp.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        comp.useNode();
                    }
                    ComposerHelper.setNodeValue(comp, measure, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(comp, lambda2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(comp, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    // Runs after the key hash setter so the hash is applied to the node that has
                    // just been set up.
                    ComposerHelper.applyUnit(comp);
                    ComposerHelper.setNodeValue(comp, baseModifier, ComposeUiNode.Companion.getSetModifier());
                    // Closes the node opened by b0; leaving it out would leave the group open and
                    // break every group that follows.
                    comp.endNode();
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed, flag)) {
                    ScreenBody.Render(ScreenBodyState.INSTANCE, comp, 6);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed, flag)) {
                    ColorScheme palette = ColorSchemeProvider.current(comp);
                    palette.getClass();
                    long color = palette.a(textIconNeutral);
                    // 432 and 1 are the packed flag arguments given to drawIcon; the 1 goes with
                    // the colour that is passed in, while cases with 0L pass 9.
                    IconManager.drawIcon(null, IconName.Close, IconSize.Small, color, comp, 432, 1);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                // These cases draw nothing when they run; they still call O and R so the group
                // structure matches the other cases.
                if (!comp.shouldExecute(changed, flag)) {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (!comp.shouldExecute(changed, flag)) {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed, flag)) {
                    ColorScheme palette = ColorSchemeProvider.current(comp);
                    palette.getClass();
                    long color = palette.a(textIconNeutral);
                    IconManager.drawIcon(null, IconName.Import, IconSize.Small, color, comp, 432, 1);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (!comp.shouldExecute(changed, flag)) {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (!comp.shouldExecute(changed, flag)) {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed, flag)) {
                    // The spacer is emitted before the image, so it comes first in the parent
                    // layout.
                    TimePickerTokens2.SpacerWithModifierG(0, 1, comp, null);
                    // The painter is loaded again on each run that is not skipped, and the image
                    // is given a size of 24 through the layout modifier.
                    PainterImage.Draw(PainterResources_androidKt.painterResource(R.drawable.icon_default_importguideonepassword, comp, 0), null, androidx.compose.foundation.layout.b.k(modifier, 24.0f), null, null, 0.0f, null, comp, 440, 120);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed, flag)) {
                    ColorScheme palette = ColorSchemeProvider.current(comp);
                    palette.getClass();
                    Modifier background = BackgroundModifier.background(modifier, palette.a(ColorRole.BackgroundNeutral), themeColors);
                    // The phrase is resolved inside the composition, so the title follows locale
                    // changes; 384 and 8 are the packed flag arguments passed to Show.
                    TitledBox.Show(StringResolver2.resolve(Phrase._1Password.INSTANCE, comp, 6), background, TitleDefaults.CONTENT, null, comp, 384, 8);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed, flag)) {
                    IconManager.drawIcon(null, IconName.Check, IconSize.Small, 0L, comp, 432, 9);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed, flag)) {
                    IconManager.drawIcon(null, IconName.CancelCircleFilled, IconSize.Small, 0L, comp, 432, 9);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed, flag)) {
                    InfoPanel.Content(comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed, flag)) {
                    ActionPanel.Content(comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (!comp.shouldExecute(changed, flag)) {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed, flag)) {
                    IconManager.drawIcon(null, IconName.PlusSymbol, IconSize.Medium, 0L, comp, 432, 9);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed, flag)) {
                    ColorScheme palette = ColorSchemeProvider.current(comp);
                    palette.getClass();
                    long color = palette.a(ColorRole.TextIconNeutralWeak);
                    IconManager.drawIcon(null, IconName.ChevronDown, IconSize.Small, color, comp, 432, 1);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                // Cases 18 and 19 draw the same NearbyItem icon at Medium size; they differ only
                // in the index that selects them.
                if (comp.shouldExecute(changed, flag)) {
                    IconManager.drawIcon(null, IconName.NearbyItem, IconSize.Medium, 0L, comp, 432, 9);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed, flag)) {
                    IconManager.drawIcon(null, IconName.NearbyItem, IconSize.Medium, 0L, comp, 432, 9);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed, flag)) {
                    // Padding uses the spacing token, and the trailing 1 is the flag argument
                    // passed along with it.
                    Modifier padded = Paddings.paddingSymmetric(modifier, 0.0f, DesignTokens2.spacing, 1);
                    String string = StringResolver2.resolve(Phrase.NearbyMapViewDisabledByAdmin.INSTANCE, comp, 6);
                    ColorScheme palette = ColorSchemeProvider.current(comp);
                    palette.getClass();
                    // The text uses the disabled colour and the caption style; 131064 is the bit
                    // mask telling which arguments were supplied.
                    TextComposable2.Text(string, padded, palette.a(ColorRole.TextIconDisabled), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(comp).getBodySmall(), comp, 0, 0, 131064);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed, flag)) {
                    // Shows the loading indicator with its first argument set to true, laid out
                    // with the b.c modifier.
                    LoadingIndicator.Show(true, androidx.compose.foundation.layout.b.c, null, comp, 54, 4);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed, flag)) {
                    TimePickerTokens2.SpacerDefault(null, comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (!comp.shouldExecute(changed, flag)) {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (!comp.shouldExecute(changed, flag)) {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (!comp.shouldExecute(changed, flag)) {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (!comp.shouldExecute(changed, flag)) {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (!comp.shouldExecute(changed, flag)) {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed, flag)) {
                    ColorScheme palette = ColorSchemeProvider.current(comp);
                    palette.getClass();
                    long color = palette.a(textIconNeutral);
                    // Unlike the other coloured icons, this case passes flags 438 and 0 to
                    // drawIcon.
                    IconManager.drawIcon(null, IconName.PlusSmall, IconSize.Small, color, comp, 438, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed, flag)) {
                    ColorScheme palette = ColorSchemeProvider.current(comp);
                    palette.getClass();
                    long color = palette.a(textIconNeutral);
                    IconManager.drawIcon(null, IconName.IndicatorChevronDown, IconSize.Small, color, comp, 432, 1);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
