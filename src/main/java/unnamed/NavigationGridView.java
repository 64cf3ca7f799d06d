/*
 * Shows a home-screen navigation grid inside a card. The constructor inflates a layout holding a
 * RecyclerView, then attaches a grid layout manager and a lazily created nested ListAdapter, and
 * routes row taps back out. The grid item and the blur flag live in two BooleanStateSubscriber
 * delegates, which are addressed through the DELEGATED_PROPERTIES entries; the setters write
 * through those delegates and not through plain fields. onMeasure picks 2 or 3 columns from the
 * measured width. A tap reaches onItemClicked only while both a grid item and a listener are set.
 */
package unnamed;
import kotlin.properties.ObservableProperty;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.tormenia.android.R;
import com.tormenia.android.core.generated.MobileHomeScreenViewElementNavigationInner;
import com.tormenia.android.home.HomeSectionBindingKt;
import com.tormenia.android.home.NavigationItemGridDiffItemCallback;
import com.tormenia.android.ui.home.NavigationItemContentView;
import com.tormenia.android.ui.databinding.HomeElementViewNavigationGridItemBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class NavigationGridView extends MaterialCardView {
    public static final KProperty[] DELEGATED_PROPERTIES;
    static {
        // Index 0 describes item and index 1 describes blurItems; the getters and setters fetch
        // their property by these positions, so the order must stay as it is.
        DELEGATED_PROPERTIES = new KProperty[]{new MutablePropertyReference1Impl(NavigationGridView.class, "item", "getItem()Lcom/tormenia/android/home/HomeAdapter$HomeElementListItem$NavigationGrid;", 0), new MutablePropertyReference1Impl(NavigationGridView.class, "blurItems", "getBlurItems()Z", 0)};
    }

    public final HomeElementViewNavigationGridItemBinding binding;
    /**
     * Created on the first getItemAdapter call, which the constructor makes when it attaches the
     * adapter.
     */
    public final SynchronizedLazy itemAdapterLazy;
    public final GridLayoutManager layoutManager;
    /**
     * Pixel width from a dimension resource; onMeasure switches to 3 columns once the list is at
     * least three of these wide.
     */
    public final int minCellWidth;
    /**
     * Delegates for item (variant 0) and blurItems (variant 1); the matching getters and setters
     * read and write through them with the matching property.
     */
    public final BooleanStateSubscriber itemDelegate;
    public final BooleanStateSubscriber blurDelegate;

    /**
     * Null until set; while it is null, taps on rows are dropped.
     */
    public Function1 onItemClicked;

    public NavigationGridView(Context context) {
        super(context, null, 0);
        View inflate = LayoutInflater.from(context).inflate(R.layout.home_element_view_navigation_grid_item, this, false);
        addView(inflate);
        MaterialCardView root = (MaterialCardView) inflate;

        int id = R.id.navigation_items_recycler_view;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, id);

        // The recycler view is required; when the layout lacks it, construction ends with the
        // exception below.
        if (recyclerView != null) {
            this.binding = HomeElementViewNavigationGridItemBinding.bind(inflate);

            this.itemAdapterLazy = new SynchronizedLazy(() -> new ConfigBuilder());

            this.layoutManager = new GridLayoutManager(context, 2);
            this.minCellWidth = getResources().getDimensionPixelSize(R.dimen.home_screen_navigation_grid_minimum_cell_width);

            this.itemDelegate = new BooleanStateSubscriber(this, (byte) 0);
            this.blurDelegate = new BooleanStateSubscriber(this, (byte) 1);

            setBackgroundColor(context.getColor(android.R.color.transparent));
            recyclerView.setLayoutManager(this.layoutManager);
            recyclerView.setAdapter(getItemAdapter());
            DefaultItemAnimator itemAnimatorImpl = new DefaultItemAnimator();
            // Change animations are off, so a row that is rebound with new content is not
            // cross-faded.
            itemAnimatorImpl.setSupportsChangeAnimations(false);
            recyclerView.setItemAnimator(itemAnimatorImpl);

            // As the tree's NavigationItemGridView: a tap becomes a navigation row of this grid's section (the grid's
            // title is its section id); dropped while there is no grid or no listener.
            getItemAdapter().onItemClick = entry -> {
                NavigationGridItem grid = getItem();
                if (grid != null && this.onItemClicked != null) {
                    MobileHomeScreenViewElementNavigationInner content = (MobileHomeScreenViewElementNavigationInner) entry;
                    this.onItemClicked.invoke(new NavigationSectionItem(content, false, grid.title, content.getId()));
                }
                return Unit.INSTANCE;
            };
            // Returning here keeps the success path from reaching the missing-view failure below.
            return;
        }

        // The message carries the resource name of the missing id; the throw null after it still
        // ends the constructor with a NullPointerException should the helper return.
        TypedHandler.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
        throw null;
    }

    /**
     * Static accessor, so code outside this class can reach the private adapter getter.
     */
    public static final ConfigBuilder getItemAdapterOf(NavigationGridView navigationGridView) {
        return navigationGridView.getItemAdapter();
    }

    private final ConfigBuilder getItemAdapter() {
        return (ConfigBuilder) this.itemAdapterLazy.getValue();
    }

    public final boolean getBlurItems() {
        KProperty property = DELEGATED_PROPERTIES[1];
        ObservableProperty delegate = this.blurDelegate;
        // The getClass() calls null-check the delegate and the property before the read.
        delegate.getClass();
        property.getClass();
        return ((Boolean) delegate.getValue(this, property)).booleanValue();
    }

    public final NavigationGridItem getItem() {
        KProperty property = DELEGATED_PROPERTIES[0];
        ObservableProperty delegate = this.itemDelegate;
        delegate.getClass();
        property.getClass();
        return (NavigationGridItem) delegate.getValue(this, property);
    }

    public final Function1 getOnItemClicked() {
        return this.onItemClicked;
    }

    @Override
    public final void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);

        // The value is a span count. With minCellWidth 100 px, a measured width of 280 px gives 2
        // columns (280 < 300), and 320 px gives 3.
        int cellWidth = this.binding.navigationItemsRecyclerView.getMeasuredWidth() < this.minCellWidth * 3 ? 2 : 3;
        if (cellWidth != this.layoutManager.getSpanCount()) {
            this.layoutManager.setSpanCount(cellWidth);
            // Measured again only when the span count changed, so the children are sized for the
            // new column count without an extra pass otherwise.
            super.onMeasure(i, i2);
        }
    }

    public final void setBlurItems(boolean z) {
        KProperty property = DELEGATED_PROPERTIES[1];
        ObservableProperty delegate = this.blurDelegate;
        Boolean firstNonNull = Boolean.valueOf(z);
        delegate.setValue(this, property, firstNonNull);
    }

    public final void setItem(NavigationGridItem navigationGridItem) {
        KProperty property = DELEGATED_PROPERTIES[0];
        ObservableProperty delegate = this.itemDelegate;
        delegate.setValue(this, property, navigationGridItem);
    }

    public final void setOnItemClicked(Function1 function1) {
        this.onItemClicked = function1;
    }

    /**
     * The grid's item adapter, written from its callers (the lazy above, the click wiring and
     * BooleanStateSubscriber's update/enabled) and the tree's NavigationItemGridAdapter: one
     * NavigationItemContentView per navigation entry; `enabled` is the blur (privacy mode) each row
     * is bound with. Nested because unnamed.ConfigBuilder is an unrelated class.
     */
    public static final class ConfigBuilder extends ListAdapter<MobileHomeScreenViewElementNavigationInner, RecyclerView.ViewHolder> {
        public Function1 onItemClick;
        /**
         * Blur flag handed to every row in onBindViewHolder; rows pick up a new value only when
         * they are bound again.
         */
        public boolean enabled;

        public ConfigBuilder() {
            // The diff callback tells submitList which entries are the same item and whether their
            // content changed.
            super(new NavigationItemGridDiffItemCallback());
            // A saved scroll position waits for the first non-empty list.
            setStateRestorationPolicy(RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY);
        }

        public final void update(List<MobileHomeScreenViewElementNavigationInner> entries) {
            // ListAdapter diffs the new list against the current one and dispatches the row
            // changes; a null list clears the grid.
            submitList(entries);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            NavigationItemContentView view = new NavigationItemContentView(parent.getContext());
            view.setBackground(parent.getContext().getDrawable(com.tormenia.android.ui.R.drawable.home_screen_navigation_grid_item_ripple));
            view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            // Anonymous subclass because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            MobileHomeScreenViewElementNavigationInner entry = getItem(position);
            NavigationItemContentView view = (NavigationItemContentView) holder.itemView;
            // The click lambda captures this bind's entry, so a tap reports the entry the row
            // currently shows; a null onItemClick drops the tap.
            HomeSectionBindingKt.bind(view, entry, () -> {
                if (this.onItemClick != null) {
                    this.onItemClick.invoke(entry);
                }
                return Unit.INSTANCE;
            });
            // Applied on every bind, so a recycled row never keeps a previous entry's blur state.
            view.setBlurItems(this.enabled);
        }
    }
}
