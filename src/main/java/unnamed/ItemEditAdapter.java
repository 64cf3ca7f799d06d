/*
 * RecyclerView list adapter for the item edit screen that maps each row's style ordinal to one of
 * three holder types and binds rows into them. onCreateViewHolder builds a section holder for type
 * 0, a title holder for type 1 and a Compose holder for type 2. onBindViewHolder pushes the row
 * into the holder that matches the row's class, then sets the row's margins from its spacing.
 * getItemViewType and onCreateViewHolder must agree, because the returned ordinal is used to index
 * HeaderPart.values(). The constructor callbacks are stored and handed to section and title views
 * at bind time.
 */
package unnamed;

import androidx.recyclerview.widget.ListAdapter;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.EditItemSpacing;

import java.util.Objects;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Adapter used for the Item Edit view
 */
public final class ItemEditAdapter extends ListAdapter {

    /**
     * RecyclerView adapter for the item edit screen. Rows are marker, section or title items, and
     * each needs its own matching holder type. The callbacks, in constructor order: an element
     * reordered (dragged id, section id, id under it, above its trigger line), an element's drag
     * started and ended (its id), a section reordered (dragged id, id under it, above), a section's
     * drag started and ended (its id), the drag location (view, x, y) and a row's UI event.
     */
    public final Function3 onFieldChange;
    public final Function3 onSectionChange;
    public final Function1 onEditClick;
    public final Function1 onDeleteClick;
    public final Function1 onMoveClick;
    public final Function1 onAddClick;
    public final Function4 host;
    public final Function1 resources;

    /**
     * The parameter order differs from the field declaration order; each argument is stored under
     * the field of the same name.
     */
    public ItemEditAdapter(
            Function4 host,
            Function1 onEditClick,
            Function1 onAddClick,
            Function3 onSectionChange,
            Function1 onDeleteClick,
            Function1 onMoveClick,
            Function3 onFieldChange,
            Function1 resources
    ) {
        // ConfigOptions2 of kind 10 is passed to ListAdapter as the configuration it uses to diff
        // submitted lists.
        super(new ConfigOptions2((byte) 10));
        this.host = host;
        this.onEditClick = onEditClick;
        this.onAddClick = onAddClick;
        this.onSectionChange = onSectionChange;
        this.onDeleteClick = onDeleteClick;
        this.onMoveClick = onMoveClick;
        this.onFieldChange = onFieldChange;
        this.resources = resources;
    }

    @Override
    public final int getItemViewType(int position) {
        // Row classes must report a style whose ordinal is 0, 1 or 2, because onCreateViewHolder
        // fails for any other value.
        return ((ItemSpacingProvider) getItem(position)).getStyle().ordinal();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        View unique;
        unique = holder.itemView;
        ItemSpacingProvider itemSpacingProvider = (ItemSpacingProvider) getItem(position);
        Objects.checkIndex(0, 4);
        // A null row reaches the final else branch and throws NoWhenBranchMatchedException.
        if (itemSpacingProvider != null) {
            if (itemSpacingProvider instanceof LocationBarItem) {
                // If the holder's type does not match the row's class, content binding is skipped
                // silently, but the margins below are still applied.
                ComposeViewHolder11 composeViewHolder11 = holder instanceof ComposeViewHolder11 ? (ComposeViewHolder11) holder : null;
                if (composeViewHolder11 != null) {
                    ComposeViewHolder11 composeHolder = composeViewHolder11;
                    LocationBarItem markerItem = (LocationBarItem) itemSpacingProvider;
                    // Compose rows are bound only by writing the row into the holder's state
                    // value.
                    composeHolder.state.setValue(markerItem);
                }
            } else if (itemSpacingProvider instanceof EditItemSection3) {
                LayoutBoundView boundHolder = holder instanceof LayoutBoundView ? (LayoutBoundView) holder : null;
                if (boundHolder != null) {
                    LayoutBoundView sectionHolder = boundHolder;
                    EditItemSection3 editItemSection3 = (EditItemSection3) itemSpacingProvider;
                    EditItemSectionView container = sectionHolder.view;
                    ItemEditAdapter adapter = sectionHolder.model;
                    // The reorder handler is rebuilt on every bind so that it captures the current
                    // section row and not one from an earlier bind of a recycled holder.
                    container.setOnElementReorder(new ComposeSlot(adapter, editItemSection3, (byte) 13));
                    container.setHeader(editItemSection3);
                    container.setItems(editItemSection3.items);
                    container.setBeingDragged(editItemSection3.isBeingDragged);

                    EditItemSectionView sectionView = container;
                    EditItemSection3 sectionItem = editItemSection3;
                    sectionView.setOnDragCoordinatesUpdated(new ComposeLambdaContent(adapter, (byte) 11));
                    // Element drag start and end reuse the adapter's onEditClick and onAddClick
                    // callbacks, and item UI events go to the resources callback.
                    sectionView.setOnElementDragStarted(adapter.onEditClick);
                    sectionView.setOnElementDragEnded(adapter.onAddClick);
                    sectionView.setOnItemUIEvent(adapter.resources);
                    sectionView.setOnDrag(new RunBlock(sectionHolder, editItemSection3, (byte) 12));
                    // ItemDragListener receives the adapter, this section row and its holder
                    // together.
                    sectionView.setOnDragListener(new ItemDragListener(adapter, sectionItem, sectionHolder));
                    
                }
            } else {
                // Any row that is not a LocationBarItem, EditItemSection3 or TitleSectionItem2
                // throws here, before any margins are set.
                if (!(itemSpacingProvider instanceof TitleSectionItem2)) {
                    throw new NoWhenBranchMatchedException();
                }
                BoundItemView titleHolder = holder instanceof BoundItemView ? (BoundItemView) holder : null;
                if (titleHolder != null) {
                    BoundItemView ueHelper = titleHolder;
                    TitleSectionItem2 titleSectionItem = (TitleSectionItem2) itemSpacingProvider;
                    EditItemSectionView container = ueHelper.view;
                    ItemEditAdapter adapter = ueHelper.model;
                    // Title rows get a reorder handler, a header, items and the UI-event callback,
                    // but none of the drag wiring that section rows receive.
                    container.setOnElementReorder(new ComposeSlot(adapter, titleSectionItem, (byte) 14));
                    container.setHeader(titleSectionItem);
                    container.setItems(titleSectionItem.items);
                    container.setOnItemUIEvent(adapter.resources);
                }
            }

            EditItemSpacing spacing = itemSpacingProvider.getSpacing();

            // Compose-backed rows get no horizontal margin
            ViewGroup.MarginLayoutParams params;
            int dimensionPixelSize1;
            int dimensionPixelSize2;
            Resources resources;
            if (holder instanceof ComposeViewHolder11) {
                dimensionPixelSize1 = 0;
            } else {
                // Every non-Compose row uses material_horizontal_margin on both the left and the
                // right.
                resources = unique.getContext().getResources();
                dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.material_horizontal_margin);
                dimensionPixelSize1 = dimensionPixelSize2;
            }

            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the row fills the list width and
            // sizes its height to its content; a new params object is set on every bind.
            params = new RecyclerView.LayoutParams(
                    -1,
                    -2);
            // d stays -1 when spacing is null, which falls through to a zero top margin.
            int d = -1;
            if (spacing != null) {
                // The switch map turns the spacing enum into a case number. For example, a spacing
                // that maps to 1 gives material_vertical_margin, one that maps to 2 gives
                // material_double_vertical_margin, and any other value gives 0.
                d = EditItemSpacingIndexMap.$SwitchMap$unnamed$SpacingType[spacing.ordinal()];
            }

            if (d != 1) {
                if (d != 2) {
                    dimensionPixelSize2 = 0;
                } else {
                    resources = unique.getContext().getResources();
                    dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.material_double_vertical_margin);
                }
            } else {
                resources = unique.getContext().getResources();
                dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.material_vertical_margin);
            }

            // Only the top margin depends on spacing; the bottom margin is always 0, and the left
            // and right margins share the horizontal value.
            params.setMargins(dimensionPixelSize1, dimensionPixelSize2, dimensionPixelSize1, 0);
            unique.setLayoutParams(params);

        } else {
            throw new NoWhenBranchMatchedException();
        }

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType must be a valid HeaderPart ordinal; an out-of-range value throws from the array
        // access before any branch is reached.
        int viewTypeOrdinal = HeaderPart.values()[viewType].ordinal();
        View view;
        if (viewTypeOrdinal != 0) {
            if (viewTypeOrdinal != 1) {
                if (viewTypeOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }

                Context context = parent.getContext();
                Objects.requireNonNull(context);
                view = new ComposeView(context, null, 6);
                return new ComposeViewHolder11((ComposeView) view);
            } else {
                Context context = parent.getContext();
                Objects.requireNonNull(context);
                EditItemSectionView sectionView = new EditItemSectionView(context);
                // Types 0 and 1 both build an EditItemSectionView but wrap it in different
                // holders, BoundItemView here and LayoutBoundView below, and binding uses the
                // holder type to tell title rows from section rows.
                return new BoundItemView(this, sectionView);
            }
        } else {
            Context context = parent.getContext();
            Objects.requireNonNull(context);
            EditItemSectionView sectionView = new EditItemSectionView(context);
            return new LayoutBoundView(this, sectionView);
        }
    }
}
