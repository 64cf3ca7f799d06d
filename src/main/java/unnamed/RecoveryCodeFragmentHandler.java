/*
 * Handles three kinds of events for a recovery-code screen, chosen by the kind byte fixed at
 * construction. Kind 0 turns navigation events into back or sign-in navigation. Kind 1 starts
 * loading a picked Uri through the fragment's view model. Any other kind inspects a drag's MIME
 * types and reports whether plain text is offered. All of this reads state from the same fragment
 * at call time.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.tormenia.android.accountmanagement.accountPage.recovery.ValidateRecoveryCodeFragment;
import com.tormenia.android.core.generated.Phrase;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecoveryCodeFragmentHandler implements Function1 {
    public final byte kind;
    public final ValidateRecoveryCodeFragment fragment;

    public RecoveryCodeFragmentHandler(ValidateRecoveryCodeFragment validateRecoveryCodeFragment, byte kind) {
        this.kind = kind;
        this.fragment = validateRecoveryCodeFragment;
    }

    @Override
    public final Object invoke(Object arg) {
        byte currentKind = this.kind;
        Unit unit = Unit.INSTANCE;
        ValidateRecoveryCodeFragment validateRecoveryCodeFragment = this.fragment;
        // Case 0 returns Unit after navigating; for an unknown event type, unit is set to null
        // after Unreachable.fail.
        switch (currentKind) {
            case 0:
                RecoveryCodeNavigationEvent event = (RecoveryCodeNavigationEvent) arg;
                event.getClass();
                if (event.equals(NavigateBackEvent.INSTANCE)) {
                    ValidateRecoveryCodeNavigator navigator = validateRecoveryCodeFragment.validateRecoveryCodeNavigator;
                    // The navigator must be set before events arrive; if it is null, the
                    // uninitialized-property error is thrown.
                    if (navigator == null) {
                        Intrinsics.throwUninitializedProperty("validateRecoveryCodeNavigator");
                        throw null;
                    }
                    navigator.navController.navigateUp();
                } else if (event instanceof NavigateToSignInEvent) {
                    ValidateRecoveryCodeNavigator navigator = validateRecoveryCodeFragment.validateRecoveryCodeNavigator;
                    if (navigator == null) {
                        Intrinsics.throwUninitializedProperty("validateRecoveryCodeNavigator");
                        throw null;
                    }
                    NavigateToSignInEvent signInEvent = (NavigateToSignInEvent) event;
                    String str = signInEvent.identifier;
                    Phrase phrase = signInEvent.phrase;
                    // A null identifier throws NullPointerException before any navigation.
                    str.getClass();
                    navigator.navController.navigate(new SignInDetailsDestination(str, phrase), new DispatchFunction12((byte) 19));
                } else {
                    Unreachable.fail();
                    unit = null;
                }
                return unit;
            case 1:
                Uri uri = (Uri) arg;
                Context context;
                // A null Uri, or a fragment with no Context, does nothing; either way Unit is
                // returned.
                if (uri != null && (context = validateRecoveryCodeFragment.getContext()) != null) {
                    LayoutParams layoutParams = new LayoutParams();
                    // The Uri goes into a mutable LayoutParams box, which is handed with the
                    // content resolver to the coroutine launched in the view model scope.
                    layoutParams.value = uri;
                    GeneratedKeyViewModel viewModel = validateRecoveryCodeFragment.getViewModel();
                    ContentResolver contentResolver = context.getContentResolver();
                    contentResolver.getClass();
                    CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new UserInput(viewModel, contentResolver, layoutParams, null, null, (byte) 24), 3);
                }
                break;
            default:
                DragEventHolder dragEventHolder = (DragEventHolder) arg;
                dragEventHolder.getClass();
                GeneratedKeyViewModel viewModel2 = validateRecoveryCodeFragment.getViewModel();
                // Scans the drag's MIME types for an exact, case-sensitive match of text/plain;
                // e.g. [text/html, text/plain] gives true and [TEXT/PLAIN] gives false.
                Iterator it = ((Iterable) DragMimeTypes.of(dragEventHolder)).iterator();
                Object obj;
                while (true) {
                    if (it.hasNext()) {
                        obj = it.next();
                        if ("text/plain".equals((String) obj)) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                boolean z = obj != null;
                // The view model is told the result, and the same Boolean is returned to the
                // caller.
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel2), null, null, new FlowStateUpdater(viewModel2, z, null, (byte) 1), 3);
                return Boolean.valueOf(z);
        }
        return unit;
    }
}
