/*
 * Helpers that fill a text-selection menu with one item per resolved activity, wrap a
 * focus-properties block into a modifier element, size a HashSet before use, and sum the element
 * hashes of a set.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class ChooserUtils {
   public static final int DEFAULT_VALUE = 0;

   /**
    * Does nothing for a collapsed selection or an empty title; otherwise each resolved activity
    * becomes one item whose id is its list index and whose label is loaded through the package
    * manager.
    */
   public static final void addProcessTextItems(DualStateHolder menu, Context context, boolean editable, CharSequence title, long selection) {
      if(!TextSelectionRange.isCollapsed(selection) && title.length() != 0) {
         PackageManager packageManager = context.getPackageManager();
         List activities = (List)DelegateAccessors.defaultOptions.invoke(context);
         if(!activities.isEmpty()) {
            menu.reset();
            int size = activities.size();

            for(int index = 0; index < size; ++index) {
               ResolveInfo info = (ResolveInfo)activities.get(index);
               ItemId itemId = new ItemId(index);
               String label = info.loadLabel(packageManager).toString();
               ResolveInfoLambda onClick = new ResolveInfoLambda(context, info, editable, title, selection);
               ContextMenuItem item = new ContextMenuItem(itemId, label, 0, onClick);
               menu.primaryState.add(item);
            }

            menu.reset();
         }
      }
   }

   public static final Modifier2 focusProperties(Function1 block) {
      return new FocusPropertiesElement(new FocusPropertiesAdapter(block));
   }

   /**
    * Capacity keeps expectedSize elements under HashSet's default 0.75 load factor: 2 gives 3, 10
    * gives ceil(13.33) = 14, and sizes from 2^30 up clamp to Integer.MAX_VALUE.
    */
   public static HashSet newHashSetWithExpectedSize(int expectedSize) {
      int capacity;
      if(expectedSize < 3) {
         capacity = expectedSize + 1;
      } else if(expectedSize < 1073741824) {
         capacity = (int)Math.ceil((double)expectedSize / 0.75D);
      } else {
         capacity = Integer.MAX_VALUE;
      }

      return new HashSet(capacity);
   }

   /**
    * Sums element hashes with null counted as 0, wrapping on overflow, matching the Set.hashCode
    * contract.
    */
   public static int hashCodeOf(Set set) {
      int hash = 0;
      for(Object element : set) {
         hash += element != null ? element.hashCode() : 0;
      }

      return hash;
   }
}
