/*
 * Adapter for a list of ItemLocationElement values, diffed by ItemLocationDiffer. getItemViewType
 * maps the seven element subtypes onto five view types, and onCreateViewHolder builds a
 * ComposeView-backed holder for each type. onBindViewHolder then writes the element's content into
 * that holder's state. Binding casts the holder to the class created for the element's type, so
 * the three mappings must change together or a ClassCastException follows.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.tormenia.android.core.generated.ItemLocationAccountElement;
import com.tormenia.android.core.generated.ItemLocationElement;
import com.tormenia.android.core.generated.ItemLocationItemElement;

import java.util.Objects;

public final class ItemLocationAdapter extends AsyncListAdapter {

  /**
   * The constructor leaves this unset, so it is assigned from outside; the item holder receives
   * the adapter itself, not this value.
   */
  public MoveItemFragmentLambda itemDelegate;

  public ItemLocationAdapter() {
    super(new ItemLocationDiffer());
  }

  @Override
  public final int getItemViewType(int position) {
    ItemLocationElement item = (ItemLocationElement) this.getItem(position);
    if (item instanceof ItemLocationElement.Account) {
      return 0;
    } else if (item instanceof ItemLocationElement.Item) {
      return 1;
    } else if (item instanceof ItemLocationElement.Message) {
      return 3;
    } else if (item instanceof ItemLocationElement.Destination) {
      // Destination, Separator and Warning share type 2, whose holder content is fixed when the
      // holder is created.
      return 2;
    } else if (item instanceof ItemLocationElement.Separator) {
      return 2;
    } else if (item instanceof ItemLocationElement.Warning) {
      return 2;
    } else if (item instanceof ItemLocationElement.Button) {
      return 4;
    } else {
      WhenBranches.noMatch();
      return 0;
    }
  }

  @Override
  public final ChildViewEntry onCreateViewHolder(ViewGroup parent, int i) {
    ChildViewEntry viewHolder;
    // Each type gets a fresh ComposeView from the parent's context; type 1, for instance, yields
    // an ItemLocationItemViewHolder that also keeps this adapter.
    switch (i) {
      case 0:
        ComposeView composeView0 = new ComposeView(Objects.requireNonNull(parent.getContext()), null, 6);
        viewHolder = new AccountViewHolder(composeView0);
        break;
      case 1:
        ComposeView composeView1 = new ComposeView(Objects.requireNonNull(parent.getContext()), null, 6);
        viewHolder = new ItemLocationItemViewHolder(this, composeView1);
        break;
      case 2:
        ComposeView composeView2 = new ComposeView(Objects.requireNonNull(parent.getContext()), null, 6);
        // Type 2 content is set only here, because binding never touches these holders.
        composeView2.setContent(ComposableContent5.INSTANCE);
        viewHolder = new ViewBinderHolder(composeView2);
        break;
      case 3:
        ComposeView composeView3 = new ComposeView(Objects.requireNonNull(parent.getContext()), null, 6);
        viewHolder = new ComposeViewHolder20(composeView3);
        break;
      case 4:
        ComposeView composeView4 = new ComposeView(Objects.requireNonNull(parent.getContext()), null, 6);
        viewHolder = new ComposeHolder3(composeView4);
        break;
      // Unknown view types fall back to the same fixed-content holder as type 2.
      default:
        ComposeView composeView5 = new ComposeView(Objects.requireNonNull(parent.getContext()), null, 6);
        composeView5.setContent(ComposableContent5.INSTANCE);
        viewHolder = new ViewBinderHolder(composeView5);
    }
    return viewHolder;
  }

  @Override
  public final void onBindViewHolder(
      ChildViewEntry holder,
      int position) {
    // The holder came from this position's view type, so each cast below matches the subtype check
    // before it.
    ItemLocationElement item = (ItemLocationElement) this.getItem(position);
    if (item instanceof ItemLocationElement.Account) {
      AccountViewHolder accountViewHolder = (AccountViewHolder) holder;
      ItemLocationAccountElement contentValue =
          ((ItemLocationElement.Account) item).getContent();
      // Only the state value changes; the holder's ComposeView is reused as is.
      accountViewHolder.accountState.setValue(contentValue);
    } else if (item instanceof ItemLocationElement.Item) {
      ItemLocationItemViewHolder itemViewHolder = (ItemLocationItemViewHolder) holder;
      ItemLocationItemElement contentValue =
          ((ItemLocationElement.Item) item).getContent();
      itemViewHolder.itemState.setValue(contentValue);
    } else if (item instanceof ItemLocationElement.Message) {
      ComposeViewHolder20 composeViewHolder = (ComposeViewHolder20) holder;
      ItemLocationElement.Message contentValue =
          (ItemLocationElement.Message) item;
      // Message holders receive the whole element rather than its content.
      composeViewHolder.contentState.setValue(contentValue);
    } else if (item instanceof ItemLocationElement.Destination) {
      // These three subtypes use type 2 holders with fixed content, so there is nothing to bind.
      return;
    } else if (item instanceof ItemLocationElement.Separator) {
      return;
    } else if (item instanceof ItemLocationElement.Warning) {
      return;
    } else if (item instanceof ItemLocationElement.Button) {
      ComposeHolder3 composeViewHolder = (ComposeHolder3) holder;
      // Buttons pass just the string inside their content.
      String contentValue =
          ((ItemLocationElement.Button) item).getContent().getValue();
      composeViewHolder.state.setValue(contentValue);
    } else {
      WhenBranches.noMatch();
    }
  }
}
