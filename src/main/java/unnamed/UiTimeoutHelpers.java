/*
 * Holds two composable functions built on the Compose runtime and the scheduling side of a timeout
 * watchdog. showEmptyState draws a placeholder image for an empty list. showLabeledAction resolves
 * default arguments, theme colors and remembered state, emits a centred column with an optional
 * label row, and passes the rest to a TransparentBackground content lambda. Both composables
 * register a restart block so Compose can call them again with the same inputs. scheduleTimeout
 * inserts a PooledTask into a shared heap ordered by deadline and starts a daemon watchdog thread
 * on first use. awaitTimeout is the waiting side and returns the next expired task.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class UiTimeoutHelpers {
    /**
     * Composable that shows the vault placeholder image with a content description for the empty
     * list.
     */
    public static final void showEmptyState(Modifier2 modifier, Composer composer, int i) {
        ComposerImpl g = (ComposerImpl) composer;
        g.startReplaceableGroup(1593074737);
        // Worked trace: with i = 0, changed is 6 and changed & 3 is 2, so shouldExecute gets a
        // false second argument. With i = 1, changed is 7 and that argument is true.
        int changed = i | 6;
        Modifier2 modifier2;
        if (g.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The body builds on EmptyModifier rather than the modifier argument, and that same
            // value goes to the restart block.
            modifier2 = EmptyModifier.INSTANCE;
            // The icon fills 75% of the available width and keeps scale 1. sizeIn limits it using
            // the empty-state icon max-height dimension, and padding from DimenToken23 is applied
            // on top.
            Modifier2 iconModifier = PaddingFactory.padding(Sizes.sizeIn(ResultFactory.withScale(SizeKt.fillMaxWidth(modifier2,
                    0.75F), 1.0F), 0.0F, 0.0F, 0.0F, ResourceDimensions.dimensionResource(g, R.dimen.home_empty_state_icon_max_height), 7), DesignTokens2.DimenToken23,
                    0.0F, 2);
            ImageComposable.Image(ComposeHelpersKt.loadVectorPainter(R.drawable.ic_vault_placeholder, g, 0), StringResourceHelper2.getString(g, R.string.content_desc_empty_list), iconModifier, null,
                    null, 0.0F, null, g, 8, 120);
        } else {
            // Skipping keeps the previous output and passes the caller's modifier on to the
            // restart block.
            g.skipToGroupEnd();
            modifier2 = modifier;
        }

        // endRestartGroup returns null when nothing in the body can trigger a restart. Otherwise
        // the update block re-invokes this function with the same modifier and flags.
        ScopeUpdate endRestartGroup = g.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SwitchingComposableLambda(modifier2, i, (byte) 5);
        }
    }

    /**
     * Composable for a labelled value control. combineParams is a default mask: bit 1 for
     * modifier, 8 for action, 0x10 for index, 0x20 for alignment, 0x40 for label and 0x200 for
     * range. i2 carries the caller's change flags.
     */
    public static final void showLabeledAction(Modifier2 modifier, boolean z, Function1 onSelect, Function0 function0, int i, IntTriFunction intTriFunction, String str, float f, FloatRange floatRange, Composer composer, int i2, int combineParams) {
        // onSelect must be non-null; getClass throws NullPointerException otherwise.
        onSelect.getClass();
        ComposerImpl g = (ComposerImpl) composer;
        g.startReplaceableGroup(1176296730);
        int defaultModifier = combineParams & 1;
        // Builds the change flags one slot at a time. A defaulted modifier gets 6. An unreported
        // modifier gets 4 if g.changed sees a new value, or 2 if not. A reported modifier keeps
        // the caller's bits.
        int changed = (defaultModifier != 0
            ? i2 | 6
            : (i2 & 6) == 0
                ? i2 | (g.changed(modifier) ? 4 : 2)
                : i2) | 0x30;

        // Example: if the caller left bits 0x180 clear, onSelect adds 256 when changedInstance
        // sees a different instance and 128 when it is the same one.
        if ((i2 & 0x180) == 0) {
            changed |= g.changedInstance(onSelect) ? 256 : 128;
        }

        int defaultAction = combineParams & 8;
        Function0 action = function0;
        // A defaulted parameter gets both bits of its slot, here 0xc00, instead of a change check.
        if (defaultAction != 0) {
            changed |= 0xc00;
        } else if ((i2 & 0xc00) == 0) {
            changed |= g.changedInstance(function0) ? 2048 : 1024;
        }

        int defaultIndex = combineParams & 0x10;
        if (defaultIndex != 0) {
            changed |= 0x6000;
        } else if ((i2 & 0x6000) == 0) {
            changed |= g.changed(i) ? 16384 : 8192;
        }

        int defaultAlignment = combineParams & 0x20;
        if (defaultAlignment != 0) {
            changed |= 0x30000;
        } else if ((i2 & 0x30000) == 0) {
            changed |= g.changed(intTriFunction) ? 131072 : 65536;
        }

        int defaultLabel = combineParams & 0x40;
        String label = str;
        if (defaultLabel != 0) {
            changed |= 0x180000;
        } else if ((i2 & 0x180000) == 0) {
            changed |= g.changed(str) ? 1048576 : 524288;
        }

        changed |= 0xc00000;
        if ((i2 & 0x6000000) == 0) {
            changed |= g.changed(f) ? 67108864 : 33554432;
        }

        FloatRange range = floatRange;
        if ((i2 & 0x30000000) == 0) {
            // A defaulted range (mask bit 0x200) is never compared and is recorded with 268435456.
            changed |= (combineParams & 0x200) == 0 && g.changed(floatRange) ? 536870912 : 268435456;
        }

        Modifier2 modifierValue;
        IntTriFunction alignment;
        boolean enabled;
        int index;
        // Runs the body when shouldExecute allows it. Otherwise the else branch skips to the group
        // end and reuses the arguments as given.
        if (g.shouldExecute(changed & 1, (changed & 0x12492493) != 306783378)) {
            // Defaults are resolved between startDefaults and endDefaults so Compose can keep
            // default computation apart from the body.
            g.startDefaults();
            Modifier2 emptyModifier = EmptyModifier.INSTANCE;
            // When bit 1 of i2 is set and isSkipping is false, the default block is skipped and
            // the given modifier and alignment are kept.
            if ((i2 & 1) != 0 && !g.isSkipping()) {
                g.skipToGroupEnd();
                if ((combineParams & 0x200) != 0) {
                    // 0x8fffffff clears bits 28 to 30, which are the range slot, when range was
                    // defaulted.
                    changed &= 0x8fffffff;
                }
                modifierValue = modifier;
                alignment = intTriFunction;
            } else {
                // Defaults are an empty modifier, no action, index 0, ArrangementKind.TOP
                // alignment, no label and a 0 to 1 range.
                modifierValue = defaultModifier != 0 ? emptyModifier : modifier;
                if (defaultAction != 0) {
                    action = null;
                }
                if (defaultIndex != 0) {
                    i = 0;
                }
                alignment = defaultAlignment != 0 ? ArrangementKind.TOP : intTriFunction;
                if (defaultLabel != 0) {
                    label = null;
                }
                if ((combineParams & 0x200) != 0) {
                    range = new FloatRange(0.0F, 1.0F);
                    changed &= 0x8fffffff;
                }
                z = true;
            }

            g.endDefaults();
            ColorRole weakRole = ColorRole.TextIconNeutralWeak;
            long textColor;
            // An enabled control colours its label with the TextIconNeutral role; a disabled one
            // uses the weaker TextIconNeutralWeak role.
            if (z) {
                textColor = LongHashing.colorSchemeGroup(g, 844773737, g).get(ColorRole.TextIconNeutral);
                g.endGroup(false);
            } else {
                textColor = ComposeErrors.computeLongInGroup(g, 844774733, g, weakRole, false);
            }
            // The group key depends on z, so switching between enabled and disabled replaces this
            // group instead of updating it in place.
            g.startGroup(z ? 844776973 : 844778093);
            ColorScheme colorScheme = ColorSchemeProvider.provideColorScheme(g);
            colorScheme.get(weakRole);
            g.endGroup(false);

            DividerRenderer renderer = DividerRenderer.INSTANCE;
            long inverse = ColorSchemeProvider.provideColorScheme(g).get(ColorRole.BackgroundInverse);
            long brand = ColorSchemeProvider.provideColorScheme(g).get(ColorRole.BackgroundBrand);
            long resolvedInverse = ColorMaps.resolveLongValue(g, ColorRole.BackgroundInverse);
            long disabled = ColorSchemeProvider.provideColorScheme(g).get(ColorRole.BackgroundDisabled);
            long resolvedDisabled = ColorMaps.resolveLongValue(g, ColorRole.BackgroundDisabled);
            long baseDisabled = ColorMaps.resolveLongValue(g, ColorRole.BackgroundDisabled);
            // Scales the alpha of the disabled background colour by 0.36 and applies it to the
            // resolved disabled colour. For example, alpha 1.0 becomes 0.36.
            long fadedDisabled = ColorValue2.withAlpha(ColorValue2.getAlpha(ColorSchemeProvider.provideColorScheme(g).get(ColorRole.BackgroundDisabled)) * 0.36F, baseDisabled);
            long resolvedDisabled2 = ColorMaps.resolveLongValue(g, ColorRole.BackgroundDisabled);
            long resolvedDisabled3 = ColorMaps.resolveLongValue(g, ColorRole.BackgroundDisabled);
            long border = ColorSchemeProvider.provideColorScheme(g).get(ColorRole.BorderNeutral);
            long resolvedBrand = ColorMaps.resolveLongValue(g, ColorRole.BackgroundBrand);

            // Theme-wide fallback colours are read from the ColorResolver.DEFAULT local and run
            // through DividerRenderer.measureDivider.
            ThemeColors themeColors2 = DividerRenderer.measureDivider((ColorPalette) g.consume(ColorResolver.DEFAULT));

            // 16L marks an unspecified color; those fall back to the defaults
            if (resolvedBrand == 16L) {
                resolvedBrand = themeColors2.baseColor;
            }
            long trackColor = brand != 16L ? brand : themeColors2.trackColor;
            long tickColor = inverse != 16L ? inverse : themeColors2.tickColor;
            long inactiveTrackColor = border != 16L ? border : themeColors2.inactiveTrackColor;
            long inactiveTickColor = resolvedDisabled3 == 16L ? themeColors2.inactiveTickColor : resolvedDisabled3;
            long disabledColor = resolvedDisabled2 != 16L ? resolvedDisabled2 : themeColors2.disabledColor;
            long focusColor = disabled != 16L ? disabled : themeColors2.focusColor;
            long disabledTrackColor = resolvedInverse != 16L ? resolvedInverse : themeColors2.disabledTrackColor;
            long errorHoverColor = fadedDisabled != 16L ? fadedDisabled : themeColors2.errorHoverColor;
            long disabledInactiveTickColor = resolvedDisabled != 16L ? resolvedDisabled : themeColors2.disabledInactiveTickColor;

            // Bundles the ten resolved colours; the content lambda below captures this bundle.
            ThemeColors onClick = new ThemeColors(
                resolvedBrand,
                trackColor,
                tickColor,
                inactiveTrackColor,
                inactiveTickColor,
                disabledColor,
                focusColor,
                disabledTrackColor,
                errorHoverColor,
                disabledInactiveTickColor
            );

            // rememberedValue returns ComposerEmpty.DEFAULT on the first composition. The remember
            // calls must keep the same order every time, because each one reads the next stored
            // slot.
            Object rememberedValue = g.rememberedValue();
            EmptyMarker2 current = ComposerEmpty.DEFAULT;
            RememberedScope scope = (RememberedScope) (rememberedValue == current ? ColorMaps.rememberScope(g) : rememberedValue);

            Object rememberedLambda = g.rememberedValue();
            // The modifier lambda is created once and stored, so later compositions pass the same
            // instance to wrapFunctionFlagged.
            if (rememberedLambda == current) {
                rememberedLambda = new ModifierLambda((byte) 25);
                g.updateRememberedValue(rememberedLambda);
            }

            Modifier2 wrapFunctionFlagged = FlowOperators.wrapFunctionFlagged(modifierValue, true, (Function1) rememberedLambda);

            VerticalAlign centerVertically = ArrangementKind.CENTER_HORIZONTAL;
            ColumnMeasure column = ComposeStateCache.remember(AlignmentSpec2.CENTERED_SPEC, centerVertically, g, 48);

            int hashCode = Long.hashCode(g.compositeKeyHash);
            ComposeLambda2 applier = g.getApplier();
            Modifier2 modifier2 = ArityChecks.resolveModifier(g, wrapFunctionFlagged);

            UiNodeFactory.INSTANCE.getClass();

            // Emits the column node. A new node is created while inserting, otherwise the existing
            // one is reused. Then the measure policy, applier, composite hash and modifier are
            // written to it in that order.
            g.startReusableNode();
            boolean inserting = g.inserting;
            NodeConstructor nodeFactory = LayoutNode.T0;
            if (inserting) {
                g.createNode(nodeFactory);
            } else {
                g.useNode();
            }

            NodeSetter setMeasurePolicy = BrushFactory.setMeasurePolicy;
            ComposerHelper.updateValue(g, column, setMeasurePolicy);
            NodeSetter setApplier = BrushFactory.setApplier;
            ComposerHelper.updateValue(g, applier, setApplier);
            Integer boxedHash = hashCode;
            NodeSetter setCompositeHash = BrushFactory.setCompositeHash;
            ComposerHelper.updateValue(g, boxedHash, setCompositeHash);
            ComposerHelper.emitUnit(g);
            NodeSetter setModifier = BrushFactory.setModifier;
            ComposerHelper.updateValue(g, modifier2, setModifier);

            // An absent label and a present label use different group keys, so adding or removing
            // the label swaps the group instead of reusing its slots.
            if (label == null) {
                g.startGroup(-2133357847);
                g.endGroup(false);
            } else {
                g.startGroup(-2133357846);

                // The inner row spaces its children apart using the given alignment. Its flags are
                // the alignment bits moved down: 0x30000 >> 9 gives 0x180, and >> 3 gives 0x30.
                PagerMeasurePolicy pagerMeasurePolicy = ColumnMeasureCache.remember(AlignmentSpec2.SPACE_BETWEEN_SPEC, alignment, g, (changed >> 9 & 0x380) >> 3 & 0x70);

                int hashCode2 = Long.hashCode(g.compositeKeyHash);
                ComposeLambda2 applier2 = g.getApplier();
                Modifier2 labelModifier = ArityChecks.resolveModifier(g, emptyModifier);
                g.startReusableNode();
                if (g.inserting) {
                    g.createNode(nodeFactory);
                } else {
                    g.useNode();
                }

                ComposerHelper.updateValue(g, pagerMeasurePolicy, setMeasurePolicy);
                ComposerHelper.updateValue(g, applier2, setApplier);
                ColorMaps.updateCompositeHash(hashCode2, g, setCompositeHash, g);
                ComposerHelper.updateValue(g, labelModifier, setModifier);

                // The label text uses the role colour chosen above and the body typography.
                // changed >> 18 & 0xe moves the label's flags into the first slot, so 0x180000
                // becomes 6.
                TextComposable2.Text(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.current(g).body, g, changed >> 18 & 0xe, 0, 131066);

                AccountDeletedComponents.SpacerSmall(null, g, 0);
                g.startGroup(-1544016648);
                g.endGroup(false);
                // endGroup(true) closes the row node opened above; the endGroup(false) after the
                // spacer closes the label group.
                g.endGroup(true);
                AccountDeletedComponents.SpacerWithModifierG(0, 1, g, null);
                g.endGroup(false);
            }

            enabled = z;
            index = i;
            // The content lambda captures the value, callback, enabled state, range, index,
            // action, colours and remembered scope. It is wrapped by rememberUpdatedHolder under a
            // fixed key.
            TransparentBackgroundKt.TransparentBackground(0L, null,
                    LambdaHolders.rememberUpdatedHolder(-1900022190,
                    new ReviewModalContentLambda(f, onSelect, enabled, range, index, action, onClick, scope), g), g, 384);
            // Closes the column node started by the first startReusableNode.
            g.endGroup(true);
        } else {
            // On a skip, the caller's arguments go to the restart block unchanged.
            g.skipToGroupEnd();
            modifierValue = modifier;
            enabled = z;
            alignment = intTriFunction;
            index = i;
        }

        ScopeUpdate scopeUpdate = g.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block gets the resolved values plus the original i2 and combineParams,
            // so a recomposition runs the same default handling again.
            ComposableSurfaceUpdater composableSurfaceUpdater = new ComposableSurfaceUpdater(modifierValue, enabled, onSelect, action, index, alignment, label, f, range,
                i2,
                combineParams
            );
            scopeUpdate.updateBlock = composableSurfaceUpdater;
        }
    }

    /**
     * Returns the expired task at the top of the heap. After an idle wait with nothing queued it
     * returns PooledTask.head, and it returns null when the caller should check again.
     */
    public static PooledTask awaitTimeout() throws InterruptedException {
        DialogBuilder queue = PooledTask.pool;
        // The heap is 1-based, so index 1 holds the task that is taken next.
        PooledTask pooledTask = ((PooledTask[]) queue.nodes)[1];
        if (pooledTask == null) {
            long nanoTime = System.nanoTime();

            // With no task queued, waits up to PooledTask.sentinel milliseconds for a signal from
            // scheduleTimeout.
            PooledTask.available.await(PooledTask.sentinel, TimeUnit.MILLISECONDS);

            // Returns head only if the heap is still empty and at least keepAliveNanos have
            // passed. New work or an early wake-up yields null.
            if (((PooledTask[]) queue.nodes)[1] == null && System.nanoTime() - nanoTime >= PooledTask.keepAliveNanos) {
                return PooledTask.head;
            }
            return null;
        }

        // This is the time left until the top task's deadline. For example, a deadline of 5000
        // with now at 3000 waits 2000 ns and then returns null.
        long j = pooledTask.deadline - System.nanoTime();
        if (j > 0L) {
            PooledTask.available.await(j, TimeUnit.NANOSECONDS);
            return null;
        }

        // The task has expired, so it is removed from the heap and its state is set to 2 before it
        // is returned.
        queue.removeNode(pooledTask);
        pooledTask.state = 2;
        return pooledTask;
    }

    /**
     * Computes the task's absolute deadline and inserts it into the shared heap. The first call
     * also creates the head marker and starts the watchdog thread.
     */
    public static void scheduleTimeout(PooledTask pooledTask) {
        if (PooledTask.head == null) {
            PooledTask.head = new PooledTask();
            Thread watchdogThread = new WatchdogThread("Okio Watchdog");
            // The watchdog is a daemon thread, so it never keeps the JVM alive by itself.
            watchdogThread.setDaemon(true);
            watchdogThread.start();
        }
        long nanoTime = System.nanoTime();
        long j = pooledTask.timeoutNanos;
        boolean hasDeadline = pooledTask.hasDeadline;
        // With both a timeout and a deadline, the earlier one wins. For now 1000, timeout 500 and
        // deadlineNanos 1300, the deadline is min(500, 300) + 1000 = 1300.
        if (j != 0L && hasDeadline) {
            pooledTask.deadline = Math.min(j, pooledTask.deadlineNanos() - nanoTime) + nanoTime;
        } else if (j != 0L) {
            pooledTask.deadline = nanoTime + j;
        } else {
            // A task with neither a timeout nor a deadline fails here with AssertionError.
            if (!hasDeadline) {
                throw new AssertionError();
            }
            pooledTask.deadline = pooledTask.deadlineNanos();
        }
        DialogBuilder dialogBuilder = PooledTask.pool;
        // size is incremented first and then used as the new slot index in the 1-based heap.
        int size = dialogBuilder.size + 1;
        dialogBuilder.size = size;
        PooledTask[] nodes = (PooledTask[]) dialogBuilder.nodes;
        // When the new index reaches the array length, the array doubles in size before the
        // insert.
        if (size == nodes.length) {
            PooledTask[] grown = new PooledTask[size * 2];
            ArrayHelpers.copyInto(0, 0, 14, nodes, grown);
            dialogBuilder.nodes = grown;
        }
        // siftUp places the task starting from the new slot. If the task lands at index 1, it is
        // now the one taken next, so the waiting side is signalled to recompute its wait.
        dialogBuilder.siftUp(size, pooledTask);
        if (pooledTask.index == 1) {
            PooledTask.available.signal();
        }
    }
}
