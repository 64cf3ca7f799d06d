/*
 * Provides many unrelated orderings behind one Comparator, chosen by the kind byte: members by
 * return type, focus nodes by tree position, rectangles by their edges, descriptors by rank and
 * name, layout nodes by q0, strings, views by elevation, sizes by area, unsigned ordering values,
 * and others. compare switches on kind and casts both arguments to the type its branch expects, so
 * each instance may only be given elements of that type. rankOf is used only by kind 3. Any kind
 * above 28, or a negative byte, falls to the default branch.
 */
package unnamed;

import android.util.Size;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.ActivationHubTaskEntity;

import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.WeakHashMap;

public final class ActivationHubTaskComparator implements Comparator {
    /**
     * Shared instances for kinds 0 to 7; other kinds need the public constructor.
     */
    public static final ActivationHubTaskComparator INSTANCE_0 = new ActivationHubTaskComparator((byte) 0);
    public static final ActivationHubTaskComparator INSTANCE_1 = new ActivationHubTaskComparator((byte) 1);
    public static final ActivationHubTaskComparator INSTANCE_2 = new ActivationHubTaskComparator((byte) 2);
    public static final ActivationHubTaskComparator INSTANCE_3 = new ActivationHubTaskComparator((byte) 3);
    public static final ActivationHubTaskComparator INSTANCE_4 = new ActivationHubTaskComparator((byte) 4);
    public static final ActivationHubTaskComparator INSTANCE_5 = new ActivationHubTaskComparator((byte) 5);
    public static final ActivationHubTaskComparator INSTANCE_6 = new ActivationHubTaskComparator((byte) 6);
    public static final ActivationHubTaskComparator INSTANCE_7 = new ActivationHubTaskComparator((byte) 7);
    /**
     * Set once at construction, so an instance always applies the same ordering; it is the only
     * instance state.
     */
    public final byte kind;

    public ActivationHubTaskComparator(byte b) {
        this.kind = b;
    }

    /**
     * Ranks a descriptor for kind 3: enum entries 8, constructors 7, properties 6 without a
     * receiver and 5 with one, other members 4 or 3 by the same rule, other callables 2, type
     * aliases 1, anything else 0. The checks run in this order, so a node matching several of them
     * gets the first rank that applies.
     */
    public static int rankOf(ActionNode actionNode) {
        // A null node is reported with code 36 and then fails, because throw null throws a
        // NullPointerException.
        if (actionNode == null) {
            DescriptorUtils.reportNull(36);
            throw null;
        }
        if (DescriptorUtils.isKind(actionNode, CallableKind2.ENUM_ENTRY)) {
            return 8;
        }
        if (actionNode instanceof ConstructorNode) {
            return 7;
        }
        if (actionNode instanceof PropertyNode) {
            return ((PropertyNode) actionNode).getReceiver() == null ? 6 : 5;
        }
        if (actionNode instanceof MemberDescriptor) {
            return ((MemberDescriptor) actionNode).getReceiver() == null ? 4 : 3;
        }
        if (actionNode instanceof AbstractCallableDescriptor) {
            return 2;
        }
        return actionNode instanceof TypeAliasDescriptor ? 1 : 0;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Each branch casts both arguments to its own type; an argument of another type throws
        // ClassCastException.
        switch (this.kind) {
            // Orders two members of an intersection override by their return types, with the first
            // member's type parameters mapped onto the second's.
            case 0:
                MemberSignature member = (CallableMember) first;
                MemberSignature other = (CallableMember) second;
                // getClass is called only so that a null argument fails at once with a
                // NullPointerException.
                member.getClass();
                other.getClass();
                TypeSubstitutor substitutor = TypeParameterMatcher.match(member.getTypeParameters(), other.getTypeParameters());
                // When the type parameters cannot be matched, the pair is reported and counted as
                // equal.
                if (substitutor == null) {
                    Checks.report("Intersection overrides can't have different type parameters sizes. It must have been reported by the compiler. The following members appear to be violating intersection overrides: '", member, "' '", other);
                    return 0;
                }
                // The first return type is rewritten through the substitutor so both types are
                // expressed in the second member's type parameters before they are checked.
                TypeRef fixedType = substitutor.substitute(member.getReturnType(), member.getName());
                TypeRef otherType = other.getReturnType();
                boolean isSubtype = BinaryIntArrays.areEqual(fixedType, otherType);
                boolean isSupertype = BinaryIntArrays.areEqual(otherType, fixedType);
                // A check that passes in only one direction decides the order: -1 when it passes
                // from the first type to the second, 1 for the reverse.
                if (isSubtype && !isSupertype) {
                    return -1;
                }
                if (isSupertype && !isSubtype) {
                    return 1;
                }
                // Tie-break when both checks pass or both fail: a type carrying an abbreviated
                // form sorts after one without; if both or neither carry one, the result is 0.
                AbstractKotlinType abstractKotlinType = fixedType instanceof AbstractKotlinType ? (AbstractKotlinType) fixedType : null;
                boolean hasAbbreviation = (abstractKotlinType != null ? abstractKotlinType.getAbbreviatedType() : null) != null;
                AbstractKotlinType abstractKotlinType2 = otherType instanceof AbstractKotlinType ? (AbstractKotlinType) otherType : null;
                boolean otherHasAbbreviation = (abstractKotlinType2 != null ? abstractKotlinType2.getAbbreviatedType() : null) != null;
                return (!otherHasAbbreviation || hasAbbreviation) ? (!hasAbbreviation || otherHasAbbreviation) ? 0 : 1 : -1;
            // Attached holders sort before detached ones, and two detached holders are equal; two
            // attached holders on different layout nodes are ordered by where their ancestor
            // chains part.
            case 1:
                FocusNodeHolder focusNodeHolder1 = (FocusNodeHolder) first;
                FocusNodeHolder focusNodeHolder2 = (FocusNodeHolder) second;
                if (FocusTraversal.isAttached(focusNodeHolder1) && FocusTraversal.isAttached(focusNodeHolder2)) {
                    LayoutNode layoutNode1 = FocusLayout.layoutNodeOf(focusNodeHolder1);
                    LayoutNode layoutNode2 = FocusLayout.layoutNodeOf(focusNodeHolder2);
                    // Two holders on the same layout node skip to the last return and compare
                    // equal.
                    if (!CompareUtil.areEqual(layoutNode1, layoutNode2)) {
                        // Ancestor chains are built root first by inserting each parent at the front
                        Object[] ancestors1 = new LayoutNode[16];
                        int count1 = 0;
                        for (LayoutNode node = layoutNode1; node != null; node = node.w()) {
                            int needed = count1 + 1;
                            // Capacity starts at 16 and doubles, or grows straight to the needed
                            // size when that is larger.
                            if (ancestors1.length < needed) {
                                int length = ancestors1.length;
                                Object[] grown = new Object[Math.max(needed, length * 2)];
                                System.arraycopy(ancestors1, 0, grown, 0, length);
                                ancestors1 = grown;
                            }
                            if (count1 != 0) {
                                // Moving the existing entries right by one frees index 0; for C
                                // under B under root A the array ends as A, B, C.
                                System.arraycopy(ancestors1, 0, ancestors1, 1, count1);
                            }
                            ancestors1[0] = node;
                            count1++;
                        }
                        Object[] ancestors2 = new LayoutNode[16];
                        int count2 = 0;
                        for (LayoutNode node = layoutNode2; node != null; node = node.w()) {
                            int needed = count2 + 1;
                            if (ancestors2.length < needed) {
                                int length = ancestors2.length;
                                Object[] grown = new Object[Math.max(needed, length * 2)];
                                System.arraycopy(ancestors2, 0, grown, 0, length);
                                ancestors2 = grown;
                            }
                            if (count2 != 0) {
                                System.arraycopy(ancestors2, 0, ancestors2, 1, count2);
                            }
                            ancestors2[0] = node;
                            count2++;
                        }
                        // Only indexes that both chains have are compared, up to the last entry of
                        // the shorter chain.
                        int lastCommon = Math.min(count1 - 1, count2 - 1);
                        if (lastCommon >= 0) {
                            int i = 0;
                            while (true) {
                                if (!CompareUtil.areEqual(ancestors1[i], ancestors2[i])) {
                                    // The first nodes that differ are ordered by y(); before index
                                    // 0 they share the parent at i - 1.
                                    return CompareUtil.compareInts(((LayoutNode) ancestors1[i]).y(), ((LayoutNode) ancestors2[i]).y());
                                }
                                if (i == lastCommon) {
                                    break;
                                }
                                i++;
                            }
                        }
                        // Reached only when every compared index holds the same node in both
                        // chains.
                        MultiBehavior.throwIllegalStateMessage("Could not find a common ancestor between the two FocusModifiers.");
                        return 0;
                    }
                } else {
                    // Here at most one holder is attached, and that one sorts first.
                    if (FocusTraversal.isAttached(focusNodeHolder1)) {
                        return -1;
                    }
                    if (FocusTraversal.isAttached(focusNodeHolder2)) {
                        return 1;
                    }
                }
                return 0;
            // Orders by bounds: left edge ascending, then top, then bottom, then right, all
            // ascending; Float.compare places NaN after every number.
            case 2:
                ScopeContext focusModifier1 = (ScopeContext) first;
                ScopeContext focusModifier2 = (ScopeContext) second;
                Rect2 bounds1 = focusModifier1.getBounds();
                Rect2 bounds2 = focusModifier2.getBounds();
                int byLeft = Float.compare(bounds1.left, bounds2.left);
                if (byLeft != 0) {
                    return byLeft;
                }
                int byTop = Float.compare(bounds1.top, bounds2.top);
                if (byTop != 0) {
                    return byTop;
                }
                int byBottom = Float.compare(bounds1.bottom, bounds2.bottom);
                return byBottom != 0 ? byBottom : Float.compare(bounds1.right, bounds2.right);
            // Higher rank first, computed as second rank minus first: an enum entry (8) against a
            // type alias (1) gives 1 - 8 = -7, so the enum entry comes first. Equal ranks fall
            // back to name order.
            case 3:
                ActionNode actionNode = (ActionNode) first;
                ActionNode actionNode2 = (ActionNode) second;
                int rankDiff = rankOf(actionNode2) - rankOf(actionNode);
                if (rankDiff != 0) {
                    return rankDiff;
                }
                // Two enum entries stay equal, so a stable sort keeps their existing order.
                if (DescriptorUtils.isKind(actionNode, CallableKind2.ENUM_ENTRY) && DescriptorUtils.isKind(actionNode2, CallableKind2.ENUM_ENTRY)) {
                    return 0;
                }
                return actionNode.getName().value.compareTo(actionNode2.getName().value);
            // Larger q0 first; ties are broken by hashCode ascending, and equal hash codes give 0.
            case 4:
                LayoutNode layoutNode = (LayoutNode) first;
                LayoutNode layoutNode2 = (LayoutNode) second;
                int byDepth = CompareUtil.compareInts(layoutNode2.q0, layoutNode.q0);
                return byDepth != 0 ? byDepth : CompareUtil.compareInts(layoutNode.hashCode(), layoutNode2.hashCode());
            // Mirrors kind 2 for the opposite side: right edge descending, then top and bottom
            // ascending, then left descending; with right edges 100 and 80, Float.compare(80, 100)
            // is -1, so the 100 comes first.
            case 5:
                ScopeContext focusModifier12 = (ScopeContext) first;
                ScopeContext focusModifier22 = (ScopeContext) second;
                Rect2 bounds3 = focusModifier12.getBounds();
                Rect2 bounds4 = focusModifier22.getBounds();
                int byRight = Float.compare(bounds4.right, bounds3.right);
                if (byRight != 0) {
                    return byRight;
                }
                int byTop2 = Float.compare(bounds3.top, bounds4.top);
                if (byTop2 != 0) {
                    return byTop2;
                }
                int byBottom2 = Float.compare(bounds3.bottom, bounds4.bottom);
                return byBottom2 != 0 ? byBottom2 : Float.compare(bounds4.left, bounds3.left);
            // Pairs keyed by a Rect2: top ascending, then bottom ascending.
            case 6:
                KeyValue keyValue = (KeyValue) first;
                KeyValue keyValue2 = (KeyValue) second;
                int byTop3 = Float.compare(((Rect2) keyValue.key).top, ((Rect2) keyValue2.key).top);
                return byTop3 != 0 ? byTop3 : Float.compare(((Rect2) keyValue.key).bottom, ((Rect2) keyValue2.key).bottom);
            // Null sorts before every string and two nulls are equal; otherwise natural String
            // order.
            case 7:
                String str = (String) first;
                String str2 = (String) second;
                return str == null ? str2 == null ? 0 : -1 : str2 == null ? 1 : str.compareTo(str2);
            // Ascending by the first element, so each array needs at least one element.
            case 8:
                int[] array1 = (int[]) first;
                int[] array2 = (int[]) second;
                return array1[0] - array2[0];
            // Kinds 9 to 12 each sort ascending by one int: frame, rank, rank and position().
            case 9:
                Keyframe keyFrame1 = (Keyframe) first;
                Keyframe keyFrame2 = (Keyframe) second;
                return Integer.valueOf(keyFrame1.frame).compareTo(Integer.valueOf(keyFrame2.frame));
            case 10:
                SourceWrapper sourceWrapper1 = (SourceWrapper) first;
                SourceWrapper sourceWrapper2 = (SourceWrapper) second;
                return Integer.valueOf(sourceWrapper1.rank).compareTo(Integer.valueOf(sourceWrapper2.rank));
            case 11:
                SourceWrapper sourceWrapper12 = (SourceWrapper) first;
                SourceWrapper sourceWrapper22 = (SourceWrapper) second;
                return Integer.valueOf(sourceWrapper12.rank).compareTo(Integer.valueOf(sourceWrapper22.rank));
            case 12:
                AutofillState autofillState = (AutofillState) first;
                AutofillState autofillState2 = (AutofillState) second;
                return ((Comparable) Integer.valueOf(autofillState.position())).compareTo((Object) Integer.valueOf(autofillState2.position()));
            // Compares characters from index 4 on; the first difference decides, so "abcdX1"
            // against "wxyzX2" gives -1 from '1' < '2'.
            case 13:
                String str3 = (String) first;
                String str4 = (String) second;
                // Null arguments fail here with a NullPointerException.
                str3.getClass();
                str4.getClass();
                int commonLength = Math.min(str3.length(), str4.length());
                // The first four characters are not compared
                for (int pos = 4; pos < commonLength; pos++) {
                    if (str3.charAt(pos) != str4.charAt(pos)) {
                        return CompareUtil.compareInts(str3.charAt(pos), str4.charAt(pos)) >= 0 ? 1 : -1;
                    }
                }
                // With no difference found, the shorter string comes first; strings of four
                // characters or fewer are ordered by length alone, so "ab" and "cd" compare equal.
                int length = str3.length();
                int length2 = str4.length();
                if (length == length2) {
                    return 0;
                }
                return length >= length2 ? 1 : -1;
            // Orders callables by the text of their fully qualified names.
            case 14:
                return CompareUtil.compareNullable(DescriptorUtilsKt.fqNameOf((AbstractCallableDescriptor) first).path.text, DescriptorUtilsKt.fqNameOf((AbstractCallableDescriptor) second).path.text);
            // Higher elevation first; equal values, or a NaN on either side, give 0.
            case 15:
                View view1 = (View) first;
                View view2 = (View) second;
                WeakHashMap weakHashMap = ViewCache.entries;
                float z1 = view1.getZ();
                float z2 = view2.getZ();
                if (z1 > z2) {
                    return -1;
                }
                return z1 < z2 ? 1 : 0;
            // Pairs keyed by strings, ordered by the key.
            case 16:
                KeyValue keyValue3 = (KeyValue) first;
                KeyValue keyValue4 = (KeyValue) second;
                return CompareUtil.compareNullable((String) keyValue3.key, (String) keyValue4.key);
            // Same as kind 4 but with q0 ascending.
            case 17:
                LayoutNode layoutNode3 = (LayoutNode) first;
                LayoutNode layoutNode4 = (LayoutNode) second;
                int byDepth2 = CompareUtil.compareInts(layoutNode3.q0, layoutNode4.q0);
                return byDepth2 != 0 ? byDepth2 : CompareUtil.compareInts(layoutNode3.hashCode(), layoutNode4.hashCode());
            case 18:
                return CompareUtil.compareNullable(((NamedElement) first).getName(), ((NamedElement) second).getName());
            // Ascending by position, taken as a plain difference.
            case 19:
                RecentApp recentApp = (RecentApp) first;
                RecentApp recentApp2 = (RecentApp) second;
                return recentApp.position - recentApp2.position;
            // Entries with a recyclerView come first, then those with hasPending set, then larger
            // lastPosition, and finally smaller offset; for lastPositions 3 and 7 the diff is 7 -
            // 3 = 4, so the 7 sorts first.
            case 20:
                SavedScrollState savedScrollState1 = (SavedScrollState) first;
                SavedScrollState savedScrollState2 = (SavedScrollState) second;
                if ((savedScrollState1.recyclerView == null) != (savedScrollState2.recyclerView == null)) {
                    return savedScrollState1.recyclerView == null ? 1 : -1;
                }
                boolean hasPending = savedScrollState1.hasPending;
                if (hasPending != savedScrollState2.hasPending) {
                    return hasPending ? -1 : 1;
                }
                int positionDiff = savedScrollState2.lastPosition - savedScrollState1.lastPosition;
                return positionDiff == 0 ? savedScrollState1.offset - savedScrollState2.offset : positionDiff;
            // Both arguments are only null-checked and the constant 1 is compared with itself, so
            // every non-null pair is equal.
            case 21:
                SectionType2 sectionType21 = (SectionType2) first;
                sectionType21.getClass();
                Long one = 1L;
                ((SectionType2) second).getClass();
                return ((Comparable) one).compareTo(one);
            case 22:
                return CompareUtil.compareNullable(((Category3) first).label, ((Category3) second).label);
            case 23:
                return CompareUtil.compareNullable(((Method) first).getName(), ((Method) second).getName());
            case 24:
                return CompareUtil.compareNullable(((Method) first).getName(), ((Method) second).getName());
            // VisibilityConstants.compare gives null when the two visibilities have no order
            // between them, and that case counts as equal.
            case 25:
                DescriptorVisibility visibility1 = (DescriptorVisibility) first;
                DescriptorVisibility visibility2 = (DescriptorVisibility) second;
                WhitespaceRegex for_module = MemberScope.DEFAULT;
                Integer order = VisibilityConstants.compare(visibility1, visibility2);
                return order != null ? order.intValue() : 0;
            case 26:
                return CompareUtil.compareNullable(((VaultUser) first).displayName, ((VaultUser) second).displayName);
            // Width is widened to long before the multiply, so 65536 x 65536 yields 4294967296 and
            // not an int overflow.
            case 27:
                Size size1 = (Size) first;
                Long l = (long) size1.getWidth() * size1.getHeight();
                Size size2 = (Size) second;
                return l.compareTo(Long.valueOf((long) size2.getWidth() * size2.getHeight()));
            // Under this order -1 becomes Integer.MAX_VALUE and 1 becomes Integer.MIN_VALUE + 1,
            // so -1 sorts after 1.
            case 28:
                // Flipping the sign bit compares the orderings as unsigned values
                return CompareUtil.compareInts(((ActivationHubTaskEntity) first).getOrdering_pVg5ArA() ^ Integer.MIN_VALUE, ((ActivationHubTaskEntity) second).getOrdering_pVg5ArA() ^ Integer.MIN_VALUE);
            // Any kind not listed above orders constraint variables by index, as a plain
            // difference.
            default:
                ConstraintVariable constraintVariable1 = (ConstraintVariable) first;
                ConstraintVariable constraintVariable2 = (ConstraintVariable) second;
                return constraintVariable1.index - constraintVariable2.index;
        }
    }
}
