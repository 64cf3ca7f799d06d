/*
 * Implements an animated content switch on the Compose runtime, plus navigation route registration
 * and small type and rotation helpers. animatedContent resolves omitted arguments, turns the
 * target state into a SessionController with TransitionFactory.updateTransition and calls
 * renderStateContent. renderStateContent fixes the alignment, supplies a remembered onTransition
 * and calls animatedItems. animatedItems keeps remembered lists of the states to draw and of their
 * composable holders, works out an optional size animation and emits one layout node holding a
 * movable group per state. Each composable method starts a restart group, folds argument
 * comparisons into flags, runs or skips its body, then ends the group and attaches a restart block
 * that repeats the call; registerRoutes appends destinations to a NavGraphBuilder, and the rest
 * map rotations to quarter turns or copy type descriptors with new arguments and attributes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.essentialsettings.EssentialSettingsFragment;
import com.tormenia.android.guidedsetup.GuidedSetupFragment;
import com.tormenia.android.interstitial.EssentialSettingsInterstitialDialogFragment;
import com.tormenia.android.itemlist.ItemListFragment;
import com.tormenia.android.largetype.TotpLargeTypeDialogFragment;
import com.tormenia.android.setup.browserautofill.BrowserAutofillPromptFragment;
import com.tormenia.android.setup.priceIncrease.PriceIncreaseScreen;
import com.tormenia.android.setup.tutorial.interactive.AutofillTutorialFragment;
import com.tormenia.android.verifier.ui.requestoverlay.SendRequestOverlayScreen_GeneratedWrapperFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AppNavigationHelper {

    public static Context appContext;
    public static Boolean sharedFlag;

    /**
     * Calls animatedItems with alignment fixed to TOP_START and a remembered
     * AnimatedContentLambdas.nullifyValue as its onTransition, so a caller passes only the
     * controller, the modifier, the two functions and the content. The group key 511725103
     * identifies this call site to the composer.
     */
    public static final void renderStateContent(final SessionController controller, final Modifier2 modifier, final Function1 onBack, final Function1 onAction, final ComposableLambda3 content, Composer composer, final int changedFlags) {
        BiasContentAlignment alignment = AlignmentDefaults.TOP_START;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(511725103);
        int flags;
        // Each argument owns a 3-bit slot of the flags, starting at bit 1, while bit 0 forces
        // execution. A zero slot means the caller did not say whether the argument changed, so the
        // composer compares it and stores that slot's "different" or "same" value (4 or 2 for slot
        // 0, 32 or 16 for slot 1, and so on); a nonzero slot is kept as passed.
        if ((changedFlags & 6) == 0) {
            flags = (composerImpl.changed(controller) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }

        if ((changedFlags & 0x30) == 0) {
            flags |= composerImpl.changed(modifier) ? 32 : 16;
        }

        if ((changedFlags & 0x180) == 0) {
            flags |= composerImpl.changedInstance(onBack) ? 256 : 128;
        }

        if ((changedFlags & 0xc00) == 0) {
            // alignment is fixed rather than passed in, yet it is still compared into slot 3 so
            // the slot layout matches animatedItems, which receives these bits unchanged.
            flags |= composerImpl.changed(alignment) ? 2048 : 1024;
        }

        if ((changedFlags & 0x6000) == 0) {
            flags |= composerImpl.changedInstance(onAction) ? 16384 : 8192;
        }

        if ((changedFlags & 0x30000) == 0) {
            flags |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }

        // 0x12493 selects bit 0 and the "same" bit of each of the six slots. The result equals
        // 0x12492 only when bit 0 is clear and every slot reports same or fixed, so the second
        // argument is false and the composer may skip the body; any changed argument or the force
        // bit makes it true.
        if (composerImpl.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            Object remembered = composerImpl.rememberedValue();
            // Remembered at this position on first composition, so every later recomposition hands
            // animatedItems the same nullifyValue instance.
            if (remembered == ComposerEmpty.DEFAULT) {
                remembered = AnimatedContentLambdas.nullifyValue;
                composerImpl.updateRememberedValue(remembered);
            }

            // Slots 0-4 are forwarded as they are. The onTransition slot gets the constant
            // 0x30000, so animatedItems does not compare that remembered lambda itself, and
            // content's slot (0x70000) is shifted left by 3 into 0x380000 because content is the
            // seventh parameter there instead of the sixth.
            animatedItems(controller, modifier, onBack, onAction, (Function1) remembered, content, composerImpl,
                    0x30000 | flags & 0xe | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | 0xe000 & flags | flags << 3 & 0x380000);
        } else {
            // Nothing reported a change, so the composer keeps what this group emitted before.
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The block repeats this call with the same arguments and the original changedFlags
            // when only this scope has to be recomposed.
            scopeUpdate.block = new RenderStateContentRestart(controller, modifier, onBack, onAction, content, changedFlags);
        }

    }

    /**
     * defaultFlags marks omitted optional arguments: bit 1 modifier, bit 2 transitionSpec, bit 4
     * label and bit 5 contentKey. The passed contentAlignment is not used when the body runs;
     * TOP_START is used and recorded for the restart block instead.
     */
    public static final void animatedContent(Object targetState, Modifier2 modifier, Function1 transitionSpec, ContentAlignment contentAlignment, String label, Function1 contentKey, ComposableLambda3 content, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1501828832);
        int flags;
        if ((changedFlags & 6) == 0) {
            // Bit 3 of changedFlags selects how targetState is compared: clear uses changed, set
            // uses changedInstance.
            flags = (((changedFlags & 8) == 0 ? composerImpl.changed(targetState) : composerImpl.changedInstance(targetState)) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }

        // Each omitted argument keeps its own default bit, so the executing branch knows which
        // values to replace.
        int modifierDefault = defaultFlags & 2;
        Modifier2 actualModifier = modifier;
        if (modifierDefault != 0) {
            // An omitted argument's slot is filled with 3 (0x30 for slot 1) so it is not compared;
            // the default value itself is substituted later inside the executing branch.
            flags |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            flags |= composerImpl.changed(modifier) ? 32 : 16;
        }

        int specDefault = defaultFlags & 4;
        Function1 actualSpec = transitionSpec;
        if (specDefault != 0) {
            flags |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            flags |= composerImpl.changedInstance(transitionSpec) ? 256 : 128;
        }

        // Slot 3 (contentAlignment) is always filled with 3 because the body ignores the passed
        // alignment. An omitted label also fills slot 4, so the two together give 0x6c00.
        int allFlags = flags | 0xc00;
        int labelDefault = defaultFlags & 0x10;
        String actualLabel = label;
        if (labelDefault != 0) {
            allFlags = flags | 0x6c00;
        } else if ((changedFlags & 0x6000) == 0) {
            allFlags |= composerImpl.changed(label) ? 16384 : 8192;
        }

        int keyDefault = defaultFlags & 0x20;
        if (keyDefault != 0) {
            allFlags |= 0x30000;
        } else if ((0x30000 & changedFlags) == 0) {
            allFlags |= composerImpl.changedInstance(contentKey) ? 131072 : 65536;
        }

        // content has no default bit and is compared into slot 6 unless the caller already filled
        // that slot.
        if ((0x180000 & changedFlags) == 0) {
            allFlags |= composerImpl.changedInstance(content) ? 1048576 : 524288;
        }

        ContentAlignment actualAlignment;
        Function1 actualContentKey;
        // 0x92493 selects bit 0 and the "same" bit of seven slots; the body may be skipped only
        // when the result equals 0x92492, meaning bit 0 is clear and no slot reports a change.
        if (composerImpl.shouldExecute(allFlags & 1, (0x92493 & allFlags) != 599186)) {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }

            EmptyMarker2 empty = ComposerEmpty.DEFAULT;
            if (specDefault != 0) {
                // The default spec and key lambdas are remembered, so the same instances are
                // passed on every recomposition and later changedInstance checks see them as
                // unchanged.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = AnimatedContentLambdas.defaultTransitionSpec;
                    composerImpl.updateRememberedValue(remembered);
                }

                actualSpec = (Function1) remembered;
            }

            BiasContentAlignment topStart = AlignmentDefaults.TOP_START;
            if (labelDefault != 0) {
                // This text becomes the transition's label when the caller gives none.
                actualLabel = "AnimatedContent";
            }

            if (keyDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = AnimatedContentLambdas.defaultContentKey;
                    composerImpl.updateRememberedValue(remembered);
                }

                actualContentKey = (Function1) remembered;
            } else {
                actualContentKey = contentKey;
            }

            // updateTransition takes the target and the label: the target's slot 0 bits pass
            // straight through, and the label's slot 4 bits (0xe000) are shifted right by 9 into
            // slot 1 (0x70).
            SessionController transition = TransitionFactory.updateTransition(targetState, actualLabel, composerImpl, allFlags & 0xe | allFlags >> 9 & 0x70, 0);
            // For renderStateContent, 0x1ff0 keeps slots 1-3 (modifier, spec, alignment) in place,
            // slot 0 stays zero so the new transition is compared there, and shifting right by 3
            // moves contentKey from slot 5 to slot 4 and content from slot 6 to slot 5, closing
            // the gap left by the label.
            int shiftedFlags = allFlags >> 3;
            renderStateContent(transition, actualModifier, actualSpec, actualContentKey, content, composerImpl, allFlags & 0x1ff0 | 0xe000 & shiftedFlags | shiftedFlags & 0x70000);
            // When the body runs, the restart block records TOP_START and the resolved key; when
            // it is skipped, the alignment, key, modifier, spec and label are all recorded as
            // passed.
            actualAlignment = topStart;
        } else {
            composerImpl.skipToGroupEnd();
            actualAlignment = contentAlignment;
            actualContentKey = contentKey;
        }

        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AnimatedContentRestart(targetState, actualModifier, actualSpec, actualAlignment, actualLabel, actualContentKey, content, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws one or more states of a SessionController at once. items holds the states to show:
     * normally only the current state, and while a change is in progress also the pending and
     * target states, with the target last. nodes maps each shown state to a remembered composable
     * holder. onAction maps a state to its key, onBack maps the TransitionScope to a
     * LayoutSpecPair whose sizeTransform drives an optional size animation, and all states are
     * laid out inside one layout node.
     */
    public static void animatedItems(final SessionController controller, final Modifier2 modifier, final Function1 onBack, final Function1 onAction, final Function1 onTransition, final ComposableLambda3 content, Composer composer, final int changedFlags) {
        BiasContentAlignment alignment = AlignmentDefaults.TOP_START;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1935038908);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composerImpl.changed(controller) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }

        if ((changedFlags & 0x30) == 0) {
            flags |= composerImpl.changed(modifier) ? 32 : 16;
        }

        if ((changedFlags & 0x180) == 0) {
            flags |= composerImpl.changedInstance(onBack) ? 256 : 128;
        }

        if ((changedFlags & 0xc00) == 0) {
            flags |= composerImpl.changed(alignment) ? 2048 : 1024;
        }

        if ((changedFlags & 0x6000) == 0) {
            flags |= composerImpl.changedInstance(onAction) ? 16384 : 8192;
        }

        if ((0x30000 & changedFlags) == 0) {
            flags |= composerImpl.changedInstance(onTransition) ? 131072 : 65536;
        }

        if ((0x180000 & changedFlags) == 0) {
            flags |= composerImpl.changedInstance(content) ? 1048576 : 524288;
        }

        if (composerImpl.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            CompositionLocalAccessorScopeImpl layoutDirection = (CompositionLocalAccessorScopeImpl) composerImpl.consume(CompositionLocals.layoutDirection);
            int controllerFlags = flags & 0xe;
            // The controller counts as changed only when slot 0 holds 4; then the scope, the item
            // list and the holder map are all rebuilt for it instead of reused.
            boolean controllerChanged = controllerFlags == 4;
            Object rememberedScope = composerImpl.rememberedValue();
            EmptyMarker2 empty = ComposerEmpty.DEFAULT;
            if (controllerChanged || rememberedScope == empty) {
                rememberedScope = new TransitionScope(controller);
                composerImpl.updateRememberedValue(rememberedScope);
            }

            TransitionScope scope = (TransitionScope) rememberedScope;
            Object rememberedItems = composerImpl.rememberedValue();
            if (controllerChanged || rememberedItems == empty) {
                // A new list starts with the controller's current state as its only entry.
                Object[] initialItems = {controller.getCurrentState()};
                MutableItemList newItems = new MutableItemList();
                rememberedItems = newItems;
                newItems.addAll(ArrayHelper.asList(initialItems));
                composerImpl.updateRememberedValue(rememberedItems);
            }

            MutableItemList items = (MutableItemList) rememberedItems;
            SnapshotMutableState pendingState = controller.pendingState;
            SnapshotMutableState targetState = controller.targetState;
            // The holder map is also replaced by an empty one whenever the pending state's value
            // changes, which sends composition into the rebuild branch further down.
            boolean pendingChanged = controllerFlags == 4 | composerImpl.changed(pendingState.getValue());
            Object rememberedNodes = composerImpl.rememberedValue();
            if (pendingChanged || rememberedNodes == empty) {
                long[] emptyGroup = ScatterDefaults.EMPTY_GROUP;
                rememberedNodes = new NodeSet();
                composerImpl.updateRememberedValue(rememberedNodes);
            }

            NodeSet nodes = (NodeSet) rememberedNodes;
            // If the current state has dropped out of the list, the list restarts with only that
            // state.
            if (!items.contains(controller.getCurrentState())) {
                items.clear();
                items.add(controller.getCurrentState());
            }

            // Settled: the current state equals the target and nothing is pending, so the list is
            // collapsed to exactly the current state.
            if (EqualityUtils.areEqual(controller.getCurrentState(), targetState.getValue()) && pendingState.getValue() == null) {
                if (items.size() != 1 || !EqualityUtils.areEqual(items.get(0), controller.getCurrentState())) {
                    items.clear();
                    items.add(controller.getCurrentState());
                }

                if (nodes.size != 1 || nodes.containsKey(controller.getCurrentState())) {
                    nodes.clear();
                }

                scope.getClass();
            }

            Object pendingValue = pendingState.getValue();
            // A pending state distinct from the current one is merged by key. With items [A] and a
            // pending B whose key differs from A's, the search ends at -1 and items becomes [A,
            // B]; if an entry already has B's key but is not equal to B, it is replaced in place
            // at that index.
            if (pendingValue != null && !pendingValue.equals(controller.getCurrentState())) {
                ListIterator iterator = items.listIterator();
                int index = 0;
                while (true) {
                    ItemListIterator cursor = (ItemListIterator) iterator;
                    if (!cursor.hasNext()) {
                        index = -1;
                        break;
                    }

                    // States are matched by their onAction keys, not by equality, so two states
                    // with the same key occupy one entry.
                    if (EqualityUtils.areEqual(onAction.invoke(cursor.next()), onAction.invoke(pendingValue))) {
                        break;
                    }

                    index++;
                }

                if (index == -1) {
                    items.add(pendingValue);
                } else if (!EqualityUtils.areEqual(items.get(index), pendingValue)) {
                    items.set(index, pendingValue);
                }
            }

            // While a change is in progress the target state is moved to the end, so it is the
            // last entry drawn. With items [A, B, C] and target B, index 1 is found, B is removed
            // and appended, giving [A, C, B]; a target whose key is absent is appended, and one
            // that is already last and equal is left alone.
            if (!EqualityUtils.areEqual(controller.getCurrentState(), targetState.getValue())) {
                ListIterator iterator = items.listIterator();
                int index = 0;
                while (true) {
                    ItemListIterator cursor = (ItemListIterator) iterator;
                    if (!cursor.hasNext()) {
                        index = -1;
                        break;
                    }

                    if (EqualityUtils.areEqual(onAction.invoke(cursor.next()), onAction.invoke(targetState.getValue()))) {
                        break;
                    }

                    index++;
                }

                if (index == -1) {
                    items.add(targetState.getValue());
                } else if (!EqualityUtils.areEqual(items.get(index), targetState.getValue()) || index != items.size() - 1) {
                    EqualityUtils.areEqual(targetState.getValue(), items.get(index));
                    items.remove(index);
                    items.add(targetState.getValue());
                }
            }

            Object pendingTarget = pendingState.getValue();
            boolean pendingTargetChanged = composerImpl.changed(pendingTarget);
            Object rememberedPair = composerImpl.rememberedValue();
            // The pair of scope, target and pending state is rebuilt only when the pending value
            // changes, and it is null while nothing is pending.
            if (pendingTargetChanged || rememberedPair == empty) {
                if (pendingTarget != null) {
                    rememberedPair = new TransitionStatePair(scope, targetState.getValue(), pendingTarget);
                } else {
                    rememberedPair = null;
                }

                composerImpl.updateRememberedValue(rememberedPair);
            }

            TransitionStatePair statePair = (TransitionStatePair) rememberedPair;
            // Besides a changed pair, the result is recomputed when slot 5 holds 131072, the
            // "different" value for onTransition.
            boolean pairChanged = composerImpl.changed(statePair) | (flags & 0x70000) == 131072;
            Object rememberedResult = composerImpl.rememberedValue();
            if (pairChanged || rememberedResult == empty) {
                if (statePair != null && onTransition.invoke(statePair) != null) {
                    io.sentry.ShrinkerHelpers.unreachable();
                    return;
                }

                // With no pair, or when onTransition returns null for it, the remembered result is
                // null.
                composerImpl.updateRememberedValue(null);
                rememberedResult = null;
            }

            if (rememberedResult != null) {
                io.sentry.ShrinkerHelpers.unreachable();
                return;
            }

            // Holders are reused only when the map already has entries for the target, the current
            // state and any pending state; otherwise every holder is recreated, one per entry in
            // items. The two branches use different replace-group keys, so the composer treats
            // them as separate groups.
            if (nodes.contains(targetState.getValue()) && nodes.contains(controller.getCurrentState()) && (pendingTarget == null || nodes.contains(pendingTarget))) {
                composerImpl.startReplaceGroup(-297322234);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-302069574);
                nodes.clear();
                int size = items.size();
                int index = 0;
                while (index < size) {
                    Object item = items.get(index);
                    // Each holder captures its state together with the controller, the pair,
                    // onBack, the scope, the item list and content, and is remembered under key
                    // 427839334.
                    nodes.set(item, ComposableLambdas.rememberUpdatedHolder(427839334, new AnimatedItemContent(item, controller, statePair, onBack, scope, items, content), composerImpl));
                    index++;
                }

                composerImpl.endGroup(false);
            }

            TransitionSegment segment = controller.getSegment();
            Object pendingForSpec = pendingState.getValue();
            boolean scopeChanged = composerImpl.changed(scope);
            // The content transform is recomputed by calling onBack with the scope whenever the
            // segment, the scope or the pending value changes.
            boolean specChanged = composerImpl.changed(segment) | scopeChanged | composerImpl.changed(pendingForSpec);
            Object rememberedSpec = composerImpl.rememberedValue();
            if (specChanged || rememberedSpec == empty) {
                rememberedSpec = (LayoutSpecPair) onBack.invoke(scope);
                composerImpl.updateRememberedValue(rememberedSpec);
            }

            LayoutSpecPair contentTransform = (LayoutSpecPair) rememberedSpec;
            SessionController scopeTransition = scope.transition;
            boolean scopeChangedForState = composerImpl.changed(scope);
            Object rememberedAnimateSize = composerImpl.rememberedValue();
            // Created once per scope with the value false, so a new scope resets the
            // size-animation flag.
            if (scopeChangedForState || rememberedAnimateSize == empty) {
                rememberedAnimateSize = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedAnimateSize);
            }

            StateHolder4 animateSizeState = (StateHolder4) rememberedAnimateSize;
            StateHolder4 sizeTransformState = RememberedStateHelper2.rememberState(contentTransform.sizeTransform, composerImpl);
            // The flag drops to false once the scope's transition settles, becomes true while it
            // runs with a non-null sizeTransform, and otherwise keeps its previous value, so a
            // running change keeps its size animation even if sizeTransform turns null part way
            // through.
            if (EqualityUtils.areEqual(scopeTransition.getCurrentState(), scopeTransition.targetState.getValue())) {
                animateSizeState.setValue(Boolean.FALSE);
            } else if (sizeTransformState.getValue() != null) {
                animateSizeState.setValue(Boolean.TRUE);
            }

            boolean animateSize = (Boolean) animateSizeState.getValue();
            Modifier2 sizeModifier = EmptyModifier.INSTANCE;
            DeferredAnimation sizeAnimation;
            if (animateSize) {
                composerImpl.startReplaceGroup(1353077497);
                // The size animation follows scope.transition through
                // TabSerializers.sizeConverter; the modifier is rebuilt only when that animation
                // object changes.
                sizeAnimation = TransitionFactory.createDeferredAnimation(scope.transition, TabSerializers.sizeConverter, null, composerImpl, 0, 2);
                boolean animationChanged = composerImpl.changed(sizeAnimation);
                Object rememberedModifier = composerImpl.rememberedValue();
                if (animationChanged || rememberedModifier == empty) {
                    SizeTransform sizeTransform = (SizeTransform) sizeTransformState.getValue();
                    // A missing sizeTransform is handled like one with clip set: both wrap the
                    // modifier with ImagePlaceholders.withoutShape.
                    if (sizeTransform == null || sizeTransform.clip) {
                        sizeModifier = ImagePlaceholders.withoutShape(sizeModifier);
                    }

                    composerImpl.updateRememberedValue(sizeModifier);
                    rememberedModifier = sizeModifier;
                }

                sizeModifier = (Modifier2) rememberedModifier;
                composerImpl.endGroup(false);
            } else {
                // An empty group keeps the group structure stable when size animation is off.
                composerImpl.startReplaceGroup(1353343539);
                composerImpl.endGroup(false);
                sizeAnimation = null;
            }

            // Chain order: the caller's modifier, then the size modifier, then a ScopedNodeElement
            // carrying the size animation (null when off), the sizeTransform state and the scope.
            Modifier2 contentModifier = modifier.then(sizeModifier.then(new ScopedNodeElement<>(sizeAnimation, sizeTransformState, scope)));
            Object rememberedPolicy = composerImpl.rememberedValue();
            // The measure policy is built from the scope present on first composition and then
            // reused.
            if (rememberedPolicy == empty) {
                rememberedPolicy = new IntrinsicMeasurePolicy3(scope);
                composerImpl.updateRememberedValue(rememberedPolicy);
            }

            IntrinsicMeasurePolicy3 measurePolicy = (IntrinsicMeasurePolicy3) rememberedPolicy;
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLambda2 localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 resolvedModifier = ArityChecks.resolveModifier(composerImpl, contentModifier);
            ComposeDefaults.INSTANCE.getClass();
            // Emits the layout node: a new LayoutNode while inserting, otherwise the existing node
            // is reused, then its measure policy, composition locals, compound key hash and
            // modifier are set.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }

            ComposerHelper.updateValue(composerImpl, measurePolicy, BrushFactory.setMeasurePolicy);
            ComposerHelper.updateValue(composerImpl, localMap, BrushFactory.setLocalMap);
            ComposerHelper.reportInt(composerImpl, hashCode);
            ComposerHelper.emitUnit(composerImpl);
            ComposerHelper.updateValue(composerImpl, resolvedModifier, BrushFactory.setModifier);
            composerImpl.startReplaceGroup(758586195);
            int count = items.size();

            for (int index = 0; index < count; index++) {
                Object item = items.get(index);
                // Each state gets a movable group keyed by its onAction key, so when the target is
                // moved to the end of items its composition state moves with it instead of being
                // rebuilt.
                composerImpl.startMovableGroup(1420119555, onAction.invoke(item));
                Function2 itemContent = (Function2) nodes.get(item);
                // A state without a holder still opens a group, so every item has the same number
                // of groups.
                if (itemContent == null) {
                    composerImpl.startReplaceGroup(1074069702);
                } else {
                    composerImpl.startReplaceGroup(1420120731);
                    itemContent.invoke(composerImpl, 0);
                }

                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
            }

            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AnimatedItemsRestart(controller, modifier, onBack, onAction, onTransition, content, changedFlags);
        }

    }

    /**
     * Passes bit 0 of flags as the only constructor argument: flags 3 gives true, flags 2 gives
     * false.
     */
    public static SizeTransform createSizeTransform(int flags) {
        return new SizeTransform((flags & 1) != 0);
    }

    /**
     * Appends navigation destinations to builder.destinations in call order, partly through other
     * registries and partly inline. Each inline route pairs a navigator from the builder's
     * provider, a route pattern with placeholders in braces and the Kotlin class of the
     * destination, and declares each placeholder as an argument of type NavArgTypes.DEFAULT that
     * is not nullable.
     */
    public static void registerRoutes(NavGraphBuilder builder) {
        ModalSheetRoutes.addModalSheetRoute(builder);
        ComposeHelpers5.registerItemDetailRoutes(builder);
        DestinationRoutes.registerDestinations(builder);
        DetailRoutes.register(builder);
        EditorRoutes.register(builder);
        NavigatorProvider provider = builder.navigatorProvider;
        // This navigator is looked up through NavigatorProviders.getNavigator; the later inline
        // routes call provider.getNavigator with KotlinClassLookup.classOf instead.
        ComposeNavigator largeTypeNavigator = (ComposeNavigator) NavigatorProviders.getNavigator(provider, ComposeNavigator.class);
        ReflectionFactory reflection = ReflectionAccess.FACTORY;
        ClassNamedRequestBuilder largeTypeRoute = new ClassNamedRequestBuilder(largeTypeNavigator,
                "largetype/totp_large_type/{arg_components}/{arg_element_totp}/{arg_large_type_action_type}",
                reflection.getOrCreateKotlinClass(TotpLargeTypeDialogFragment.class));
        // Each argument map key names one placeholder of the route pattern; all three arguments
        // here share the same default type and reject null.
        ArgumentBuilder componentsArgument = new ArgumentBuilder(0);
        NavArgType argumentType = NavArgTypes.DEFAULT;
        componentsArgument.type = argumentType;
        componentsArgument.isNullable = false;
        NavArgumentSpec components = componentsArgument.build();
        Map largeTypeArguments = largeTypeRoute.arguments;
        largeTypeArguments.put("arg_components", components);
        ArgumentBuilder totpArgument = new ArgumentBuilder(0);
        totpArgument.type = argumentType;
        totpArgument.isNullable = false;
        largeTypeArguments.put("arg_element_totp", totpArgument.build());
        ArgumentBuilder actionTypeArgument = new ArgumentBuilder(0);
        actionTypeArgument.type = argumentType;
        actionTypeArgument.isNullable = false;
        largeTypeArguments.put("arg_large_type_action_type", actionTypeArgument.build());
        ArrayList destinations = builder.destinations;
        destinations.add(largeTypeRoute.build());
        ListUtils.register(builder);
        AccountRoutes.register(builder);
        SharingRoutes.register(builder);
        ClassNamedRequestBuilder essentialSettingsRoute = new ClassNamedRequestBuilder((ComposeNavigator) provider.getNavigator(KotlinClassLookup.classOf(ComposeNavigator.class)), "essentialsettings/essential_settings/{arg_response}",
                reflection.getOrCreateKotlinClass(EssentialSettingsFragment.class));
        ArgumentBuilder responseArgument = new ArgumentBuilder(0);
        responseArgument.type = argumentType;
        responseArgument.isNullable = false;
        NavArgumentSpec response = responseArgument.build();
        essentialSettingsRoute.arguments.put("arg_response", response);
        destinations.add(essentialSettingsRoute.build());
        String interstitialRoutePattern = InterstitialDestination.ROUTE;
        String interstitialRoute = InterstitialDestination.ROUTE;
        // The interstitial route's pattern comes from InterstitialDestination.ROUTE, and it
        // declares one argument, arg_essentialSetup.
        ClassNamedRequestBuilder interstitialRequest = new ClassNamedRequestBuilder((ComposeNavigator) provider.getNavigator(KotlinClassLookup.classOf(ComposeNavigator.class)), interstitialRoute, reflection.getOrCreateKotlinClass(EssentialSettingsInterstitialDialogFragment.class));
        ArgumentBuilder essentialSetupArgument = new ArgumentBuilder(0);
        essentialSetupArgument.type = argumentType;
        essentialSetupArgument.isNullable = false;
        NavArgumentSpec essentialSetup = essentialSetupArgument.build();
        interstitialRequest.arguments.put("arg_essentialSetup", essentialSetup);
        destinations.add(interstitialRequest.build());
        // This route and the item list route use FragmentScreenNavigator; the other inline routes
        // use ComposeNavigator.
        ClassNamedRequestBuilder guidedSetupRoute = new ClassNamedRequestBuilder((FragmentScreenNavigator) provider.getNavigator(KotlinClassLookup.classOf(FragmentScreenNavigator.class)), "guidedsetup/guided_setup/{arg_collectionUuid}",
                reflection.getOrCreateKotlinClass(GuidedSetupFragment.class));
        ArgumentBuilder collectionArgument = new ArgumentBuilder(0);
        collectionArgument.type = argumentType;
        collectionArgument.isNullable = false;
        NavArgumentSpec collection = collectionArgument.build();
        guidedSetupRoute.arguments.put("arg_collectionUuid", collection);
        destinations.add(guidedSetupRoute.build());
        ClassNamedRequestBuilder autofillTutorialRoute = new ClassNamedRequestBuilder((ComposeNavigator) provider.getNavigator(KotlinClassLookup.classOf(ComposeNavigator.class)),
                "setup/tutorial/interactive/autofill_tutorial/{arg_autofillTutorialArguments}",
                reflection.getOrCreateKotlinClass(AutofillTutorialFragment.class));
        ArgumentBuilder tutorialArgument = new ArgumentBuilder(0);
        tutorialArgument.type = argumentType;
        tutorialArgument.isNullable = false;
        NavArgumentSpec tutorial = tutorialArgument.build();
        autofillTutorialRoute.arguments.put("arg_autofillTutorialArguments", tutorial);
        destinations.add(autofillTutorialRoute.build());
        VaultRoutes.register(builder);
        ClassNamedRequestBuilder itemListRoute = new ClassNamedRequestBuilder((FragmentScreenNavigator) provider.getNavigator(KotlinClassLookup.classOf(FragmentScreenNavigator.class)), "itemlist/item_list/{arg_tab}/{arg_is_search_results}",
                reflection.getOrCreateKotlinClass(ItemListFragment.class));
        ArgumentBuilder tabArgument = new ArgumentBuilder(0);
        tabArgument.type = argumentType;
        tabArgument.isNullable = false;
        NavArgumentSpec tab = tabArgument.build();
        LinkedHashMap itemListArguments = itemListRoute.arguments;
        itemListArguments.put("arg_tab", tab);
        ArgumentBuilder searchResultsArgument = new ArgumentBuilder(0);
        searchResultsArgument.type = argumentType;
        searchResultsArgument.isNullable = false;
        // The item list route's second argument is not put into the map here: the argument
        // builder, the map, the argument name, the route and the destination list are handed to
        // RouteArgumentHelper.addArgumentAndDestination.
        RouteArgumentHelper.addArgumentAndDestination(searchResultsArgument, itemListArguments, "arg_is_search_results", itemListRoute, destinations);
        ArrayHelper.addSshPrivateKeyExportRoute(builder);
        ClassNamedRequestBuilder browserAutofillRoute = new ClassNamedRequestBuilder((ComposeNavigator) provider.getNavigator(KotlinClassLookup.classOf(ComposeNavigator.class)), "setup/browserautofill/browser_autofill_prompt/{arg_arguments}",
                reflection.getOrCreateKotlinClass(BrowserAutofillPromptFragment.class));
        ArgumentBuilder browserArgument = new ArgumentBuilder(0);
        browserArgument.type = argumentType;
        browserArgument.isNullable = false;
        NavArgumentSpec browserArguments = browserArgument.build();
        browserAutofillRoute.arguments.put("arg_arguments", browserArguments);
        destinations.add(browserAutofillRoute.build());
        SectionRowKt.addAutofillEnrollmentRoute(builder);
        ListEntry2.register(builder);
        StoreOwnerUtils.register(builder);
        VerifierRoutes.addVerifierRequestSheetRoute(builder);
        MoveItemRoutes.registerConfirmMoveRoute(builder);
        // Three placeholders and three arguments, declared in the same order as the pattern.
        ClassNamedRequestBuilder sendRequestRoute = new ClassNamedRequestBuilder((ComposeNavigator) provider.getNavigator(KotlinClassLookup.classOf(ComposeNavigator.class)),
                "verifier/ui/requestoverlay/send_request_overlay/{arg_current_user_icon}/{arg_counterparty_user}/{arg_challenge_action}",
                reflection.getOrCreateKotlinClass(SendRequestOverlayScreen_GeneratedWrapperFragment.class));
        ArgumentBuilder userIconArgument = new ArgumentBuilder(0);
        userIconArgument.type = argumentType;
        userIconArgument.isNullable = false;
        NavArgumentSpec userIcon = userIconArgument.build();
        Map sendRequestArguments = sendRequestRoute.arguments;
        sendRequestArguments.put("arg_current_user_icon", userIcon);
        ArgumentBuilder counterpartyArgument = new ArgumentBuilder(0);
        counterpartyArgument.type = argumentType;
        counterpartyArgument.isNullable = false;
        sendRequestArguments.put("arg_counterparty_user", counterpartyArgument.build());
        ArgumentBuilder challengeArgument = new ArgumentBuilder(0);
        challengeArgument.type = argumentType;
        challengeArgument.isNullable = false;
        sendRequestArguments.put("arg_challenge_action", challengeArgument.build());
        destinations.add(sendRequestRoute.build());
        String priceIncreaseRoutePattern = PriceIncreaseDestination.ROUTE;
        String priceIncreaseRoute = PriceIncreaseDestination.ROUTE;
        // The pattern comes from PriceIncreaseDestination.ROUTE, with a single arg_arguments
        // argument.
        ClassNamedRequestBuilder priceIncreaseRequest = new ClassNamedRequestBuilder((ComposeNavigator) provider.getNavigator(KotlinClassLookup.classOf(ComposeNavigator.class)), priceIncreaseRoute, reflection.getOrCreateKotlinClass(PriceIncreaseScreen.class));
        ArgumentBuilder priceArgument = new ArgumentBuilder(0);
        priceArgument.type = argumentType;
        priceArgument.isNullable = false;
        NavArgumentSpec priceArguments = priceArgument.build();
        priceIncreaseRequest.arguments.put("arg_arguments", priceArguments);
        destinations.add(priceIncreaseRequest.build());
    }

    /**
     * Unwraps the descriptor and returns the result when it is a BaseOperator; any other unwrapped
     * kind goes to Failures.failWithValue, and null is returned only if that call returns.
     */
    public static final BaseOperator asSimpleType(final AbstractTypeDescriptor $this$asSimpleType) {
        BaseModifier unwrapped = $this$asSimpleType.unwrap();
        BaseOperator simpleType = unwrapped instanceof BaseOperator ? (BaseOperator) unwrapped : null;
        if (simpleType != null) {
            return simpleType;
        } else {
            Failures.failWithValue($this$asSimpleType, "This is should be simple type: ");
            return null;
        }
    }

    /**
     * Maps 0, 90, 180 and 270 to 0, 1, 2 and 3; for example 180 gives 2. Any other value,
     * including 360 or -90, goes to ArgumentErrors.throwIllegalArgument with a message built from
     * the value and the prefix text, and 0 is returned if that call returns.
     */
    public static int rotationToQuarter(int rotation) {
        if (rotation != 0) {
            if (rotation != 90) {
                if (rotation != 180) {
                    if (rotation == 270) {
                        return 3;
                    }
                    ArgumentErrors.throwIllegalArgument(StringConcat.withPrefix(rotation, "Invalid rotation: "));
                    return 0;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * Returns the type itself when no arguments are given and newAttributes is the same object as
     * its attributes; with no arguments but other attributes, only the attributes are swapped.
     * With arguments, an ErrorType is rebuilt keeping its constructor, member scope, presentation,
     * nullability and a copy of its format arguments, and any other type is rebuilt by
     * TypeFactory.simpleType with its constructor and nullability.
     */
    public static final BaseOperator copyWithArguments(final BaseOperator $this$copyWithArguments, final List arguments, final TypeAttributes newAttributes) {
        if (arguments.isEmpty() && newAttributes == $this$copyWithArguments.getAttributes()) {
            return $this$copyWithArguments;
        } else if (arguments.isEmpty()) {
            return $this$copyWithArguments.withAttributes(newAttributes);
        } else if ($this$copyWithArguments instanceof ErrorType) {
            ErrorType errorType = (ErrorType) $this$copyWithArguments;
            String[] formatArgs = errorType.formatArgs;
            return new ErrorType(errorType.typeConstructor, errorType.memberScope, errorType.presentation, arguments, errorType.nullable, Arrays.copyOf(formatArgs, formatArgs.length));
        } else {
            return TypeFactory.simpleType(newAttributes, $this$copyWithArguments.getConstructor(), arguments, $this$copyWithArguments.isMarkedNullable());
        }
    }

    /**
     * Bit 1 of defaultsMask keeps the descriptor's current annotations. The descriptor is returned
     * unchanged unless the arguments are non-empty and a different list object from its own, or
     * the annotations are a different object.
     */
    public static AbstractTypeDescriptor substituteArguments(final AbstractTypeDescriptor $this$substituteArguments, final List arguments, RowCollection newAnnotations, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            newAnnotations = $this$substituteArguments.getAnnotations();
        }

        if (!arguments.isEmpty() && arguments != $this$substituteArguments.getArguments() || newAnnotations != $this$substituteArguments.getAnnotations()) {
            // an empty filtered annotation set is replaced by the shared empty instance
            TypeAttributes attributes = TypeAttributesUtils.replaceAnnotations($this$substituteArguments.getAttributes(),
                    newAnnotations instanceof PredicateFilteredCollection && ((PredicateFilteredCollection) newAnnotations).isEmpty() ? EmptyRowCollection.INSTANCE : newAnnotations);
            BaseModifier unwrapped = $this$substituteArguments.unwrap();
            // A flexible type has both bounds rebuilt with the same arguments and attributes; a
            // simple type is rebuilt directly, and any other unwrapped kind goes to
            // Failures.failUnexpected.
            if (unwrapped instanceof BoundedRange) {
                BoundedRange range = (BoundedRange) unwrapped;
                return TypeFactory.flexibleType(copyWithArguments(range.start, arguments, attributes), copyWithArguments(range.end, arguments, attributes));
            }
            if (unwrapped instanceof BaseOperator) {
                return copyWithArguments((BaseOperator) unwrapped, arguments, attributes);
            }
            Failures.failUnexpected();
            return null;
        }
        return $this$substituteArguments;
    }

    /**
     * Bit 0 of defaultsMask keeps the type's own arguments and bit 1 its attributes. With mask 3
     * and a type that has no arguments, the attributes are the same object, so copyWithArguments
     * returns the type itself.
     */
    public static BaseOperator copyWithDefaults(BaseOperator type, List arguments, TypeAttributes attributes, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            arguments = type.getArguments();
        }

        if ((defaultsMask & 2) != 0) {
            attributes = type.getAttributes();
        }

        return copyWithArguments(type, arguments, attributes);
    }

}
