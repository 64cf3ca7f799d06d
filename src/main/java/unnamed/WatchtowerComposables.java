/*
 * Composable functions for a banner-style element. The main one picks a primary and a secondary
 * button from the element content and maps the disclosure variant to a BannerStyle. It then hands
 * padding, colors, a selected state and up to five slot holders to WorkloadItem. The other three
 * draw single parts: a button as a toggle that forwards the button to a callback, styled text
 * whose links go to the UriOpener local, and an icon tinted by banner style. Each skips its body
 * when its arguments are reported unchanged and leaves a restart lambda holding its arguments.
 */
package unnamed;

import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.extensions.StyledTextState;
import com.tormenia.android.core.generated.BannerAction;
import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ElementWatchtower;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.KnoxDisclosureVariant;
import com.tormenia.android.core.generated.WatchtowerButton;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class WatchtowerComposables {
    public static final List watchtowerButtons;

    static {
        BannerAction.ClearWatchtowerExclusion exclusion;
        // Two fixed buttons that share one BannerAction instance, assigned to the local inside the
        // first constructor call. They differ in their last argument: true for the first, false
        // for the second.
        watchtowerButtons = ListUtils.asList(new WatchtowerButton[]{
                new WatchtowerButton("main button uuid", "Main button", exclusion = BannerAction.ClearWatchtowerExclusion.INSTANCE, true),
                new WatchtowerButton("other button uuid", "Ignore", exclusion, false)});
    }

    public static final void WatchtowerContent(final Element.Watchtower watchtower, final Function1 function1, Modifier2 modifier, UiComposer composer, final int i) {
        BannerStyle bannerStyle;
        ComposableBlock holder;
        ComposableBlock holder2;
        ComposableBlock holder3;
        watchtower.getClass();
        function1.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1805815060);
        int i2 = i | (impl.changed(watchtower) ? 4 : 2) | (impl.changedInstance(function1) ? 32 : 16) | (impl.changed(modifier) ? 256 : 128);
        // Each argument adds a marker to the caller's flags: 4 or 2 for the element, 32 or 16 for
        // function1, and 256 or 128 for modifier (changed or same). The body is skipped only when
        // the 0x93 bits read 146, meaning all three are the same and bit 0 is clear. A changed
        // element gives 4|16|128 = 148, and 148 & 0x93 = 144, so the body runs.
        if (impl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            ElementWatchtower content = watchtower.getContent();
            List buttons = content.getButtons();
            // A null button list is replaced by EmptyItems.INSTANCE so both passes below iterate
            // without null checks.
            if (buttons == null) {
                buttons = EmptyItems.INSTANCE;
            }
            // Finds the index of the first button whose isPrimary is true, or -1 if there is none;
            // for [A, B primary, C] this gives 1.
            Iterator it = buttons.iterator();
            int i3 = 0;
            while (true) {
                if (!it.hasNext()) {
                    i3 = -1;
                    break;
                } else if (((WatchtowerButton) it.next()).isPrimary()) {
                    break;
                } else {
                    i3++;
                }
            }
            // without a primary button the first one takes its place
            int primaryIndex = i3 >= 0 ? i3 : 0;
            // With [A, B primary, C], the primary is B and the filter below keeps [A, C], so the
            // secondary is A. With [A, C] and no primary, A is the primary and C the secondary.
            WatchtowerButton watchtowerButton = (WatchtowerButton) CollectionUtils.elementAtOrNull(buttons, primaryIndex);
            List arrayList = new ArrayList();
            int i5 = 0;
            for (Object obj : buttons) {
                int i6 = i5 + 1;
                if (i5 < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                if (i5 != primaryIndex) {
                    arrayList.add(obj);
                }
                i5 = i6;
            }
            WatchtowerButton watchtowerButton2 = (WatchtowerButton) CollectionUtils.firstOrNull(arrayList);
            KnoxDisclosureVariant disclosureVariant = content.getDisclosureVariant();
            // The variant's ordinal is translated through
            // DisclosureVariantMap.disclosureVariantOrdinals, and a result from 1 to 6 picks one
            // of six banner styles. Any other result goes to Unreachable.fail() and the method
            // returns.
            switch (DisclosureVariantMap.disclosureVariantOrdinals[disclosureVariant.ordinal()]) {
                case 1:
                    bannerStyle = BannerStyle.Attention;
                    break;
                case 2:
                    bannerStyle = BannerStyle.Critical;
                    break;
                case 3:
                    bannerStyle = BannerStyle.Informational;
                    break;
                case 4:
                    bannerStyle = BannerStyle.Neutral;
                    break;
                case 5:
                    bannerStyle = BannerStyle.Successful;
                    break;
                case 6:
                    bannerStyle = BannerStyle.Warning;
                    break;
                default:
                    Unreachable.fail();
                    return;
            }
            Modifier2 padding = PaddingFactory.padding(modifier, 0.0F, DesignTokens2.DimenToken23, 1);
            SelectedState rememberSelectedState = WorkloadItemKt.rememberSelectedState(6, 0, impl, true);
            // The colors follow the banner style chosen above, so the variant fixes both the tint
            // here and the icon's tint.
            DisclosureColors disclosureColors = DisclosureColorsProvider.disclosureColors(bannerStyle, impl);
            Icon icon = content.getIcon();
            // Each optional slot opens and closes a replaceable group in both branches, with a
            // different key per branch, so the null and present cases never share a group key.
            if (icon == null) {
                impl.startReplaceableGroup(1724440574);
                impl.endReplaceableGroup(false);
                holder = null;
            } else {
                impl.startReplaceableGroup(1724440575);
                holder = GmsHelpers.rememberUpdatedHolder(-1776540550, new WatchtowerIconContent(icon, bannerStyle), impl);
                impl.endReplaceableGroup(false);
            }
            // The primary slot is built with mode byte 0 and the secondary below with 1; both
            // receive function1 as the click target.
            if (watchtowerButton == null) {
                impl.startReplaceableGroup(1724673446);
                impl.endReplaceableGroup(false);
                holder2 = null;
            } else {
                impl.startReplaceableGroup(1724673447);
                holder2 = GmsHelpers.rememberUpdatedHolder(-1959185215, new WatchtowerButtonContent(watchtowerButton, function1, (byte) 0), impl);
                impl.endReplaceableGroup(false);
            }
            if (watchtowerButton2 == null) {
                impl.startReplaceableGroup(1725016678);
                impl.endReplaceableGroup(false);
                holder3 = null;
            } else {
                impl.startReplaceableGroup(1725016679);
                holder3 = GmsHelpers.rememberUpdatedHolder(-1098515532, new WatchtowerButtonContent(watchtowerButton2, function1, (byte) 1), impl);
                impl.endReplaceableGroup(false);
            }
            ComposableBlock rememberUpdatedHolder = GmsHelpers.rememberUpdatedHolder(-1297157274, new ComposeContentLambda9(content, (byte) 18), impl);
            ComposableBlock rememberUpdatedHolder2 = GmsHelpers.rememberUpdatedHolder(2088089848, new ComposeContentLambda6(content, (byte) 25), impl);
            UiComposerImpl impl2 = impl;
            ComposableBlock composableLambda = holder;
            ComposableBlock composableLambda2 = holder2;
            // A slot that was null above is passed as null, so WorkloadItem gets no lambda for it.
            WorkloadItemKt.WorkloadItem(rememberUpdatedHolder, padding, rememberUpdatedHolder2, disclosureColors, composableLambda, composableLambda2, holder3, rememberSelectedState, impl2, 390, 0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the original flags i, not i2, so a rerun recomputes the
            // change markers.
            endRestartGroup.block = new ComposeContentLambda14(watchtower, function1, modifier, i, (byte) 17);
        }
    }

    public static final void WatchtowerButtonItem(final WatchtowerButton watchtowerButton, final Function1 function1, final ButtonColors buttonColors, UiComposer composer, int i) {
        Object obj;
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(626577989);
        int i2 = i | (impl.changed(watchtowerButton) ? 4 : 2) | (impl.changedInstance(function1) ? 32 : 16) | (impl.changed(buttonColors) ? 256 : 128);
        if (impl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            impl.startDefaults();
            // When bit 0 of the caller's flags is set and the composer is not skipping, the
            // defaults section is skipped to its end.
            if ((i & 1) != 0 && !impl.getSkipping()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            String title = watchtowerButton.getTitle();
            // The click lambda is rebuilt only when function1 is reported changed (bits 4–6 equal
            // 32), the button is reported changed (bits 1–3 equal 4), or nothing is remembered
            // yet. Otherwise the remembered ReactionInvoker is reused.
            boolean changed = ((i2 & 112) == 32) | ((i2 & 14) == 4);
            obj = impl.rememberedValue();
            if (changed || obj == ComposerEmpty.Empty) {
                obj = new ReactionInvoker(function1, watchtowerButton, (byte) 7);
                impl.updateRememberedValue(obj);
            }
            // (i2 << 9) & 458752 moves buttonColors' markers from bits 7–9 to bits 16–18, the slot
            // of Toggle's sixth argument. A changed buttonColors gives 256 << 9 = 131072, which
            // survives the mask.
            ToggleSwitch.Toggle((Function0) obj, null, title, null, null, buttonColors, false, false, impl, (i2 << 9) & 458752, 474);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda14(watchtowerButton, function1, buttonColors, i, (byte) 18);
        }
    }

    public static final void StyledTextContent(final List list, UiComposer composer, final int i) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(2109836058);
        int i2 = (impl.changed(list) ? 4 : 2) | i;
        // Only the list adds a marker (4 changed, 2 same), so the body is skipped when the low two
        // bits read 2.
        if (impl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            StyledTextState state = StyledTextKt.rememberStyledTextState(list, AppTheme.typography(impl).bodyStyle, true, null, impl, i2 & 0xe | 0x180, 8);
            UriOpener uriOpener = (UriOpener) impl.consume(CompositionLocals.UriOpenerLocal);
            AnnotatedText annotatedText = state.getAnnotatedText();
            // The link handler is replaced only when the state or UriOpener instance changes, so
            // taps reach the current opener.
            boolean changed = impl.changedInstance(state) | impl.changedInstance(uriOpener);
            Object obj = impl.rememberedValue();
            if (changed || obj == ComposerEmpty.Empty) {
                obj = new LinkClickLambda(state, uriOpener, (byte) 1);
                impl.updateRememberedValue(obj);
            }
            TextComposables.Text(annotatedText, null, null, false, 0, 0, null, (Function1) obj, impl, 0, 126);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StyledTextRestartLambda(list, i, (byte) 1);
        }
    }

    public static final void WatchtowerIcon(final Icon icon, final BannerStyle bannerStyle, UiComposer composer, final int i) {
        long color;
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1690657736);
        // The style is compared by ordinal through changedInt with markers 32 or 16, and the skip
        // test checks mask 19 against 18.
        int i2 = (impl.changed(icon) ? 4 : 2) | i | (impl.changedInt(bannerStyle.ordinal()) ? 32 : 16);
        if (impl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Ordinals 0 to 5 each read one text-icon color token from the theme and then end the
            // replaceable group. Any other ordinal throws the result of
            // StringHelpers.createHolderInGroup.
            switch (bannerStyle.ordinal()) {
                case 0:
                    color = LongHashing.themeColors(impl, -1224441495, impl).get(ColorToken.TextIconAttention);
                    impl.endReplaceableGroup(false);
                    break;
                case 1:
                    color = LongHashing.themeColors(impl, -1224439384, impl).get(ColorToken.TextIconCritical);
                    impl.endReplaceableGroup(false);
                    break;
                case 2:
                    color = LongHashing.themeColors(impl, -1224437147, impl).get(ColorToken.TextIconBrand);
                    impl.endReplaceableGroup(false);
                    break;
                case 3:
                    color = LongHashing.themeColors(impl, -1224435193, impl).get(ColorToken.TextIconNeutral);
                    impl.endReplaceableGroup(false);
                    break;
                case 4:
                    color = LongHashing.themeColors(impl, -1224433081, impl).get(ColorToken.TextIconSuccess);
                    impl.endReplaceableGroup(false);
                    break;
                case 5:
                    color = LongHashing.themeColors(impl, -1224431065, impl).get(ColorToken.TextIconWarning);
                    impl.endReplaceableGroup(false);
                    break;
                default:
                    throw StringHelpers.createHolderInGroup(impl, -1224443211, false);
            }
            // The icon uses size 16 and IconSize2.Mini, with the chosen color carried in a
            // BorderSpec; i2 & 0xe forwards only the icon's change bits.
            IconComposables.Icon(icon, null, Sizes.size(EmptyModifier.INSTANCE, 16.0F), IconSize2.Mini, null, null, null, null, 0.0f, new BorderSpec(5, color), impl, i2 & 0xe | 0xc30, 0, 24560);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WatchtowerIconContent(icon, bannerStyle, i);
        }
    }
}
