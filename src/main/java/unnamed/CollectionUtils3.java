/*
 * Static helpers for tree- and list-shaped tables, plus an empty-metadata base.
 * addSuppressedSafely attaches a suppressed throwable on old and new SDKs. collectLeaves walks a
 * group tree recursively. binarySearchEntry and removeRange work on lists of IndexedValue entries
 * that must be sorted ascending by index. verifySlot checks a writer slot and clears it. The
 * instance methods describe metadata with no entries.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class CollectionUtils3 {
   public static final int ZERO = 0;
   public static final SwitchLambda DEFAULT_LAMBDA = new SwitchLambda((byte) 2);

   public static void addSuppressedSafely(Throwable existing, Throwable newSuppressed) {
      try {
         existing.getClass();
         newSuppressed.getClass();
         if (existing != newSuppressed) {
            // An unknown SDK version is treated as new enough for Throwable.addSuppressed
            Integer sdkVersion = AndroidSdkVersion.sdkVersion;
            if (sdkVersion == null || sdkVersion >= 19) {
               existing.addSuppressed(newSuppressed);
            } else {
               // Below SDK 19 the reflected method is used only if it was found; when it is null,
               // the suppressed throwable is dropped.
               Method addSuppressedMethod = ThrowableSuppressionMethods.addSuppressedMethod;
               if (addSuppressedMethod != null) {
                  addSuppressedMethod.invoke(existing, newSuppressed);
               }
            }
         }
      } catch (Throwable thrown) {
         // Any throwable raised here, such as a null argument or a reflection error, is rethrown
         // unchecked without wrapping.
         throw sneakyThrow(thrown);
      }
   }

   public static final void collectLeaves(GroupTable table, ArrayList leaves, int startGroup) {
      if (table.isLeaf(startGroup)) {
         leaves.add(table.dataAt(startGroup));
      } else {
         // Groups take 5 ints each; the fourth holds the group size
         int[] groups = table.groups;
         // Example: a group at 4 with size 3 spans groups 4 to 6, so its children are scanned from
         // 5 up to 7, exclusive.
         int endGroup = groups[startGroup * 5 + 3] + startGroup;
         int startLeaf = startGroup + 1;

         // Adding each child's own size jumps over that child's whole subtree, so only direct
         // children recurse.
         for (int group = startLeaf; group < endGroup; group += groups[group * 5 + 3]) {
            collectLeaves(table, leaves, group);
         }
      }

   }

   // Returns the index of the entry with the given key, or -(insertion point + 1) if there is none
   public static final int binarySearchEntry(List entries, int key) {
      int end = entries.size() - 1;
      int begin = 0;

      while (begin <= end) {
         // The unsigned shift keeps the midpoint correct even if begin + end overflows.
         int middle = begin + end >>> 1;
         IndexedValue entry = (IndexedValue) entries.get(middle);
         int comparison = Intrinsics.compareInts(entry.index, key);
         if (comparison < 0) {
            begin = middle + 1;
         } else {
            if (comparison <= 0) {
               return middle;
            }

            end = middle - 1;
         }
      }

      // Example: searching key 5 in indexes [2, 7] ends with begin at 1, which returns -2.
      begin++;
      return -begin;
   }

   public static final void verifySlot(ComposeChecks writer, int index, Object value) {
      int slotIndex = writer.slotIndex(index);
      Object[] slots = writer.slots;
      Object curSlotValue = slots[slotIndex];
      // The slot is cleared before the comparison, so it is cleared even when the values differ.
      slots[slotIndex] = EmptySlot.VALUE;
      if (value == curSlotValue) {
         return;
      }
      RuntimeChecks.fail("Slot table is out of sync (expected " + value + ", got " + curSlotValue + ")");
   }

   public static final void removeRange(int itemNodeIndex, int rangeEnd, List entries) {
      int index = binarySearchEntry(entries, itemNodeIndex);
      if (index < 0) {
         // A miss becomes the insertion point, so removal starts at the first entry whose index is
         // at least itemNodeIndex.
         index = -(index + 1);
      }

      // Removes the entries whose index lies in [itemNodeIndex, rangeEnd). Each removal shifts the
      // list left, so index does not advance.
      while (index < entries.size() && ((IndexedValue) entries.get(index)).index < rangeEnd) {
         entries.remove(index);
      }
   }

   /**
    * With no entries, indexed reads throw and key lookups return null.
    */
   public int size() {
      return 0;
   }

   public MetadataKey keyAt(int index) {
      throw new IndexOutOfBoundsException("cannot read from empty metadata");
   }

   public Object valueAt(int index) {
      throw new IndexOutOfBoundsException("cannot read from empty metadata");
   }

   public Object get(MetadataKey key) {
      return null;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
