/*
 * One Comparator class whose kind byte, fixed at construction, picks one of nine ordering rules,
 * each reading the context object as the data that rule needs. Kinds 0 to 7 have explicit cases,
 * and any other value falls to the default, which orders suggestion entries by their earliest
 * position in a panel's order list. Kind 7 delegates to another ComparatorSwitch and breaks ties
 * by index, so instances can be chained. Elements and context must have the types the chosen case
 * casts to, or the cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.util.Rational;

import androidx.compose.ui.node.LayoutNode;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.tormenia.android.core.generated.ItemSpecifier;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ComparatorSwitch implements Comparator {
  /**
   * Values outside 0 to 7 select the default branch.
   */
  public final byte kind;
  /**
   * Per kind this is a Context, an error message, a selector, an ItemWrapper, a toggle group, a
   * target ratio, a comparator, a ComparatorSwitch or a SuggestionPanel.
   */
  public final Object context;
  public ComparatorSwitch(Object context, byte kind) {
    this.kind = kind;
    this.context = context;
  }

  @Override
  public final int compare(Object obj1, Object obj2) {
    byte kind = this.kind;
    Object extra = this.context;
    switch (kind) {
      case 0: {
        LabeledEntry entry1 = (LabeledEntry) obj1;
        Context context = (Context) extra;
        // Both label ids are resolved to strings through the context first, so the strings, not
        // the resource ids, are passed to Intrinsics.g.
        return Intrinsics.g(context.getString(entry1.labelRes), context.getString(((LabeledEntry) obj2).labelRes));
      }
      case 1: {
        // Each element is keyed by its classifier's name: the Java class name for a
        // KCallableSignature, the parameter name for a TypeParameterInfo.
        String errorMsg = (String) extra;
        TypeClassifier upperBound = ((ListState2) obj1).classifier();
        // Every logging path returns this 0, so a null or unrecognised classifier on either side
        // makes the pair compare as equal.
        int compare = 0;
        if (upperBound != null) {
          Class<? extends TypeClassifier> clazz;
          String name1;
          if (upperBound instanceof KCallableSignature) {
            name1 = ClassMapping.javaClassOf((KCallableSignature) upperBound).getName();
          }
          else {
            if (!(upperBound instanceof TypeParameterInfo)) {
              clazz = upperBound.getClass();
              // An unrecognised first classifier is logged with its class, and the method returns
              // before the second element is read.
              Logger3.logValue(Reflection.a.b(clazz), "Unknown upper bound classifier: ");
              return compare;
            }

            name1 = ((TypeParameterInfo) upperBound).name;
          }

          TypeClassifier upperBound2 = ((ListState2) obj2).classifier();
          if (upperBound2 == null) {
            // errorMsg is passed to the log call together with the fixed non-denotable message.
            Logger3.logMember(errorMsg, "Upper bounds are always denotable. Upper bounds appear non-denotable for member: '");
            return compare;
          }

          String name2;
          if (upperBound2 instanceof KCallableSignature) {
            name2 = ClassMapping.javaClassOf((KCallableSignature) upperBound2).getName();
            return Intrinsics.g(name1, name2);
          }

          if (upperBound2 instanceof TypeParameterInfo) {
            name2 = ((TypeParameterInfo) upperBound2).name;
            return Intrinsics.g(name1, name2);
          }

          clazz = upperBound2.getClass();
          Logger3.logValue(Reflection.a.b(clazz), "Unknown upper bound classifier: ");
        } else {
          Logger3.logMember(errorMsg, "Upper bounds are always denotable. Upper bounds appear non-denotable for member: '");
        }

        return compare;
      }
      case 2: {
        AbstractTypeDescriptor descriptor = (AbstractTypeDescriptor) obj1;
        // The selector maps each descriptor to a key, and the toString forms of the two keys are
        // passed to Intrinsics.g.
        Function1 selector = (Function1) extra;
        Object key1 = selector.invoke((Object) descriptor);
        String obj1Str = key1.toString();

        descriptor = (AbstractTypeDescriptor) obj2;
        Object key2 = selector.invoke((Object) descriptor);

        return Intrinsics.g(obj1Str, key2.toString());
      }
      case 3: {
        ItemSpecifier value1 = ((ItemWrapper) ((KeyValue) obj1).value).specifier;
        ItemSpecifier value2 = ((ItemWrapper) (((KeyValue) obj2).value)).specifier;
        ItemSpecifier itemSpecifier = ((ItemWrapper) extra).specifier;
        // An entry maps to 0 when Intrinsics.d returns true for its specifier against the
        // context's specifier, and to 1 otherwise. For a true and a false result, 0.compareTo(1)
        // gives -1, so the first entry sorts first.
        boolean obj = !Intrinsics.d(value1, itemSpecifier);
        Integer index1 = Integer.valueOf(obj ? 1 : 0);
        obj = !Intrinsics.d(value2, itemSpecifier);
        Integer index2 = Integer.valueOf(obj ? 1 : 0);
        return index1.compareTo(index2);
      }
      case 4: {
        int itemIndex1 = 0;
        int itemIndex2 = 0;
        MaterialButton item1 = (MaterialButton) obj1;
        MaterialButton item2 = (MaterialButton) obj2;
        MaterialButtonToggleGroup view = (MaterialButtonToggleGroup) extra;

        // Three keys are checked in turn: the Boolean t0 field, then pressed state, then child
        // index in the group. Boolean natural order puts false before true.
        Comparator<? super Boolean> auditComparator = Comparator.naturalOrder();
        Integer index = auditComparator.compare(item1.t0, item2.t0);
        if (index != 0) {
          return index;
        }

        Comparator<? super Boolean> pressedComparator = Comparator.naturalOrder();
        Integer i5 = pressedComparator.compare(item1.isPressed(), item2.isPressed());
        if (i5 != 0) {
          return i5;
        }

        Comparator<? super Integer> indexComparator = Comparator.naturalOrder();
        itemIndex1 = view.indexOfChild(item1);
        itemIndex2 = view.indexOfChild(item2);
        Integer i7 = indexComparator.compare(itemIndex1, itemIndex2);

        return i7;
      }
      case 5: {
        // Orders ratios by how close they are to maxAspectRatio, closest first.
        Rational faceLandscapeAspectRatio = (Rational) obj1;
        Rational displayAspectRatio = (Rational) obj2;
        Rational maxAspectRatio = (Rational) extra;
        float firstRatio = faceLandscapeAspectRatio.floatValue();
        float maxRatio = maxAspectRatio.floatValue();
        // Closeness is the smaller ratio divided by the larger, so it lies in (0, 1] for positive
        // ratios. For 16/9 against 4/3 it is 1.333 / 1.778 ≈ 0.75.
        float firstCloseness = (firstRatio > maxRatio)
                ? maxRatio / firstRatio
                : firstRatio / maxRatio;

        float displayRatio = displayAspectRatio.floatValue();
        maxRatio = maxAspectRatio.floatValue();
        float secondCloseness = (displayRatio > maxRatio)
                ? maxRatio / displayRatio
                : displayRatio / maxRatio;

        // The arguments are swapped, so a higher closeness sorts earlier.
        return Float.compare(secondCloseness, firstCloseness);
      }
      case 6: {
        Comparator nodeComparator = (Comparator) extra;
        int result = nodeComparator.compare(obj1, obj2);

        // Ties fall back to the layout nodes.
        if (result == 0) {
          LayoutNode node1 = ((ScopeContext) obj1).node;
          LayoutNode node2 = ((ScopeContext) obj2).node;

          // Different B() values decide with Float.compare, and only equal ones hand over to
          // Intrinsics.e on the nodes' y() results.
          if (node1.B() != node2.B()) {
            result = Float.compare(node1.B(), node2.B());
          } else {
            result = Intrinsics.e(node1.y(), node2.y());
          }
        }
        return result;
      }
      case 7: {
        // On a tie from the chained comparator, the ScopeContext index fields decide.
        int result = ((ComparatorSwitch) extra).compare(obj1, obj2);
        return result == 0
                ? Integer.valueOf(((ScopeContext) obj1).index)
                        .compareTo(Integer.valueOf(((ScopeContext) obj2).index))
                : result;
      }
      default: {
        // Each entry's key is the smallest indexOf of its items in the panel order. An item
        // missing from the list gives -1 and so sorts before all listed ones.
        List order = ((SuggestionPanel) extra).order;
        Iterator iterator1 = ((SuggestionEntry) obj1).items.iterator();
        if (iterator1.hasNext()) {
          Integer smallestIndexA = order.indexOf((SuggestionItem) iterator1.next());
          while (iterator1.hasNext()) {
            Integer index = order.indexOf((SuggestionItem) iterator1.next());
            if (smallestIndexA.compareTo(index) > 0) {
              smallestIndexA = index;
            }
          }
          Iterator iterator2 = ((SuggestionEntry) obj2).items.iterator();
          if (iterator2.hasNext()) {
            Integer smallestIndexB = order.indexOf((SuggestionItem) iterator2.next());
            while (iterator2.hasNext()) {
              Integer index = order.indexOf((SuggestionItem) iterator2.next());
              if (smallestIndexB.compareTo(index) > 0) {
                smallestIndexB = index;
              }
            }
            // For example, items at positions 3 and 1 give key 1, which sorts before an entry
            // whose smallest position is 2.
            return smallestIndexA.compareTo(smallestIndexB);
          }
        }
        // Reached when either entry has no items: Errors2.failEmpty is called and 0 is returned
        // after it.
        Errors2.failEmpty();
        return 0;
      }
    }
  }
}
