/*
 * Backs two composable lambdas chosen by kind: kind 0 draws an icon-and-title row through
 * ListRowComposables.IconTitleRow, and kind 1 measures and places a scaffold. The scaffold path
 * measures the top bar, snackbar, fab, bottom bar and main content slots in that order, then works
 * out where the fab and snackbar sit above the bottom. It publishes the content padding to the
 * holder and hands every placeable and offset to ScaffoldPlacementBlock inside scope.layout. Both
 * constructors share the same generic slots, so each field's type depends on kind.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLambda
		implements Function2
{
	/**
	 * 0 selects the icon row and 1 the scaffold measure; it is set only by the constructors.
	 */
	public final byte kind;

	public final Object receiver;

	public final Object firstSlot;

	public final Object secondSlot;

	public final Object fourthSlot;

	public final Object fifthSlot;

	public final Object thirdSlot;

	public final Function2 lastSlot;

	/**
	 * For kind 1 this is the fab position (0 start, 2 or 3 end, anything else center, and 3 also
	 * ignores the bottom bar in the fab offset); for kind 0 it holds the defaults argument.
	 */
	public final byte fabPosition;

	public ScaffoldLambda(InsetsProvider insets, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, Function2 bottomBar, ContentPaddingHolder paddingHolder, Function2 content)
	{
		this.kind = 1;
		this.receiver = insets;
		this.firstSlot = topBar;
		this.secondSlot = snackbar;
		this.thirdSlot = fab;
		this.fabPosition = (byte) fabPosition;
		this.fourthSlot = bottomBar;
		this.fifthSlot = paddingHolder;
		this.lastSlot = content;
	}

	public ScaffoldLambda(Modifier2 modifier, Icon icon, String title, DpValue2 firstDp, DpValue2 secondDp, String subtitle, ComposableLambda3 content, int changed, int defaults)
	{
		this.kind = 0;
		this.receiver = modifier;
		this.firstSlot = icon;
		this.secondSlot = title;
		this.fourthSlot = firstDp;
		this.fifthSlot = secondDp;
		this.thirdSlot = subtitle;
		this.lastSlot = content;
		this.fabPosition = (byte) defaults;
	}

	@Override
	public final Object invoke(Object first, Object second)
	{
		byte kind = this.kind;
		Function2 last = this.lastSlot;
		Object fifth = this.fifthSlot;
		Object fourth = this.fourthSlot;
		Object third = this.thirdSlot;
		Object secondValue = this.secondSlot;
		Object firstValue = this.firstSlot;
		Object receiver = this.receiver;
		switch (kind)
		{
			case 0:
			{
				Modifier2 modifier = (Modifier2) receiver;
				Icon icon = (Icon) firstValue;
				String title = (String) secondValue;
				DpValue2 firstDp = (DpValue2) fourth;
				DpValue2 secondDp = (DpValue2) fifth;
				String subtitle = (String) third;
				ComposableLambda3 content = (ComposableLambda3) last;
				Composer composer = (Composer) first;
				((Integer) second).getClass();
				ListRowComposables.IconTitleRow(modifier, icon, title, firstDp, secondDp, subtitle, content, composer, LayoutUtils4.shuffleBits(12582913), fabPosition);
				return Unit.INSTANCE;
			}
			default:
			{
				InsetsProvider insets = (InsetsProvider) receiver;
				Function2 topBar = (Function2) firstValue;
				Function2 snackbar = (Function2) secondValue;
				Function2 fab = (Function2) third;
				Function2 bottomBar = (Function2) fourth;
				ContentPaddingHolder paddingHolder = (ContentPaddingHolder) fifth;
				ListMapper scope = (ListMapper) first;
				Constraints2 constraints = (Constraints2) second;
				// Width and height are read from the packed constraints; the packed copy built
				// next is used for the top bar, bottom bar and content.
				int layoutWidth = Constraints2.widthOf(constraints.value);
				int layoutHeight = Constraints2.heightOf(constraints.value);
				long looseConstraints = Constraints2.pack(constraints.value, 0, 0, 0, 0, 10);
				// Side insets are read in pixels; the snackbar and fab are measured with the
				// constraints offset by -(left + right) horizontally and by -bottom vertically.
				int leftInset = insets.maxIntrinsicHeight(scope, scope.getLayoutDirection());
				int rightInset = insets.minIntrinsicHeight(scope, scope.getLayoutDirection());
				int bottomInset = insets.maxIntrinsicWidth(scope);
				LayoutMeasurable topBarPlaceable = ((IntrinsicMeasurable) CollectionUtils.firstOf(scope.mapAll(ScaffoldSlot.TopBar, topBar))).measure(looseConstraints);
				IntrinsicMeasurable snackbarMeasurable = (IntrinsicMeasurable) CollectionUtils.firstOf(scope.mapAll(ScaffoldSlot.Snackbar, snackbar));
				int horizontalOffset = -leftInset - rightInset;
				int verticalOffset = -bottomInset;
				LayoutMeasurable snackbarPlaceable = snackbarMeasurable.measure(ConstraintsUtils.offsetConstraints(horizontalOffset, verticalOffset, looseConstraints));
				LayoutMeasurable fabPlaceable = ((IntrinsicMeasurable) CollectionUtils.firstOf(scope.mapAll(ScaffoldSlot.Fab, fab))).measure(ConstraintsUtils.offsetConstraints(horizontalOffset, verticalOffset, looseConstraints));
				int fabWidth = fabPlaceable.width;
				byte fabPosition = this.fabPosition;
				FabPlacement fabPlacement;
				// A fab measured as 0x0 counts as absent, so it gets no placement and no fab
				// offset.
				if (fabWidth == 0 && fabPlaceable.height == 0)
				{
					fabPlacement = null;
				}
				else
				{
					int fabHeight = fabPlaceable.height;
					LayoutDirection ltr = LayoutDirection.Ltr;
					int fabLeft;
					// 0 places the button at the start, 2 and 3 at the end, anything else in the center.
					if (fabPosition == 0)
					{
						// In RTL the start is the right edge, so the 16dp margin is measured from
						// the right; positions 2 and 3 mirror this.
						if (scope.getLayoutDirection() == ltr)
						{
							fabLeft = scope.roundToPx(16.0F) + leftInset;
						}
						else
						{
							fabLeft = layoutWidth - scope.roundToPx(16.0F) - fabWidth - rightInset;
						}
					}
					else if (fabPosition != 2 && fabPosition != 3)
					{
						// Centered example: width 1080, fab 168, left inset 0 and right inset 24
						// give (1080 - 168 + 0 - 24) / 2 = 444.
						fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
					}
					else if (scope.getLayoutDirection() != ltr)
					{
						fabLeft = scope.roundToPx(16.0F) + leftInset;
					}
					else
					{
						fabLeft = layoutWidth - scope.roundToPx(16.0F) - fabWidth - rightInset;
					}
					fabPlacement = new FabPlacement(fabLeft, fabHeight, (byte) 2);
				}
				LayoutMeasurable bottomBarPlaceable = ((IntrinsicMeasurable) CollectionUtils.firstOf(scope.mapAll(ScaffoldSlot.BottomBar, bottomBar))).measure(looseConstraints);
				int snackbarOffset = 0;
				boolean bottomBarEmpty = bottomBarPlaceable.width == 0 && bottomBarPlaceable.height == 0;
				Integer fabOffsetFromBottom;
				if (fabPlacement != null)
				{
					int placementHeight = fabPlacement.height;
					int base;
					int spacing;
					// Position 3 or an empty bottom bar gives 16dp + fab height + bottom inset;
					// otherwise the offset is bottom bar height + fab height + 16dp, so a bar of
					// 210, a fab of 168 and 16dp = 42 px give 420.
					if (!bottomBarEmpty && fabPosition != 3)
					{
						base = bottomBarPlaceable.height + placementHeight;
						spacing = scope.roundToPx(16.0F);
					}
					else
					{
						base = scope.roundToPx(16.0F) + placementHeight;
						spacing = insets.maxIntrinsicWidth(scope);
					}
					fabOffsetFromBottom = spacing + base;
				}
				else
				{
					fabOffsetFromBottom = null;
				}
				int snackbarHeight = snackbarPlaceable.height;
				// A zero-height snackbar keeps snackbarOffset at 0; otherwise the snackbar sits
				// its own height above the fab offset, or above the bottom bar height, or above
				// the bottom inset.
				if (snackbarHeight != 0)
				{
					int offset;
					if (fabOffsetFromBottom != null)
					{
						offset = fabOffsetFromBottom;
					}
					else
					{
						Integer bottomBarHeight = bottomBarPlaceable.height;
						if (bottomBarEmpty)
						{
							bottomBarHeight = null;
						}
						offset = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.maxIntrinsicWidth(scope);
					}
					snackbarOffset = offset + snackbarHeight;
				}
				InsetsPaddingValues insetsPadding = new InsetsPaddingValues(insets, scope);
				// An empty (0x0) top or bottom bar uses the inset padding for that edge; a present
				// bar's height, converted to dp, replaces it.
				float topPadding = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? insetsPadding.calculateTopPadding() : scope.toDp(topBarPlaceable.height);
				float bottomPadding = bottomBarEmpty ? insetsPadding.calculateBottomPadding() : scope.toDp(bottomBarPlaceable.height);
				float startPadding = PaddingUtils.calculateStartPadding(insetsPadding, scope.getLayoutDirection());
				float endPadding = PaddingUtils.calculateEndPadding(insetsPadding, scope.getLayoutDirection());
				ContentPadding padding = new ContentPadding(startPadding, topPadding, endPadding, bottomPadding);
				// Published before the content slot is measured, so the padding reflects this
				// pass's bars.
				paddingHolder.paddingState.setValue(padding);
				LayoutMeasurable contentPlaceable = ((IntrinsicMeasurable) CollectionUtils.firstOf(scope.mapAll(ScaffoldSlot.MainContent, last))).measure(looseConstraints);
				ScaffoldPlacementBlock block = new ScaffoldPlacementBlock(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, scope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
				// The layout takes the full constraint size, and placement is left to the block.
				return scope.layout(layoutWidth, layoutHeight, EmptyLinesMap.INSTANCE, block);
			}
		}
	}
}
