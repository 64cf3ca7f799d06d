/*
 * Applies one LinkItemViewModelResponse to an AddLinkItemFragment's views. create stores the
 * response in a fresh instance bound to the same fragment, and invoke runs invokeSuspend on that
 * instance straight away with Unit, so each emission is handled in one synchronous pass.
 * invokeSuspend switches between the list and the empty-state compose view by content type and
 * installs a new MultiTypeRowAdapter with the rows or an empty list. It then sets the title, the
 * cancel button description and the search hint. A null fragment view ends the call with an
 * exception that carries the view's name.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import com.tormenia.android.core.extensions.EmptyContentIconKt;
import com.tormenia.android.core.generated.EmptyContent;
import com.tormenia.android.core.generated.EmptyContentIcon;
import com.tormenia.android.core.generated.LinkItemViewContent;
import com.tormenia.android.core.generated.LinkItemViewModelResponse;
import com.tormenia.android.core.generated.StyledText;
import com.tormenia.android.itemdetail.AddLinkItemFragment;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LinkItemContentUpdate extends CoroutineLambda implements Function2 {
   public final AddLinkItemFragment fragment;
   /**
    * Holds the value given to create; invokeSuspend reads it back as a LinkItemViewModelResponse.
    */
   public Object response;

   public LinkItemContentUpdate(AddLinkItemFragment fragment, Continuation continuation) {
      super(2, continuation);
      this.fragment = fragment;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // A new instance per value keeps each response on its own object instead of overwriting this
      // one.
      LinkItemContentUpdate update = new LinkItemContentUpdate(this.fragment, continuation);
      update.response = value;
      return update;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      LinkItemContentUpdate update = (LinkItemContentUpdate) this.create((LinkItemViewModelResponse) value, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      // The return value of invokeSuspend is dropped, so invoke returns Unit whichever branch ran.
      update.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      LinkItemViewModelResponse response = (LinkItemViewModelResponse) this.response;
      ResultUtils.throwOnFailure(result);
      LinkItemViewContent content = response.getContent();
      Objects.checkIndex(0, 4);
      // A null content skips all view updates and falls through to noWhenBranchMatched at the end.
      if (content != null) {
         AddLinkItemFragment fragment = this.fragment;
         List rows;
         // Items hides the empty state (8 is View.GONE), shows the list (0 is View.VISIBLE) and
         // then displays the supplied rows.
         if (content instanceof LinkItemViewContent.Items) {
            View emptyView = fragment.emptyStateView;
            if (emptyView == null) {
               RuntimeChecks.throwUninitialized("emptyStateComposeView");
               throw null;
            }

            emptyView.setVisibility(8);
            View listView = fragment.recyclerView;
            if (listView == null) {
               RuntimeChecks.throwUninitialized("recyclerView");
               throw null;
            }

            listView.setVisibility(0);
            rows = ((LinkItemViewContent.Items) content).getContent();
         } else {
            // Both empty variants end with this empty row list, so the adapter is replaced with
            // one holding no rows while the empty state is visible.
            EmptyItemList emptyRows = EmptyItemList.INSTANCE;
            if (content instanceof LinkItemViewContent.NoItems) {
               // NoItems passes its title, description and optional icon into the empty-state
               // composable.
               EmptyContent<Unit> emptyContent = ((LinkItemViewContent.NoItems) content).getContent();
               String primary = emptyContent.getTitle();
               List<StyledText> description = emptyContent.getDescription();
               EmptyContentIcon icon = emptyContent.getIcon();
               Integer drawable = null;
               // The icon is converted to a drawable resource id only when present; otherwise the
               // composable receives null.
               if (icon != null) {
                  int resourceId = EmptyContentIconKt.convertIcon(icon);
                  drawable = new Integer(resourceId);
               }

               ComposeView composeView = fragment.emptyStateView;
               if (composeView == null) {
                  RuntimeChecks.throwUninitialized("emptyStateComposeView");
                  throw null;
               }

               composeView.setContent(new ComposableLambda2(317212075, true, new EmptyStateComposable(primary, description, drawable, (byte) 3)));
               View emptyView = fragment.emptyStateView;
               if (emptyView == null) {
                  RuntimeChecks.throwUninitialized("emptyStateComposeView");
                  throw null;
               }

               // Shows the empty state and hides the list, the reverse of the Items branch.
               emptyView.setVisibility(0);
               View listView = fragment.recyclerView;
               if (listView == null) {
                  RuntimeChecks.throwUninitialized("recyclerView");
                  throw null;
               }

               listView.setVisibility(8);
            } else {
               // Any other subtype reaches noWhenBranchMatched and returns null without touching
               // the adapter or the header views.
               if (!(content instanceof LinkItemViewContent.NoSearchResults)) {
                  Unreachable.noWhenBranchMatched();
                  return null;
               }

               LinkItemViewContent.NoSearchResults results = (LinkItemViewContent.NoSearchResults) content;
               List<StyledText> description = results.getContent().getDescription();
               EmptyContentIcon icon = results.getContent().getIcon();
               Integer drawable = null;
               if (icon != null) {
                  int resourceId = EmptyContentIconKt.convertIcon(icon);
                  drawable = new Integer(resourceId);
               }

               ComposeView composeView = fragment.emptyStateView;
               if (composeView == null) {
                  RuntimeChecks.throwUninitialized("emptyStateComposeView");
                  throw null;
               }

               // The no-search-results variant passes null where NoItems passes its title.
               composeView.setContent(new ComposableLambda2(317212075, true, new EmptyStateComposable(null, description, drawable, (byte) 3)));
               View emptyView = fragment.emptyStateView;
               if (emptyView == null) {
                  RuntimeChecks.throwUninitialized("emptyStateComposeView");
                  throw null;
               }

               emptyView.setVisibility(0);
               View listView = fragment.recyclerView;
               if (listView == null) {
                  RuntimeChecks.throwUninitialized("recyclerView");
                  throw null;
               }

               listView.setVisibility(8);
            }
            rows = emptyRows;
         }

         // A new adapter is built for every response and replaces the previous one; its click
         // handler is set before it is attached.
         MultiTypeRowAdapter adapter = new MultiTypeRowAdapter(rows);
         adapter.onClick = new ForwardingLambda(fragment, (byte) 6);
         RecyclerView recyclerView = fragment.recyclerView;
         if (recyclerView == null) {
            RuntimeChecks.throwUninitialized("recyclerView");
            throw null;
         }

         recyclerView.setAdapter(adapter);
         TextView titleView = fragment.headerTitle;
         if (titleView == null) {
            RuntimeChecks.throwUninitialized("titleView");
            throw null;
         }

         // Header texts are set on every pass, whichever content branch ran.
         titleView.setText(response.getTitle());
         View cancelButton = fragment.cancelButton;
         if (cancelButton == null) {
            RuntimeChecks.throwUninitialized("cancelButton");
            throw null;
         }

         cancelButton.setContentDescription(response.getCancelLabel());
         SearchView searchView = fragment.searchView;
         if (searchView == null) {
            RuntimeChecks.throwUninitialized("searchView");
            throw null;
         }

         // The hint comes from the response's nested search section.
         searchView.setQueryHint(response.getSearch().getSearchPlaceholder());
         return Unit.INSTANCE;
      }
      Unreachable.noWhenBranchMatched();
      return null;
   }
}
