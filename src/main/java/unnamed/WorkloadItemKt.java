/*
 * Renders a toggleable row with Compose. WorkloadItem draws a rounded, bordered column whose first
 * block gets a neutral content colour and whose further content is shown or hidden with animation
 * as a ToggleState flips. WorkloadItemWithTitle turns two strings, a banner style and an optional
 * icon into the lambdas and colours WorkloadItem expects, then forwards its change flags to it.
 * When no state is passed, both functions fall back on rememberSelectedState. The other functions
 * serve serialization: unwrapInline peels inline descriptors, classifyKind maps a descriptor to a
 * JSON structure kind, and createJsonReader wraps a stream.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.io.InputStream;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class WorkloadItemKt {
    /**
     * Created once when the class loads, so every reader shares the same lambda instance.
     */
    public static final ComposableLambda3 defaultOptions;

    static {
        final PreviewComposable content = new PreviewComposable((byte) 19);
        defaultOptions = new ComposableLambda3(-1586959384, false, content);
    }

    /**
     * n holds a three-bit slot per parameter in declaration order, slot k at bits 3k+1 to 3k+3,
     * set to 4<<3k when the argument changed and 2<<3k when not. n2 marks parameters left to their
     * defaults, with bit k for parameter k, from bit 1 for modifier to bit 7 for state.
     */
    public static final void WorkloadItem(final ComposableLambda3 title, Modifier2 modifier, SuspendFunction3 subtitle, DisclosureColors disclosureColors, Function2 onPrimaryClick, Function2 onSecondaryClick, Function2 onTertiaryClick, ToggleState state, Composer composer, final int n, final int n2) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1249749766);
        // Change-tracking bits per parameter
        int n3;
        if ((n & 0x6) == 0x0) {
            n3 = ((composerImpl.changedInstance(title) ? 4 : 2) | n);
        } else {
            n3 = n;
        }
        Modifier2 modifier2 = modifier;
        // A defaulted parameter gets both low bits of its slot (0x30 here) and skips the changed()
        // query.
        if ((n2 & 0x2) != 0x0) {
            n3 |= 0x30;
        } else if ((n & 0x30) == 0x0) {
            n3 |= (composerImpl.changed(modifier2) ? 32 : 16);
        }
        int n4 = n2 & 0x4;
        if (n4 != 0) {
            n3 |= 0x180;
        } else if ((n & 0x180) == 0x0) {
            n3 |= (composerImpl.changedInstance(subtitle) ? 256 : 128);
        }
        if ((n & 0xC00) == 0x0) {
            n3 |= (composerImpl.changed(disclosureColors) ? 2048 : 1024);
        }
        final int n5 = n2 & 0x10;
        if (n5 != 0) {
            n3 |= 0x6000;
        } else if ((n & 0x6000) == 0x0) {
            n3 |= (composerImpl.changedInstance(onPrimaryClick) ? 16384 : 8192);
        }
        final int n6 = n2 & 0x20;
        if (n6 != 0) {
            n3 |= 0x30000;
        } else if ((0x30000 & n) == 0x0) {
            n3 |= (composerImpl.changedInstance(onSecondaryClick) ? 131072 : 65536);
        }
        final int n7 = n2 & 0x40;
        if (n7 != 0) {
            n3 |= 0x180000;
        } else if ((0x180000 & n) == 0x0) {
            n3 |= (composerImpl.changedInstance(onTertiaryClick) ? 1048576 : 524288);
        }
        if ((n & 0xC00000) == 0x0) {
            // A defaulted state is never compared, because the && short-circuits and the slot gets
            // 4194304, which is 2 in slot 7, the unchanged value.
            n3 |= ((n2 & 0x80) == 0x0 && composerImpl.changed(state)) ? 8388608 : 4194304;
        }
        // Masking with 0x492493 keeps bit 0 and bit 3k+1 of each slot. The second argument is
        // false only when bit 0 is clear and every slot has that bit set, which holds for the
        // unchanged value 2<<3k but not for the changed value 4<<3k; a changed title (4) makes it
        // true.
        if (composerImpl.shouldExecute(n3 & 0x1, (n3 & 0x492493) != 0x492492)) {
            composerImpl.startDefaults();
            // With bit 0 of n set and defaults still valid, the defaults group is skipped and the
            // parameters keep the values passed in; otherwise each flagged n2 bit replaces its
            // parameter below.
            if ((n & 0x1) != 0x0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if ((n2 & 0x2) != 0x0) {
                    // The parameter variables are reassigned so that the restart lambda built at
                    // the end captures these defaulted values.
                    modifier2 = EmptyModifier.INSTANCE;
                }
                if (n4 != 0) {
                    subtitle = null;
                }
                if (n5 != 0) {
                    onPrimaryClick = null;
                }
                if (n6 != 0) {
                    onSecondaryClick = null;
                }
                if (n7 != 0) {
                    onTertiaryClick = null;
                }
                if ((n2 & 0x80) != 0x0) {
                    // Called with n = 0 and bit 0 of n2 set, which forces the initial value to
                    // false.
                    state = rememberSelectedState(0, 1, composerImpl, false);
                }
            }
            composerImpl.endDefaults();
            final boolean toggled = state.isToggled();
            // Half turn while toggled
            final ComposeQuantityFormatter composeQuantityFormatter = AnimationSpecs2.animateFloatAsState(toggled ? 180.0f : 0.0f, null, "Rotation", composerImpl, 3072, 22);
            final float cornerRadius = DesignTokens2.cornerRadius;
            // Applied inside out: clip to the rounded shape, then the background colour, then a
            // border with the same radius, so background and border share one outline.
            final Modifier2 clip = BorderModifiers.border(BackgroundModifier.background(ImagePlaceholders.clip(modifier2, EmptySize.rounded(cornerRadius)), disclosureColors.backgroundColor, RememberedStateHelper.RECTANGLE), DesignTokens2.borderWidth, disclosureColors.borderColor, EmptySize.rounded(cornerRadius));
            final DescendantCounts measurePolicy = CompositionKeyFactory.columnMeasurePolicy(AlignmentSpec2.top, ArrangementKind.Top, composerImpl, 0);
            final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            final ComposeLambda2 localMap = composerImpl.currentLocalMap();
            final Modifier2 materialized = ArityChecks.materialize(composerImpl, clip);
            NodeFactories.INSTANCE.getClass();
            // Reuses the existing layout node when recomposing and creates one only while
            // inserting; end(true) below closes this node after its measure policy, locals, key
            // hash and modifier are set.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.update(composerImpl, measurePolicy, BrushFactory.setMeasurePolicy);
            ComposerHelper.update(composerImpl, localMap, BrushFactory.setLocalMap);
            ComposerHelper.update(composerImpl, hashCode, BrushFactory.setCompositeKeyHash);
            ComposerHelper.markUpdated(composerImpl);
            ComposerHelper.update(composerImpl, materialized, BrushFactory.setModifier);
            final CompositionLocalKey contentColor = ContentLocals.contentColor;
            final SemanticColors colors = ColorSchemeProvider.current(composerImpl);
            // TextIconNeutral becomes the contentColor local for the lambda, which gets state,
            // onPrimaryClick, the colours, title and the animated rotation.
            AccountSettingsComposable.provide(CommonHelpers.applyWithId(colors.colorOf(ColorRole.TextIconNeutral), contentColor), GmsHelpers.composableLambda(-1134113264, new ComposeDispatchLambda(state, onPrimaryClick, disclosureColors, title, composeQuantityFormatter, (byte) 6), composerImpl), composerImpl, 56);
            // Both blocks follow the same toggled flag with the same enter and exit transitions;
            // the second carries subtitle and the secondary and tertiary callbacks, which are null
            // when defaulted.
            ComposeSurface.animatedVisibility(toggled, null, BannerDefaults.enter, BannerDefaults.exit, null, EmptyContent.INSTANCE, composerImpl, 1600518, 18);
            ComposeSurface.animatedVisibility(toggled, null, BannerDefaults.enter, BannerDefaults.exit, null, GmsHelpers.composableLambda(336375521, new ComposableContent(subtitle, onSecondaryClick, onTertiaryClick, (byte) 8), composerImpl), composerImpl, 1600518, 18);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the scope is non-null, its block replays this call with the current, possibly
        // defaulted arguments and the original n and n2.
        final ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackInvoker3(title, modifier2, subtitle, disclosureColors, onPrimaryClick, onSecondaryClick, onTertiaryClick, state, n, n2);
        }
    }

    /**
     * Slots differ from WorkloadItem: title and subtitle take slots 0 and 1 with no default,
     * modifier sits in slot 2 with n2 bit 2, and bannerStyle and iconName are compared by ordinal,
     * with -1 standing for a null iconName.
     */
    public static final void WorkloadItemWithTitle(final String s, final String s2, Modifier2 modifier, final BannerStyle bannerStyle, IconName iconName, Function2 function2, Function2 function3, ToggleState selectedState, Composer composer, final int n, final int n2) {
        Intrinsics.checkNotNullParameter(s, "title");
        Intrinsics.checkNotNullParameter(s2, "subtitle");
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(81103123);
        int n3 = (composerImpl.changed(s) ? 4 : 2) | n | (composerImpl.changed(s2) ? 32 : 16);
        Modifier2 modifier2 = modifier;
        if ((n2 & 0x4) != 0x0) {
            n3 |= 0x180;
        }
        else {
            n3 |= (composerImpl.changed(modifier2) ? 256 : 128);
        }
        if ((n & 0xC00) == 0x0) {
            n3 |= (composerImpl.changedInt(bannerStyle.ordinal()) ? 2048 : 1024);
        }
        final int n4 = n2 & 0x10;
        if (n4 != 0) {
            n3 |= 0x6000;
        }
        else {
            n3 |= (composerImpl.changedInt((iconName == null) ? -1 : iconName.ordinal()) ? 16384 : 8192);
        }
        if ((n2 & 0x20) != 0x0) {
            n3 |= 0x30000;
        }
        else if ((0x30000 & n) == 0x0) {
            n3 |= (composerImpl.changedInstance(function2) ? 131072 : 65536);
        }
        if ((n2 & 0x40) != 0x0) {
            n3 |= 0x180000;
        }
        else if ((0x180000 & n) == 0x0) {
            n3 |= (composerImpl.changedInstance(function3) ? 1048576 : 524288);
        }
        if ((n2 & 0x80) == 0x0 && composerImpl.changed(selectedState)) {
            n3 |= 8388608;
        }
        else {
            n3 |= 4194304;
        }
        if (composerImpl.shouldExecute(n3 & 0x1, (n3 & 0x492493) != 0x492492)) {
            composerImpl.startDefaults();
            ComposableLambda3 iconContent = null;
            if ((n & 0x1) != 0x0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((n2 & 0x80) != 0x0) {
                    // 0xFE3FFFFF clears bits 22 to 24, emptying the selectedState slot;
                    // WorkloadItem, seeing zero there, then runs its own changed(state) check.
                    n3 &= 0xFE3FFFFF;
                }
            }
            else {
                if ((n2 & 0x4) != 0x0) {
                    modifier2 = EmptyModifier.INSTANCE;
                }
                if (n4 != 0) {
                    iconName = null;
                }
                if ((n2 & 0x20) != 0x0) {
                    function2 = null;
                }
                if ((n2 & 0x40) != 0x0) {
                    function3 = null;
                }
                if ((n2 & 0x80) != 0x0) {
                    selectedState = rememberSelectedState(0, 1, composerImpl, false);
                    n3 &= 0xFE3FFFFF;
                }
            }
            composerImpl.endDefaults();
            final DisclosureColors disclosureColors = BannerDefaults.colors(bannerStyle, composerImpl);
            // Each branch opens and closes a replace group with its own key, so the icon and
            // no-icon cases stay apart; without an icon, iconContent stays null.
            if (iconName != null) {
                composerImpl.startReplaceGroup(-1922799043);
                iconContent = GmsHelpers.composableLambda(-1445458510, new IconContent(iconName, (byte) 0), composerImpl);
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceGroup(-1922621910);
                composerImpl.end(false);
            }
            // n3 >> 3 & 0x70 moves the modifier slot from bits 7-9 to WorkloadItem's bits 4-6, and
            // 0x186 fills the title and subtitle slots so their changedInstance checks are
            // skipped. The function2, function3 and state slots sit at the same bits in both
            // functions and pass straight through. Colours and iconContent get 0 and are compared
            // inside, with iconContent passed in the onPrimaryClick position.
            WorkloadItem(GmsHelpers.composableLambda(-1757527975, new Label(s, (byte) 7), composerImpl), modifier2, GmsHelpers.composableLambda(-979209337, new ContentRenderer(s2, (byte) 3), composerImpl), disclosureColors, iconContent, function2, function3, selectedState, composerImpl, n3 >> 3 & 0x70 | 0x186 | (n3 & 0x70000) | (n3 & 0x380000) | (n3 & 0x1C00000), 0);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackInvoker3(s, s2, modifier2, bannerStyle, iconName, function2, function3, selectedState, n, n2);
        }
    }

    /**
     * Follows element 0 of inline descriptors recursively until it reaches one that is not inline;
     * a primitive-kind descriptor is passed to CompositionUtils.unwrapSource and returned as it
     * is. The module is only null-checked and passed along.
     */
    public static final SerialDescriptor unwrapInline(final SerialDescriptor serialDescriptor, final HealthCheckScreen healthCheckScreen) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "sd");
        Intrinsics.checkNotNullParameter(healthCheckScreen, "module");
        if (!Checks.areEqual(serialDescriptor.getKind(), PrimitiveKinds.INSTANCE)) {
            if (serialDescriptor.isInline()) {
                return unwrapInline(serialDescriptor.getElementDescriptor(0), healthCheckScreen);
            }
            return serialDescriptor;
        }
        else {
            CompositionUtils.unwrapSource(serialDescriptor);
            return serialDescriptor;
        }
    }

    public static final ToggleState rememberSelectedState(int n, int n2, final Composer composer, boolean b) {
        if ((n2 & 0x1) != 0x0) {
            b = false;
        }
        final Object[] elements = new Object[0];
        // Recreate the state when the initial value changed
        int n3;
        // With n = 0, as both callers pass, the left test is 6 <= 4 (false) and the right is 0 !=
        // 4 (true), so n3 is 1 exactly when changedBoolean reports that b differs from the last
        // composition.
        if ((((n & 0xE) ^ 6) <= 4 || !((ComposerImpl) composer).changedBoolean(b)) && (n & 0x6) != 4) {
            n3 = 0;
        }
        else {
            n3 = 1;
        }
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        Object value = composerImpl.rememberedValue();
        // The factory is kept in the composer's remembered slot; a new one capturing the current b
        // replaces it on the first run (EMPTY) or when n3 is 1.
        if (n3 != 0 || value == ComposerEmpty.EMPTY) {
            final boolean initial = b;
            value = (Function0) () -> new ToggleState(initial);
            composerImpl.updateRememberedValue(value);
        }
        final Function0 function0 = (Function0) value;
        return (ToggleState) StateFactoryHelper.rememberSaveable(elements, ToggleState.saver, function0, composerImpl, 0);
    }

    public static final JsonStreamReader createJsonReader(final InputStream inputStream) {
        Intrinsics.checkNotNullParameter(inputStream, "<this>");
        // Each call creates a fresh StreamOptions, so readers share no options object.
        return new JsonStreamReader(inputStream, new StreamOptions());
    }

    /**
     * Tests run in order: a LaunchOptions kind gives POLY_OBJ, then LIST, then MAP, and every
     * other kind falls through to OBJ; jsonFormat is read only in the MAP branch.
     */
    public static final JsonKind classifyKind(final JsonFormat jsonFormat, final SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "sd");
        final SerialKind kind = serialDescriptor.getKind();
        if (kind instanceof LaunchOptions) {
            return JsonKind.POLY_OBJ;
        }
        if (Checks.areEqual(kind, DefaultOptions.LIST)) {
            return JsonKind.LIST;
        }
        if (Checks.areEqual(kind, DefaultOptions.MAP)) {
            // The key is judged after unwrapInline, so an inline wrapper counts as its underlying
            // descriptor; a key kind that is neither JsonMapType nor SharedInstance.INSTANCE
            // throws invalidKeyKind.
            final SerialDescriptor keyDescriptor = unwrapInline(serialDescriptor.getElementDescriptor(0), jsonFormat.module);
            final SerialKind keyKind = keyDescriptor.getKind();
            if (keyKind instanceof JsonMapType || Checks.areEqual(keyKind, SharedInstance.INSTANCE)) {
                return JsonKind.MAP;
            }
            throw SerializationErrors.invalidKeyKind(keyDescriptor);
        }
        else {
            return JsonKind.OBJ;
        }
    }
}
