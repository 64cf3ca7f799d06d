/*
 * Static helpers. renderPanel composes a lazy scrollable list from an ItemListItem and tracks
 * which arguments changed, so remembered objects are rebuilt only when their inputs differ; the
 * other helpers check a radix range, read the thread id, compare characters with optional case
 * folding, and test for whitespace. In renderPanel, dirty bits are gathered first and defaults are
 * resolved next. Then an item provider, scroll info, coroutine scope and measure policy are
 * remembered, the scroll modifiers are chained, LazyLayoutRenderer.render draws the result, and
 * finally a restart block is stored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public abstract class TextUtils2 {
    /**
     * Each parameter owns a three-bit slot in $changed or $changed1, such as modifier at 0x6, item
     * at 0x30 and insets at 0x180. Bits 0x200 to 0x1000 of $default mark which of the four
     * optional arguments before itemContent were omitted.
     */
    public static final void renderPanel(Modifier2 modifier, ItemListItem item, EdgeInsets insets, boolean vertical, FlingBehavior flingBehavior, boolean animateScroll, ScrollConfig scrollConfig, IntTriFunction beyondBoundItemCount, ArrangementStrategy verticalArrangement, AlignmentSpec horizontalAlignment, Spacing horizontalArrangement, Function1 itemContent, Composer composer, int $changed, int $changed1, int $default) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(924924659);
        // Bits of $dirty / $dirty1 record which arguments changed since the last composition.
        int $dirty;
        // A zero slot means the caller did not know, so the composer is asked and the slot gets 4
        // if the argument changed or 2 if not. For example, an unknown item that changed adds 32
        // to $dirty; an unchanged one adds 16.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(item) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(insets) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changedBoolean(false) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changedBoolean(vertical) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.changed(flingBehavior) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer2.changedBoolean(animateScroll) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer2.changed(scrollConfig) ? 8388608 : 4194304;
        }
        // When the caller left this slot empty, it is marked unchanged without any comparison.
        if (($changed & 0x6000000) == 0) {
            $dirty |= 0x2000000;
        }
        int defaultBeyondBound = $default & 0x200;
        IntTriFunction beyondBoundItemCount2;
        // An omitted beyondBoundItemCount gets both slot bits (0x30000000) and is not compared;
        // the same pattern sets 6, 0x30 and 0x180 in $dirty1 for the other omitted arguments.
        if (defaultBeyondBound != 0) {
            $dirty |= 0x30000000;
            beyondBoundItemCount2 = beyondBoundItemCount;
        } else {
            beyondBoundItemCount2 = beyondBoundItemCount;
            if (($changed & 0x30000000) == 0) {
                $dirty |= $composer2.changed(beyondBoundItemCount) ? 536870912 : 268435456;
            }
        }
        int defaultVerticalArrangement = $default & 0x400;
        int $dirty1;
        if (defaultVerticalArrangement != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer2.changed(verticalArrangement) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        int defaultHorizontalAlignment = $default & 0x800;
        if (defaultHorizontalAlignment != 0) {
            $dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            $dirty1 |= $composer2.changed(horizontalAlignment) ? 32 : 16;
        }
        int defaultHorizontalArrangement = $default & 0x1000;
        if (defaultHorizontalArrangement != 0) {
            $dirty1 |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            $dirty1 |= $composer2.changed(horizontalArrangement) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            $dirty1 |= $composer2.changedInstance(itemContent) ? 2048 : 1024;
        }
        ArrangementStrategy verticalArrangement2;
        AlignmentSpec horizontalAlignment2;
        Spacing horizontalArrangement2;
        // The body runs unless bit 0 is clear and every slot has its unchanged bit (value 2) set.
        // 306783378 is 0x12492492, one such bit per slot of $dirty, and 1170 is 0x492 for the four
        // slots of $dirty1. A single slot holding 4 breaks the match and forces execution.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x493) != 1170)) {
            $composer2.startDefaults();
            int $dirty2;
            // When bit 0 of $changed is set and the defaults are still valid, the defaults section
            // is skipped and the passed values are kept; otherwise each omitted optional argument
            // resolves to null.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                // Both branches clear the three bits at 0x0e000000, so the repacking below ignores
                // that slot.
                $dirty2 = $dirty & 0xf1ffffff;
                verticalArrangement2 = verticalArrangement;
                horizontalAlignment2 = horizontalAlignment;
                horizontalArrangement2 = horizontalArrangement;
            } else {
                $dirty2 = $dirty & 0xf1ffffff;
                if (defaultBeyondBound != 0) {
                    beyondBoundItemCount2 = null;
                }
                if (defaultVerticalArrangement != 0) {
                    verticalArrangement2 = null;
                } else {
                    verticalArrangement2 = verticalArrangement;
                }
                horizontalAlignment2 = defaultHorizontalAlignment != 0 ? null : horizontalAlignment;
                if (defaultHorizontalArrangement != 0) {
                    horizontalArrangement2 = null;
                } else {
                    horizontalArrangement2 = horizontalArrangement;
                }
            }
            $composer2.endDefaults();
            // The item slot moves down to 0x6 (itemBits) and the itemContent slot of $dirty1 moves
            // to 0x70, giving the layout that the provider check reads.
            int shifted3 = $dirty2 >> 3;
            int itemBits = shifted3 & 0xe;
            int stateFlags = itemBits | $dirty1 >> 6 & 0x70;
            StateHolder4 itemListState = RememberedStateHelper2.rememberState(itemContent, $composer2);
            // Worked cases for an item slot s. If s = 4, item changed and the provider is rebuilt.
            // If s = 2, (2^6) = 4 is not above 4 and 2&6 = 2, so the provider is reused without
            // asking. If s = 0, 6 > 4, so the composer decides.
            int itemChanged = (stateFlags & 0xe ^ 6) > 4 && $composer2.changed(item) || (stateFlags & 6) == 4 ? 1 : 0;
            Object it$iv = $composer2.rememberedValue();
            EmptyMarker2 empty$iv = ComposerEmpty.marker;
            // The provider is rebuilt when item changed or nothing is remembered yet; changes to
            // itemContent reach it through itemListState rather than through a rebuild.
            if (itemChanged != 0 || it$iv == empty$iv) {
                IntStatePair range = new IntStatePair();
                range.first = new MutableIntHolder(Integer.MAX_VALUE);
                range.second = new MutableIntHolder(Integer.MAX_VALUE);
                ResultCompanion policy = ResultCompanion.INSTANCE;
                StateLambda contentLambda = new StateLambda(itemListState, (byte) 17);
                RuntimeConfig runtimeConfig = RuntimeDefaults.config;
                DerivedValue derivedContent = new DerivedValue(contentLambda, policy);
                IntervalLambda intervalLambda = new IntervalLambda(derivedContent, item, range, (byte) 3);
                DerivedValue derivedProvider = new DerivedValue(intervalLambda, policy);
                // The remembered coordinator wraps the getValue getter of derivedProvider, which
                // is itself built on derivedContent, item and the range holders.
                it$iv = new BoundPropertyReference(derivedProvider, ValueHolder10.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 1);
                $composer2.updateRememberedValue(it$iv);
            }
            ItemProviderRef coordinator = (ItemProviderRef) it$iv;
            int shifted9 = $dirty2 >> 9;
            // layoutFlags pairs the item slot with the vertical slot, which moves from 0x6000 down
            // to 0x30, so the scroll info is rebuilt when either one changes.
            int layoutFlags = itemBits | shifted9 & 0x70;
            int itemChanged2 = (layoutFlags & 0xe ^ 6) > 4 && $composer2.changed(item) || (layoutFlags & 6) == 4 ? 1 : 0;
            int layoutChanged = ((layoutFlags & 0x70 ^ 0x30) > 32 && $composer2.changedBoolean(vertical) || (layoutFlags & 0x30) == 32 ? 1 : 0) | itemChanged2;
            Object it$iv2 = $composer2.rememberedValue();
            if (layoutChanged != 0 || it$iv2 == empty$iv) {
                it$iv2 = new LazyListScrollInfo(item, vertical);
                $composer2.updateRememberedValue(it$iv2);
            }
            LayoutMetrics layoutMetrics = (LayoutMetrics) it$iv2;
            // The coroutine scope has no keys: it is created once, when the slot is empty, and
            // reused afterwards.
            Object it$iv4 = $composer2.rememberedValue();
            if (it$iv4 == empty$iv) {
                it$iv4 = ConditionalContent3.createCoroutineScope($composer2);
                $composer2.updateRememberedValue(it$iv4);
            }
            CoroutineScope coroutineScope = (CoroutineScope) it$iv4;
            CallbackHolder5 callbackHolder = (CallbackHolder5) $composer2.consume(CompositionLocals.callbackHolderLocal);
            // density is DensityDefaults.DEFAULT when flagLocal is false and null when it is true;
            // it is also one of the keys of the measure policy.
            Density density = !((Boolean) $composer2.consume(CompositionLocals.flagLocal)).booleanValue() ? DensityDefaults.DEFAULT : null;
            int itemFlag = $dirty2 & 0x70;
            int shifted18 = $dirty1 << 18;
            // Repacks slots into the positions checked below. For example, the
            // beyondBoundItemCount slot 0x30000000 shifted right by 9 lands at 0x180000, and
            // horizontalAlignment's 0x30 in $dirty1 shifted left by 18 lands at 0xc00000.
            int policyFlags = $dirty2 & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000 | $dirty1 << 27 & 0x70000000;
            boolean itemChanged3 = (policyFlags & 0x70 ^ 0x30) > 32 && $composer2.changed(item) || (policyFlags & 0x30) == 32;
            // The measure policy is rebuilt if any of its inputs changed, including both
            // composition locals; changedInt(0) and changedBoolean(false) are compared alongside
            // the parameters.
            boolean policyChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && $composer2.changed(insets) || (policyFlags & 0x180) == 256) | itemChanged3
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && $composer2.changedBoolean(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && $composer2.changedBoolean(vertical) || (policyFlags & 0x6000) == 16384) | $composer2.changedInt(0)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && $composer2.changed(beyondBoundItemCount2) || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && $composer2.changed(horizontalAlignment2) || (policyFlags & 0xc00000) == 8388608)
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && $composer2.changed(horizontalArrangement2) || (policyFlags & 0x6000000) == 67108864)
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && $composer2.changed(verticalArrangement2) || (policyFlags & 0x30000000) == 536870912)
                    | $composer2.changed(callbackHolder) | $composer2.changed(density);
            Object it$iv5 = $composer2.rememberedValue();
            if (policyChanged || it$iv5 == empty$iv) {
                it$iv5 = new ListMeasurePolicy(item, vertical, insets, coordinator, verticalArrangement2, horizontalArrangement2, coroutineScope, callbackHolder, density, beyondBoundItemCount2, horizontalAlignment2);
                $composer2.updateRememberedValue(it$iv5);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) it$iv5;
            Orientation orientation = vertical ? Orientation.Vertical : Orientation.Horizontal;
            Modifier2 scrollSemantics;
            // The two branches open different replace groups, keeping the remembered PagerSource
            // apart from the empty case.
            if (animateScroll) {
                $composer2.startReplaceGroup(-2077147368);
                boolean pagerChanged = ((shifted3 & 0xe ^ 6) > 4 && $composer2.changed(item) || (shifted3 & 6) == 4) | $composer2.changedInt(0);
                Object it$iv6 = $composer2.rememberedValue();
                if (pagerChanged || it$iv6 == empty$iv) {
                    it$iv6 = new PagerSource(item);
                    $composer2.updateRememberedValue(it$iv6);
                }
                scrollSemantics = SemanticsSupport.semanticsModifier((PagerSource) it$iv6, item.semanticsInfo, orientation);
                $composer2.endReplaceGroup(false);
            } else {
                $composer2.startReplaceGroup(-2076718545);
                $composer2.endReplaceGroup(false);
                scrollSemantics = ModifierDefaults.EMPTY;
            }
            // This key counts item as changed only when its slot already holds the changed value
            // (32); an unknown slot does not trigger a composer query here.
            int itemFlagSet = itemFlag == 32 ? 1 : 0;
            Object it$iv7 = $composer2.rememberedValue();
            if (itemFlagSet != 0 || it$iv7 == empty$iv) {
                it$iv7 = new ListLoader2(item, (byte) 6);
                $composer2.updateRememberedValue(it$iv7);
            }
            // shifted9 & 0x7e passes the vertical slot at 0x30 and the slot of the constant-false
            // comparison at 0x6 as the calculator's change flags.
            RtlAwareOffsetCalculator rtlAwareOffsetCalculator = OffsetCalculators.rememberCalculator(vertical, (Function0) it$iv7, $composer2, shifted9 & 0x7e);
            // Modifiers are chained in this order: the caller's modifier, the item's measure and
            // layout modifiers, lazy layout semantics, the optional scroll semantics, the bounds
            // attachment, and finally scrolling with the item's interaction source and the
            // RTL-aware offset calculator.
            LazyLayoutRenderer.render(coordinator,
                    ScrollController.scrollable(ModifierExtensions.attach(ListModifiers.lazyLayoutSemantics(modifier.then(item.measureModifier).then(item.layoutModifier), coordinator, layoutMetrics, orientation, animateScroll).then(scrollSemantics), item.boundsInfo), item, orientation, scrollConfig, animateScroll, flingBehavior, item.interactionSource, rtlAwareOffsetCalculator),
                    item.prefetchState, measurePolicy, $composer2, 0);
        } else {
            $composer2.skipToGroupEnd();
            verticalArrangement2 = verticalArrangement;
            horizontalAlignment2 = horizontalAlignment;
            horizontalArrangement2 = horizontalArrangement;
        }
        // When a scope is returned, its block gets the resolved arguments and the original flags,
        // so a restart can compose this call again with them.
        ScopeUpdate scopeUpdate = $composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambdaInvoker2(modifier, item, insets, vertical, flingBehavior, animateScroll, scrollConfig, beyondBoundItemCount2, verticalArrangement2, horizontalAlignment2, horizontalArrangement2, itemContent, $changed, $changed1, $default);
        }
    }

    /**
     * Accepts radix 2 through 36 inclusive; a radix of 1 or 37 goes to MultiBehavior.fail with the
     * message.
     */
    public static void checkRadix(int radix) {
        if (2 <= radix && radix < 37) {
            return;
        }
        MultiBehavior.fail("radix " + radix + " was not in valid range ", new NoteTextCleaner(2, 36, 1));
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static final boolean charsEqualIgnoreCase(char char1, char char2, boolean ignoreCase) {
        // Identical chars match whatever ignoreCase says; different chars never match when case
        // matters.
        if (char1 == char2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // Compares the upper-case forms first, then lower-cases those, which also catches letters
        // whose upper forms differ but share a lower form. For 'a' and 'A', both upper-case to 'A'
        // and match.
        char upperCase = Character.toUpperCase(char1);
        char upperCase2 = Character.toUpperCase(char2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static boolean isWhitespaceChar(char c) {
        // isSpaceChar adds Unicode space separators such as the no-break space U+00A0, which
        // isWhitespace rejects.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
