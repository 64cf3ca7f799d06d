/*
 * Supplies four behaviors of the account-choosing fragment behind one two-argument function,
 * chosen by the kind byte given at construction. Kinds 1, 0 and the default are composable bodies
 * that take a Composer and a change mask. Kind 1 collects the view model's UI state under the
 * lifecycle and passes it to a themed preview of ComposeContentLambda5. The default draws a titled
 * section whose content is a new kind-0 instance, and kind 0 draws the back-or-close button. Kind
 * 2 is a fragment-result callback that selects the returned account in the view model.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import com.tormenia.android.core.generated.PartialAccountEntity;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.setup.newDevice.ChooseAccountFragment;
import com.tormenia.android.setup.newDevice.ChooseAccountViewModel;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChooseAccountLambda implements Function2 {
  /**
   * Picks the branch in invoke; any value other than 0, 1 or 2 runs the default branch, so a wrong
   * value draws the titled section instead of failing.
   */
  private final byte kind;
  private final ChooseAccountFragment fragment;

  public ChooseAccountLambda(ChooseAccountFragment fragment, byte kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public Object invoke(Object first, Object second) {
    byte kind = this.kind;
    Unit unit = Unit.INSTANCE;
    ChooseAccountFragment fragment = this.fragment;
    switch (kind) {
      case 1: {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body runs unless the low two bits of changed equal 2 (Compose's no-change marker)
        // and the composer allows skipping; otherwise skipToGroupEnd keeps the content emitted
        // last time.
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
          // The collected state is passed whole to the content lambda rather than unpacked here.
          MutableState state = LifecycleCollectors.collectStateWithLocalLifecycle(fragment.getViewModel().getUiState(), composerImpl, 0);
          ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(-1583094642, true, new ComposeContentLambda5(fragment, state, (byte) 5), composerImpl, 54), composerImpl, 6);
        } else {
          composerImpl.skipToGroupEnd();
        }

        return unit;
      }

      case 0: {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
          boolean isTablet = com.tormenia.android.ui.extensions.ContextKt.isTablet(fragment.requireContext());
          ChooseAccountViewModel viewModel = fragment.getViewModel();
          // The close callback is cached in the composition slot and rebuilt only when the view
          // model instance differs from the last composition or the slot is still empty on first
          // composition.
          boolean viewModelChanged = composerImpl.changed(viewModel);
          Object remembered = composerImpl.rememberedValue();
          if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
            // Closing is the back press (ChooseAccountHandler 0: reset, stop loading); the view model has no close().
            Function0 close = () -> {
              fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
              return Unit.INSTANCE;
            };
            composerImpl.updateRememberedValue(close);
            remembered = close;
          }

          BackOrCloseButtons.showBackOrCloseButton(isTablet, (Function0) remembered, composerImpl, 0);
        } else {
          composerImpl.skipToGroupEnd();
        }

        return unit;
      }

      case 2: {
        String requestKey = (String) first;
        Bundle result = (Bundle) second;
        // These getClass() calls act as null checks: a null key or bundle throws
        // NullPointerException before any lookup.
        requestKey.getClass();
        result.getClass();
        String accountUuid = result.getString("account_uuid");
        // A result without an account_uuid entry leaves the selection unchanged.
        if (accountUuid != null) {
          ChooseAccountViewModel viewModel = fragment.getViewModel();
          // first account whose uuid matches the returned one
          PartialAccountEntity entity = null;
          Iterator iterator = ((Iterable) viewModel.getUiState().getValue().accounts).iterator();
          while (iterator.hasNext()) {
            PartialAccountEntity candidate = (PartialAccountEntity) iterator.next();
            if (Intrinsics.areEqual(candidate.getUuid(), accountUuid)) {
              entity = candidate;
              break;
            }
          }
          // If no account matches, nothing is selected; for accounts with uuids x and y and a
          // returned y, the second account is selected.
          if (entity != null) {
            viewModel.setSelectedAccount(entity);
          }
          return unit;
        }

        return unit;
      }

      default: {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
          Modifier modifier = ComposeUtilsKt.withSelectionTheme(composerImpl, Modifier.Companion);
          // The section title comes from the scan-QR phrase, and its content is a kind-0 instance
          // of this class, so this branch wraps the back-or-close button.
          TextComposable.TitledContentSection(StringResolver2.resolve(Phrase.ScanQrCodeTitleCase.INSTANCE, composerImpl, 6), modifier, ComposableLambdaKt.rememberComposableLambda(-1466363248, true, new ChooseAccountLambda(fragment, (byte) 0), composerImpl, 54), null, composerImpl, 384, 8);
        } else {
          composerImpl.skipToGroupEnd();
        }

        return unit;
      }
    }
  }
}
