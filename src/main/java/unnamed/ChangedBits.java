/*
 * Static helpers that keep no instance state, though the public flags array is static and shared
 * by every caller. applyWrapConstraints pins a widget's anchors into a LinearSystem as fixed
 * equalities. It does this on each axis where the widget's behavior code is 4 and the container's
 * is not 2. The remaining helpers test bit flags, rearrange bits within 3-bit groups, and turn an
 * entry list into a parallel value list for ClusterIconViews.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ChangedBits {
   public static final boolean[] flags = new boolean[3];

   /**
    * Resets both resolutions to -1, then handles each axis on its own; an axis that fails its
    * condition keeps -1 and gains no equalities. Horizontal example: container width 500, left
    * location 10, right location 20 give left 10 and right 500 - 20 = 480, so x = 10 and width =
    * 470. With minWidth 600 the width is raised to 600, while the anchor equalities still hold 10
    * and 480.
    */
   public static void applyWrapConstraints(
      ConstraintWidgetContainer container, LinearSystem system, ConstraintWidgetHolder widget
   ) {
      widget.horizontalResolution = -1;
      ConstraintAnchor baseline = widget.baselineAnchor;
      int[] widgetBehaviors = widget.dimensionBehaviors;
      ConstraintAnchor bottom = widget.bottomAnchor;
      ConstraintAnchor top = widget.topAnchor;
      ConstraintAnchor right = widget.rightAnchor;
      ConstraintAnchor left = widget.leftAnchor;
      widget.verticalResolution = -1;
      int[] containerBehaviors = container.dimensionBehaviors;
      if (containerBehaviors[0] != 2 && widgetBehaviors[0] == 4) {
         int leftPosition = left.location;
         int rightPosition = container.getWidth() - right.location;
         left.solverVariable = system.createObjectVariable(left);
         right.solverVariable = system.createObjectVariable(right);
         system.addEquality(left.solverVariable, leftPosition);
         system.addEquality(right.solverVariable, rightPosition);
         widget.horizontalResolution = 2;
         widget.x = leftPosition;
         widget.width = rightPosition - leftPosition;
         leftPosition = widget.minWidth;
         if (widget.width < leftPosition) {
            widget.width = leftPosition;
         }
      }

      if (containerBehaviors[1] != 2 && widgetBehaviors[1] == 4) {
         int topPosition = top.location;
         int bottomPosition = container.getHeight() - bottom.location;
         top.solverVariable = system.createObjectVariable(top);
         bottom.solverVariable = system.createObjectVariable(bottom);
         system.addEquality(top.solverVariable, topPosition);
         system.addEquality(bottom.solverVariable, bottomPosition);
         // The baseline is pinned only when the baseline distance is positive or visibility is 8,
         // at topPosition plus that distance.
         if (widget.baselineDistance > 0 || widget.visibility == 8) {
            baseline.solverVariable = system.createObjectVariable(baseline);
            system.addEquality(baseline.solverVariable, widget.baselineDistance + topPosition);
         }

         widget.verticalResolution = 2;
         widget.y = topPosition;
         widget.height = bottomPosition - topPosition;
         bottomPosition = widget.minHeight;
         if (widget.height < bottomPosition) {
            widget.height = bottomPosition;
         }
      }
   }

   /**
    * True only when every bit of flag is set in value: value 6 with flag 2 gives true, with flag 3
    * gives false; a flag of 0 always gives true.
    */
   public static final boolean hasFlag(int value, int flag) {
      boolean result;
      if ((value & flag) == flag) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final void createKeyList(ActionHandler4 handler) {
      FeatureFlags.KEYS.getClass();
      EntryList keyTypes = KeyType.ENTRIES;
      ArrayList keys = new ArrayList(CollectionUtils2.sizeOrDefault(keyTypes, 10));
      SourceIterator iterator = new SourceIterator(keyTypes, (byte)0);

      while(iterator.hasNext()) {
         KeyType keyType = (KeyType)iterator.next();
         keys.add(keyType.key);
      }
   }

   /**
    * Collects each TypeOption's value in entry order, so values[i] belongs to entry i, then passes
    * handler, group, entries and values to ClusterIconViews; createStyleSchema does the same for
    * StyleOption.
    */
   public static final ClusterIconViews createTypeSchema(ActionHandler4 handler) {
      FeatureGroup group = FeatureFlags.TYPES;
      group.getClass();
      EntryList options = TypeOption.ENTRIES;
      ArrayList values = new ArrayList(CollectionUtils2.sizeOrDefault(options, 10));
      SourceIterator iterator = new SourceIterator(options, (byte)0);

      while(iterator.hasNext()) {
         TypeOption option = (TypeOption)iterator.next();
         values.add(option.value);
      }

      return new ClusterIconViews(handler, group, options, values);
   }

   public static final void createOptionItems(ActionHandler4 selectAction, Lazies currentY) {
      EntryList kinds = OptionKind.ALL;
      ArrayList items = new ArrayList(CollectionUtils2.sizeOrDefault(kinds, 10));
      SourceIterator iterator = new SourceIterator(kinds, (byte)0);

      while(iterator.hasNext()) {
         OptionKind kind = (OptionKind)iterator.next();
         int ordinal = kind.ordinal();
         items.add(new OptionItem(currentY, ordinal));
      }
   }

   /**
    * Works on 3-bit groups. Bits 0, 3, 6 and so on up to 27, plus bits 30 and 31, pass through
    * unchanged. In each group the middle bit becomes middle OR top, and the top bit becomes middle
    * AND top. Example: 4 becomes 2, while 6 and 7 stay as they are.
    */
   public static final int shuffleBits(int value) {
      int lowBits = 0x12492492 & value;
      int highBits = 0x24924924 & value;
      return value & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
   }

   public static final ClusterIconViews createStyleSchema(ActionHandler4 handler) {
      FeatureGroup group = FeatureFlags.STYLES;
      group.getClass();
      EntryList options = StyleOption.ENTRIES;
      ArrayList values = new ArrayList(CollectionUtils2.sizeOrDefault(options, 10));
      SourceIterator iterator = new SourceIterator(options, (byte)0);

      while(iterator.hasNext()) {
         StyleOption option = (StyleOption)iterator.next();
         values.add(option.value);
      }

      return new ClusterIconViews(handler, group, options, values);
   }
}
