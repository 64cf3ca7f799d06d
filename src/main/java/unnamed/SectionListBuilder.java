/*
 * Fills a list-building scope from a flat list of entries, in which each EmptyListEntry acts as a
 * section header. invoke walks the list once. Every header becomes its own keyed item of kind
 * Header, and each maximal run of other entries becomes one indexed block whose keys and item
 * types come from that run. The stored flags and callbacks are passed unchanged into each run's
 * content, along with the owner and the whole entry list, and the call returns Unit.
 */
package unnamed;

import android.view.View;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SectionListBuilder implements Function1 {
   public final List entries;
   public final ContentOwner owner;
   public final boolean headerOption;
   public final boolean itemsEnabled;
   public final Function1 onItemSelected;
   public final boolean itemsEditable;
   public final Function0 onItemsChanged;
   public final View anchorView;
   public final Function1 onItemClick;
   public final Function1 onItemLongClick;
   public final Function1 onItemMenu;
   public final Function0 onEndReached;

   public SectionListBuilder(List entries, ContentOwner owner, boolean headerOption, boolean itemsEnabled, Function1 onItemSelected, boolean itemsEditable, Function0 onItemsChanged, View anchorView, Function1 onItemClick, Function1 onItemLongClick, Function1 onItemMenu, Function0 onEndReached) {
      this.entries = entries;
      this.owner = owner;
      this.headerOption = headerOption;
      this.itemsEnabled = itemsEnabled;
      this.onItemSelected = onItemSelected;
      this.itemsEditable = itemsEditable;
      this.onItemsChanged = onItemsChanged;
      this.anchorView = anchorView;
      this.onItemClick = onItemClick;
      this.onItemLongClick = onItemLongClick;
      this.onItemMenu = onItemMenu;
      this.onEndReached = onEndReached;
   }

   @Override
   public final Object invoke(Object p0) {
      ListBuilderScope content = (ListBuilderScope)p0;
      // getClass fails with a NullPointerException if the scope passed in is null.
      content.getClass();

      int i = 0;
      while(true) {
         List entries = this.entries;
         if (i >= entries.size()) {
            return Unit.INSTANCE;
         }

         ListEntry item = (ListEntry)entries.get(i);
         boolean isHeader = item instanceof EmptyListEntry;
         ContentOwner owner = this.owner;
         if (isHeader) {
            // Each EmptyListEntry is emitted as its own keyed header item
            String key = KeyHelper.keyOf(item);
            ConditionalContent headerContent = new ConditionalContent(owner, (EmptyListEntry)item, this.headerOption);
            ComposableBlock headerBlock = new ComposableBlock(-432721845, true, headerContent);
            ItemList2 items = content.items;
            ContentScope2 scope = content.scope;
            // The scope is created on the first header and reused for later ones.
            if (scope == null) {
               scope = new ContentScope2();
               content.scope = scope;
            }

            // The item count is read before addItem, so both the recorded value and the index
            // given to the header content equal the number of items added before this header.
            scope.add(items.count);
            int index = items.count;
            ComposeLambda13 itemContent = new ComposeLambda13(headerBlock, index, (byte)1);
            ComposableBlock itemBlock = new ComposableBlock(-1588696110, true, itemContent);
            content.addItem(key, EntryKind.Header, itemBlock);
            i++;
            continue;
         }

         // The other entries up to the next header form one indexed block
         int size = entries.size();
         // The entry at i is not a header, so the scan starts there and stops at the next header
         // or at the end. For entries [H, a, b, H, c], this gives header 0, run 1 to 2, header 3,
         // run 4.
         int endIndex = i;
         while(true) {
            if (endIndex >= size) {
               endIndex = entries.size();
               break;
            }

            if (entries.get(endIndex) instanceof EmptyListEntry) {
               break;
            }

            endIndex++;
         }

         // subList is a view of entries from index i up to, but not including, endIndex.
         List section = entries.subList(i, endIndex);
         ByteSwitchFunction2 keyFunction = new ByteSwitchFunction2((byte)17);
         int sectionSize = section.size();
         DispatchFunction2 keys = new DispatchFunction2(keyFunction, section, (byte)21);
         ItemTypeFunction types = new ItemTypeFunction(section, (byte)17, false);
         ItemListContent2 sectionContent = new ItemListContent2(section, this.itemsEnabled, this.onItemSelected, this.itemsEditable, this.onItemsChanged, this.anchorView, owner, entries, this.onItemClick, this.onItemLongClick, this.onItemMenu, this.onEndReached);
         content.addIndexedItem(sectionSize, keys, types, new ComposableBlock(2039820996, true, sectionContent));
         // endIndex is always greater than i here, so the loop advances and ends after the last
         // entry.
         i = endIndex;
      }
   }
}
