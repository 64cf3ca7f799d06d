/*
 * Composable building blocks. animatedItemList keeps a remembered list of items and a map from
 * each item to its content lambda, and composes all of them in one top-start box. crossfadeBoolean
 * fills in defaults and feeds a Boolean into it, initialsAvatar draws a coloured box holding up to
 * two initials, and findChildViewById searches a view's children. Each composable follows the same
 * order: start a restart group, fold parameter checks into dirty bits, run the body or skip to the
 * group end, then register a restart block with the captured arguments.
 */
package unnamed;

import android.icu.text.BreakIterator;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.zip.CRC32;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeWidgets {
    /**
     * Three prebuilt composable lambdas, each wrapping a ComposeLambdaSlot of a different kind
     * byte, created once when the class loads.
     */
    public static final ComposableLambda3 fastSpec;
    public static final ComposableLambda3 mediumSpec;
    public static final ComposableLambda3 slowSpec;

    static {
        ComposeLambdaSlot slot = new ComposeLambdaSlot((byte) 5);
        fastSpec = new ComposableLambda3(-385287351, false, slot);
        ComposeLambdaSlot slot2 = new ComposeLambdaSlot((byte) 6);
        mediumSpec = new ComposableLambda3(302069309, false, slot2);
        ComposeLambdaSlot slot3 = new ComposeLambdaSlot((byte) 7);
        slowSpec = new ComposableLambda3(-816859852, false, slot3);
    }

    /**
     * Composes every item of a remembered list inside one box. It adds the controller's target
     * value as an item and prunes the list once the controller's key matches that target.
     * itemList.state supplies the target. The selector turns items into keys, used both for
     * matching and for movable-group identity. contentKey and layoutSpec are captured in each
     * item's SelectionIndicatorContent lambda.
     */
    public static final void animatedItemList(SessionController itemList, Modifier2 modifier, LayoutFactory layoutSpec, Function1 keySelector, ComposableLambda3 contentKey, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1877370462);
        int dirty;
        // Each parameter owns a 3-bit slot in the flags. When the caller left a slot undecided,
        // changed() writes 4 for changed or 2 for unchanged; for itemList that is bits 1–3, so a
        // changed controller with flags 0 gives dirty 4.
        if ((flags & 6) == 0) {
            dirty = (composerImpl.changed(itemList) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // layoutSpec's slot is bits 7–9 (256 or 128), and the keySelector slot, bits 10–12, is
        // forced to 0xc00 without any comparison.
        int dirty2 = ((flags & 0x180) == 0 ? dirty | (composerImpl.changedInstance(layoutSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((flags & 0x6000) == 0) {
            dirty2 |= composerImpl.changedInstance(contentKey) ? 16384 : 8192;
        }
        Function1 selector;
        // The second argument is false only when bit 0 is clear and bits 1, 4, 7, 10 and 13 are
        // all set, i.e. every slot holds its unchanged code. Example: dirty2 0x2492 masks to
        // 0x2492, which equals 9362, giving false.
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // The key selector always falls back to its default here
            Object rememberedSelector = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedSelector == empty) {
                rememberedSelector = KeySelectors.IDENTITY;
                composerImpl.updateRememberedValue(rememberedSelector);
            }
            selector = (Function1) rememberedSelector;
            // Created once, seeded with the controller's key, then mutated in place on later
            // passes; this list decides what gets composed.
            Object rememberedItems = composerImpl.rememberedValue();
            if (rememberedItems == empty) {
                MutableItemList newItems = new MutableItemList();
                rememberedItems = newItems;
                newItems.add(itemList.getKey());
                composerImpl.updateRememberedValue(rememberedItems);
            }
            MutableItemList items = (MutableItemList) rememberedItems;
            // Maps each item to the lambda that draws it. It is cleared whenever the item list is
            // rebuilt, so the block below recreates every entry.
            Object rememberedContents = composerImpl.rememberedValue();
            if (rememberedContents == empty) {
                long[] emptyArray = LongArrays.EMPTY;
                rememberedContents = new NodeSet();
                composerImpl.updateRememberedValue(rememberedContents);
            }
            NodeSet contents = (NodeSet) rememberedContents;
            Object currentKey = itemList.getKey();
            ValueState state = itemList.state;
            // Branch on whether the controller has settled, i.e. its key equals the target value
            // held in its state.
            if (Intrinsics.areEqual(currentKey, state.getValue())) {
                composerImpl.startReplaceGroup(321145192);
                if (items.size() == 1 && Intrinsics.areEqual(items.get(0), state.getValue())) {
                    composerImpl.startReplaceGroup(321469824);
                    composerImpl.end(false);
                } else {
                    // Settled: drop every item except the current target
                    composerImpl.startReplaceGroup(321279546);
                    // True when the itemList slot holds 4 (changed). The predicate is then rebuilt
                    // so it captures the new controller instead of an old one.
                    boolean itemListChanged = (dirty2 & 0xe) == 4;
                    Object predicate = composerImpl.rememberedValue();
                    if (itemListChanged || predicate == empty) {
                        predicate = new ItemListPredicate(itemList, (byte) 3);
                        composerImpl.updateRememberedValue(predicate);
                    }
                    CollectionUtils.removeIf(items, (Function1) predicate);
                    // Clearing the map makes the contains check below fail, which forces every
                    // content lambda to be rebuilt for the pruned list.
                    contents.clear();
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(321475776);
                composerImpl.end(false);
            }
            // Runs when the target has no content yet, which covers a new target value and any
            // pass after the map was cleared.
            if (!contents.contains(state.getValue())) {
                composerImpl.startReplaceGroup(321536443);
                // Linear search for the first item whose selector key equals the target's key,
                // giving -1 when none matches. With the identity selector, items [A, B] and target
                // B give index 1.
                ListIterator iterator = items.listIterator();
                int index = 0;
                while (true) {
                    ItemListIterator listIterator = (ItemListIterator) iterator;
                    if (!listIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(selector.invoke(listIterator.next()), selector.invoke(state.getValue()))) {
                        break;
                    }
                    index++;
                }
                // No matching key appends a new entry, so old and new items stay side by side. A
                // match replaces the old value at its position. Example: [A] with target B becomes
                // [A, B].
                if (index == -1) {
                    items.add(state.getValue());
                } else {
                    items.set(index, state.getValue());
                }
                contents.clear();
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    Object item = items.get(i);
                    // Every item gets a fresh lambda, not just the new one, because the map was
                    // cleared above.
                    contents.put(item, ComposableLambdas.rememberComposableLambda(-934471669, new SelectionIndicatorContent(itemList, layoutSpec, item, contentKey), composerImpl));
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(322279296);
                composerImpl.end(false);
            }
            // Emits the container node: children are aligned top-start, and the node is created
            // when inserting or reused otherwise, before its measure policy, applier, key hash and
            // modifier are set.
            LayoutMeasurePolicy measurePolicy = BoxAlignment.boxMeasurePolicy(ArrangementKind.TopStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLambda2 localMap = composerImpl.applier();
            Modifier2 materialized = ArityChecks.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, measurePolicy, BrushFactory.SET_MEASURE_POLICY);
            ComposerHelper.set(composerImpl, localMap, BrushFactory.SET_APPLIER);
            ComposerHelper.updateCompoundKeyHash(composerImpl, hashCode);
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.set(composerImpl, materialized, BrushFactory.SET_MODIFIER);
            composerImpl.startReplaceGroup(-1312707512);
            int size = items.size();
            for (int i = 0; i < size; i++) {
                Object item = items.get(i);
                // Each item sits in a movable group keyed by its selector result, so its
                // composition state follows the key when items change position.
                composerImpl.startMovableGroup(1171574969, selector.invoke(item));
                Function2 contentBlock = (Function2) contents.get(item);
                // An item without a map entry still opens and closes its groups but draws nothing.
                if (contentBlock == null) {
                    composerImpl.startReplaceGroup(1959122128);
                } else {
                    composerImpl.startReplaceGroup(1171576145);
                    contentBlock.invoke(composerImpl, 0);
                }
                composerImpl.end(false);
                composerImpl.end(false);
            }
            composerImpl.end(false);
            // end(true) closes the node opened by startReusableNode, after end(false) has closed
            // the per-item replace group.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the restart block captures the caller's keySelector rather than the
            // remembered identity selector.
            selector = keySelector;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition the block re-invokes this function with the same arguments and the
            // original flags.
            scope.block = new ItemListRestart(itemList, modifier, layoutSpec, selector, contentKey, flags);
        }
    }

    /**
     * Crossfades between Boolean states by wrapping visible in a SessionController and handing it
     * to animatedItemList. The defaults mask marks omitted parameters: bit 1 for modifier, bit 2
     * for spec, bit 3 for label. Each omitted slot is set to 3 (0x30, 0x180, 0xc00) instead of
     * being compared.
     */
    public static final void crossfadeBoolean(Boolean visible, Modifier2 modifier, LayoutFactory spec, String label, ComposableLambda3 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-513216493);
        int dirty = (composerImpl.changed(visible) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirty2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30;
        } else {
            dirty2 = dirty | (composerImpl.changed(modifier) ? 32 : 16);
        }
        int specDefault = defaults & 4;
        LayoutFactory currentSpec;
        if (specDefault != 0) {
            dirty2 |= 0x180;
            currentSpec = spec;
        } else if ((changed & 0x180) == 0) {
            currentSpec = spec;
            dirty2 |= composerImpl.changedInstance(spec) ? 256 : 128;
        } else {
            currentSpec = spec;
        }
        int labelDefault = defaults & 8;
        String currentLabel;
        if (labelDefault != 0) {
            dirty2 |= 0xc00;
            currentLabel = label;
        } else if ((changed & 0xc00) == 0) {
            currentLabel = label;
            dirty2 |= composerImpl.changed(label) ? 2048 : 1024;
        } else {
            currentLabel = label;
        }
        Modifier2 currentModifier;
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            currentModifier = modifierDefault != 0 ? ModifierDefaults.EMPTY : modifier;
            currentSpec = specDefault != 0 ? AnimationSpecFactory.defaultSpec(0, 0, null, 7) : currentSpec;
            if (labelDefault != 0) {
                currentLabel = "Crossfade";
            }
            // For SessionControllers.create, the flags keep visible's slot (bits 1–3) and shift
            // label's slot from bits 10–12 down to 4–6, its second parameter. animatedItemList
            // gets dirty2 & 0xe3f0, which keeps the modifier, spec and content slots in place and
            // drops the visible and label slots, since those don't line up with its parameters.
            animatedItemList(SessionControllers.create(visible, currentLabel, composerImpl, dirty2 & 0xe | dirty2 >> 6 & 0x70, 0), currentModifier, currentSpec, null, content, composerImpl, dirty2 & 0xe3f0);
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CrossfadeRestart(visible, currentModifier, currentSpec, currentLabel, content, changed, defaults);
        }
    }

    /**
     * Draws a 32-unit box whose background colour comes from the name, with the initials of
     * fullName centred inside. Colour, initials and semantics are each remembered. The colour is
     * recomputed when the displayed name changes; the initials and semantics are recomputed when
     * fullName's slot reports a change.
     */
    public static final void initialsAvatar(String fullName, Modifier2 modifier, String displayName, AvatarSize avatarSize, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1364229476);
        int dirty = changed | (composerImpl.changed(fullName) ? 4 : 2) | (composerImpl.changed(modifier) ? 256 : 128) | (composerImpl.changed(displayName) ? 2048 : 1024) | 0x6000;
        AvatarSize size;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String name = fullName;
            // displayName, when present, picks the colour; the initials always come from fullName.
            if (displayName != null) {
                name = displayName;
            }
            boolean nameChanged = composerImpl.changed(name);
            Object rememberedColor = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (nameChanged || rememberedColor == empty) {
                List colors = AvatarSpecs.colors;
                long color;
                if (name.length() == 0) {
                    color = AvatarSpecs.emptyNameColor;
                } else if (name.equals("invitation")) {
                    color = AvatarSpecs.invitationColor;
                } else {
                    // Pick a stable palette entry from the checksum of the upper-cased name
                    Locale locale = Locale.ROOT;
                    String upper = name.toUpperCase(locale);
                    byte[] bytes = upper.getBytes(CharsetConstants.DEFAULT);
                    CRC32 crc = new CRC32();
                    crc.update(bytes, 0, bytes.length);
                    // The mask keeps the 32-bit checksum non-negative as a long, so the modulo
                    // yields an index from 0 to size - 1; for example, checksum 10 with 4 colours
                    // picks index 2. The palette must be non-empty, since the index is taken
                    // modulo its size.
                    long checksum = crc.getValue() & 0xffffffffL;
                    List palette = AvatarSpecs.colors;
                    color = ((LongValue) palette.get((int) (checksum % palette.size()))).value;
                }
                rememberedColor = new LongValue(color);
                composerImpl.updateRememberedValue(rememberedColor);
            }
            long background = ((LongValue) rememberedColor).value;
            int fullNameFlags = dirty & 0xe;
            boolean fullNameChanged = fullNameFlags == 4;
            Object rememberedInitials = composerImpl.rememberedValue();
            // Rebuilt only when fullName's slot reads 4, so a change to displayName alone keeps
            // the old initials.
            if (fullNameChanged || rememberedInitials == empty) {
                List colors = AvatarSpecs.colors;
                String trimmed = StringHelpers.trim(fullName).toString();
                if (trimmed.length() == 0) {
                    rememberedInitials = "";
                } else {
                    Iterable graphemes;
                    if (trimmed.length() != 0) {
                        // Collect the first two non-blank user-perceived characters
                        ArrayList list = new ArrayList<>();
                        BreakIterator characters = BreakIterator.getCharacterInstance();
                        characters.setText(trimmed);
                        int start = characters.first();
                        int next;
                        // next() returns -1 (DONE) after the last boundary. Character clusters
                        // keep combining marks and emoji together. Blank clusters such as inner
                        // spaces are skipped and the loop stops at two, so "Jo Smith" yields "Jo"
                        // and a one-letter name yields one character.
                        for (int end = characters.next(); end != -1; end = next) {
                            String grapheme = trimmed.substring(start, end);
                            next = characters.next();
                            if (!StringHelpers.isBlank(grapheme)) {
                                list.add(grapheme);
                                if (list.size() == 2) {
                                    break;
                                }
                            }
                            start = end;
                        }
                        graphemes = list;
                    } else {
                        graphemes = EmptyList.INSTANCE;
                    }
                    // Joins the collected clusters with no separator.
                    rememberedInitials = CollectionUtils.joinToString(graphemes, "", null, null, null, 62);
                }
                composerImpl.updateRememberedValue(rememberedInitials);
            }
            String initials = (String) rememberedInitials;
            Modifier2 sized = Sizes.size(modifier, 32.0F);
            boolean semanticsChanged = fullNameFlags == 4;
            Object semantics = composerImpl.rememberedValue();
            if (semanticsChanged || semantics == empty) {
                semantics = new AvatarSemantics(fullName, (byte) 1);
                composerImpl.updateRememberedValue(semantics);
            }
            Modifier2 decorated = BackgroundModifier.background(SemanticsModifiers.semantics(sized, true, (Function1) semantics), background, AvatarShapes.DEFAULT);
            LayoutMeasurePolicy measurePolicy = BoxAlignment.boxMeasurePolicy(ArrangementKind.Center, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLambda2 localMap = composerImpl.applier();
            Modifier2 materialized = ArityChecks.materialize(composerImpl, decorated);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, measurePolicy, BrushFactory.SET_MEASURE_POLICY);
            ComposerHelper.set(composerImpl, localMap, BrushFactory.SET_APPLIER);
            ComposerHelper.set(composerImpl, hashCode, BrushFactory.SET_COMPOUND_KEY_HASH);
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.set(composerImpl, materialized, BrushFactory.SET_MODIFIER);
            long textColor = AvatarSpecs.textColor;
            // The text style follows this size's ordinal: ordinals 0, 1 and 2 use bodySmall at 8,
            // 10 and 12 sp, ordinal 3 uses headlineSmall at 20 sp, and any other ordinal throws.
            size = AvatarSize.Medium;
            int ordinal = size.ordinal();
            TextStyleSpec style;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw CodegenHelpers.invalidBranch(composerImpl, 371474021, false);
                        }
                        composerImpl.startReplaceGroup(371485388);
                        style = TextStyleSpec.copy(ThemeTypography.current(composerImpl).headlineSmall, 0L, TextUnits.sp(20), FontWeights.EMPHASIS, null, 0L, null, 0L, null, 16777209);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(371482060);
                        style = TextStyleSpec.copy(ThemeTypography.current(composerImpl).bodySmall, 0L, TextUnits.sp(12), FontWeights.EMPHASIS, null, 0L, null, 0L, null, 16777209);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.startReplaceGroup(371478732);
                    style = TextStyleSpec.copy(ThemeTypography.current(composerImpl).bodySmall, 0L, TextUnits.sp(10), FontWeights.EMPHASIS, null, 0L, null, 0L, null, 16777209);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceGroup(371475467);
                style = TextStyleSpec.copy(ThemeTypography.current(composerImpl).bodySmall, 0L, TextUnits.sp(8), FontWeights.EMPHASIS, null, 0L, null, 0L, null, 16777209);
                composerImpl.end(false);
            }
            TextComposables.text(initials, null, textColor, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 1, false, 1, 0, style, composerImpl, 384, 24960, 109562);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the passed avatarSize is kept for the restart block.
            size = avatarSize;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(fullName, modifier, displayName, size, changed, (byte) 7);
        }
    }

    /**
     * Returns the first hit from findViewById on each direct child in order, which also searches
     * that child's descendants. The view itself is never matched, and a view that isn't a
     * ViewGroup yields null.
     */
    public static View findChildViewById(View view, int id) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int childCount = group.getChildCount();
            for (int index = 0; index < childCount; index++) {
                View child = group.getChildAt(index).findViewById(id);
                if (child != null) {
                    return child;
                }
            }
        }
        return null;
    }
}
