/*
 * A single Function1 that picks one of several callbacks by its byte label and reads its two
 * captured objects with the types that case expects. Label 24 handles the events of a guided SSO
 * sign-in screen. Label 26 opens a link given as a string resource or as plain text. Label 27
 * records a help-menu click, then passes the item on. Every other label shows a tile's context
 * menu as a dropdown under a header view. The captures are set once and cast on each call, so a
 * label paired with captures of other types fails with ClassCastException.
 */
package unnamed;

import android.content.res.Resources;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.ComponentType;
import com.tormenia.android.core.generated.MobileHomeScreenTileMenuEntry;
import com.tormenia.android.core.generated.TelemetryCategory;
import com.tormenia.android.home.contextmenu.HomeScreenContextMenuBuilder;
import com.tormenia.android.setup.guided.sso.GuidedSignInSsoFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import com.tormenia.android.extensions.ContextKtKt;

public final class DispatchFunction implements Function1 {
    /**
     * Final, so an instance always runs the same case of invoke.
     */
    public final byte branch;
    /**
     * Its type depends on branch: the fragment for 24, the opener for 26, the overlay callback for
     * 27 and the tile context otherwise.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * Arguments map in order: instance to firstCapture, target to secondCapture, with the label
     * last.
     */
    public DispatchFunction(Object instance, Object target, byte label) {
        branch = label;
        firstCapture = instance;
        secondCapture = target;
    }

    /**
     * The arguments are swapped on purpose: the callback becomes firstCapture and the view model
     * secondCapture, matching the casts in case 27.
     */
    public DispatchFunction(HelpMenuViewModel helpMenuViewModel, Function1 function1) {
        this(function1, helpMenuViewModel, (byte) 27);
    }

    @Override
    public final Object invoke(Object input) {
        // Any label but 24, 26 and 27 falls to the default tile menu handler; the built files build only 24, 26, 27 and 29
        // (the other branches and constructors stand in DispatchFunctionCopies).
        final byte event = branch;
        switch (event) {
            case 24: {
                GuidedSignInSsoFragment fragment = (GuidedSignInSsoFragment) firstCapture;
                // Read only by the SsoUrlEvent branch; the other events ignore it.
                String payload = (String) secondCapture;
                SsoSignInRequest request = (SsoSignInRequest) input;
                if (request instanceof SsoCloseEvent) {
                    SignInCodeBridge nav = fragment.factory;
                    if (nav == null) {
                        // Throws UninitializedPropertyAccessException naming the property, so the
                        // following throw null is never reached and only ends the path for the
                        // compiler.
                        Intrinsics.throwUninitializedPropertyAccessException("factory");
                        throw null;
                    }
                    String route = "setup/guided/sso/guided_sign_in_sso/{arg_provider_name}/{arg_redirection_url}/{arg_icon}";
                    // The route keeps its placeholders, and inclusive is true, so the SSO screen
                    // itself leaves the back stack too.
                    nav.getViewModel().getController().popBackStack(route, true);
                } else if (request instanceof SsoUrlEvent) {
                    SignInCodeBridge nav = fragment.factory;
                    if (nav == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("factory");
                        throw null;
                    }
                    // The captured payload is opened, not anything carried by the event.
                    ContextKtKt.openUrl(nav.getFragment().requireContext(), payload);
                } else if (request instanceof SsoResultEvent) {
                    androidx.lifecycle.LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner());
                    // The view's lifecycle scope cancels this coroutine when the view is
                    // destroyed, and the block runs on the main dispatcher.
                    BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, SsoSignInEvents.signInCodeBlock(fragment, (SsoResultEvent) request));
                } else if (request instanceof SsoSignedInEvent) {
                    SignInCodeBridge nav = fragment.factory;
                    if (nav == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("factory");
                        throw null;
                    }
                    // As the Secret Key form's sign-in (SwitchLambda8): the result for the screen before the guided
                    // sign-in, which leaves for the welcome screen, then the guided sign-in is left.
                    ActionChannel channel = nav.getViewModel();
                    channel.dispatchEvent(new FragmentResult(new GuidedSignInSecretKeyResult(((SsoSignedInEvent) request).getAccountUuid())));
                    // popBackStack returns false when that destination is not on the back stack;
                    // navigateUp is then the fallback.
                    if (!channel.getController().popBackStack(GuidedSignInManualDestination.INSTANCE.getLabel(), true)) channel.navigateUp();
                } else if (request instanceof SsoResetEvent) {
                    SignInCodeBridge nav = fragment.factory;
                    if (nav == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("factory");
                        throw null;
                    }
                    ActionChannel.setRouteSaved(nav.getViewModel(), GuidedSignInManualDestination.INSTANCE, true);
                } else {
                    // Reached for any request type not matched above.
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                UriOpener opener = (UriOpener) firstCapture;
                Resources res = (Resources) secondCapture;
                UrlData data = (UrlData) input;
                ActionLabel source = data.label;
                // A label of another type opens nothing but still returns Unit.
                if (source instanceof ResourceId) {
                    ResourceId resId = (ResourceId) source;
                    // A ResourceId is resolved through the captured Resources before opening.
                    opener.openUrl(res.getString(resId.resId));
                } else if (source instanceof StringValue2) {
                    StringValue2 plain = (StringValue2) source;
                    opener.openUrl(plain.value);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                HelpMenuViewModel viewModel = (HelpMenuViewModel) secondCapture;
                Function1 overlayController = (Function1) firstCapture;
                UrlData details = (UrlData) input;
                // The click is tracked before the callback runs, so it is recorded even if the
                // callback throws.
                TelemetryEventKeyKt.trackComponentClick(viewModel, viewModel.getHelpSource(), ComponentType.Button, details.telemetryName, ComponentSource.HelpMenu, TelemetryCategory.HelpMenu);
                overlayController.invoke(details);
                return Unit.INSTANCE;
            }
            default: {
                TileActionContext tileCtx = (TileActionContext) firstCapture;
                HeaderHolder holder = (HeaderHolder) secondCapture;
                // Unboxing a null input throws NullPointerException; the later int cast truncates,
                // so 48.7 becomes 48.
                float heightDp = (Float) input;
                List<MobileHomeScreenTileMenuEntry> menuEntries = tileCtx.content.getContextMenu();
                // A tile without menu entries shows nothing.
                if (menuEntries != null) {
                    // TileMenuPresenter.showMenu stood nowhere: the header's menu as HomeAdapter's header builds it,
                    // a chosen action going to the adapter's element-menu callback (homeElementContextMenuClicked).
                    Function2 onMenuAction = holder.adapter.headerMarker;
                    new HomeScreenContextMenuBuilder().menuEntries(menuEntries)
                            .actionListener(action -> { onMenuAction.invoke(tileCtx, action); return Unit.INSTANCE; })
                            .build(holder.view.getContext())
                            .showAsDropdown(holder.view, false, (int) heightDp, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
