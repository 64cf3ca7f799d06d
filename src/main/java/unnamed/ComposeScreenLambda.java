/*
 * A single Function2 that carries two captured objects and a byte tag, and on invoke uses the tag
 * to pick one of thirty private handlers, casting the captured objects and both call arguments to
 * that handler's types. Most handlers take a Compose Composer plus an Integer of change bits and
 * either emit UI (warning banners, icons, label chips, a sidebar, the emergency-kit screen, a
 * native sign-in node) or call composerImpl.R(). Callback objects come from composerImpl.L(): the
 * stored value is kept unless an input changed or it is ComposerEmpty.EMPTY, in which case a new
 * one is built and handed to composerImpl.h0. Tag 11 works on two strings and tag 17 on an index
 * and a node. Handlers can also build further instances, as tag 21 does for tag 22.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.icu.text.ListFormatter;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.EditItemAction;
import com.tormenia.android.core.generated.EditItemElementLinkedItem;
import com.tormenia.android.core.generated.EditItemExpiryAlertDateResponse;
import com.tormenia.android.core.generated.EditItemExpiryShowAlertSettingsMenuEntry;
import com.tormenia.android.core.generated.EditItemExpiryShowAlertSettingsMenuEntryEnabledInner;
import com.tormenia.android.core.generated.EditItemFieldDropdownAction;
import com.tormenia.android.core.generated.EditItemToolAction;
import com.tormenia.android.core.generated.EditItemToolType;
import com.tormenia.android.core.generated.EditItemWarning;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.IncompleteLoginWarning;
import com.tormenia.android.core.generated.MissingLoginField;
import com.tormenia.android.core.generated.NotificationMyceliumShowConfirmationNumberOnUnauthorizedDeviceInner;
import com.tormenia.android.core.generated.PartialAccountEntity;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.itemdetail.edit.location.EditItemLocationFragment;
import com.tormenia.android.setup.guided.emergencykit.GuidedSignInEmergencyKitFragment;
import com.tormenia.android.setup.newDevice.unauthorizedLed.GuidedSignInUnauthorizedLedFragment;
import com.tormenia.android.sidebar.gql.GqlSidebarFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeScreenLambda implements Function2 {
    /**
     * Selects the handler in invoke: values 0 to 28 each have their own case, and every other byte
     * value, 29 included, falls to the default handler.
     */
    public final byte tag;
    /**
     * Its meaning depends on the tag. The creator must store the type that the matching case casts
     * to, or invoke throws ClassCastException before any handler runs.
     */
    public final Object first;
    /**
     * Paired with first under the same rule. Case 11 is the one place where this field holds the
     * callback and first holds the actions.
     */
    public final Object second;

	/**
	 * Passes 0 for the int parameter, which the four-argument constructor reads but never stores.
	 */
	public ComposeScreenLambda(Object first, Object second, byte tag) {
        this(first, second, 0, tag);
	}

    /**
     * The int argument is accepted and dropped. Only tag, first and second are kept.
     */
    public ComposeScreenLambda(Object first, Object second, int ignored, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes the tag at 11 and stores onValue in second and actions in first, which is the order
     * case 11 reads them back in.
     */
    public ComposeScreenLambda(Function1 onValue, ToggleActions actions) {
        this.tag = 11;
        this.second = onValue;
        this.first = actions;
    }

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		// Each case casts arg1 and arg2 before the call. Unboxing a null Integer throws
		// NullPointerException, and a wrong runtime type throws ClassCastException.
		switch (this.tag) {
			case 0: return warningContent((WarningHolder) this.first, (Function1) this.second, (Composer) arg1, (Integer) arg2);
			case 1: return visibilityContent((VisibilityAnimator) this.first, (Function1) this.second, (Composer) arg1, (Integer) arg2);
			case 2: return linkedItemActionButton((LinkedItemElement) this.first, (Function0) this.second, (Composer) arg1, (Integer) arg2);
			case 3: return linkedItemRow((LinkedItemElement) this.first, (Drawable) this.second, (Composer) arg1, (Integer) arg2);
			case 4: return mapContent((MapStateHolder) this.first, (Function0) this.second, (Composer) arg1, (Integer) arg2);
			case 5: return locationTopBar((PhraseDescriptor) this.first, (EditItemLocationFragment) this.second, (Composer) arg1, (Integer) arg2);
			case 6: return toolActionContent((MonthYearElement) this.first, (Function1) this.second, (Composer) arg1, (Integer) arg2);
			case 7: return dropdownActionContent((EditItemFieldDropdownAction) this.first, (Function0) this.second, (Composer) arg1, (Integer) arg2);
			case 8: return clickSourceContent((ClickSource) this.first, (Function0) this.second, (Composer) arg1, (Integer) arg2);
			case 9: return readOnlyItemContent((ReadOnlyItem) this.first, (Modifier2) this.second, (Composer) arg1, (Integer) arg2);
			case 10: return credentialRequestContent((CredentialRequest) this.first, (ComposableLambda3) this.second, (Composer) arg1, (Integer) arg2);
			// This case receives strings rather than a Composer and change bits, so this instance
			// is called like an ordinary two-argument callback.
			case 11: return onToggle((Function1) this.second, (ToggleActions) this.first, (String) arg1, (String) arg2);
			case 12: return warningBanner((EditItemWarning) this.first, (Modifier2) this.second, (Composer) arg1, (Integer) arg2);
			case 13: return iconContent((Icon) this.first, (Boolean) this.second, (Composer) arg1, (Integer) arg2);
			case 14: return drawableIconContent((Integer) this.first, (Boolean) this.second, (Composer) arg1, (Integer) arg2);
			case 15: return familyInviteContent((FamilyInviteViewState) this.first, (Function0) this.second, (Composer) arg1, (Integer) arg2);
			case 16: return labelChips((List<ColoredLabel>) this.first, (ChipStyle) this.second, (Composer) arg1, (Integer) arg2);
			// Here arg1 is an Integer index and arg2 is a node of any type, left uncast so that
			// applyNode can test it.
			case 17: return applyNode((LogEventBuilder) this.first, (ComposeChecks) this.second, (Integer) arg1, arg2);
			case 18: return signInFormNode((SignInFormState) this.first, (Function2) this.second, (Composer) arg1, (Integer) arg2);
			case 19: return navigationContent((NavigationChannel) this.first, (ScreenArguments) this.second, (Composer) arg1, (Integer) arg2);
			case 20: return navigationDetailContent((NavigationChannel) this.first, (ScreenConfig) this.second, (Composer) arg1, (Integer) arg2);
			case 21: return sidebarContent((NavigationChannel) this.first, (GqlSidebarFragment) this.second, (Composer) arg1, (Integer) arg2);
			case 22: return sidebarPanel((GqlSidebarFragment) this.first, (SecureItemViewModel) this.second, (Composer) arg1, (Integer) arg2);
			case 23: return accountContent((AccountSummary) this.first, (Function1) this.second, (Composer) arg1, (Integer) arg2);
			case 24: return accountDetailContent((AccountModel) this.first, (Function1) this.second, (Composer) arg1, (Integer) arg2);
			case 25: return accountDetailsButton((BaseTask) this.first, (ObservableValue) this.second, (Composer) arg1, (Integer) arg2);
			case 26: return partialAccountContent((PartialAccountEntity) this.first, (Function1) this.second, (Composer) arg1, (Integer) arg2);
			case 27: return slotContent((ContentSlot) this.first, (Modifier2) this.second, (Composer) arg1, (Integer) arg2);
			case 28: return emergencyKitContent((GuidedSignInEmergencyKitFragment) this.first, (ObservableValue) this.second, (Composer) arg1, (Integer) arg2);
			// Reached for tag 29 and for any tag not listed above.
			default: return unauthorizedLedContent((GuidedSignInUnauthorizedLedFragment) this.first, (NotificationMyceliumShowConfirmationNumberOnUnauthorizedDeviceInner) this.second, (Composer) arg1, (Integer) arg2);
		}
	}

	/**
	 * Classifies node by type and stops at the first match. A LifecycleListener joins builder's
	 * observer set. An ArrayDecoderAdapter is left alone. A NodeHolder or a ScopeUpdate is first
	 * recorded with checks and index and then released. Any other value is ignored. Because the
	 * order is fixed, a node that is both a LifecycleListener and a NodeHolder only ever goes to
	 * the observer set.
	 */
	private Object applyNode(final LogEventBuilder builder, final ComposeChecks checks, final int index, final Object node) {
        if (node instanceof LifecycleListener) {
            final LifecycleListener listener = (LifecycleListener) node;
            ((ObserverSet) builder.rememberObservers).add(listener);
        } else if (!(node instanceof ArrayDecoderAdapter)) {
            if (node instanceof NodeHolder) {
                // In both release branches, recording with checks and index comes before the
                // release call.
                CollectionUtils3.record(checks, index, node);
                builder.release((NodeHolder) node);
            } else if (node instanceof ScopeUpdate) {
                CollectionUtils3.record(checks, index, node);
                ((ScopeUpdate) node).release();
            }
        }
        return Unit.INSTANCE;
	}

	/**
	 * Renders a close icon button whose label comes from the descriptor's phrase and whose click
	 * is bound to the fragment's view model.
	 */
	private Object locationTopBar(final PhraseDescriptor descriptor, final EditItemLocationFragment fragment, final Composer composer, final int changed) {
        // The change-bit test used throughout this class. For changed = 2, z is false and n is 0.
        // For changed = 3, z is true and n is 1. For changed = 0, z is true and n is 0. Only bits
        // 0 and 1 count. The result of composerImpl.O(n, z) decides between emitting content and
        // calling composerImpl.R().
        final boolean z = (changed & 0x3) != 0x2;
        final int n = changed & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(n, z)) {
            final String label = StringResolver2.resolve(descriptor.phrase(), composerImpl, 0);
            final EditItemLocationViewModel viewModel = fragment.viewModel();
            // The back callback is rebuilt only when composerImpl.i reports a different view model
            // or nothing is stored yet. Otherwise the stored reference is reused.
            final boolean viewModelChanged = composerImpl.i(viewModel);
            Object onBack = composerImpl.L();
            if (viewModelChanged || onBack == ComposerEmpty.EMPTY) {
                // A function reference to onBackButtonClick on this view model. It is built here
                // and executed later, when the button calls it.
                final FunctionReferenceLambda reference = new FunctionReferenceLambda(0, viewModel, EditItemLocationViewModel.class, "onBackButtonClick", "onBackButtonClick()V", 0, (byte) 9);
                composerImpl.h0(reference);
                onBack = reference;
            }
            // Uses the Close icon and passes the stored or new callback. The trailing 6 and 54 are
            // the flags this call site supplies.
            NavigationIcons.iconButton(ActionIconName.Close, null, 0L, label, null, false, (Function0) onBack, composerImpl, 6, 54);
        }
        else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
	}

	/**
	 * Renders a toggle labelled with the view-account-details phrase. Its click callback is bound
	 * to task and state.
	 */
	private Object accountDetailsButton(final BaseTask task, final ObservableValue state, final Composer composer, final int changed) {
        final boolean z = (changed & 0x3) != 0x2;
        final int n = changed & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(n, z)) {
            // The bitwise | runs both composerImpl.i and composerImpl.g on every pass. With ||,
            // the g check would be skipped whenever i already reported true.
            final boolean inputsChanged = composerImpl.i(task) | composerImpl.g(state);
            Object onClick = composerImpl.L();
            if (inputsChanged || onClick == ComposerEmpty.EMPTY) {
                // Captures the current task and state. Because the object is stored, a later pass
                // with unchanged inputs reuses this same instance.
                onClick = new ActionBinder(task, state, (byte) 10);
                composerImpl.h0(onClick);
            }
            ToggleSwitch.Toggle((Function0) onClick, null, StringResolver2.resolve(Phrase.GuidedExperienceViewAccountDetails.INSTANCE, composerImpl, 6), null, null, null, false, false, composerImpl, 0, 506);
        }
        else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
	}

	/**
	 * Handles tag 11. It calls function1 with str first and then actions.onChange with str and
	 * val. If function1 throws, onChange does not run.
	 */
	private Object onToggle(final Function1 function1, final ToggleActions actions, final String str, final String val) {
        // Throws NullPointerException for a null str before either callback runs. val is passed on
        // unchecked.
        str.getClass();
        function1.invoke(str);
        actions.onChange.invoke(str, val);
        return Unit.INSTANCE;
	}

	/**
	 * Draws the sidebar only when an account is selected and the bottom inset gives a positive
	 * height. The inset comes from the fragment's sidebar view model, and the account comes from
	 * the view model's selectedAccount flow collected at the started lifecycle stage.
	 */
	private Object sidebarPanel(final GqlSidebarFragment fragment, final SecureItemViewModel viewModel, final Composer composer, final int changed) {
        final boolean z = (changed & 0x3) != 0x2;
        final int n = changed & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(n, z)) {
            final ObservableValue insetState = LifecycleCollectors.collectAsState(((CredentialExchangeViewModel) fragment.sidebarViewModel.getValue()).bottomInset, composerImpl, 0);
            // The inset's int value is passed through the local Density's T method to get
            // heightDp, which the sidebar receives as its height.
            final float heightDp = ((Density) composerImpl.k(CompositionLocals.localDensity)).T(((Number) insetState.getValue()).intValue());
            final AccountModel accountModel = (AccountModel) LifecycleStateKt.collectWithLifecycle(viewModel.selectedAccount, LifecycleStage.started, composerImpl).getValue();
            // For example, with inset 0 or no selected account, the else branch runs and nothing
            // is drawn. Both branches call composerImpl.Y with their own key and then
            // composerImpl.q(false).
            if (accountModel != null && DpValue2.compare(heightDp, 0.0f) > 0) {
                composerImpl.Y(1258296618);
                final MutableStateFlow2 drawerState = fragment.drawerState;
                final boolean viewModelChanged = composerImpl.i(viewModel);
                Object onSelect = composerImpl.L();
                if (viewModelChanged || onSelect == ComposerEmpty.EMPTY) {
                    // The selection callback wraps the view model, is rebuilt only when the view
                    // model differs, and goes to the sidebar along with the fragment's
                    // drawerState.
                    onSelect = new XSwitchLambda(viewModel, (byte) 26);
                    composerImpl.h0(onSelect);
                }
                SidebarUi.sidebar(accountModel, heightDp, drawerState, (Function1) onSelect, composerImpl, 0);
                composerImpl.q(false);
            }
            else {
                composerImpl.Y(1258677174);
                composerImpl.q(false);
            }
        }
        else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
	}

	/**
	 * Obtains a SecureItemViewModel scoped to the hosting ComponentActivity, routes its events to
	 * channel, and then themes a tag-22 instance of this class that renders sidebarPanel with the
	 * same fragment and view model.
	 */
	private Object sidebarContent(final NavigationChannel channel, final GqlSidebarFragment fragment, final Composer composer, final int changed) {
        final boolean z = (changed & 0x3) != 0x2;
        final int n = changed & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(n, z)) {
            final KClass2 viewModelClass = Reflection.a.b(SecureItemViewModel.class);
            final Object context = composerImpl.k(ActivityLocals.localContext);
            ComponentActivity activity;
            // The view model owner must be a ComponentActivity found through localContext. Any
            // other context, or none, takes the error path below.
            if (context instanceof ComponentActivity) {
                activity = (ComponentActivity) context;
            }
            else {
                activity = null;
            }
            if (activity == null) {
                // With no activity this calls Errors.illegalState with the message and returns
                // null instead of Unit.INSTANCE.
                Errors.illegalState("No Activity was available to use as a ViewModelStoreOwner");
                return null;
            }
            final SecureItemViewModel viewModel = (SecureItemViewModel) ViewModelUtils.viewModel(viewModelClass, activity, null, null, composerImpl, 24);
            // Collection is set up on each composing pass, with channel as the destination for
            // viewModel.events.
            ItemDetailsRecompose.collectEvents(channel, viewModel.events, composerImpl, 0);
            // The group key is passed as is. The new lambda captures fragment as first and
            // viewModel as second, which is the order case 22 casts them in.
            AppTheme.theme(ComposableLambdas.composableLambda(-846235444, new ComposeScreenLambda(fragment, viewModel, (byte) 22), composerImpl), composerImpl, 6);
        }
        else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
	}

	/**
	 * Shows an action icon button for a linked item. The icon is null when the element has no
	 * button action, and function0 becomes the click callback unchanged.
	 */
	private Object linkedItemActionButton(final LinkedItemElement linked, final Function0 function0, final Composer composer, final int changed) {
        final boolean z = (changed & 0x3) != 0x2;
        final int n = changed & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(n, z)) {
            final EditItemAction buttonAction = linked.element.getButtonAction();
            CredentialUiUtils.actionIconButton((buttonAction != null) ? buttonAction.getIcon() : null, function0, null, null, composerImpl, 0, 12);
        }
        else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
	}

	/**
	 * Ignores the incoming change bits and forwards with the value that
	 * ChangedBits.updateChangedFlags(1) returns, as the other one-line delegating handlers here
	 * also do.
	 */
	private Object readOnlyItemContent(final ReadOnlyItem item, final Modifier2 modifier, final Composer composer, final int changed) {
        IconPainter.render(item, modifier, composer, ChangedBits.updateChangedFlags(1));
        return Unit.INSTANCE;
	}

	/**
	 * Builds a banner for an edit-item warning. Title, body, icon and style are each chosen by the
	 * same three-way check: WrongAccount, WrongAccountByPolicy, or IncompleteLogin. A warning of
	 * any other kind makes the title and body steps throw from ComposeErrors.groupMismatch. The
	 * title and body also drive a launched effect that uses the current view.
	 */
	private Object warningBanner(final EditItemWarning warning, final Modifier2 modifier, final Composer composer, final int changed) {
        final boolean z = (changed & 0x3) != 0x2;
        final int n = changed & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(n, z)) {
            final View view = (View) composerImpl.k(Context2.localView);
            String title;
            // Warnings are compared with Intrinsics.d against the singleton instances, and
            // IncompleteLogin is matched by type because it carries content.
            if (Intrinsics.d(warning, EditItemWarning.WrongAccount.INSTANCE)) {
                composerImpl.Y(-67496939);
                title = StringResolver2.resolve(Phrase.NewItemWrongAccountCalloutBannerTitle.INSTANCE, composerImpl, 6);
                composerImpl.q(false);
            }
            else if (Intrinsics.d(warning, EditItemWarning.WrongAccountByPolicy.INSTANCE)) {
                composerImpl.Y(-67493283);
                title = StringResolver2.resolve(Phrase.NewItemWrongAccountByPolicyCalloutBannerTitle.INSTANCE, composerImpl, 6);
                composerImpl.q(false);
            }
            else {
                if (!(warning instanceof EditItemWarning.IncompleteLogin)) {
                    throw ComposeErrors.groupMismatch(composerImpl, -67498403, false);
                }
                composerImpl.Y(-67489299);
                final IncompleteLoginWarning content = ((EditItemWarning.IncompleteLogin) warning).getContent();
                final Locale locale = LocaleProvider.current(composerImpl).locale;
                composerImpl.Y(2097109367);
                final Iterable missing = content.getMissing();
                final ArrayList list = new ArrayList(CollectionUtils2.collectionSizeOrDefault(missing, 10));
                // Turns each missing field into its localized string resource, keeping the order
                // of getMissing(). An enum value outside the four listed cases calls
                // Unreachable.fail and returns null, so no banner is drawn.
                for (final MissingLoginField field : (Iterable<MissingLoginField>) missing) {
                    int resId;
                    switch (field) {
                        case Title:
                            resId = R.string.edit_item_incomplete_login_field_title;
                            break;
                        case Username:
                            resId = R.string.edit_item_incomplete_login_field_username;
                            break;
                        case Password:
                            resId = R.string.edit_item_incomplete_login_field_password;
                            break;
                        case Website:
                            resId = R.string.edit_item_incomplete_login_field_website;
                            break;
                        default:
                            Unreachable.fail();
                            return null;
                    }
                    list.add(ResourceHelper.stringResource(composerImpl, resId));
                }
                composerImpl.q(false);
                // The formatted text is stored and reused until the list of names or the locale
                // changes. The bitwise | runs both checks every time.
                final boolean formatChanged = composerImpl.g(list) | composerImpl.g(locale);
                Object formatted = composerImpl.L();
                if (formatChanged || formatted == ComposerEmpty.EMPTY) {
                    // ICU ListFormatter joins the names for the locale. With an English locale,
                    // two names A and B give "A and B", and three give "A, B, and C".
                    formatted = ListFormatter.getInstance(locale).format(list);
                    composerImpl.h0(formatted);
                }
                final String fields = (String) formatted;
                // Null check on the formatted result before it fills the "fields" placeholder of
                // the title resource.
                fields.getClass();
                title = FormattedStrings.format(R.string.edit_item_incomplete_login_title, Collections.singletonMap("fields", fields), composerImpl, 0);
                composerImpl.q(false);
            }
            final EditItemWarning.WrongAccount account = EditItemWarning.WrongAccount.INSTANCE;
            String body;
            // Both wrong-account kinds share one description phrase. IncompleteLogin fills the
            // body's "count" placeholder with the number of missing fields, so two missing fields
            // give count 2.
            if (!Intrinsics.d(warning, account) && !Intrinsics.d(warning, EditItemWarning.WrongAccountByPolicy.INSTANCE)) {
                if (!(warning instanceof EditItemWarning.IncompleteLogin)) {
                    throw ComposeErrors.groupMismatch(composerImpl, -67481204, false);
                }
                composerImpl.Y(-67474146);
                body = FormattedStrings.format(R.string.edit_item_incomplete_login_body, Collections.singletonMap("count", ((EditItemWarning.IncompleteLogin) warning).getContent().getMissing().size()), composerImpl, 0);
                composerImpl.q(false);
            }
            else {
                composerImpl.Y(-67478021);
                body = StringResolver2.resolve(Phrase.NewItemWrongAccountCalloutBannerDescription.INSTANCE, composerImpl, 6);
                composerImpl.q(false);
            }
            // The announce lambda captures view, title and body, and is rebuilt whenever any of
            // the three changes. The effect below is keyed on title and body.
            final boolean announceChanged = composerImpl.i(view) | composerImpl.g(title) | composerImpl.g(body);
            Object announce = composerImpl.L();
            if (announceChanged || announce == ComposerEmpty.EMPTY) {
                announce = new BaseLambda(view, title, body, null, (byte) 14);
                composerImpl.h0(announce);
            }
            Alert.launchedEffectTwoKeys(title, body, (Function2) announce, composerImpl);
            // The caller's modifier gets padding of spacingSmall on all sides.
            final Modifier2 padded = PaddingFactory.paddingAll(modifier, DesignTokens2.spacingSmall);
            final ListDefaults colors = Banners.bannerColors(6, 0, composerImpl, true);
            ActionIconName iconName;
            // Icon and style are chosen by the same check. Wrong-account warnings get
            // WrongAccountItem with the Informational style, and IncompleteLogin gets
            // CompromisedWebsiteAlert with the Warning style.
            if (!Intrinsics.d(warning, account) && !Intrinsics.d(warning, EditItemWarning.WrongAccountByPolicy.INSTANCE)) {
                if (!(warning instanceof EditItemWarning.IncompleteLogin)) {
                    Unreachable.fail();
                    return null;
                }
                iconName = ActionIconName.CompromisedWebsiteAlert;
            }
            else {
                iconName = ActionIconName.WrongAccountItem;
            }
            BannerStyle bannerStyle;
            if (!Intrinsics.d(warning, account) && !Intrinsics.d(warning, EditItemWarning.WrongAccountByPolicy.INSTANCE)) {
                if (!(warning instanceof EditItemWarning.IncompleteLogin)) {
                    Unreachable.fail();
                    return null;
                }
                bannerStyle = BannerStyle.Warning;
            }
            else {
                bannerStyle = BannerStyle.Informational;
            }
            Banners.banner(title, body, padded, bannerStyle, iconName, null, null, colors, composerImpl, 0, 96);
        }
        else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
	}

	private Object accountContent(final AccountSummary summary, final Function1 function1, final Composer composer, final int changed) {
        ScreenComposables.accountScreen(summary, function1, composer, ChangedBits.updateChangedFlags(1));
        return Unit.INSTANCE;
	}

	/**
	 * Lays out the emergency-kit sign-in screen in three nested column nodes. The outer column
	 * holds a top bar with back navigation. Inside it, a scrolling column holds the error dialog
	 * and a header image. An inner padded column then holds the explanatory text, the import
	 * button, and the save-location text with two bullets. All four callbacks are
	 * EmergencyKitAction instances over the fragment, with tags 0 to 3 for back, choose another,
	 * dismiss and import.
	 */
	private Object renderEmergencyKit(final GuidedSignInEmergencyKitFragment fragment, final ObservableValue uiState, final Composer composer, final int changed) {
        final boolean z = (changed & 0x3) != 0x2;
        final int n = changed & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(n, z)) {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier2 screenModifier = ScreenModifiers.screen(composerImpl, companion);
            final HorizontalAlignment2 start = Alignment2.start;
            final VerticalArrangement2 top = AlignmentSpec2.top;
            // Each column node is emitted by the same sequence: column measure policy, key hash
            // from composerImpl.T, composerImpl.m(), the materialized modifier, then
            // composerImpl.b0(), a branch on composerImpl.S, and the four setters in the same
            // order.
            final MeasurePolicy2 outerPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composerImpl, 0);
            final int hashCode = Long.hashCode(composerImpl.T);
            final ComposeApplier localMap = composerImpl.m();
            final Modifier2 outerModifier = ComposeModifierUtils.materializeModifier(composerImpl, screenModifier);
            ComposeRuntime.companion.getClass();
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(LayoutNode.T0);
            }
            else {
                composerImpl.k0();
            }
            ComposerHelper.set(composerImpl, outerPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerHelper.set(composerImpl, localMap, ComposeNodeFactories.setLocalMap);
            final Integer keyHash = hashCode;
            ComposerHelper.set(composerImpl, keyHash, ComposeNodeFactories.setCompositeKeyHash);
            ComposerHelper.initCompositeKeyHash(composerImpl);
            ComposerHelper.set(composerImpl, outerModifier, ComposeNodeFactories.setModifier);
            // Rebuilt only when the fragment instance differs. The other three callbacks below
            // follow the same rule.
            final boolean backChanged = composerImpl.i(fragment);
            Object onBack = composerImpl.L();
            if (backChanged || onBack == ComposerEmpty.EMPTY) {
                onBack = new EmergencyKitAction(fragment, (byte) 0);
                composerImpl.h0(onBack);
            }
            ScaffoldHelper.topBar(0, composerImpl, StringResolver2.resolve(Phrase.SignInWithEmergencyKit.INSTANCE, composerImpl, 6), StringResolver2.resolve(Phrase.BackStandaloneLabel.INSTANCE, composerImpl, 6), (Function0) onBack);
            final Modifier2 scrollModifier = ScrollModifiers.verticalScroll(Sizes.fillMaxSize, ScrollModifiers.rememberScrollState(composerImpl), true);
            final MeasurePolicy2 scrollPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composerImpl, 0);
            final int hashCode2 = Long.hashCode(composerImpl.T);
            final ComposeApplier localMap2 = composerImpl.m();
            final Modifier2 scrollMaterialized = ComposeModifierUtils.materializeModifier(composerImpl, scrollModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(LayoutNode.T0);
            }
            else {
                composerImpl.k0();
            }
            ComposerHelper.set(composerImpl, scrollPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerHelper.set(composerImpl, localMap2, ComposeNodeFactories.setLocalMap);
            ColorMaps.applyKeyHash(hashCode2, composerImpl, ComposeNodeFactories.setCompositeKeyHash, composerImpl);
            ComposerHelper.set(composerImpl, scrollMaterialized, ComposeNodeFactories.setModifier);
            // The dialog's visibility comes from showError in the current InitialUiState. Its two
            // buttons call the choose-another and dismiss actions.
            final boolean showError = ((InitialUiState) uiState.getValue()).showError;
            final String chooseAnother = StringResolver2.resolve(Phrase.EmergencyKitErrorDialogChooseAnother.INSTANCE, composerImpl, 6);
            final String dismiss = StringResolver2.resolve(Phrase.Dismiss.INSTANCE, composerImpl, 6);
            final String errorTitle = StringResolver2.resolve(Phrase.EmergencyKitErrorDialogTitle.INSTANCE, composerImpl, 6);
            final String errorMessage = StringResolver2.resolve(Phrase.EmergencyKitErrorDialogMessage.INSTANCE, composerImpl, 6);
            final boolean chooseChanged = composerImpl.i(fragment);
            Object onChooseAnother = composerImpl.L();
            if (chooseChanged || onChooseAnother == ComposerEmpty.EMPTY) {
                onChooseAnother = new EmergencyKitAction(fragment, (byte) 1);
                composerImpl.h0(onChooseAnother);
            }
            final boolean dismissChanged = composerImpl.i(fragment);
            Object onDismiss = composerImpl.L();
            if (dismissChanged || onDismiss == ComposerEmpty.EMPTY) {
                onDismiss = new EmergencyKitAction(fragment, (byte) 2);
                composerImpl.h0(onDismiss);
            }
            ComposeContentItems.errorDialog(showError, (Function0) onChooseAnother, errorTitle, errorMessage, chooseAnother, (Function0) onDismiss, dismiss, null, composerImpl, 0, 128);
            // The header image fills the width at EmergencyKitSizes.imageHeight over the theme
            // background, scaled with ContentScales.fillWidth.
            final Modifier2 imageModifier = BackgroundModifier.background(Sizes.height(SizeKt.fillMaxWidth(companion, 1.0f), EmergencyKitSizes.imageHeight), ((ThemeProvider) composerImpl.k(ThemeLocals.localTheme)).background, BorderSpecs.rectangle);
            ImageComposable.image(PainterResources.painterResource(2131231684, composerImpl, 0), null, imageModifier, null, ContentScales.fillWidth, 0.0f, null, composerImpl, 24632, 104);
            final Modifier2 paddedModifier = PaddingFactory.paddingAll(companion, DesignTokens2.spacingLarge);
            final MeasurePolicy2 innerPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composerImpl, 0);
            final int hashCode3 = Long.hashCode(composerImpl.T);
            final ComposeApplier localMap3 = composerImpl.m();
            final Modifier2 innerMaterialized = ComposeModifierUtils.materializeModifier(composerImpl, paddedModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(LayoutNode.T0);
            }
            else {
                composerImpl.k0();
            }
            ComposerHelper.set(composerImpl, innerPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerHelper.set(composerImpl, localMap3, ComposeNodeFactories.setLocalMap);
            ColorMaps.applyKeyHash(hashCode3, composerImpl, ComposeNodeFactories.setCompositeKeyHash, composerImpl);
            ComposerHelper.set(composerImpl, innerMaterialized, ComposeNodeFactories.setModifier);
            final float bottomSpacing = DesignTokens2.spacingDefault;
            // Bottom-only padding of spacingDefault, also used under the import button, the
            // saved-location text and the first bullet, sets the gap between blocks.
            final Modifier2 textModifier = PaddingFactory.padding(companion, 0.0f, 0.0f, 0.0f, bottomSpacing, 7);
            final String kitText = StringResolver2.resolve(Phrase.GuidedExperienceEmergencyKitText.INSTANCE, composerImpl, 6);
            final TextStyle2 kitTextStyle = TypographyLocals.current(composerImpl).style0;
            final ThemeColors colors = ThemeLocals2.colors(composerImpl);
            colors.getClass();
            final ColorRole textIconNeutral = ColorRole.TextIconNeutral;
            TextComposable2.text(kitText, textModifier, colors.color(textIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, kitTextStyle, composerImpl, 0, 0, 131064);
            final Modifier2 importModifier = PaddingFactory.padding(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, bottomSpacing, 7);
            final String importLabel = StringResolver2.resolve(Phrase.EmergencyKitImport.INSTANCE, composerImpl, 6);
            final boolean importChanged = composerImpl.i(fragment);
            Object onImport = composerImpl.L();
            if (importChanged || onImport == ComposerEmpty.EMPTY) {
                onImport = new EmergencyKitAction(fragment, (byte) 3);
                composerImpl.h0(onImport);
            }
            ToggleSwitch.Toggle((Function0) onImport, importModifier, importLabel, null, null, null, false, false, composerImpl, 0, 504);
            final Modifier2 savedModifier = PaddingFactory.padding(companion, 0.0f, 0.0f, 0.0f, bottomSpacing, 7);
            final String savedStart = StringResolver2.resolve(Phrase.EmergencyKitMayBeSavedStart.INSTANCE, composerImpl, 6);
            final TextStyle2 savedStyle = TypographyLocals.current(composerImpl).style0;
            TextComposable2.text(savedStart, savedModifier, ColorMaps.color(composerImpl, textIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, savedStyle, composerImpl, 0, 0, 131064);
            ItemIconKt.bullet(PaddingFactory.padding(companion, 0.0f, 0.0f, 0.0f, bottomSpacing, 7), StringResolver2.resolve(Phrase.GuidedEmergencyKitMayBeSavedDownloads.INSTANCE, composerImpl, 6), composerImpl, 0, 0);
            ItemIconKt.bullet(null, StringResolver2.resolve(Phrase.EmergencyKitMayBeSavedSafePlace.INSTANCE, composerImpl, 6), composerImpl, 0, 1);
            // Three q(true) calls in this method pair with the three column openings. This first
            // one follows the inner column's last bullet, and the last two come after the spacer.
            // Adding or removing a column means keeping these calls paired.
            composerImpl.q(true);
            final WeakHashMap insetsByView = ComposeDefaults.insetsByView;
            // The spacer's height comes from the current navigation-bar insets and is placed at
            // the end of the scrolling column.
            SpacerComposable.spacer(composerImpl, ScreenComposables.insetsHeight(companion, SystemInsets.current(composerImpl).navigationBars));
            composerImpl.q(true);
            composerImpl.q(true);
        }
        else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
	}

	/**
	 * Draws a drawable resource icon with start padding spacingDefault and end padding
	 * spacingMedium at iconSize. A null resource emits an empty group. The semantics lambda is
	 * built once, because no input is checked before reuse.
	 */
	private Object drawableIconContent(final Integer drawableRes, final Boolean disabled, final Composer composer, final int changed) {
        final boolean z = (changed & 0x3) != 0x2;
        final int n = changed & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(n, z)) {
            if (drawableRes != null) {
                composerImpl.Y(-847054453);
                final float startPadding = DesignTokens2.spacingDefault;
                final float endPadding = DesignTokens2.spacingMedium;
                final Modifier2 sized = Sizes.size(PaddingFactory.padding(ModifierCompanion.INSTANCE, startPadding, 0.0f, endPadding, 0.0f, 10), DesignTokens2.iconSize);
                Object semantics = composerImpl.L();
                if (semantics == ComposerEmpty.EMPTY) {
                    semantics = new ImageSemanticsLambda((byte) 1);
                    composerImpl.h0(semantics);
                }
                final Modifier2 iconModifier = ConditionalClickable.semantics(sized, false, (Function1) semantics);
                final ImagePainter painter = PainterResources.painterResource(drawableRes, composerImpl, 0);
                TintFilter tint = null;
                // Only an explicit Boolean.TRUE adds the disabled tint. Null and FALSE leave tint
                // null and draw the drawable's own colors. Either branch is followed by the same
                // q(false).
                if (Intrinsics.d(disabled, Boolean.TRUE)) {
                    final long color = LongHashing.themeColorsInGroup(composerImpl, 249788124, composerImpl).color(ColorRole.TextIconDisabled);
                    tint = new TintFilter(5, color);
                }
                else {
                    composerImpl.Y(-846465919);
                }
                composerImpl.q(false);
                ImageComposable.image(painter, null, iconModifier, null, null, 0.0f, tint, composerImpl, 56, 56);
                composerImpl.q(false);
            }
            else {
                composerImpl.Y(-846430330);
                composerImpl.q(false);
            }
        }
        else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
	}

	/**
	 * Renders the map for mapState, wrapping function0 in the lambda passed as the map's Function1
	 * argument. The wrapper is rebuilt only when function0 changes.
	 */
	private Object mapContent(final MapStateHolder mapState, final Function0 function0, final Composer composer, final int changed) {
        final boolean z = (changed & 0x3) != 0x2;
        final int n = changed & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(n, z)) {
            final boolean callbackChanged = composerImpl.g(function0);
            Object onClick = composerImpl.L();
            if (callbackChanged || onClick == ComposerEmpty.EMPTY) {
                onClick = new ArrayDecoderAdapterLambda(function0, (byte) 4);
                composerImpl.h0(onClick);
            }
            MapComposable.map(mapState, null, 0.0f, 0L, 0L, null, false, (Function1) onClick, null, null, null, composerImpl, 0, 245758);
        }
        else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
	}

	/**
	 * Emits a full-size column on the neutral background, inset by the default window insets. The
	 * column holds a crossfade whose target is whether state.items is empty, so the content
	 * switches only when the list moves between empty and non-empty.
	 */
	private Object familyInviteContent(final FamilyInviteViewState state, final Function0 function0, final Composer composer, final int changed) {
        final boolean z = (changed & 0x3) != 0x2;
        final int n = changed & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(n, z)) {
            final ThemeColors colors = ThemeLocals2.colors(composerImpl);
            colors.getClass();
            final Modifier2 modifier = InsetsPadding.windowInsetsPadding(BackgroundModifier.background(ModifierCompanion.INSTANCE, colors.color(ColorRole.BackgroundNeutral), BorderSpecs.rectangle).then(Sizes.fillMaxSize), InsetsPadding.defaultInsets);
            final MeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(AlignmentSpec2.top, Alignment2.start, composerImpl, 0);
            final int hashCode = Long.hashCode(composerImpl.T);
            final ComposeApplier localMap = composerImpl.m();
            final Modifier2 materialized = ComposeModifierUtils.materializeModifier(composerImpl, modifier);
            ComposeRuntime.companion.getClass();
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(LayoutNode.T0);
            }
            else {
                composerImpl.k0();
            }
            ComposerHelper.set(composerImpl, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerHelper.set(composerImpl, localMap, ComposeNodeFactories.setLocalMap);
            ComposerHelper.set(composerImpl, hashCode, ComposeNodeFactories.setCompositeKeyHash);
            ComposerHelper.initCompositeKeyHash(composerImpl);
            ComposerHelper.set(composerImpl, materialized, ComposeNodeFactories.setModifier);
            final FocusManager2 focusManager = (FocusManager2) composerImpl.k(CompositionLocals.localFocusManager);
            // The content lambda receives state, function0 and the focus manager read from
            // localFocusManager just above.
            ComposeWidgets.crossfade(state.items.isEmpty(), null, TweenConfig.tween(0, 400, null, 5), null, ComposableLambdas.composableLambda(495044534, new FamilyInviteContentLambda(state, function0, focusManager), composerImpl), composerImpl, 24960, 10);
            composerImpl.q(true);
        }
        else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
	}

	/**
	 * Tag 28 route. All of the work is in renderEmergencyKit.
	 */
	private Object emergencyKitContent(final GuidedSignInEmergencyKitFragment fragment, final ObservableValue uiState, final Composer composer, final int changed) {
        return this.renderEmergencyKit(fragment, uiState, composer, changed);
	}

	private Object partialAccountContent(final PartialAccountEntity entity, final Function1 function1, final Composer composer, final int changed) {
        PartialAccountRow.content(entity, function1, composer, ChangedBits.updateChangedFlags(1));
        return Unit.INSTANCE;
	}

	/**
	 * Same layout and tint rule as drawableIconContent, but it draws an Icon model at
	 * IconSize2.Large and uses its own stored semantics lambda. A null icon emits an empty group.
	 */
	private Object iconContent(final Icon icon, final Boolean disabled, final Composer composer, final int changed) {
        final boolean z = (changed & 0x3) != 0x2;
        final int n = changed & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(n, z)) {
            if (icon != null) {
                composerImpl.Y(1722822405);
                final float startPadding = DesignTokens2.spacingDefault;
                final float endPadding = DesignTokens2.spacingMedium;
                final Modifier2 sized = Sizes.size(PaddingFactory.padding(ModifierCompanion.INSTANCE, startPadding, 0.0f, endPadding, 0.0f, 10), DesignTokens2.iconSize);
                Object semantics = composerImpl.L();
                if (semantics == ComposerEmpty.EMPTY) {
                    semantics = new IconSemanticsLambda((byte) 29);
                    composerImpl.h0(semantics);
                }
                final Modifier2 iconModifier = ConditionalClickable.semantics(sized, false, (Function1) semantics);
                TintFilter tint = null;
                if (Intrinsics.d(disabled, Boolean.TRUE)) {
                	final long color = LongHashing.themeColorsInGroup(composerImpl, 886877264, composerImpl).color(ColorRole.TextIconDisabled);
                    tint = new TintFilter(5, color);
                }
                else {
                    composerImpl.Y(1723428237);
                }
                composerImpl.q(false);
                IconImage.icon(icon, null, iconModifier, IconSize2.Large, null, null, null, null, 0.0f, tint, composerImpl, 3120, 0, 24560);
                composerImpl.q(false);
            }
            else {
                composerImpl.Y(1723463826);
                composerImpl.q(false);
            }
        }
        else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
	}

	private Object navigationContent(final NavigationChannel channel, final ScreenArguments arguments, final Composer composer, final int changed) {
        NavigationHost.content(channel, arguments, composer, ChangedBits.updateChangedFlags(1));
        return Unit.INSTANCE;
	}

	/**
	 * Collects the fragment view model's uiState as state and themes a content lambda that
	 * captures fragment, that state and inner.
	 */
	private Object unauthorizedLedContent(final GuidedSignInUnauthorizedLedFragment fragment, final NotificationMyceliumShowConfirmationNumberOnUnauthorizedDeviceInner inner, final Composer composer, final int changed) {
        final boolean z = (changed & 0x3) != 0x2;
        final int n = changed & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(n, z)) {
            final ValueHolder state = LifecycleCollectors.collectAsState(fragment.viewModel().uiState, composerImpl, 0);
            AppTheme.theme(ComposableLambdas.composableLambda(-686092617, new UnauthorizedLedContentLambda(fragment, state, inner, (byte) 0), composerImpl), composerImpl, 6);
        }
        else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
	}

	/**
	 * Renders one linked-item row with start padding spacingSmall. Icon, title and subtitle come
	 * from the linked element, and drawable is passed beside them.
	 */
	private Object linkedItemRow(final LinkedItemElement linked, final Drawable drawable, final Composer composer, final int changed) {
        final boolean z = (changed & 0x3) != 0x2;
        final int n = changed & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(n, z)) {
           final float startPadding = DesignTokens2.spacingSmall;
           final Modifier2 modifier = PaddingFactory.padding(ModifierCompanion.INSTANCE, startPadding, 0.0f, 0.0f, 0.0f, 14);
           final EditItemElementLinkedItem item = linked.element;
           LinkedItemComposables.linkedItemRow(item.getIcon(), drawable, item.getTitle(), item.getSubtitle(), modifier, composerImpl, 0);
        }
        else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
	}

	/**
	 * Forwards to the request's own content with the flags from ChangedBits.updateChangedFlags(7)
	 * instead of 1.
	 */
	private Object credentialRequestContent(final CredentialRequest request, final ComposableLambda3 lambda, final Composer composer, final int changed) {
        request.content(lambda, composer, ChangedBits.updateChangedFlags(7));
        return Unit.INSTANCE;
	}

	/**
	 * Skips the change-bit test and ignores changed. It opens one group up front and closes it at
	 * the end. It returns null when the element has no tool action, and Unit.INSTANCE otherwise,
	 * and invoke passes that value on.
	 */
	private Object toolActionContent(final MonthYearElement monthYear, final Function1 function1, final Composer composer, final int changed) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-428036686);
        Object result = null;
        final EditItemToolAction toolAction = monthYear.element.getToolAction();
        if (toolAction == null) {
            composerImpl.Y(117046084);
            composerImpl.q(false);
        }
        else {
            composerImpl.Y(117046085);
            final EditItemToolType toolType = toolAction.getToolType();
            // Only a DateClassification tool type draws a button, with the action's icon and label
            // and function1 as the callback. Other tool types draw nothing but still return Unit.
            if (toolType instanceof EditItemToolType.DateClassification) {
                composerImpl.Y(-255567503);
                DateClassificationTool.toolButton(toolAction.getIcon(), toolAction.getLabel(), (EditItemToolType.DateClassification) toolType, function1, null, composerImpl, 0);
                composerImpl.q(false);
            }
            else {
                composerImpl.Y(-255264788);
                composerImpl.q(false);
            }
            composerImpl.q(false);
            result = Unit.INSTANCE;
        }
        composerImpl.q(false);
        return result;
	}

	/**
	 * Shows the expiry-alert dropdown for a non-null action. A null action emits an empty group.
	 */
	private Object dropdownActionContent(final EditItemFieldDropdownAction editItemFieldDropdownAction, final Function0 function0, final Composer composer, final int changed) {
        final boolean z = (changed & 0x3) != 0x2;
        final int n = changed & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(n, z)) {
            if (editItemFieldDropdownAction != null) {
                composerImpl.Y(751343854);
                final Icon icon = editItemFieldDropdownAction.getIcon();
                final Object content = editItemFieldDropdownAction.getContent();
                EditItemExpiryShowAlertSettingsMenuEntry.Enabled enabled;
                // The alert date response is read only when the content is an Enabled entry whose
                // inner content is non-null. In every other case the dropdown receives null for
                // the response.
                if (content instanceof EditItemExpiryShowAlertSettingsMenuEntry.Enabled) {
					enabled = (EditItemExpiryShowAlertSettingsMenuEntry.Enabled) content;
                }
                else {
                    enabled = null;
                }
                EditItemExpiryAlertDateResponse response = null;
                if (enabled != null) {
                    final EditItemExpiryShowAlertSettingsMenuEntryEnabledInner inner = enabled.getContent();
                    if (inner != null) {
                        response = inner.getValue();
                    }
                }
                ExpiryAlertDropdown.dropdown(icon, response, function0, null, null, composerImpl, 0);
                composerImpl.q(false);
            }
            else {
                composerImpl.Y(751654257);
                composerImpl.q(false);
            }
        }
        else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
	}

	/**
	 * Emits one text chip per label, in list order, and an empty list emits nothing. Each chip
	 * gets a rounded background of chipCornerRadius in the label's background color, symmetric
	 * padding from chipStyle, and the label's text color.
	 */
	private Object labelChips(final List<ColoredLabel> list, final ChipStyle chipStyle, final Composer composer, final int changed) {
        final boolean z = (changed & 0x3) != 0x2;
        final int n = changed & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(n, z)) {
            for (final ColoredLabel label : list) {
                final RoundedShape2 shape = RoundedShapes.rounded(DesignTokens2.chipCornerRadius);
                final Modifier2 background = BackgroundModifier.background(ModifierCompanion.INSTANCE, ColorUtils.toColor(label.backgroundColor), shape);
                final float verticalPadding = chipStyle.verticalPadding;
                final Modifier2 padded = PaddingFactory.paddingSymmetric(background, chipStyle.horizontalPadding, verticalPadding);
                final String text = label.text;
                final Typography2 typography = TypographyLocals.current(composerImpl);
                final TextStyleKind kind = chipStyle.textStyleKind;
                typography.getClass();
                TextStyle2 style;
                // Maps the style kind's ordinal to one of the 45 typography styles, so ordinal 3
                // picks style3. An ordinal above 44 calls Unreachable.fail and returns null, which
                // leaves the remaining labels undrawn.
                switch (kind.ordinal()) {
                  case 0:
                     style = typography.style0;
                     break;
                  case 1:
                     style = typography.style1;
                     break;
                  case 2:
                     style = typography.style2;
                     break;
                  case 3:
                     style = typography.style3;
                     break;
                  case 4:
                     style = typography.style4;
                     break;
                  case 5:
                     style = typography.style5;
                     break;
                  case 6:
                     style = typography.style6;
                     break;
                  case 7:
                     style = typography.style7;
                     break;
                  case 8:
                     style = typography.style8;
                     break;
                  case 9:
                     style = typography.style9;
                     break;
                  case 10:
                     style = typography.style10;
                     break;
                  case 11:
                     style = typography.style11;
                     break;
                  case 12:
                     style = typography.style12;
                     break;
                  case 13:
                     style = typography.style13;
                     break;
                  case 14:
                     style = typography.style14;
                     break;
                  case 15:
                     style = typography.style15;
                     break;
                  case 16:
                     style = typography.style16;
                     break;
                  case 17:
                     style = typography.style17;
                     break;
                  case 18:
                     style = typography.style18;
                     break;
                  case 19:
                     style = typography.style19;
                     break;
                  case 20:
                     style = typography.style20;
                     break;
                  case 21:
                     style = typography.style21;
                     break;
                  case 22:
                     style = typography.style22;
                     break;
                  case 23:
                     style = typography.style23;
                     break;
                  case 24:
                     style = typography.style24;
                     break;
                  case 25:
                     style = typography.style25;
                     break;
                  case 26:
                     style = typography.style26;
                     break;
                  case 27:
                     style = typography.style27;
                     break;
                  case 28:
                     style = typography.style28;
                     break;
                  case 29:
                     style = typography.style29;
                     break;
                  case 30:
                     style = typography.style30;
                     break;
                  case 31:
                     style = typography.style31;
                     break;
                  case 32:
                     style = typography.style32;
                     break;
                  case 33:
                     style = typography.style33;
                     break;
                  case 34:
                     style = typography.style34;
                     break;
                  case 35:
                     style = typography.style35;
                     break;
                  case 36:
                     style = typography.style36;
                     break;
                  case 37:
                     style = typography.style37;
                     break;
                  case 38:
                     style = typography.style38;
                     break;
                  case 39:
                     style = typography.style39;
                     break;
                  case 40:
                     style = typography.style40;
                     break;
                  case 41:
                     style = typography.style41;
                     break;
                  case 42:
                     style = typography.style42;
                     break;
                  case 43:
                     style = typography.style43;
                     break;
                  case 44:
                     style = typography.style44;
                     break;
                  default:
                     Unreachable.fail();
                     return null;
                 }
                 TextComposable2.text(text, padded, ColorUtils.toColor(label.textColor), 0L, null, null, 0L, null, new TextAlignment2(3), 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 130040);
            }
        }
        else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
	}

	/**
	 * Forwards with the flags from ChangedBits.updateChangedFlags(9).
	 */
	private Object visibilityContent(final VisibilityAnimator animator, final Function1 function1, final Composer composer, final int changed) {
        VisibilityAnimatorContent.content(animator, function1, composer, ChangedBits.updateChangedFlags(9));
        return Unit.INSTANCE;
	}

	private Object accountDetailContent(final AccountModel account, final Function1 function1, final Composer composer, final int changed) {
        AccountDetailScreen.content(account, function1, composer, ChangedBits.updateChangedFlags(1));
        return Unit.INSTANCE;
	}

	private Object navigationDetailContent(final NavigationChannel channel, final ScreenConfig config, final Composer composer, final int changed) {
        NavigationDetailHost.content(channel, config, composer, ChangedBits.updateChangedFlags(1));
        return Unit.INSTANCE;
	}

	/**
	 * Forwards modifier to the slot with the flags from ChangedBits.updateChangedFlags(49).
	 */
	private Object slotContent(final ContentSlot slot, final Modifier2 modifier, final Composer composer, final int changed) {
        slot.content(modifier, composer, ChangedBits.updateChangedFlags(49));
        return Unit.INSTANCE;
	}

	/**
	 * Shows the current warning from holder.warningState as a focusable card, or an empty group
	 * when there is none.
	 */
	private Object warningContent(final WarningHolder holder, final Function1 function1, final Composer composer, final int changed) {
        final boolean z = (changed & 0x3) != 0x2;
        final int n = changed & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(n, z)) {
            final EditItemWarning editItemWarning = (EditItemWarning) holder.warningState.getValue();
            if (editItemWarning == null) {
                composerImpl.Y(1194818252);
                composerImpl.q(false);
            }
            else {
                composerImpl.Y(1194818253);
                // The focus requester and the effect block that uses it are each stored once, with
                // no inputs checked, so later passes reuse the same pair.
                Object cachedRequester = composerImpl.L();
                if (cachedRequester == ComposerEmpty.EMPTY) {
                    cachedRequester = new FocusRequesterHandle();
                    composerImpl.h0(cachedRequester);
                }
                final FocusRequesterHandle focusRequester = (FocusRequesterHandle) cachedRequester;
                Object focusEffect = composerImpl.L();
                if (focusEffect == ComposerEmpty.EMPTY) {
                    focusEffect = new LaunchedBlock(focusRequester, null, (byte) 2);
                    composerImpl.h0(focusEffect);
                }
                // The effect is keyed on the constant Unit.INSTANCE, not on the warning, and runs
                // the stored block.
                Alert.launchedEffect(composerImpl, Unit.INSTANCE, (Function2) focusEffect);
                final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The requester is attached before the top padding of spacingDefault and before
                // focusable, so the padding and focus sit on the element that the requester
                // targets.
                final Modifier2 padded = PaddingFactory.padding(Modifier3Kt.focusRequester(companion, focusRequester), 0.0f, DesignTokens2.spacingDefault, 0.0f, 0.0f, 13);
                final Modifier2 modifier = FocusUtils.focusable(padded, true, null);
                // Rebuilt only when function1 changes. The card calls it for its action.
                final boolean callbackChanged = composerImpl.g(function1);
                Object onAction = composerImpl.L();
                if (callbackChanged || onAction == ComposerEmpty.EMPTY) {
                    onAction = new ValueChangeLambda(function1, (byte) 9);
                    composerImpl.h0(onAction);
                }
                EditWarningKt.warningCard(editItemWarning, modifier, (Function1) onAction, composerImpl, 0, 0);
                composerImpl.q(false);
            }
        }
        else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
	}

	/**
	 * Draws a row with an empty string for its text, function0 as its callback, and the source's
	 * icon.
	 */
	private Object clickSourceContent(final ClickSource source, final Function0 function0, final Composer composer, final int changed) {
        final boolean z = (changed & 0x3) != 0x2;
        final int n = changed & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(n, z)) {
            ClickSourceRow.row(0, composerImpl, null, "", function0, source.icon);
        }
        else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
	}

	/**
	 * Emits a node that is created through a stored factory and configured entirely through
	 * setters bound to the node's controller, then renders account-settings content from the
	 * current config value. The applier is read before the change-bit branch and cast to
	 * RemoteItemList to reach the controller and view.
	 */
	private Object signInFormNode(final SignInFormState form, final Function2 function2, final Composer composer, final int changed) {
        final boolean z = (changed & 0x3) != 0x2;
        final int n = changed & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final boolean shouldCompose = composerImpl.O(n, z);
        final Object applier = composerImpl.a;
        if (shouldCompose) {
            composerImpl.Y(-1929098053);
            final RemoteItemList node = (RemoteItemList) applier;
            final MapController controller = node.controller;
            final View view = node.view;
            // The value 4 is View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, which hides
            // this view and its descendants from accessibility services while hiddenState is true.
            if ((Boolean) form.hiddenState.getValue()) {
                view.setImportantForAccessibility(4);
            }
            final Density density = (Density) composerImpl.k(CompositionLocals.localDensity);
            final LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(CompositionLocals.localLayoutDirection);
            // The factory is rebuilt when form, controller, density or layout-direction ordinal
            // changes. The bitwise | makes every check run on each pass.
            final boolean inputsChanged = composerImpl.g(form) | composerImpl.i(controller) | composerImpl.g(density);
            final boolean anyChanged = composerImpl.e(layoutDirection.ordinal()) | inputsChanged;
            Object factory = composerImpl.L();
            if (anyChanged || factory == ComposerEmpty.EMPTY) {
                factory = new DeferredPropertyLookup(form, controller, density, layoutDirection, (byte) 0);
                composerImpl.h0(factory);
            }
            final Function0 nodeFactory = (Function0) factory;
            // Reaching the node emission needs the applier to be a RemoteItemList. Otherwise
            // ComposeRuntimeUtils.invalidApplier is called and null is thrown.
            if (!(applier instanceof RemoteItemList)) {
                ComposeRuntimeUtils.invalidApplier();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.S) {
                // On the composerImpl.S branch the stored factory is passed to composerImpl.l.
                // Otherwise composerImpl.k0() is called.
                composerImpl.l(nodeFactory);
            }
            else {
                composerImpl.k0();
            }
            ComposerHelper.update(composerImpl, density, OptionHandler.DENSITY);
            ComposerHelper.update(composerImpl, layoutDirection, OptionHandler.LAYOUT_DIRECTION);
            ComposerHelper.update(composerImpl, (String) form.textState.getValue(), OptionHandler.TEXT);
            // Density, layout direction, text and insets go through update, and the insets use a
            // controller setter with tag 16.
            ComposerHelper.update(composerImpl, (EdgeInsets) form.insetsState.getValue(), new ValueSetterLambda(controller, (byte) 16));
            // A non-null errorState stops the method here and returns null, before any style or
            // palette setter runs.
            if (form.errorState.getValue() != null) {
                io.sentry.ShrinkerHelpers.unreachable();
                return null;
            }
            // Each setter below pairs one value with a ValueSetterLambda over the same controller,
            // tags 17 to 21 and then 0 to 15. The values are fixed false flags, nulls, 21.0f and
            // 3.0f, style colors, the current colorState, and palette values 0 to 9 mapped to tags
            // 6 to 15.
            ComposerHelper.set(composerImpl, null, new ValueSetterLambda(controller, (byte) 17));
            form.style().getClass();
            final Boolean disabled = Boolean.FALSE;
            ComposerHelper.set(composerImpl, disabled, new ValueSetterLambda(controller, (byte) 18));
            form.style().getClass();
            ComposerHelper.set(composerImpl, disabled, new ValueSetterLambda(controller, (byte) 19));
            ComposerHelper.set(composerImpl, form.style().primary, new ValueSetterLambda(controller, (byte) 20));
            form.style().getClass();
            ComposerHelper.set(composerImpl, disabled, new ValueSetterLambda(controller, (byte) 21));
            form.style().getClass();
            ComposerHelper.set(composerImpl, null, new ValueSetterLambda(controller, (byte) 0));
            ComposerHelper.set(composerImpl, form.style().secondary, new ValueSetterLambda(controller, (byte) 1));
            ComposerHelper.set(composerImpl, form.style().tertiary, new ValueSetterLambda(controller, (byte) 2));
            form.style().getClass();
            ComposerHelper.set(composerImpl, 21.0f, new ValueSetterLambda(controller, (byte) 3));
            form.style().getClass();
            ComposerHelper.set(composerImpl, 3.0f, new ValueSetterLambda(controller, (byte) 4));
            ComposerHelper.set(composerImpl, (Integer) form.colorState.getValue(), new ValueSetterLambda(controller, (byte) 5));
            ComposerHelper.set(composerImpl, form.palette().value0, new ValueSetterLambda(controller, (byte) 6));
            ComposerHelper.set(composerImpl, form.palette().value1, new ValueSetterLambda(controller, (byte) 7));
            ComposerHelper.set(composerImpl, form.palette().value2, new ValueSetterLambda(controller, (byte) 8));
            ComposerHelper.set(composerImpl, form.palette().value3, new ValueSetterLambda(controller, (byte) 9));
            ComposerHelper.set(composerImpl, form.palette().value4, new ValueSetterLambda(controller, (byte) 10));
            ComposerHelper.set(composerImpl, form.palette().value5, new ValueSetterLambda(controller, (byte) 11));
            ComposerHelper.set(composerImpl, form.palette().value6, new ValueSetterLambda(controller, (byte) 12));
            ComposerHelper.set(composerImpl, form.palette().value7, new ValueSetterLambda(controller, (byte) 13));
            ComposerHelper.set(composerImpl, form.palette().value8, new ValueSetterLambda(controller, (byte) 14));
            ComposerHelper.set(composerImpl, form.palette().value9, new ValueSetterLambda(controller, (byte) 15));
            final StateFlow2 configState = form.configState;
            // The config value is pushed through update here and read again below for the
            // account-settings content.
            ComposerHelper.update(composerImpl, (ValueEmitter) configState.getValue(), OptionHandler.DENSITY_VALUE);
            // These two calls pair with composerImpl.W() and with the Y call that opened the group
            // at the start of this branch.
            composerImpl.q(true);
            composerImpl.q(false);
            AccountSettingsComposable.emptyContent(composerImpl, 0);
            // Receives the converted config value and function2, and is emitted after the node and
            // the empty-content call.
            AccountSettingsComposable.content(DesignUtils.INSTANCE.convert((ValueEmitter) configState.getValue()), function2, composerImpl, 8);
        }
        else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
	}
}
