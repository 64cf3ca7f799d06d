/*
 * Packs many small two-argument lambdas into one Function2, where a kind byte fixed at
 * construction chooses which body invoke runs. Almost every kind treats its arguments as a
 * composer and an Integer change mask. It then either draws one piece of UI (an icon, a text, a
 * divider, a list or an import preview) or calls skipToGroupEnd. Kind 18 instead takes two strings
 * and returns at once. Kind 20 builds sample accounts and hands the import view a remembered
 * kind-18 instance as its callback. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import com.tormenia.android.R;
import com.tormenia.android.core.generated.AccountSection;
import com.tormenia.android.core.generated.AccountStatus;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.IconBadge;
import com.tormenia.android.core.generated.IconShape;
import com.tormenia.android.core.generated.IconSource;
import com.tormenia.android.core.generated.ImportFileSelectInstructionContent;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.VaultRowDetail;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpringSpecBuilder implements Function2 {
    /**
     * Read on every invoke call. Values 0 to 28 select their own branch, and any other byte,
     * negative ones included, falls into the divider branch.
     */
    public final byte kind;

    /**
     * Any byte is accepted; what it maps to is decided only inside invoke.
     */
    public SpringSpecBuilder(byte kind) {
        this.kind = kind;
    }

    // Most cases are composable bodies that skip to the group end when nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Dispatch is by kind alone, and each branch casts the arguments itself. A caller must
        // pass the types that branch expects, such as a composer and an Integer for kind 0 but two
        // strings for kind 18; otherwise the cast throws ClassCastException.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The Integer is unboxed here, so a null second argument throws
                // NullPointerException.
                int changed = (Integer) obj2;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                // shouldCompose receives the mask's lowest bit and whether its two lowest bits
                // differ from 2. changed = 3 gives 1 and true. changed = 2 gives 0 and false, as
                // does changed = 6 (6 & 3 = 2).
                if (runtime.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Medium plus icon with no first argument and tint 0L; kind 17 makes the
                    // identical call. Across this switch the last integer tracks the arguments
                    // supplied: 9 with neither a first argument nor a tint, 8 with the first
                    // argument only, 1 with a tint only, and 0 with both.
                    MonochromeIconRenderer.drawIcon(null, IconName.PlusSymbol, IconSize.Medium, 0L, runtime, 432, 9);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Resolves the Cancel phrase and passes it as the first argument, beside a
                    // medium delete-circle icon.
                    MonochromeIconRenderer.drawIcon(StringResolver2.resolve(Phrase.Cancel.INSTANCE, runtime, 6), IconName.DeleteCircleOutline, IconSize.Medium, 0L, runtime, 432, 8);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Kinds 2 and 3 both resolve the RemoveAccount phrase. Here it goes with a
                    // medium overflow icon tinted in the neutral text colour.
                    String label = StringResolver2.resolve(Phrase.RemoveAccount.INSTANCE, runtime, 6);
                    ThemeColors colors = ColorSchemeProvider.current(runtime);
                    // getClass() is there only to make a null ThemeColors fail with
                    // NullPointerException before color() is called. The same guard comes before
                    // every colour lookup in this switch.
                    colors.getClass();
                    long tint = colors.color(ColorRole.TextIconNeutral);
                    MonochromeIconRenderer.drawIcon(label, IconName.OverflowVertical, IconSize.Medium, tint, runtime, 432, 0);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Fraction 1.0 stretches the text across the full width available to the empty
                    // modifier.
                    Modifier2 modifier = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                    String label = StringResolver2.resolve(Phrase.RemoveAccount.INSTANCE, runtime, 6);
                    // The label style and the colour are read from the current typography and
                    // scheme on each composition; neither is cached.
                    TextStyle2 textStyle2 = TypographyProvider.current(runtime).labelStyle;
                    ThemeColors colors = ColorSchemeProvider.current(runtime);
                    colors.getClass();
                    // Only the text, modifier, colour, alignment and style are set; every other
                    // argument is left at zero, null or false.
                    TextComposable2.render(label, modifier, colors.color(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle2, runtime, 48, 0, 130040);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Renders the collections_button_new string resource with every other argument
                    // at its zero or null value.
                    TextComposable2.render(StringResourceHelper2.getString(runtime, R.string.collections_button_new), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, runtime, 0, 0, 262142);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    IconSize3 size = IconSize3.Medium;
                    // Unlike its neighbours, this branch draws through SidebarIconComposable at
                    // IconSize3.Medium rather than through MonochromeIconRenderer.
                    SidebarIconComposable.draw(SidebarIcon.OnePasswordLogo, size, runtime, 432, 1);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ThemeColors colors = ColorSchemeProvider.current(runtime);
                    colors.getClass();
                    // The disabled text colour tints a small lock icon.
                    long tint = colors.color(ColorRole.TextIconDisabled);
                    MonochromeIconRenderer.drawIcon(null, IconName.Lock, IconSize.Small, tint, runtime, 432, 1);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ThemeColors colors = ColorSchemeProvider.current(runtime);
                    colors.getClass();
                    // Kinds 7, 11 and 27 make this same call: a small check tinted with the brand
                    // colour.
                    long tint = colors.color(ColorRole.TextIconBrand);
                    MonochromeIconRenderer.drawIcon(null, IconName.Check, IconSize.Small, tint, runtime, 432, 1);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Kinds 8 and 10 draw the same medium passkey icon with tint 0L.
                    MonochromeIconRenderer.drawIcon(null, IconName.Passkey, IconSize.Medium, 0L, runtime, 432, 9);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Medium QR-scan icon with tint 0L.
                    MonochromeIconRenderer.drawIcon(null, IconName.ScanQrCode, IconSize.Medium, 0L, runtime, 432, 9);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Same call as kind 8.
                    MonochromeIconRenderer.drawIcon(null, IconName.Passkey, IconSize.Medium, 0L, runtime, 432, 9);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ThemeColors colors = ColorSchemeProvider.current(runtime);
                    colors.getClass();
                    long tint = colors.color(ColorRole.TextIconBrand);
                    // Same call as kind 7.
                    MonochromeIconRenderer.drawIcon(null, IconName.Check, IconSize.Small, tint, runtime, 432, 1);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Hands the whole body to ListViewModelHost.ListContent, passing 0 as its last
                    // argument.
                    ListViewModelHost.ListContent(runtime, 0);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The divider gets an empty modifier padded with DimenToken23, a thickness of
                    // DimenToken19 and the neutral border colour.
                    Modifier2 modifier = PaddingFactory.padding(EmptyModifier.INSTANCE, 0.0F, DesignTokens2.DimenToken23, 1);
                    float thickness = DesignTokens2.DimenToken19;
                    ThemeColors colors = ColorSchemeProvider.current(runtime);
                    colors.getClass();
                    BorderDivider.draw(thickness, 0, 0, colors.color(ColorRole.BorderNeutral), runtime, modifier);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Medium edit-pencil icon with tint 0L.
                    MonochromeIconRenderer.drawIcon(null, IconName.EditPencil, IconSize.Medium, 0L, runtime, 432, 9);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Small close icon with tint 0L; kind 21 draws the same icon with the weak
                    // neutral tint.
                    MonochromeIconRenderer.drawIcon(null, IconName.Close, IconSize.Small, 0L, runtime, 432, 9);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ThemeColors colors = ColorSchemeProvider.current(runtime);
                    colors.getClass();
                    long tint = colors.color(ColorRole.TextIconBrand);
                    // Small import icon in the brand colour.
                    MonochromeIconRenderer.drawIcon(null, IconName.Import, IconSize.Small, tint, runtime, 432, 1);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Same call as kind 0.
                    MonochromeIconRenderer.drawIcon(null, IconName.PlusSymbol, IconSize.Medium, 0L, runtime, 432, 9);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // No-op callback for the preview below; only the first argument is null-checked.
                String first = (String) obj;
                String second = (String) obj2;
                first.getClass();
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                // Draws nothing. When shouldCompose is true the branch simply returns, and
                // otherwise it skips the group. Kinds 23 and 24 behave the same way.
                if (!runtime.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Preview of the vault selector filled with sample accounts.
                    List<IconSource> sources = PreviewIcons.sample().getSources();
                    // PreviewIcons.sample() is called three times, once each for sources, badge
                    // and shape, and every Icon below shares these three values.
                    IconBadge badge = PreviewIcons.sample().getBadge();
                    IconShape shape = PreviewIcons.sample().getShape();
                    Object vaultSelectorCompanion = ImportFileSelectInstructionContent.VaultSelector.Companion;
                    // Four sections and two detail rows are filled by index, then wrapped with
                    // CollectionHelpers.listOf.
                    AccountSection[] sections = new AccountSection[4];
                    VaultRowDetail[] details = new VaultRowDetail[2];
                    AccountStatus activeStatus = AccountStatus.Active;
                    Object iconCompanion = Icon.Companion;
                    Icon firstDetailIcon = new Icon("sententiae", sources, badge, shape);
                    // The final boolean is true on the first detail row and false on the second.
                    details[0] = new VaultRowDetail("finibus", "necessitatibus", "Avery Stone", firstDetailIcon, true);
                    Icon secondDetailIcon = new Icon("saperet", sources, badge, shape);
                    details[1] = new VaultRowDetail("has", "primis", "Jordan Pike", secondDetailIcon, false);
                    List detailList = CollectionHelpers.listOf(details);
                    Icon activeIcon = new Icon("donec", sources, badge, shape);
                    Object accountSectionCompanion = AccountSection.Companion;
                    // Only this first, Active section carries the detail rows and a true final
                    // flag. The Frozen, Guest and Locked sections below all share the single
                    // EmptyItemList instance.
                    sections[0] = new AccountSection("massa", "blandit", "Particularly Long Vault Account Name",
                            activeStatus, activeIcon, detailList, true);
                    AccountStatus frozenStatus = AccountStatus.Frozen;
                    Icon frozenIcon = new Icon("perpetua", sources, badge, shape);
                    EmptyItemList emptyItems = EmptyItemList.INSTANCE;
                    sections[1] = new AccountSection("tristique", "senserit", "Morgan Hale", frozenStatus, frozenIcon, emptyItems,
                            false);
                    AccountStatus guestStatus = AccountStatus.Guest;
                    Icon guestIcon = new Icon("alia", sources, badge, shape);
                    sections[2] = new AccountSection("dictum", "suscipit", "Casey Wren", guestStatus, guestIcon, emptyItems, false);
                    AccountStatus lockedStatus = AccountStatus.Locked;
                    Icon lockedIcon = new Icon("detraxit", sources, badge, shape);
                    sections[3] = new AccountSection("consul", "montes", "Riley Moss", lockedStatus, lockedIcon, emptyItems, false);
                    List sectionList = CollectionHelpers.listOf(sections);
                    // The selector lists the sections in the order Active, Frozen, Guest, Locked.
                    ImportFileSelectInstructionContent.VaultSelector selector = new ImportFileSelectInstructionContent.VaultSelector(sectionList);
                    // While the remembered slot still holds ComposerSentinels.EMPTY, a new
                    // instance is created and stored. Later passes that read back a stored value
                    // reuse it and allocate nothing.
                    Object callback = runtime.rememberedValue();
                    if (callback == ComposerSentinels.EMPTY) {
                        // Kind 18 routes the view's two-string callback into the branch that only
                        // null-checks its first argument.
                        callback = new SpringSpecBuilder((byte) 18);
                        runtime.updateRememberedValue(callback);
                    }
                    // The cast is needed because rememberedValue returns Object.
                    ImportInstructionView.show(null, selector, null, null, (Function2) callback, runtime, 28032);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ThemeColors colors = ColorSchemeProvider.current(runtime);
                    colors.getClass();
                    // The weak neutral tint goes on a small close icon; kind 22 uses the same tint
                    // for a search icon.
                    long tint = colors.color(ColorRole.TextIconNeutralWeak);
                    MonochromeIconRenderer.drawIcon(null, IconName.Close, IconSize.Small, tint, runtime, 432, 1);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ThemeColors colors = ColorSchemeProvider.current(runtime);
                    colors.getClass();
                    long tint = colors.color(ColorRole.TextIconNeutralWeak);
                    MonochromeIconRenderer.drawIcon(null, IconName.Search, IconSize.Small, tint, runtime, 432, 1);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (!runtime.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (!runtime.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Medium expand-arrows icon with tint 0L.
                    MonochromeIconRenderer.drawIcon(null, IconName.ExpandArrows, IconSize.Medium, 0L, runtime, 432, 9);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The delete-circle icon again, here at small size and without the Cancel text
                    // that kind 1 passes.
                    MonochromeIconRenderer.drawIcon(null, IconName.DeleteCircleOutline, IconSize.Small, 0L, runtime, 432, 9);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ThemeColors colors = ColorSchemeProvider.current(runtime);
                    colors.getClass();
                    long tint = colors.color(ColorRole.TextIconBrand);
                    MonochromeIconRenderer.drawIcon(null, IconName.Check, IconSize.Small, tint, runtime, 432, 1);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ThemeColors colors = ColorSchemeProvider.current(runtime);
                    colors.getClass();
                    long tint = colors.color(ColorRole.TextIconNeutral);
                    // Medium hide icon tinted with the neutral text colour.
                    MonochromeIconRenderer.drawIcon(null, IconName.Hide, IconSize.Medium, tint, runtime, 432, 1);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles kind 29 and every byte outside 0 to 28, drawing a divider with all default
            // arguments.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    DividerCompose.show(null, 0L, null, 0.0F, runtime, 0, 15);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
