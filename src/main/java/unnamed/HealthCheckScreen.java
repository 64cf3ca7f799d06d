/*
 * Renders the autofill health-check screen with Compose and also implements several unrelated
 * framework interfaces: a bundle-backed state factory, a cipher-suite name registry, a database
 * open-helper factory, and route and argument parsing chosen by `kind`. Every composable method
 * opens a restart group, builds a `dirty` bit set from its arguments, either emits UI or skips,
 * and then stores a restart block holding its original arguments. `issueItem` turns each
 * health-check result into one card method. Each of those reaches `statusCard`, the settings rows
 * going through `healthStatusItem`. Shared state lives outside the instance:
 * `CipherSuite.INSTANCES`, the colors cached on a scheme, and the composer's remembered values.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.CollectedPageDetails;
import com.tormenia.android.core.generated.ItemSpecifier;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serves many callers through its interfaces, and `kind` decides behavior only in
 * `parseArgs` and `route`. The composable methods do not read `kind`, and several of them render
 * nested pieces through `STEP_ONE` instead of `this`, so for UI purposes any instance behaves the
 * same.
 */
public final class HealthCheckScreen implements BundleFactory, ItemActionListener, Labeled, DestinationFactory, EventMapper, ItemEquality, Resolver, RouteKeyed {
    public static HealthCheckScreen shared;
    /**
     * Preset instances for kinds 1 to 5. None of them is kind 7, so each takes the item-list
     * branch in `route` and `parseArgs`. `STEP_ONE` is also the receiver used for browser rows,
     * active pills and severity icons inside other composables.
     */
    public static final HealthCheckScreen STEP_ONE = new HealthCheckScreen((byte) 1);
    public static final HealthCheckScreen STEP_TWO = new HealthCheckScreen((byte) 2);
    public static final HealthCheckScreen STEP_THREE = new HealthCheckScreen((byte) 3);
    public static final HealthCheckScreen STEP_FOUR = new HealthCheckScreen((byte) 4);
    public static final HealthCheckScreen STEP_FIVE = new HealthCheckScreen((byte) 5);
    /**
     * Read by `route` and `parseArgs`: 7 selects the autofill-debug route, and any other value
     * falls to the item-list default.
     */
    public final byte kind;

    @Override
    public ScreenState createState(Bundle bundle) {
        // Reads the same key that `getKey` returns. If the key is absent, `value` is null and the
        // following `getClass()` throws a NullPointerException before the cast. A value that is
        // present but not a Boolean fails at the cast with a ClassCastException.
        Object value = bundle.get(FlagState.KEY);
        value.getClass();
        boolean flag = (Boolean) value;
        return new FlagState(flag);
    }

    public HealthCheckScreen(byte kind) {
        this.kind = kind;
    }

    // Unset default parameters (by mask bit) fall back to the unspecified color.
    public static FieldColors textFieldColors(long focusedContainerColor, long unfocusedContainerColor,
            long disabledContainerColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor,
            long disabledPlaceholderColor, Composer composer, int defaultsMask) {
        // Only three of the ten color parameters honor the defaults mask. Example: with mask bit
        // 0x40 set, `disabledContainer` becomes unspecified even if the caller passed a real
        // color. The focused, unfocused, cursor and indicator colors are always forwarded as
        // given.
        long unspecified = ColorValues.UNSPECIFIED;
        long disabledContainer = (defaultsMask & 0x40) != 0 ? unspecified : disabledContainerColor;
        long disabledIndicator = (defaultsMask & 0x2000) != 0 ? unspecified : disabledIndicatorColor;
        long disabledPlaceholder = (defaultsMask & 0x20000000) != 0 ? unspecified : disabledPlaceholderColor;
        LocalKey schemeLocal = SchemeColorResolver.LOCAL_SCHEME;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The base colors come from the scheme and selection colors in the current composition
        // locals, so this must run inside composition. The `copy` call places the caller's colors
        // in their positional slots and passes unspecified in every other slot, including null for
        // selection colors.
        return defaultTextFieldColors((SchemeColors) composerImpl.consume(schemeLocal),
                (SelectionColors) composerImpl.consume(SelectionColorLocals.LOCAL))
                .copy(unspecified, unspecified, unspecified, unspecified, focusedContainerColor, unfocusedContainerColor,
                disabledContainer, unspecified, cursorColor, unspecified, null, focusedIndicatorColor,
                unfocusedIndicatorColor, disabledIndicator, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholder, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified);
    }

    // Builds the default filled field colors once per scheme and caches them on it.
    public static FieldColors defaultTextFieldColors(SchemeColors scheme, SelectionColors selectionColors) {
        // The scheme object holds the cache, so every caller sharing a scheme shares one
        // `FieldColors` instance until the selection colors change.
        FieldColors cached = scheme.cachedFieldColors;
        if (cached != null) {
            if (Equality.areEqual(cached.selectionColors, selectionColors)) {
                return cached;
            }
            // When only the selection colors differ, the cache is replaced rather than rebuilt,
            // and the new value carries the new selection colors. A later call with those same
            // selection colors then returns it directly, while alternating between two
            // selection-color sets keeps rewriting the cache.
            return scheme.cachedFieldColors = FieldColors.withSelectionColors(cached, selectionColors);
        }
        long focusedText = SchemeColorResolver.resolve(scheme, FilledFieldTokens.focusInputColor);
        long unfocusedText = SchemeColorResolver.resolve(scheme, FilledFieldTokens.inputColor);
        SchemeColorKey disabledInputKey = FilledFieldTokens.disabledInputColor;
        long disabledInputBase = SchemeColorResolver.resolve(scheme, disabledInputKey);
        float disabledOpacity = FilledFieldTokens.disabledInputOpacity;
        // The disabled text color is the disabled-input token color with the disabled-input
        // opacity applied. The same opacity is reused below for the disabled placeholder, prefix
        // and suffix colors.
        long disabledText = ColorValues.withAlpha(disabledOpacity, disabledInputBase);
        long errorText = SchemeColorResolver.resolve(scheme, FilledFieldTokens.errorInputColor);
        SchemeColorKey containerKey = FilledFieldTokens.containerColor;
        // All four container states resolve the same container token, so focus, disabled and error
        // states do not change the container color here.
        long focusedContainer = SchemeColorResolver.resolve(scheme, containerKey);
        long unfocusedContainer = SchemeColorResolver.resolve(scheme, containerKey);
        long disabledContainer = SchemeColorResolver.resolve(scheme, containerKey);
        long errorContainer = SchemeColorResolver.resolve(scheme, containerKey);
        long cursor = SchemeColorResolver.resolve(scheme, FilledFieldTokens.caretColor);
        long errorCursor = SchemeColorResolver.resolve(scheme, FilledFieldTokens.errorFocusCaretColor);
        long focusedIndicator = SchemeColorResolver.resolve(scheme, FilledFieldTokens.focusActiveIndicatorColor);
        long unfocusedIndicator = SchemeColorResolver.resolve(scheme, FilledFieldTokens.activeIndicatorColor);
        long disabledIndicatorBase = SchemeColorResolver.resolve(scheme, FilledFieldTokens.disabledActiveIndicatorColor);
        long disabledIndicator = ColorValues.withAlpha(FilledFieldTokens.disabledActiveIndicatorOpacity,
                disabledIndicatorBase);
        long errorIndicator = SchemeColorResolver.resolve(scheme, FilledFieldTokens.errorActiveIndicatorColor);
        long focusedLeadingIcon = SchemeColorResolver.resolve(scheme, FilledFieldTokens.focusLeadingIconColor);
        long unfocusedLeadingIcon = SchemeColorResolver.resolve(scheme, FilledFieldTokens.leadingIconColor);
        long disabledLeadingIconBase = SchemeColorResolver.resolve(scheme, FilledFieldTokens.disabledLeadingIconColor);
        long disabledLeadingIcon = ColorValues.withAlpha(FilledFieldTokens.disabledLeadingIconOpacity,
                disabledLeadingIconBase);
        long errorLeadingIcon = SchemeColorResolver.resolve(scheme, FilledFieldTokens.errorLeadingIconColor);
        long focusedTrailingIcon = SchemeColorResolver.resolve(scheme, FilledFieldTokens.focusTrailingIconColor);
        long unfocusedTrailingIcon = SchemeColorResolver.resolve(scheme, FilledFieldTokens.trailingIconColor);
        long disabledTrailingIconBase = SchemeColorResolver.resolve(scheme, FilledFieldTokens.disabledTrailingIconColor);
        long disabledTrailingIcon = ColorValues.withAlpha(FilledFieldTokens.disabledTrailingIconOpacity,
                disabledTrailingIconBase);
        long errorTrailingIcon = SchemeColorResolver.resolve(scheme, FilledFieldTokens.errorTrailingIconColor);
        long focusedLabel = SchemeColorResolver.resolve(scheme, FilledFieldTokens.focusLabelColor);
        long unfocusedLabel = SchemeColorResolver.resolve(scheme, FilledFieldTokens.labelColor);
        long disabledLabelBase = SchemeColorResolver.resolve(scheme, FilledFieldTokens.disabledLabelColor);
        long disabledLabel = ColorValues.withAlpha(FilledFieldTokens.disabledLabelOpacity, disabledLabelBase);
        long errorLabel = SchemeColorResolver.resolve(scheme, FilledFieldTokens.errorLabelColor);
        SchemeColorKey placeholderKey = FilledFieldTokens.inputPlaceholderColor;
        long focusedPlaceholder = SchemeColorResolver.resolve(scheme, placeholderKey);
        long unfocusedPlaceholder = SchemeColorResolver.resolve(scheme, placeholderKey);
        // The disabled placeholder is derived from the disabled-input key, not the placeholder
        // key. Its focused, unfocused and error variants all use the placeholder key unchanged.
        long disabledPlaceholder = ColorValues.withAlpha(disabledOpacity,
                SchemeColorResolver.resolve(scheme, disabledInputKey));
        long errorPlaceholder = SchemeColorResolver.resolve(scheme, placeholderKey);
        long focusedSupporting = SchemeColorResolver.resolve(scheme, FilledFieldTokens.focusSupportingColor);
        long unfocusedSupporting = SchemeColorResolver.resolve(scheme, FilledFieldTokens.supportingColor);
        long disabledSupportingBase = SchemeColorResolver.resolve(scheme, FilledFieldTokens.disabledSupportingColor);
        long disabledSupporting = ColorValues.withAlpha(FilledFieldTokens.disabledSupportingOpacity,
                disabledSupportingBase);
        long errorSupporting = SchemeColorResolver.resolve(scheme, FilledFieldTokens.errorSupportingColor);
        SchemeColorKey prefixKey = FilledFieldTokens.inputPrefixColor;
        long focusedPrefix = SchemeColorResolver.resolve(scheme, prefixKey);
        long unfocusedPrefix = SchemeColorResolver.resolve(scheme, prefixKey);
        // Prefix and suffix have no dedicated disabled token. Their disabled colors are the normal
        // prefix or suffix color dimmed by the disabled-input opacity, and the error variants
        // equal the normal color.
        long disabledPrefix = ColorValues.withAlpha(disabledOpacity, SchemeColorResolver.resolve(scheme, prefixKey));
        long errorPrefix = SchemeColorResolver.resolve(scheme, prefixKey);
        SchemeColorKey suffixKey = FilledFieldTokens.inputSuffixColor;
        long focusedSuffix = SchemeColorResolver.resolve(scheme, suffixKey);
        long unfocusedSuffix = SchemeColorResolver.resolve(scheme, suffixKey);
        long disabledSuffix = ColorValues.withAlpha(disabledOpacity, SchemeColorResolver.resolve(scheme, suffixKey));
        long errorSuffix = SchemeColorResolver.resolve(scheme, suffixKey);
        // The constructor argument order must match `FieldColors` exactly: four states each of
        // text, container, then cursor, error cursor and selection colors, followed by indicator,
        // leading icon, trailing icon, label, placeholder, supporting, prefix and suffix colors.
        return scheme.cachedFieldColors = new FieldColors(focusedText, unfocusedText, disabledText, errorText,
                focusedContainer, unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor,
                selectionColors, focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator,
                focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon,
                unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel,
                disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder,
                errorPlaceholder, focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting,
                focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix,
                disabledSuffix, errorSuffix);
    }

    /**
     * Unconditionally creates a suite and stores it in the shared map, replacing any entry already
     * held under that exact name. It is not synchronized, unlike `forJavaName`.
     */
    public static CipherSuite register(String javaName) {
        CipherSuite suite = new CipherSuite(javaName);
        CipherSuite.INSTANCES.put(javaName, suite);
        return suite;
    }

    public void setupSupport(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1980149097);
        int force = changed & 1;
        if (composerImpl.shouldExecute(force, force != 0)) {
            UiModifier modifier = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            UiNodeFactory.COMPANION.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, policy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(composerImpl, locals, NodeSetters.SET_LOCALS);
            NodeUpdater.set(composerImpl, keyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.finishKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, materialized, NodeSetters.SET_MODIFIER);
            Texts.text(StringRes.get(composerImpl, R.string.autofill_health_check_setup_support_title), null, 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            Spacers.small(0, 1, composerImpl, null);
            String body = StringRes.get(composerImpl, R.string.autofill_health_check_setup_support_body);
            ThemeColors colors = AppTheme.colors(composerImpl);
            colors.getClass();
            Texts.text(body, null, colors.get(ColorToken.TextIconNeutralWeak), 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 0, 0, 262138);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new NoArgRestart(this, changed, (byte) 1);
        }
    }

    public void workProfileBlocked(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1984390933);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier modifier = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            String headline = StringRes.get(composerImpl, R.string.autofill_health_check_work_profile_blocked_headline);
            statusCard(modifier, Severity.CRITICAL, headline, true, HealthCheckLambdas.WORK_PROFILE_BODY, composerImpl,
                    dirty << 15 & 0x70000 | 0x6c36, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BlockedNoticeRestart(this, changed, (byte) 0);
        }
    }

    /**
     * Looks up a shared suite by name and creates one only if neither the name nor its TLS_/SSL_
     * twin is known. The lock is this receiver instance, so calls made through different instances
     * do not exclude each other. A null name throws at `getClass()`.
     */
    public synchronized CipherSuite forJavaName(String javaName) {
        javaName.getClass();
        LinkedHashMap instances = CipherSuite.INSTANCES;
        CipherSuite suite = (CipherSuite) instances.get(javaName);
        if (suite == null) {
            // Retry with the TLS_/SSL_ prefix swapped before creating a new entry.
            suite = (CipherSuite) instances.get(StringChecks.startsWith(javaName, "TLS_", false)
                    ? "SSL_".concat(javaName.substring(4))
                    : StringChecks.startsWith(javaName, "SSL_", false) ? "TLS_".concat(javaName.substring(4))
                    : javaName);
            // Example: asking for "TLS_RSA_WITH_AES_128_CBC_SHA" when only
            // "SSL_RSA_WITH_AES_128_CBC_SHA" is stored returns that existing object. The object is
            // then also stored under the TLS_ name, so both names map to one instance from then
            // on.
            if (suite == null) {
                suite = new CipherSuite(javaName);
            }
            // Caching under the requested name means the prefix-swap lookup runs at most once per
            // new name.
            instances.put(javaName, suite);
        }
        return suite;
    }

    @Override
    public void onMenuClosed(OptionsMenu menu, boolean allMenusClosing) {}

    /**
     * Emits the caller's content and, only when `showButton` is true, an outlined button at the
     * end edge below it. Slot 0 (content) is never compared here. Its bits come only from the
     * caller's `changed`, so a changed content lambda alone does not force execution unless the
     * caller flags it.
     */
    public void contentWithButton(ComposableContent content, boolean showButton, String buttonLabel,
            Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(516416705);
        int dirty = changed | (composerImpl.changed(showButton) ? 32 : 16)
                | (composerImpl.changed(buttonLabel) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        // The mask 0x493 tests the force bit and the "unchanged" bit of slots 0 to 3. Execution is
        // skipped only when the result equals 1170 (0x492), meaning the force bit is clear and all
        // four slots report "unchanged".
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            content.invoke(composerImpl, 6);
            // Each branch opens its own replace group with a distinct key, so switching
            // `showButton` makes the composer replace the button subtree instead of trying to
            // reuse it as the empty branch.
            if (showButton) {
                composerImpl.startReplaceGroup(-2577065);
                Spacers.medium(0, 1, composerImpl, null);
                EmptyModifier base = EmptyModifier.INSTANCE;
                UiModifier modifier = SizeKt.fillMaxWidth(base, 1.0F);
                BoxPolicy policy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap locals = composerImpl.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                UiNodeFactory.COMPANION.getClass();
                // On first composition (`inserting`) a new layout node is created, and on later
                // passes the existing one is reused. The measure policy, locals, key hash and
                // modifier are then pushed in that order, with `finishKeyHash` directly after the
                // key hash.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(LayoutNode.T0);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, policy, NodeSetters.SET_MEASURE_POLICY);
                NodeUpdater.set(composerImpl, locals, NodeSetters.SET_LOCALS);
                NodeUpdater.set(composerImpl, keyHash, NodeSetters.SET_KEY_HASH);
                NodeUpdater.finishKeyHash(composerImpl);
                NodeUpdater.set(composerImpl, materialized, NodeSetters.SET_MODIFIER);
                UiModifier alignedModifier = BoxScopeInstance.INSTANCE.align(base, Alignments.CENTER_END);
                ButtonShape defaultShape = ButtonStyles.DEFAULT_SHAPE;
                ThemeColors colors = AppTheme.colors(composerImpl);
                colors.getClass();
                long contentColor = colors.get(ColorToken.TextIconNeutral);
                ThemeColors borderColors = AppTheme.colors(composerImpl);
                borderColors.getClass();
                // The flag `dirty >> 9 & 0xe` moves `onClick` from slot 3 (bits 10 to 12) into the
                // button's slot 0. `dirty & 0x380` keeps `buttonLabel` in slot 2, which is also
                // the button's third parameter. The border color is taken from a second theme
                // lookup.
                OutlinedButtons.button(onClick, alignedModifier, buttonLabel, null, null,
                        ButtonStyles.outlinedColors(contentColor, 0L, borderColors.get(ColorToken.BorderNeutral), 0L, 0L,
                        26), false, false, composerImpl, dirty >> 9 & 0xe | dirty & 0x380, 472);
                // The two `end` calls close, in order, the box node (true) and the showButton
                // replace group (false). Reversing them would unbalance the composer's group
                // stack.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2106175);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original arguments and the caller's `changed` rather
            // than the computed `dirty`, so a restarted call recomputes comparisons from scratch.
            scope.block = new RestartWithArgs(this, content, showButton, buttonLabel, onClick, changed);
        }
    }

    @Override
    public RouteArgs parseArgs(Bundle bundle) {
        // Kind 7 decodes two JSON strings whose keys match the placeholders in the kind-7 template
        // from `route`. Every other kind wraps the whole bundle without reading it here.
        switch (kind) {
            case 7:
                {
                    bundle.getClass();
                    String detailsJson = bundle.getString("arg_collected_page_details");
                    if (detailsJson != null) {
                        JsonCodec json = JsonCodec.DEFAULT;
                        // Both values are decoded with the same default codec and the generated
                        // companion serializers. Malformed JSON fails inside `decode` before any
                        // args object is built.
                        CollectedPageDetails details = (CollectedPageDetails) json.decode(
                                (Deserializer) CollectedPageDetails.Companion.serializer(), detailsJson);
                        String specifierJson = bundle.getString("arg_item_specifier");
                        if (specifierJson != null) {
                            ItemSpecifier specifier = (ItemSpecifier) json.decode(
                                    (Deserializer) ItemSpecifier.Companion.serializer(), specifierJson);
                            return new AutofillDebugArgs(details, specifier);
                        }
                        // Reached when the details string is present but the item specifier is
                        // missing. The branch below handles a missing details string. After
                        // `requireFailed` the case falls through to `return null`.
                        SharedLambda.requireFailed("Required value was null.");
                    } else {
                        SharedLambda.requireFailed("Required value was null.");
                    }
                    return null;
                }
            default:
                {
                    bundle.getClass();
                    return new ItemListArgs(bundle);
                }
        }
    }

    @Override
    public OpenHelper create(OpenHelperConfig config) {
        // Forwards the five config fields unchanged. The order of `useNoBackupDirectory` and
        // `allowDataLossOnRecovery` must match the `PlatformOpenHelper` constructor, since both
        // are booleans and a swap would still compile.
        return new PlatformOpenHelper(config.context, config.name, config.callback, config.useNoBackupDirectory,
                config.allowDataLossOnRecovery);
    }

    @Override
    public boolean isSameEntry(ListEntry first, ListEntry second) {
        // Equality is delegated to `ListEntry.equals`. A null `first` throws a
        // NullPointerException, while a null `second` is handled by whatever `equals` does.
        return first.equals(second);
    }

    public void healthStatusItem(UiModifier modifier, String title, String description, String actionText,
            boolean enabled, Function0 onAction, Composer composer, int changed) {
        // Title, description, action text and callback must be non-null and throw immediately
        // otherwise. A null modifier is not rejected here and is passed on to `statusCard` as-is.
        title.getClass();
        description.getClass();
        actionText.getClass();
        onAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(607263480);
        int dirty;
        // Each `(changed & mask) == 0` test means the caller supplied no comparison result for
        // that slot, so it is computed here. Example: `changed` = 0x30 for the title slot leaves
        // the title bits as given and skips `composerImpl.changed(title)`.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(actionText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(this) ? 1048576 : 524288;
        }
        // Seven slots are tested, modifier through receiver. The comparison value 599186 (0x92492)
        // is the pattern where every slot reports "unchanged" (2, 16, 128, and so on) and the
        // force bit is clear, so the body is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // A disabled setting shows a critical, expanded card, and an enabled one shows a good,
            // collapsed card. In the flags, `dirty << 3 & 0x380` moves the title from slot 1 to
            // `statusCard`'s slot 2, and `dirty >> 3 & 0x70000` moves the receiver from slot 6 to
            // `statusCard`'s slot 5.
            statusCard(modifier, enabled ? Severity.GOOD : Severity.CRITICAL, title, !enabled,
                    ComposableLambdas.remember(1570753623,
                    new StatusItemContent(enabled, actionText, onAction, description), composerImpl),
                    composerImpl, dirty & 0xe | 0x6000 | dirty << 3 & 0x380 | dirty >> 3 & 0x70000, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusItemRestart(this, modifier, title, description, actionText, enabled, onAction,
                    changed);
        }
    }

    public void resultsList(List primaryResults, List secondaryResults, Function0 onAutofillSettingsClick,
            Function0 onPasskeySettingsClick, Function0 onVaultClick, Function0 onLearnMoreClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(442399381);
        // All six slots are computed unconditionally and OR-ed onto `changed`. If the caller had
        // already set bits in a slot, those bits are combined with the computed 2 or 4 rather than
        // replaced.
        int dirty = changed | (composerImpl.changed(primaryResults) ? 4 : 2)
                | (composerImpl.changed(secondaryResults) ? 32 : 16)
                | (composerImpl.changedInstance(onAutofillSettingsClick) ? 256 : 128)
                | (composerImpl.changedInstance(onPasskeySettingsClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onVaultClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onLearnMoreClick) ? 131072 : 65536);
        int noChange = 0;
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            FillElement fillMaxSize = Sizes.fillMaxSize;
            float spacing = Dimens.SPACING_MEDIUM;
            SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new SharedLambda((byte) 3));
            Insets contentPadding = Paddings.values(0.0F, Dimens.SPACING_LARGE, 0.0F, 0.0F, 13);
            // `invalid` becomes 1 if any slot holds its "changed" value (4, 32, 256, 2048, 16384,
            // 131072). Example: a new `onVaultClick` lambda gives `dirty & 0xe000` = 16384, so the
            // remembered list content is rebuilt. `noChange` just supplies 0 for the last slot.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x70000) == 131072 ? 1 : noChange);
            Object content = composerImpl.rememberedValue();
            // `ComposerCompanion.EMPTY` marks that nothing has been remembered at this position
            // yet. On first composition the content is therefore built even when `invalid` is 0.
            if (invalid != 0 || content == ComposerCompanion.EMPTY) {
                content = new ResultListContent(primaryResults, secondaryResults, onAutofillSettingsClick,
                        onPasskeySettingsClick, onVaultClick, onLearnMoreClick, (byte) 0);
                composerImpl.updateRememberedValue(content);
            }
            // The lazy column fills the available size, spaces items by `SPACING_MEDIUM`, and
            // takes its padding from the `SPACING_LARGE` value built above. The remembered content
            // lambda defines the items.
            LazyLists.column(fillMaxSize, null, contentPadding, arrangement, null, null, false, null,
                    (Function1) content, composerImpl, 6, 490);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ResultListRestart(this, primaryResults, secondaryResults, onAutofillSettingsClick,
                    onPasskeySettingsClick, onVaultClick, onLearnMoreClick, changed, (byte) 0);
        }
    }

    @Override
    public String getKey() {
        // Returns the same key `createState` reads, so a bundle written under this key can be
        // turned back into a `FlagState`.
        return FlagState.KEY;
    }

    @Override
    public String route() {
        switch (kind) {
            case 7:
                // The two placeholder names match the bundle keys `parseArgs` reads for kind 7.
                // Renaming one side without the other makes `parseArgs` find null and reach
                // `requireFailed`.
                return "autofill/ui/autofill_debug/{arg_collected_page_details}/{arg_item_specifier}";
            default:
                return "itemlist/item_list/{arg_tab}/{arg_is_search_results}";
        }
    }

    /**
     * Shows a good, collapsed card when autofill is enabled, or a critical, expanded card with
     * different title text when it is off.
     */
    public void autofillStatus(boolean autofillEnabled, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1022456309);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(autofillEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(this) ? 32 : 16;
        }
        // Only two slots exist here (the flag and the receiver). The mask 0x13 against 18 skips
        // execution only when both report "unchanged" and the force bit is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.consume(AndroidLocals.CONTEXT);
            // A null modifier with defaults mask 1 makes `statusCard` substitute `EmptyModifier`.
            // `dirty << 12 & 0x70000` moves the receiver from slot 1 (bits 4 to 6) into
            // `statusCard`'s receiver slot (bits 16 to 18). The Android context is read from
            // composition locals and handed to the details content.
            statusCard(null, autofillEnabled ? Severity.GOOD : Severity.CRITICAL,
                    StringRes.get(composerImpl,
                    autofillEnabled ? R.string.autofill_health_check_autofill_enabled
                    : R.string.autofill_health_check_autofill_turned_off), !autofillEnabled,
                    ComposableLambdas.remember(73084500, new StatusDetails(autofillEnabled, context, (byte) 1),
                    composerImpl), composerImpl, dirty << 12 & 0x70000 | 0x6000, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AutofillStatusRestart(this, autofillEnabled, changed);
        }
    }

    public void healthCheckScreenContent(HealthCheckState state, Function0 onBackClick, Function0 onRefreshClick,
            Function1 onLinkClick, Function0 onAutofillSettingsClick, Function0 onPasskeySettingsClick,
            Function0 onVaultClick, Function0 onLearnMoreClick, boolean refreshing, Composer composer, int changed) {
        // State and the first five callbacks throw on null here. `onVaultClick` and
        // `onLearnMoreClick` are not checked, so a null in either is only noticed where the body
        // content uses it.
        state.getClass();
        onBackClick.getClass();
        onRefreshClick.getClass();
        onLinkClick.getClass();
        onAutofillSettingsClick.getClass();
        onPasskeySettingsClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1159311264);
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2)
                | (composerImpl.changedInstance(onBackClick) ? 32 : 16)
                | (composerImpl.changedInstance(onRefreshClick) ? 256 : 128)
                | (composerImpl.changedInstance(onLinkClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onAutofillSettingsClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onPasskeySettingsClick) ? 131072 : 65536)
                | (composerImpl.changedInstance(onVaultClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onLearnMoreClick) ? 8388608 : 4194304)
                | (composerImpl.changed(refreshing) ? 67108864 : 33554432);
        // Nine slots are compared, which is why the mask reaches bit 25. The body is skipped only
        // when every slot reports "unchanged", giving 38347922 (0x2492492), with the force bit
        // clear.
        if (composerImpl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ScreenFrame.show(ComposableLambdas.remember(288962550,
                    new ScreenContentBody(onLinkClick, state, refreshing, onRefreshClick, onBackClick,
                    onAutofillSettingsClick, onPasskeySettingsClick, onVaultClick, onLearnMoreClick), composerImpl),
                    composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentRestart(this, state, onBackClick, onRefreshClick, onLinkClick,
                    onAutofillSettingsClick, onPasskeySettingsClick, onVaultClick, onLearnMoreClick, refreshing,
                    changed);
        }
    }

    @Override
    public Object newValue(CreationSource source) {
        // Ignores `source` and returns a fresh model on each call, so no state is shared between
        // created values.
        return new EmptyModel();
    }

    public void fillingSuggestions(FillingSuggestionsCheck check, Function0 onTurnOn, Composer composer, int changed) {
        check.getClass();
        onTurnOn.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1757991647);
        // The check and callback slots are computed unconditionally, while the receiver slot is
        // computed only when the caller left it blank. Only the wording of the title depends on
        // `check.enabled`; the body and action text are fixed.
        int dirty = (composerImpl.changedInstance(check) ? 4 : 2) | changed
                | (composerImpl.changedInstance(onTurnOn) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(this) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier modifier = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            String title = StringRes.get(composerImpl,
                    check.enabled ? R.string.autofill_health_check_filling_suggestions_on
                    : R.string.autofill_health_check_filling_suggestions_off);
            String description = StringRes.get(composerImpl, R.string.autofill_health_check_filling_suggestions_body);
            String actionText = StringRes.get(composerImpl, R.string.autofill_health_check_turn_on_setting);
            boolean enabled = check.enabled;
            int shifted = dirty << 12;
            // `shifted` = `dirty << 12` moves `onTurnOn` from slot 1 into bits 16 to 18 (0x70000,
            // `healthStatusItem`'s `onAction` slot) and the receiver from slot 2 into bits 19 to
            // 21 (0x380000, its receiver slot). The constant 6 fills the modifier slot.
            healthStatusItem(modifier, title, description, actionText, enabled, onTurnOn, composerImpl,
                    0x70000 & shifted | 6 | shifted & 0x380000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingRowRestart(this, check, onTurnOn, changed, (byte) 2);
        }
    }

    public void vaultStatus(VaultCheck check, Function0 onOpen, Composer composer, int changed) {
        check.getClass();
        // `everythingGood` is read before `onOpen` is null-checked, so a null `check` fails on the
        // first line, but a null `onOpen` still fails before any composition work.
        boolean everythingGood = check.everythingGood;
        onOpen.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-394725209);
        int dirty = (composerImpl.changedInstance(check) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onOpen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(this) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // An all-good vault gives a good, collapsed card, and otherwise an informational,
            // expanded one, never a critical one. `dirty << 9 & 0x70000` moves the receiver from
            // slot 2 into `statusCard`'s receiver slot.
            statusCard(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    everythingGood ? Severity.GOOD : Severity.INFO,
                    StringRes.get(composerImpl,
                    everythingGood ? R.string.autofill_health_check_vault_everything_good
                    : R.string.autofill_health_check_vault_everything_info), !everythingGood,
                    ComposableLambdas.remember(-439477528, new VaultDetails(check, onOpen, (byte) 7), composerImpl),
                    composerImpl, dirty << 9 & 0x70000 | 0x6006, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingRowRestart(this, check, onOpen, changed, (byte) 3);
        }
    }

    /**
     * The parameter order puts `changed` first and the list third. The slot layout still follows
     * the logical order browsers, compatible, receiver.
     */
    public void browsersStatus(int changed, Composer composer, List browsers, boolean compatible) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(555586015);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in the browsers slot selects `changedInstance` instead of `changed` as the
            // comparison. The same bit also decides below whether the sorted set must be rebuilt.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(browsers) : composerImpl.changedInstance(browsers)) ? 4
                    : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(compatible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(this) ? 256 : 128;
        }
        int changedFlag = 1;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composerImpl.consume(AndroidLocals.CONTEXT);
            // The sorted set is rebuilt only when the browsers slot reports "changed" (4), or when
            // bit 8 is set and the instance differs. A change to `compatible` alone reuses the
            // remembered set.
            int invalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(browsers)) ? 0
                    : changedFlag;
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == ComposerCompanion.EMPTY) {
                context.getClass();
                BrowserComparator comparator = new BrowserComparator(context, (byte) 0);
                // Entries are ordered by a comparator built from the Android context. Because a
                // TreeSet keeps one element per comparator-equal group, two browsers that compare
                // as equal collapse into one row.
                TreeSet sorted = new TreeSet<>(comparator);
                CollectionUtil.addAllTo(browsers, sorted);
                composerImpl.updateRememberedValue(sorted);
                remembered = sorted;
            }
            Set sortedBrowsers = (Set) remembered;
            // Compatible browsers give a good, collapsed card, and inactive browsers give a
            // critical, expanded one. The sorted set, not the original list, is what the details
            // content displays.
            statusCard(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    compatible ? Severity.GOOD : Severity.CRITICAL,
                    StringRes.get(composerImpl,
                    compatible ? R.string.autofill_health_check_browsers_compatible
                    : R.string.autofill_health_check_inactive_browsers_detected), !compatible,
                    ComposableLambdas.remember(-1205354114, new StatusDetails(compatible, sortedBrowsers, (byte) 2),
                    composerImpl), composerImpl, dirty << 9 & 0x70000 | 0x6006, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BrowsersRestart(this, browsers, compatible, changed, (byte) 0);
        }
    }

    public void browserSection(UiModifier modifier, String title, Set browsers, Composer composer, int changed) {
        title.getClass();
        browsers.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-125657471);
        // Slot 0 (modifier) is never compared here, so only the caller's bits decide whether a
        // changed modifier alone forces execution.
        int dirty = changed | (composerImpl.changed(title) ? 32 : 16) | (composerImpl.changed(browsers) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlign start = Alignments.START;
            ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            UiNodeFactory.COMPANION.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = LayoutNode.T0;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, policy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composerImpl, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composerImpl, boxedKeyHash, setKeyHash);
            NodeUpdater.finishKeyHash(composerImpl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerImpl, materialized, setModifier);
            // The title uses the detail typography. `dirty >> 3 & 0xe` moves the title from slot 1
            // into the text call's slot 0.
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    AppTypography.styles(composerImpl).detail, composerImpl, dirty >> 3 & 0xe, 0, 131070);
            Spacers.medium(0, 1, composerImpl, null);
            float spacing = Dimens.SPACING_MEDIUM;
            // The inner column spaces its children by `SPACING_MEDIUM`, while the outer column
            // stacks the title and the spacer with no extra gap.
            ColumnPolicy listPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(spacing, true, new SharedLambda((byte) 3)), start, composerImpl, 0);
            int listKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap listLocals = composerImpl.currentLocals();
            UiModifier listModifier = ModifierMaterializer.materialize(composerImpl, EmptyModifier.INSTANCE);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, listPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, listLocals, setLocals);
            NodeHelpers.setKeyHash(listKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, listModifier, setModifier);
            composerImpl.startReplaceGroup(-1009358619);
            // Rows follow the set's own iteration order, which is the comparator order when a
            // TreeSet from `browsersStatus` is passed in. Each row is rendered through `STEP_ONE`
            // with a fixed flag value of 48.
            for (BrowserInfo browser : (Set<BrowserInfo>) browsers) {
                STEP_ONE.browserRow(browser, composerImpl, 48);
            }
            // Balances the replace group and the nodes opened above in one call. Any change to the
            // nesting here must keep this call in step.
            GroupHelpers.closeGroups(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BrowserSectionRestart(this, modifier, title, browsers, changed, (byte) 5);
        }
    }

    @Override
    public boolean onSubMenuOpened(OptionsMenu menu) {
        return false;
    }

    public void activePill(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(755915794);
        int force = changed & 1;
        if (composerImpl.shouldExecute(force, force != 0)) {
            String label = StringRes.get(composerImpl, R.string.autofill_health_check_browser_active_pill);
            // A success-style pill with the active label. With no parameters, only the caller's
            // force bit can make it re-run.
            Pills.pill(PillStyle.Successful, null, label, composerImpl, 6, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new NoArgRestart(this, changed, (byte) 0);
        }
    }

    public void browserRow(BrowserInfo browser, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1393817738);
        int dirty = changed | (composerImpl.changed(browser) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The modifier chain applies, from outside in: full width, rounded clip, transparent
            // background, click handling, a minimum height, then horizontal padding. Because
            // padding comes last, the clickable area includes the padding.
            UiModifier clipped = Clipping.clip(SizeKt.fillMaxWidth(base, 1.0F),
                    CornerShapes.rounded(Dimens.CORNER_RADIUS));
            ThemeColors colors = AppTheme.colors(composerImpl);
            colors.getClass();
            UiModifier background = Backgrounds.background(clipped, colors.get(ColorToken.BackgroundTransparent),
                    FocusHelpers.RECTANGLE);
            BrowserStatus status = browser.status;
            BrowserStatus needsConfigured = BrowserStatus.NEEDS_CONFIGURED;
            // Only browsers that still need configuring react to taps. Configured or other
            // browsers get the same click handler, but with clicking disabled.
            boolean clickable = status == needsConfigured;
            int invalid = (dirty & 0xe) != 4 ? 0 : 1;
            Object onClick = composerImpl.rememberedValue();
            // The click handler is rebuilt only when the browser slot reports "changed" (4), or
            // when nothing is remembered yet. Otherwise the same handler instance is passed to
            // `clickable` on every pass.
            if (invalid != 0 || onClick == ComposerCompanion.EMPTY) {
                onClick = new BrowserClick(browser, (byte) 24);
                composerImpl.updateRememberedValue(onClick);
            }
            UiModifier rowModifier = Paddings.symmetric(Sizes.heightIn(
                    Clickables.clickable(0, composerImpl, background, (Function0) onClick, clickable),
                    ((DpValue) composerImpl.consume(InteractionLocals.MIN_TOUCH_SIZE)).value, 0.0F, 2),
                    Dimens.PADDING_HORIZONTAL, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.CENTER, centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = LayoutNode.T0;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composerImpl, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composerImpl, boxedKeyHash, setKeyHash);
            NodeUpdater.finishKeyHash(composerImpl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerImpl, materialized, setModifier);
            // A weight of 1 with fill lets the text column take all space left over after the
            // trailing icon or pill.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap columnLocals = composerImpl.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composerImpl, weight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, columnLocals, setLocals);
            NodeHelpers.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, columnModifier, setModifier);
            Texts.text(StringRes.get(composerImpl, browser.nameRes), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 0, 0, 262142);
            // The hint line below the name appears only for browsers needing configuration. The
            // empty replace group in the else branch keeps the group structure distinct for both
            // states.
            if (status == needsConfigured) {
                composerImpl.startReplaceGroup(-1746459147);
                String hint = StringRes.get(composerImpl, R.string.autofill_health_check_enable_autofill_in_browser);
                TextStyleSpec hintStyle = AppTypography.styles(composerImpl).detail;
                ThemeColors hintColors = AppTheme.colors(composerImpl);
                hintColors.getClass();
                Texts.text(hint, null, hintColors.get(ColorToken.TextIconNeutralWeak), 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, hintStyle, composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1746198158);
                composerImpl.end(false);
            }
            // This closes the weighted text column. The trailing row that follows is a sibling
            // inside the outer row, not a child of the column.
            composerImpl.end(true);
            RowPolicy trailingPolicy = RowLayout.measurePolicy(Arrangements.END, centerVertically, composerImpl, 54);
            int trailingKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap trailingLocals = composerImpl.currentLocals();
            UiModifier trailingModifier = ModifierMaterializer.materialize(composerImpl, base);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, trailingPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, trailingLocals, setLocals);
            NodeHelpers.setKeyHash(trailingKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, trailingModifier, setModifier);
            // Needs-configured browsers show an open-link icon, configured ones show the active
            // pill, and any other status shows nothing. Each branch has its own replace-group key.
            if (status == needsConfigured) {
                composerImpl.startReplaceGroup(101393394);
                IconViews.icon(null, IconGlyph.IndicatorOpenLink, IconSize.Small, 0L, composerImpl, 432, 9);
                composerImpl.end(false);
            } else if (status == BrowserStatus.CONFIGURED) {
                composerImpl.startReplaceGroup(101655623);
                STEP_ONE.activePill(composerImpl, 6);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(101714244);
                composerImpl.end(false);
            }
            // The first `end(true)` closes the trailing row and the second closes the outer row.
            // Both must stay after the trailing branch.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SharedBlock(this, browser, changed, (byte) 20);
        }
    }

    public void fieldContainer(boolean enabled, InteractionStream interactions, FieldColors colors, ShapeSpec shape,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-818661242);
        // Slot 1 compares a literal false rather than an argument, and slot 3 is never filled.
        // Skipping is decided across nine slot positions, the same mask as
        // `healthCheckScreenContent`.
        int dirty = changed | (composerImpl.changed(enabled) ? 4 : 2) | (composerImpl.changed(false) ? 32 : 16)
                | (composerImpl.changed(interactions) ? 256 : 128) | (composerImpl.changed(colors) ? 16384 : 8192)
                | (composerImpl.changed(shape) ? 131072 : 65536);
        if (composerImpl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composerImpl.startDefaults();
            // When forced by the caller and the defaults are still valid, the defaults section is
            // skipped. This method declares no defaults, so nothing else depends on this block.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            boolean focused = (Boolean) FocusHelpers.collectFocused(interactions, composerImpl, dirty >> 6 & 0xe)
                    .getValue();
            // Disabled takes precedence over focus: disabled gives the disabled color regardless
            // of focus, and otherwise focus picks between focused and unfocused. Changes between
            // these targets animate with the fast-effects motion spec.
            AnimatedState containerColor = ColorAnimation.animate(!enabled ? colors.disabledContainerColor
                    : focused ? colors.focusedContainerColor : colors.unfocusedContainerColor,
                    MotionSpecs.spec(MotionScheme.FastEffects, composerImpl), null, composerImpl, 0, 12);
            // The background receives a reference to the animated state's value getter, not a
            // color value captured at this moment.
            PropertyRef valueRef = new PropertyRef(containerColor, AnimatedState.class, "value",
                    "getValue()Ljava/lang/Object;", 0, (byte) 4);
            StateColor color = new StateColor(valueRef);
            ShapeBackground background = new ShapeBackground(shape, color, (byte) 3);
            // The shape background is applied first, and the indicator drawer is chained after it
            // with the same enabled flag, interactions, colors and shape.
            BoxLayout.box(ModifierChains.with(EmptyModifier.INSTANCE, background)
                    .then(new IndicatorDrawer(enabled, interactions, colors, shape)), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartWithArgs(this, enabled, interactions, colors, shape, changed);
        }
    }

    public void textFieldDecoration(String value, ComposableContent innerTextField, boolean enabled,
            InteractionStream interactions, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            ShapeSpec shape, FieldColors colors, Insets contentPadding, Function2 container, Composer composer,
            int changed, int changed1) {
        // The visual transformation is fixed to none, so the displayed text is the raw value, even
        // though it is still compared and remembered like an argument.
        TextTransformation transformation = Transformations.NONE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1806980801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(innerTextField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(true) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(transformation) ? 16384 : 8192;
        }
        int unchangedBit = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(interactions) ? 131072 : 65536;
        }
        // Parameters beyond ten slots spill into `dirty1`, since one int holds ten 3-bit slots (30
        // bits) plus the force bit. Slot 7 is forced to the constant 0xc00000, and the literal
        // false is compared in slot 6.
        int dirtyHigh = ((0x180000 & changed) == 0 ? dirty | (composerImpl.changed(false) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirtyHigh |= composerImpl.changedInstance(placeholder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyHigh |= composerImpl.changedInstance(leadingIcon) ? 536870912 : 268435456;
        }
        // Only the trailing icon and colors are compared in `dirty1`. The constant bits fill the
        // slots for `shape`, `contentPadding` and `container`, so changes to those arguments are
        // not detected here.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composerImpl.changedInstance(trailingIcon) ? 4 : 2) : changed1)
                | 0x2db0 | (composerImpl.changed(colors) ? 131072 : unchangedBit) | 0xc00000;
        int changedFlag = 1;
        Function2 resolvedContainer;
        ShapeSpec resolvedShape;
        if (composerImpl.shouldExecute(dirtyHigh & 1,
                (dirtyHigh & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922)) {
            composerImpl.startDefaults();
            int dirty1Defaults;
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // `~0xe000` clears slot 4 of `dirty1` in both branches, so the shape slot is not
                // forwarded to the decoration box as a comparison result.
                dirty1Defaults = dirty1 & ~0xe000;
                resolvedShape = shape;
                resolvedContainer = container;
            } else {
                // Outside the skip path, `shape` and `container` are replaced: the shape comes
                // from the filled-field container token, and the container is a remembered lambda
                // that draws `fieldContainer` state from enabled, interactions, colors and that
                // shape.
                resolvedShape = ShapeTokens.resolve(FilledFieldTokens.containerShape, composerImpl);
                resolvedContainer = ComposableLambdas.remember(417908150,
                        new ContainerContent(enabled, interactions, colors, resolvedShape), composerImpl);
                dirty1Defaults = ~0xe000 & dirty1;
            }
            composerImpl.endDefaults();
            // The transformed text is recomputed only when the value slot reports "changed" (4) or
            // the transformation slot reports "changed" (16384), or when nothing is remembered
            // yet.
            int invalid = ((dirtyHigh & 0xe) == 4 ? 1 : 0) | ((dirtyHigh & 0xe000) != 16384 ? 0 : changedFlag);
            Object transformed = composerImpl.rememberedValue();
            if (invalid != 0 || transformed == ComposerCompanion.EMPTY) {
                transformed = transformation.filter(new RichText(value));
                composerImpl.updateRememberedValue(transformed);
            }
            String displayText = ((TransformedText) transformed).text.raw;
            LabelPlacement labelPlacement = new LabelPlacement();
            composerImpl.startReplaceGroup(-1353131191);
            composerImpl.end(false);
            int shiftedHigh = dirtyHigh >> 9;
            // The filled decoration box receives the transformed display text, the remembered or
            // passed container, and a new label placement on every pass. Both flag ints are
            // rebuilt from `dirtyHigh` and `dirty1Defaults` by shifting each argument's slot to
            // its position in the `decorate` call.
            DecorationBoxes.decorate(FieldType.Filled, displayText, innerTextField, labelPlacement, null, placeholder,
                    leadingIcon, trailingIcon, true, enabled, false, interactions, contentPadding, colors,
                    resolvedContainer, composerImpl,
                    dirtyHigh << 3 & 0x380 | 6 | shiftedHigh & 0x70000 | shiftedHigh & 0x380000
                    | dirty1Defaults << 21 & 0x1c00000 | 0x36000000,
                    dirtyHigh & 0x380 | (6 | dirtyHigh >> 6 & 0x70) | shiftedHigh & 0x1c00 | dirtyHigh >> 3 & 0xe000
                    | 0x30000 | dirty1Defaults << 3 & 0x380000 | 0xc00000);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedShape = shape;
            resolvedContainer = container;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved shape and container instead of the originals,
            // so a restart passes the token-derived values back in as explicit arguments.
            scope.block = new TextFieldRestart(this, value, innerTextField, enabled, interactions, placeholder,
                    leadingIcon, trailingIcon, resolvedShape, colors, contentPadding, resolvedContainer, changed,
                    changed1);
        }
    }

    public void statusHeader(Severity severity, String title, Composer composer, int changed) {
        title.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1333734122);
        // Severity is compared by ordinal, so two different Severity objects with the same ordinal
        // count as unchanged.
        int dirty = changed | (composerImpl.changed(severity.ordinal()) ? 4 : 2)
                | (composerImpl.changed(title) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier modifier = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy policy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            UiNodeFactory.COMPANION.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, policy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(composerImpl, locals, NodeSetters.SET_LOCALS);
            NodeUpdater.set(composerImpl, keyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.finishKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, materialized, NodeSetters.SET_MODIFIER);
            // `dirty & 0xe` forwards the severity slot to the icon. Because the icon runs on
            // `STEP_ONE`, the 0x30 constant fills its second slot.
            STEP_ONE.severityIcon(severity, composerImpl, dirty & 0xe | 0x30);
            Spacers.small(0, 1, composerImpl, null);
            ThemeColors colors = AppTheme.colors(composerImpl);
            colors.getClass();
            // The title is drawn in medium weight and neutral text color. `dirty >> 3 & 0xe` moves
            // the title from slot 1 to the text call's slot 0.
            Texts.text(title, null, colors.get(ColorToken.TextIconNeutral), 0L, FontWeights.MEDIUM, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composerImpl, dirty >> 3 & 0xe | 0x180000, 0, 262074);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestart(this, severity, title, changed, (byte) 12);
        }
    }

    public void statusCard(UiModifier modifier, Severity severity, String title, boolean expanded,
            ComposableContent content, Composer composer, int changed, int defaultsMask) {
        title.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1630996684);
        // Bit 0 of `defaultsMask` means the caller omitted the modifier: its slot is marked static
        // (6) without comparison, and `EmptyModifier` is substituted once execution starts.
        int modifierDefault = defaultsMask & 1;
        int dirty;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(severity.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(this) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            // `dirty >> 9 & 0xe` moves `expanded` from slot 3 into the behavior call's slot 0, so
            // the card's expand state follows the argument.
            CardBehavior behavior = StatusCards.behavior(dirty >> 9 & 0xe, 0, composerImpl, expanded);
            int ordinal = severity.ordinal();
            CardColors cardColors;
            // Ordinal 0 builds neutral background and border colors with a success-colored icon.
            // Ordinals 1, 2 and 3 use the warning, critical and informational card tones. Any
            // other ordinal throws, so adding a Severity constant requires a new branch here and
            // in `severityIcon`.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw BranchErrors.unexpected(composerImpl, -899282179, false);
                        }
                        composerImpl.startReplaceGroup(-899266441);
                        CardDefaults cardDefaults = CardStyles.DEFAULTS;
                        cardColors = CardStyles.colorsFor(CardTone.Informational, composerImpl);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-899269326);
                        CardDefaults cardDefaults = CardStyles.DEFAULTS;
                        cardColors = CardStyles.colorsFor(CardTone.Critical, composerImpl);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.startReplaceGroup(-899272303);
                    CardDefaults cardDefaults = CardStyles.DEFAULTS;
                    cardColors = CardStyles.colorsFor(CardTone.Warning, composerImpl);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceGroup(-899280331);
                CardDefaults cardDefaults = CardStyles.DEFAULTS;
                ThemeColors backgroundColors = AppTheme.colors(composerImpl);
                backgroundColors.getClass();
                long backgroundColor = backgroundColors.get(ColorToken.BackgroundNeutralHigh);
                ThemeColors borderColors = AppTheme.colors(composerImpl);
                borderColors.getClass();
                long borderColor = borderColors.get(ColorToken.BorderNeutral);
                ThemeColors iconColors = AppTheme.colors(composerImpl);
                iconColors.getClass();
                long iconColor = iconColors.get(ColorToken.TextIconSuccess);
                if ((0 & 1) != 0) {
                    ThemeColors brandColors = AppTheme.colors(composerImpl);
                    brandColors.getClass();
                    backgroundColor = brandColors.get(ColorToken.BackgroundBrandWeak);
                }
                if ((0 & 2) != 0) {
                    ThemeColors brandColors = AppTheme.colors(composerImpl);
                    brandColors.getClass();
                    borderColor = brandColors.get(ColorToken.BorderBrand);
                }
                if ((0 & 4) != 0) {
                    ThemeColors brandColors = AppTheme.colors(composerImpl);
                    brandColors.getClass();
                    iconColor = brandColors.get(ColorToken.TextIconBrand);
                }
                cardColors = new CardColors(backgroundColor, borderColor, iconColor);
                composerImpl.end(false);
            }
            // The header lambda is remembered with severity and title, and the caller's content
            // becomes the card body. `dirty << 3 & 0x70` moves the modifier into slot 1, and
            // `dirty >> 6 & 0x380` moves the content from slot 4 into slot 2.
            StatusCards.card(ComposableLambdas.remember(1946960250, new SharedBlock(severity, title, (byte) 19),
                    composerImpl), resolvedModifier, content, cardColors, null, null, null, behavior, composerImpl,
                    dirty << 3 & 0x70 | 6 | dirty >> 6 & 0x380, 112);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // `resolvedModifier` is recorded after possible substitution, but `defaultsMask` is
            // passed unchanged, so a restart still treats the modifier as defaulted.
            scope.block = new StatusCardRestart(this, resolvedModifier, severity, title, expanded, content, changed,
                    defaultsMask);
        }
    }

    public void severityIcon(Severity severity, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1015761583);
        int dirty = (composerImpl.changed(severity.ordinal()) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Each ordinal gets a small icon with a matching tint: ordinal 0 a success check,
            // ordinal 1 a warning, ordinal 2 a critical cancel icon, and ordinal 3 an
            // informational one in brand color. Any other ordinal throws.
            int ordinal = severity.ordinal();
            IconSize small = IconSize.Small;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw BranchErrors.unexpected(composerImpl, 1189308045, false);
                        }
                        composerImpl.startReplaceGroup(1189335036);
                        ThemeColors colors = AppTheme.colors(composerImpl);
                        colors.getClass();
                        long tint = colors.get(ColorToken.TextIconBrand);
                        IconViews.icon(null, IconGlyph.InformationCircleOutline, small, tint, composerImpl, 438, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1189326330);
                        ThemeColors colors = AppTheme.colors(composerImpl);
                        colors.getClass();
                        long tint = colors.get(ColorToken.TextIconCritical);
                        IconViews.icon(null, IconGlyph.CancelCircleOutline, small, tint, composerImpl, 438, 0);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.startReplaceGroup(1189317529);
                    ThemeColors colors = AppTheme.colors(composerImpl);
                    colors.getClass();
                    long tint = colors.get(ColorToken.TextIconWarning);
                    IconViews.icon(null, IconGlyph.WarningCircleFilled, small, tint, composerImpl, 438, 0);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceGroup(1189308792);
                ThemeColors colors = AppTheme.colors(composerImpl);
                colors.getClass();
                long tint = colors.get(ColorToken.TextIconSuccess);
                IconViews.icon(null, IconGlyph.CheckCircleOutline, small, tint, composerImpl, 438, 0);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SharedBlock(this, severity, changed, (byte) 21);
        }
    }

    public void issueItem(HealthCheckResult result, Function0 onFillingSettingsClick,
            Function0 onPasskeySettingsClick, Function0 onVaultClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-505942550);
        int dirty = (composerImpl.changedInstance(result) ? 4 : 2) | changed
                | (composerImpl.changedInstance(onFillingSettingsClick) ? 32 : 16)
                | (composerImpl.changedInstance(onPasskeySettingsClick) ? 256 : 128)
                | (composerImpl.changedInstance(onVaultClick) ? 2048 : 1024);
        // Five slots are tested: the result, the three callbacks, and the receiver slot left to
        // the caller.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Objects.checkIndex(0, 8);
            // A null result throws instead of rendering nothing, and the same error is raised at
            // the end when the type matches none of the known check classes.
            if (result == null) {
                throw BranchErrors.unexpected(composerImpl, -879478295, false);
            }
            if (result instanceof AutofillEnabledCheck) {
                composerImpl.startReplaceGroup(-1493993297);
                autofillStatus(((AutofillEnabledCheck) result).enabled, composerImpl, 48);
                composerImpl.end(false);
            } else if (result instanceof InactiveBrowsersCheck) {
                composerImpl.startReplaceGroup(-1493869111);
                Set browsers = ((InactiveBrowsersCheck) result).browsers;
                // An empty browser set renders nothing but still opens and closes its own replace
                // group, so the slot table stays consistent when the set later gains entries.
                if (!((Collection) browsers).isEmpty()) {
                    composerImpl.startReplaceGroup(-1493821495);
                    // The set is copied into a list, and `browsersStatus` then re-sorts it into a
                    // comparator-ordered TreeSet. The fixed flag 432 stands in for computed
                    // comparison bits.
                    browsersStatus(432, composerImpl, CollectionUtil.toList((Iterable) browsers), false);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1493653320);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else if (result instanceof CompatibleBrowsersCheck) {
                composerImpl.startReplaceGroup(-1493584438);
                Set browsers = ((CompatibleBrowsersCheck) result).browsers;
                if (!((Collection) browsers).isEmpty()) {
                    composerImpl.startReplaceGroup(-1493536822);
                    browsersStatus(432, composerImpl, CollectionUtil.toList((Iterable) browsers), true);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1493369608);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else if (result instanceof FillingSuggestionsCheck) {
                composerImpl.startReplaceGroup(-1493298277);
                // `dirty & 0x7e` forwards the result and `onFillingSettingsClick` slots (1 and 2)
                // unchanged, since they are already in the positions `fillingSuggestions` expects.
                // 0x180 fills its receiver slot.
                fillingSuggestions((FillingSuggestionsCheck) result, onFillingSettingsClick, composerImpl,
                        dirty & 0x7e | 0x180);
                composerImpl.end(false);
            } else if (result instanceof PasskeySuggestionsCheck) {
                composerImpl.startReplaceGroup(-1493152515);
                // `dirty >> 3 & 0x70` moves `onPasskeySettingsClick` from slot 2 down to slot 1,
                // the callback slot of `passkeySuggestions`, while the result slot passes through.
                passkeySuggestions((PasskeySuggestionsCheck) result, onPasskeySettingsClick, composerImpl,
                        dirty >> 3 & 0x70 | dirty & 0xe | 0x180);
                composerImpl.end(false);
            } else if (result instanceof VaultCheck) {
                composerImpl.startReplaceGroup(-1493013945);
                // `dirty >> 6 & 0x70` moves `onVaultClick` from slot 3 down to slot 1, the
                // callback slot of `vaultStatus`.
                vaultStatus((VaultCheck) result, onVaultClick, composerImpl, dirty >> 6 & 0x70 | dirty & 0xe | 0x180);
                composerImpl.end(false);
            } else {
                if (!(result instanceof WorkProfileBlockedCheck)) {
                    throw BranchErrors.unexpected(composerImpl, -879478295, false);
                }
                composerImpl.startReplaceGroup(-1492887775);
                workProfileBlocked(composerImpl, 6);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IssueRestart(this, result, onFillingSettingsClick, onPasskeySettingsClick, onVaultClick,
                    changed, (byte) 1);
        }
    }

    public void learnMoreButton(Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(852785337);
        int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ButtonColors buttonColors = ButtonStyles.textColors(0L, composerImpl, 3);
            // Text-style button colors are taken with their defaults. `dirty << 3 & 0x70` moves
            // `onClick` from slot 0 to the button's slot 1, its second parameter.
            TextButtons.button(StringRes.get(composerImpl, R.string.autofill_health_check_learn_more), onClick, null,
                    buttonColors, false, composerImpl, dirty << 3 & 0x70, 116);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SharedBlock(this, onClick, changed, (byte) 22);
        }
    }

    public void passkeySuggestions(PasskeySuggestionsCheck check, Function0 onTurnOn, Composer composer, int changed) {
        check.getClass();
        onTurnOn.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(450226717);
        int dirty = (composerImpl.changedInstance(check) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onTurnOn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(this) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier modifier = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            String title = StringRes.get(composerImpl,
                    check.enabled ? R.string.autofill_health_check_passkey_suggestions_on
                    : R.string.autofill_health_check_passkey_suggestions_off);
            String description = StringRes.get(composerImpl, R.string.autofill_health_check_passkey_suggestions_body);
            String actionText = StringRes.get(composerImpl, R.string.autofill_health_check_turn_on_setting);
            boolean enabled = check.enabled;
            int shifted = dirty << 12;
            // Mirrors `fillingSuggestions` with passkey strings. `dirty << 12` moves the callback
            // into `healthStatusItem`'s `onAction` slot and the receiver into its slot 6, while
            // the restart tag differs (1 instead of 2).
            healthStatusItem(modifier, title, description, actionText, enabled, onTurnOn, composerImpl,
                    0x70000 & shifted | 6 | shifted & 0x380000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingRowRestart(this, check, onTurnOn, changed, (byte) 1);
        }
    }
}
