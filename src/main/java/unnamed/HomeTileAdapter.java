/*
 * RecyclerView list adapter that shows home screen tiles as PinnedItemView cards.
 * onCreateViewHolder builds a bare view and wraps it in a TileViewHolder that points back to this
 * adapter. onBindViewHolder then fills the view from the tile at that position. It installs a
 * click handler, sets whether the click animates (based on the tile's primary action), and
 * installs a context menu callback. It also passes in the tile itself and the privacy flag. The
 * holder reads the callbacks and the flag through its adapter reference.
 */
package unnamed;

import androidx.recyclerview.widget.ListAdapter;
import android.view.ViewGroup;

import com.tormenia.android.core.generated.ElementActionType;
import com.tormenia.android.core.generated.MobileHomeScreenTile;
import com.tormenia.android.core.generated.MobileHomeScreenTileAction;
import com.tormenia.android.sidebar.PinnedItemView;

import java.util.Objects;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.NoWhenBranchMatchedException;

public final class HomeTileAdapter extends ListAdapter {
   public final TileActionLambda clickAction;
   /**
    * Called with the bound tile and the chosen menu action whenever a context menu entry on a tile
    * is clicked.
    */
   public final ComposeContentLambda9 contextMenuAction;
   /**
    * Fixed when the adapter is built and applied to every view on each bind.
    */
   public final boolean privacyModeEnabled;

   public HomeTileAdapter(TileActionLambda clickAction, ComposeContentLambda9 contextMenuAction, boolean privacyModeEnabled) {
      // ListAdapter compares old and new lists with this item callback when a new list is
      // submitted, and the result decides which rows get rebound.
      super(new com.tormenia.android.home.PinnedItemDiffItemCallback());
      this.clickAction = clickAction;
      this.contextMenuAction = contextMenuAction;
      this.privacyModeEnabled = privacyModeEnabled;
      // Like the tree's PinnedItemAdapter: a saved scroll position waits for a non-empty list.
      this.setStateRestorationPolicy(RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY);
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      MobileHomeScreenTileAction action;
      TileViewHolder viewHolder = (TileViewHolder)holder;
      MobileHomeScreenTile it = (MobileHomeScreenTile)this.getItem(position);
      MobileHomeScreenTile tile = it;
      Objects.checkIndex(0, 4);
      // Each of the three tile variants keeps its primary action inside its content, so the action
      // is read per variant.
      if (it instanceof MobileHomeScreenTile.TitleLabelAndValue) {
         action = ((MobileHomeScreenTile.TitleLabelAndValue) it).getContent().getPrimaryAction();
      } else if (it instanceof MobileHomeScreenTile.Totp) {
         action = ((MobileHomeScreenTile.Totp)it).getContent().getPrimaryAction();
      } else {
         // Any other tile subtype ends the bind with NoWhenBranchMatchedException.
         if (!(it instanceof MobileHomeScreenTile.QrCode)) {
            throw new NoWhenBranchMatchedException();
         }

         action = ((MobileHomeScreenTile.QrCode)it).getContent().getPrimaryAction();
      }

      // The click handler is rebuilt on every bind because holders are recycled, and a handler
      // built for an earlier tile would act on the wrong item.
      viewHolder.view.setOnClick(new DispatchingAction2(viewHolder.adapter, tile, (byte)16));
      PinnedItemView tileView = viewHolder.view;
      // The flag starts false on each bind, so a recycled view does not keep animation left over
      // from a previous SecureCopy tile.
      boolean animateOnClick = false;
      // Animation is turned on only when the primary action is a FieldAction whose action type is
      // SecureCopy; every other action leaves it off.
      if (action instanceof MobileHomeScreenTileAction.FieldAction) {
         ElementActionType actionType = ((MobileHomeScreenTileAction.FieldAction)action).getContent().getAction();
         if (actionType instanceof ElementActionType.SecureCopy) {
            animateOnClick = true;
         }
      }

      tileView.setAnimateOnClick(animateOnClick);
      // The lambda captures the tile bound at this moment, so menu clicks report the row's current
      // tile. It returns Unit to satisfy the Kotlin function type.
      viewHolder.view.setOnContextMenuActionClicked(menuAction -> {
         viewHolder.adapter.contextMenuAction.invoke(tile, menuAction);
         return kotlin.Unit.INSTANCE;
      });
      viewHolder.view.setTile(tile);
      viewHolder.view.setPrivacyModeEnabled(viewHolder.adapter.privacyModeEnabled);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // Requires a non-null parent context, and creates the view with no attribute set and a
      // default style of 0.
      PinnedItemView view = new PinnedItemView(Objects.requireNonNull(parent.getContext()), null, 0);
      // Gives the holder this adapter so that binds can reach contextMenuAction and
      // privacyModeEnabled through the holder.
      return new TileViewHolder(this, view);
   }

   /** A tile row: the tile card and the adapter its clicks go to (written from the calls above). */
   public static final class TileViewHolder extends RecyclerView.ViewHolder {
      public final HomeTileAdapter adapter;
      public final PinnedItemView view;

      public TileViewHolder(HomeTileAdapter adapter, PinnedItemView view) {
         super(view);
         this.adapter = adapter;
         this.view = view;
      }
   }
}
