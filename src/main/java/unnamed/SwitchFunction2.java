/*
 * Packs many unrelated one-argument functions into one Function1, selected by the kind byte fixed
 * at construction. invoke casts its argument to the type that kind expects. Some kinds do side
 * effects and return Unit, some return a computed value or null, and some delegate to generated
 * builder blocks. A wrong argument type fails with ClassCastException. Kind 13, negative kinds,
 * and kinds above 28 all reach the default branch.
 */
package unnamed;

import coil3.request.ImageRequest;
import androidx.navigation.NavOptionsBuilder;

import androidx.compose.ui.unit.Density;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.ItemCatalogSearchResponse;
import com.tormenia.android.core.gql.types.generated.builder.NextStepNotificationBuilder;
import com.tormenia.android.core.gql.types.generated.builder.NextStepNotificationBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.NextStepNotificationConnectionBuilder;
import com.tormenia.android.core.gql.types.generated.builder.NextStepNotificationConnectionBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.NextStepNotificationEdgeBuilder;
import com.tormenia.android.core.gql.types.generated.builder.NextStepNotificationEdgeBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.NextStepNotificationSelectorOutputBuilder;
import com.tormenia.android.core.gql.types.generated.builder.NextStepNotificationSelectorOutputBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.OAuthClientBrandingBuilder;
import com.tormenia.android.core.gql.types.generated.builder.OAuthClientBrandingBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.OAuthClientBuilder;
import com.tormenia.android.core.gql.types.generated.builder.OAuthClientBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.OAuthClientSelectorOutputBuilder;
import com.tormenia.android.core.gql.types.generated.builder.OAuthClientSelectorOutputBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.OtherAccountBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.OtherItemBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.OtherSearchNodeBuilderKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchFunction2 implements Function1 {
    public final byte kind;

    public SwitchFunction2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Holds the replacement content state built in case 0, whether it is an IdleContent or a
        // LoadedContent.
        ContentState idleContent;
        int which = this.kind;
        // Stays null on paths that find nothing to return, such as unmatched states or absent
        // tags.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (which) {
            case 0:
                // Flips the isActive flag of the current content state and copies the rest. For
                // example, IdleContent with isActive true becomes IdleContent(false), and a
                // LoadedContent keeps its response. Any other state type is reported and yields
                // null.
                ItemCatalogState onContentActivityStateChanged = (ItemCatalogState) obj;
                onContentActivityStateChanged.getClass();
                ContentState contentState = onContentActivityStateChanged.contentState;
                boolean toggled = false;
                Objects.checkIndex(0, 3);
                if (contentState instanceof IdleContent) {
                    if (!((IdleContent) contentState).isActive) {
                        toggled = true;
                    }
                    idleContent = new IdleContent(toggled);
                } else {
                    if (!(contentState instanceof LoadedContent)) {
                        ErrorReporter2.reportUnreachable();
                        return result;
                    }
                    LoadedContent loadedContent = (LoadedContent) contentState;
                    if (!loadedContent.isActive) {
                        toggled = true;
                    }
                    ItemCatalogSearchResponse response = loadedContent.response;
                    idleContent = new LoadedContent(toggled, response);
                }
                result = ItemCatalogState.withContentState(onContentActivityStateChanged, idleContent);
                return result;
            case 1:
                // Runs the held dismiss action only when one is set; either way the result is
                // Unit.
                DismissLambda dismissLambda = ((ClearableHolder) obj).value;
                if (dismissLambda != null) {
                    dismissLambda.invoke();
                }
                return unit;
            case 2:
                // Kinds 2 to 5 forward to generated builder blocks and return whatever those
                // return.
                return NextStepNotificationBuilderKt.unitDataBlock((NextStepNotificationBuilder) obj);
            case 3:
                return NextStepNotificationConnectionBuilderKt.connectionBlock((NextStepNotificationConnectionBuilder) obj);
            case 4:
                return NextStepNotificationEdgeBuilderKt.edgeBlock((NextStepNotificationEdgeBuilder) obj);
            case 5:
                return NextStepNotificationSelectorOutputBuilderKt.emptyBlock((NextStepNotificationSelectorOutputBuilder) obj);
            case 6:
                Context it = (Context) obj;
                it.getClass();
                // Inflates without a parent, so the root's layout params are set explicitly below.
                View view = LayoutInflater.from(it).inflate(R.layout.empty_search_layout, null, false);
                // missingId is updated just before each lookup. If a lookup fails, the message
                // names the first required child that is missing. For example, if core_icon is
                // found but empty_description_text is not, the message names
                // empty_description_text.
                int missingId = R.id.core_icon;
                ImageView imageView = (ImageView) ComposeWidgets.findChildViewById(view, R.id.core_icon);
                if (imageView != null) {
                    missingId = R.id.empty_description_text;
                    TextView textView = (TextView) ComposeWidgets.findChildViewById(view, R.id.empty_description_text);
                    if (textView != null) {
                        // The inflated root is assumed to be a LinearLayout; it is returned only
                        // after all five children are found.
                        LinearLayout linearLayout = (LinearLayout) view;
                        missingId = R.id.empty_title_text;
                        TextView textView2 = (TextView) ComposeWidgets.findChildViewById(view, R.id.empty_title_text);
                        if (textView2 != null) {
                            missingId = R.id.icon_container;
                            FrameLayout frameLayout = (FrameLayout) ComposeWidgets.findChildViewById(view, R.id.icon_container);
                            if (frameLayout != null) {
                                missingId = R.id.resource_icon;
                                AppCompatImageView appCompatImageView = (AppCompatImageView) ComposeWidgets.findChildViewById(view, R.id.resource_icon);
                                if (appCompatImageView != null) {
                                    // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and
                                    // WRAP_CONTENT: full width and wrapped height.
                                    linearLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                                    return linearLayout;
                                }
                            }
                        }
                    }
                }
                TypedHandler.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
                // Reached only if the error helper returns instead of throwing.
                return result;
            case 7:
                ImageRequest.Builder loadIcon = (ImageRequest.Builder) obj;
                loadIcon.getClass();
                // Configures the request with true, then calls attach and detach in that order on
                // the same builder.
                CoilRequestUtils.configure(loadIcon, true);
                RequestHelper.attach(loadIcon);
                RequestHelper.detach(loadIcon);
                return unit;
            case 8:
                NodeCoordinator nodeCoordinator = (NodeCoordinator) obj;
                LayoutNode layoutNode = nodeCoordinator.layoutNode;
                try {
                    // The layer is updated only while the coordinator reports itself valid.
                    if (nodeCoordinator.isValid()) {
                        nodeCoordinator.updateLayer(true);
                    }
                    return unit;
                } catch (Throwable th) {
                    // Any Throwable is handed to the owning layout node. After that, `throw null`
                    // raises a NullPointerException unless that call throws first.
                    layoutNode.c0(th);
                    throw null;
                }
            case 9:
                Releasable releasable = ((NodeCoordinator) obj).layer;
                // The layer is released only if present, and it must be a ReleasableImpl or the
                // cast fails.
                if (releasable != null) {
                    ((ReleasableImpl) releasable).release();
                }
                return unit;
            case 10:
                ((Long) obj).getClass();
                return unit;
            case 11:
                ((EventListener) obj).getClass();
                return unit;
            case 12:
                NotificationListItem it2 = (NotificationListItem) obj;
                it2.getClass();
                // Returns the item's value field unchanged.
                return it2.value;
            case 14:
                ListUiState state = (ListUiState) obj;
                state.getClass();
                // LOADING is matched by equals before the type check. ItemsUiState maps to Empty
                // for an empty list and Items otherwise. Any other state is reported and gives
                // null.
                if (state.equals(ViewModelInitializer.LOADING)) {
                    return ListState.Loading;
                }
                if (state instanceof ItemsUiState) {
                    return ((ItemsUiState) state).items.isEmpty() ? ListState.Empty : ListState.Items;
                }
                ErrorReporter2.reportUnreachable();
                return result;
            case 15:
                // Kinds 15 to 17 forward to the generated OAuth builder blocks.
                return OAuthClientBrandingBuilderKt.emptyBlock((OAuthClientBrandingBuilder) obj);
            case 16:
                return OAuthClientBuilderKt.emptyBlock((OAuthClientBuilder) obj);
            case 17:
                return OAuthClientSelectorOutputBuilderKt.emptyBlock((OAuthClientSelectorOutputBuilder) obj);
            case 18:
                NavOptionsBuilder tc = (NavOptionsBuilder) obj;
                tc.getClass();
                // Applies DataConverter.resetDimensions to the options builder and returns Unit.
                DataConverter.resetDimensions(tc);
                return unit;
            case 19:
                ContentDrawScopeDelegate contentDrawScopeDelegate = (ContentDrawScopeDelegate) obj;
                contentDrawScopeDelegate.getClass();
                contentDrawScopeDelegate.drawContent();
                return unit;
            case 20:
                PendingNode pendingNode = (PendingNode) obj;
                if (pendingNode.isPending()) {
                    // Flushes the inner node only while it is pending.
                    pendingNode.node.flush();
                }
                return unit;
            case 21:
                // This kind never returns normally; it always throws the value built by
                // ScopeFactory.wrap.
                throw ScopeFactory.wrap(obj);
            case 22:
                View child = (View) obj;
                child.getClass();
                ViewParent viewParent = child.getParent();
                // Returns the parent only when it is itself a View; otherwise it returns null.
                return viewParent instanceof View ? (View) viewParent : result;
            case 23:
                View phView = (View) obj;
                phView.getClass();
                // Returns the tag under that id only if it is a StateSource; otherwise it returns
                // null.
                Object tag = phView.getTag(R.id.view_tree_on_touch_outside_dispatcher_owner);
                return tag instanceof StateSource ? (StateSource) tag : result;
            case 24:
                // Kinds 24 to 26 hand a JsonObject to the matching builder helper.
                return OtherAccountBuilderKt.ignoreBuilder((JsonObject) obj);
            case 25:
                return OtherItemBuilderKt.itemBlock((JsonObject) obj);
            case 26:
                return OtherSearchNodeBuilderKt.searchNodeBlock((JsonObject) obj);
            case 27:
                ComposeLambda2 contextKey = (ComposeLambda2) obj;
                DeferredValueFactory contextKey2 = FlowCollector.localContext;
                contextKey.getClass();
                // Context, density and the overscroll setting are read from the composition before
                // the null check. A ContextKey is built only when an overscroll setting is
                // present; otherwise the result is null.
                Context context = (Context) CompositionUtils.read(contextKey, contextKey2);
                Density density = (Density) CompositionUtils.read(contextKey, AndroidCompositionLocals_androidKt.densityLocal);
                OverscrollConfiguration overscroll = (OverscrollConfiguration) CompositionUtils.read(contextKey, ComposeDefaults2.defaultShape);
                if (overscroll != null) {
                    result = new ContextKey(context, density, overscroll.glowColor, overscroll.drawPadding);
                }
                return result;
            case 28:
                LayoutNode layoutNode2 = (LayoutNode) obj;
                // Calls X with false and 7 only when L() returns true.
                if (layoutNode2.L()) {
                    LayoutNode.X(layoutNode2, false, 7);
                }
                return unit;
            default:
                // Kind 13 reaches this branch too. It calls Z with false and 7 only when L()
                // returns true.
                LayoutNode layoutNode3 = (LayoutNode) obj;
                if (layoutNode3.L()) {
                    LayoutNode.Z(layoutNode3, false, 7);
                }
                return unit;
        }
    }
}
