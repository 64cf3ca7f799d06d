/*
 * Two-argument lambda whose kind byte picks one of six behaviours over a shared list. Kinds 0, 1,
 * 2 and any kind above 4 pass the list and a Composer to a composable screen. Kind 3 emits one
 * reusable layout node for each composable in the list. Kind 4 searches a CharSequence, starting
 * at a given index, for the earliest occurrence of any listed string and returns its index and
 * length.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListActionLambda implements Function2 {
    public final byte kind;
    public final List items;

    public ListActionLambda(List list, int i, byte b) {
        this.kind = b;
        this.items = list;
    }

    public ListActionLambda(List list, byte b) {
        this.kind = b;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ImportScreens.ImportItemList(list, composer, ChangedBits.shuffleBits(1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                StyledTextComposables.StyledTextContent(list, composer2, ChangedBits.shuffleBits(1));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ItemLocationBarComposables.ItemLocationBar(list, composer3, ChangedBits.shuffleBits(1));
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                // When the two low flag bits are exactly 2, the caller reports that nothing
                // changed, so shouldExecute can return false and the group skips to its end.
                int intValue = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer4).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Function2 function2 = (Function2) list.get(i);
                        ComposerImpl composerImpl = (ComposerImpl) composer4;
                        // The composer's long composite key hash is folded to an int with
                        // Long.hashCode and written to each node through the
                        // SET_COMPOSITE_KEY_HASH updater.
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHashCode);
                        ComposeDefaults.INSTANCE.getClass();
                        CompositionLocalDefaultProvider compositionLocalDefaultProvider = BrushFactory.NODE_FACTORY;
                        // startReusableNode must come before the create-or-reuse choice. While
                        // inserting, a fresh node is built from the factory. Otherwise the node
                        // already at this slot is reused.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(compositionLocalDefaultProvider);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerHelper.update(composerImpl, hashCode, BrushFactory.SET_COMPOSITE_KEY_HASH);
                        // Each child's content runs inside its node with flags 0. end(true) then
                        // closes the node before the next child starts.
                        function2.invoke(composerImpl, 0);
                        composerImpl.end(true);
                    }
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return unit;
            case 4:
                // obj is the text to search and obj2 the start index. The result is a KeyValue of
                // match index and matched length, or null when no listed string occurs.
                CharSequence charSequence = (CharSequence) obj;
                int intValue2 = ((Integer) obj2).intValue();
                charSequence.getClass();
                int count = list.size();
                KeyValue keyValue = null;
                KeyValue match;
                search:
                {
                    // With exactly one candidate, a single indexOf from the start index replaces
                    // the position-by-position scan.
                    if (count == 1) {
                        String str = (String) CollectionUtils.singleItem(list);
                        int index = StringUtils.indexOf(charSequence, str, intValue2, false, 4);
                        if (index >= 0) {
                            match = new KeyValue(Integer.valueOf(index), str);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0. The scan then tries every position
                        // from start to the text length inclusive with step 1. For example, start
                        // -3 on "abc" tries positions 0, 1, 2 and 3.
                        NumberProgression range = new NumberRange(intValue2 = intValue2 < 0 ? 0 : intValue2, charSequence.length(), 1);
                        boolean z = charSequence instanceof String;
                        int step = range.step;
                        int last = range.last;
                        // Plain Strings use String.regionMatches directly. Other CharSequence
                        // types go through the StringUtils helper with the same region comparison.
                        if (z) {
                            // This is the empty-range check. If start lies past the end, e.g.
                            // start 5 on a 3-character text, no position is tried and the result
                            // is null.
                            if (step > 0 && intValue2 <= last || step < 0 && last <= intValue2) {
                                while (true) {
                                    Iterator iterator = list.iterator();
                                    Object candidate;
                                    String s;
                                    // At each position the candidates are tried in list order, so
                                    // the lowest matching index wins first, and among candidates
                                    // at that index the earlier list entry wins.
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        s = (String) candidate;
                                    } while (!s.regionMatches(0, (String) charSequence, intValue2, s.length()));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        match = new KeyValue(Integer.valueOf(intValue2), found);
                                        break search;
                                    }
                                    // The position equal to last is tested before the loop stops,
                                    // so a match right at the text end is still found.
                                    if (intValue2 == last) {
                                        break;
                                    }
                                    intValue2 += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && intValue2 <= last || step < 0 && last <= intValue2) {
                            while (true) {
                                Iterator iterator = list.iterator();
                                Object candidate;
                                String s;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    s = (String) candidate;
                                } while (!StringUtils.regionMatches(s, 0, charSequence, intValue2, s.length(), false));
                                String found = (String) candidate;
                                if (found != null) {
                                    match = new KeyValue(Integer.valueOf(intValue2), found);
                                    break search;
                                }
                                if (intValue2 == last) {
                                    break;
                                }
                                intValue2 += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The matched string is replaced by its length. For example, "abc" with start 1
                // and candidates ["x", "c"] finds "c" at 2 and returns (2, 1).
                if (match != null) {
                    Object obj3 = match.key;
                    Integer length = ((String) match.value).length();
                    keyValue = new KeyValue(obj3, length);
                }
                return keyValue;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                SetupTelemetryComposables.TelemetryItems(list, composer5, ChangedBits.shuffleBits(1));
                return unit;
        }
    }
}
