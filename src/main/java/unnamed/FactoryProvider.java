/*
 * A zero-argument function object whose byte kind picks one of several small jobs, most of which
 * supply a ViewModel factory for a screen. Most kinds force a lazily held store owner, prefer that
 * owner's default factory and fall back to the target fragment's own. Six kinds pass a fragment's
 * args and a lazily held item's factory through ArgsLazyKt.check. The remaining kinds return
 * CreationExtras from a producer, map a holder's modifiers through a type substitution, or forward
 * a value to a callback and return Unit. Target and argument are untyped, so each kind relies on
 * its creator pairing them with the types its case casts to.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tormenia.android.accountmanagement.ManageAccountsFragment;
import com.tormenia.android.accountmanagement.accountPage.peoplePage.PeopleFragment;
import com.tormenia.android.accountmanagement.accountPage.peoplePage.PersonDetailsSheetFragment;
import com.tormenia.android.accountmanagement.accountPage.recovery.RecoveryCodeTermsFragment;
import com.tormenia.android.accountmanagement.accountPage.recovery.SaveRecoveryCodeFragment;
import com.tormenia.android.autofill.ui.SaveCredentialsFragment;
import com.tormenia.android.core.generated.Button;
import com.tormenia.android.home.pinneditem.ReorderPinnedItemFragment;
import com.tormenia.android.itemdetail.location.MoveItemFragment;
import com.tormenia.android.itemdetail.locationmap.MapPreviewFragment;
import com.tormenia.android.itemdetail.multiselect.MultiselectPreviewFragment;
import com.tormenia.android.itemdetail.ocr.OCRFragment;
import com.tormenia.android.itemdetail.ocr.OCRValidationFragment;
import com.tormenia.android.itemdetail.sharing.ShareItemFragment;
import com.tormenia.android.modal.ModalFragment;
import com.tormenia.android.profile.ProfileFragment;
import com.tormenia.android.quickfind.SearchResultsFragment;
import com.tormenia.android.settings.SettingsDetailsFragment;
import com.tormenia.android.settings.SettingsDetailsWarningFragment;
import com.tormenia.android.setup.QRFragment;
import com.tormenia.android.setup.newDevice.scanner.SetUpDeviceScannerFragment;
import com.tormenia.android.setup.priceIncrease.PriceIncreaseScreen;
import com.tormenia.android.setup.reauth.ReAuthSsoFragment;
import com.tormenia.android.vaults.manageVaultAccess.ManageVaultAccessFragment;
import com.tormenia.android.vaults.manageVaultAccess.ManageVaultAccessPermissionSheetFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Shared lambda body; kind selects which factory, extras or callback is produced.
public final class FactoryProvider implements Function0 {
   /**
    * Values 0 to 28 pick a named case; every other value, including negative bytes, falls to the
    * default branch for the share-item fragment.
    */
   public final byte kind;
   /**
    * The fragment, producer, holder or callback the chosen case acts on; it is cast per case, so a
    * mismatched type fails with ClassCastException only when invoke runs.
    */
   public final Object target;
   /**
    * Per-case input: a Lazy store owner, a SynchronizedLazy item, a type substitution, or the
    * value handed to a callback; cases 6 and 24 never read it.
    */
   public final Object argument;

   public FactoryProvider(Object target, Object argument, byte kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   /**
    * Each call recomputes its result and nothing is cached in this object; only the Lazy values it
    * reads keep their own computed values.
    */
   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      // Stays null unless the forced holder is a ViewModelOwnerStore; every factory case shares it
      // because only one case runs per call.
      ViewModelOwnerStore store = null;
      Object argument = this.argument;
      Object target = this.target;
      switch(kind) {
         case 0: {
            // Forcing the Lazy here happens on every invoke; a holder of another type, or an owner
            // whose default factory is null, leads to the fragment's own factory below.
            ViewModelStoreHolder holder = (ViewModelStoreHolder)((Lazy)argument).getValue();
            if (holder instanceof ViewModelOwnerStore) {
               store = (ViewModelOwnerStore)holder;
            }

            ViewModelProvider.Factory factory;
            if (store != null) {
               factory = store.getDefaultViewModelProviderFactory();
               if (factory != null) {
                  return factory;
               }
            }

            // Fallback when the owner cannot supply a factory. The same two-step lookup repeats in
            // each case that reads a Lazy owner, and only the fragment type cast at this point
            // differs.
            factory = ((ManageAccountsFragment)target).getDefaultViewModelProviderFactory();
            return factory;
         }
         case 1:
            // Forces the lazily held item, takes its default factory together with the fragment's
            // args, and returns whatever ArgsLazyKt.check yields for that pair; cases 2, 12, 13,
            // 27 and 28 do the same for other fragment types.
            return ArgsLazyKt.check(((ManageVaultAccessFragment)target).getArgs(), ((ListItem)((SynchronizedLazy)argument).getValue()).getDefaultViewModelProviderFactory());
         case 2:
            return ArgsLazyKt.check(((ManageVaultAccessPermissionSheetFragment)target).getArgs(), ((ListItem)((SynchronizedLazy)argument).getValue()).getDefaultViewModelProviderFactory());
         case 3: {
            ViewModelStoreHolder holder = (ViewModelStoreHolder)((Lazy)argument).getValue();
            if (holder instanceof ViewModelOwnerStore) {
               store = (ViewModelOwnerStore)holder;
            }

            ViewModelProvider.Factory factory;
            if (store != null) {
               factory = store.getDefaultViewModelProviderFactory();
               if (factory != null) {
                  return factory;
               }
            }

            // For kind 3 the owner is tried first, exactly as for kind 0, and the map preview
            // fragment supplies the factory only when the owner yields none.
            factory = ((MapPreviewFragment)target).getDefaultViewModelProviderFactory();
            return factory;
         }
         case 4: {
            ViewModelStoreHolder holder = (ViewModelStoreHolder)((Lazy)argument).getValue();
            if (holder instanceof ViewModelOwnerStore) {
               store = (ViewModelOwnerStore)holder;
            }

            ViewModelProvider.Factory factory;
            if (store != null) {
               factory = store.getDefaultViewModelProviderFactory();
               if (factory != null) {
                  return factory;
               }
            }

            factory = ((ModalFragment)target).getDefaultViewModelProviderFactory();
            return factory;
         }
         case 5: {
            ViewModelStoreHolder holder = (ViewModelStoreHolder)((Lazy)argument).getValue();
            if (holder instanceof ViewModelOwnerStore) {
               store = (ViewModelOwnerStore)holder;
            }

            ViewModelProvider.Factory factory;
            if (store != null) {
               factory = store.getDefaultViewModelProviderFactory();
               if (factory != null) {
                  return factory;
               }
            }

            factory = ((MoveItemFragment)target).getDefaultViewModelProviderFactory();
            return factory;
         }
         case 6:
            // Returns the producer's result as CreationExtras; the cast fails at runtime if the
            // producer yields another type.
            return (CreationExtras)((ItemDetailExtrasProducer)target).invoke();
         case 7: {
            ViewModelStoreHolder holder = (ViewModelStoreHolder)((Lazy)argument).getValue();
            if (holder instanceof ViewModelOwnerStore) {
               store = (ViewModelOwnerStore)holder;
            }

            ViewModelProvider.Factory factory;
            if (store != null) {
               factory = store.getDefaultViewModelProviderFactory();
               if (factory != null) {
                  return factory;
               }
            }

            factory = ((MultiselectPreviewFragment)target).getDefaultViewModelProviderFactory();
            return factory;
         }
         case 8: {
            ModifierHolder modifierHolder = (ModifierHolder)target;
            TypeSubstitution substitution = (TypeSubstitution)argument;
            // A null modifiers value is swapped for an empty iterable, so the case then returns an
            // empty list instead of failing in the loop.
            Iterable modifiers = (List)modifierHolder.modifiers.getValue();
            if (modifiers == null) {
               modifiers = EmptyValues.INSTANCE;
            }

            ArrayList list = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(modifiers, 10));
            for (BaseModifier modifier : (Iterable<BaseModifier>)modifiers) {
               // Each modifier is replaced by its withConfig(substitution) result in a new list
               // that keeps the original order, so with three modifiers the returned list has
               // three converted entries.
               list.add(modifier.withConfig(substitution));
            }

            return list;
         }
         case 9:
            ((Function1)target).invoke(new DismissNotificationAction(((NotificationListItem)argument).id));
            return unit;
         case 10: {
            ViewModelStoreHolder holder = (ViewModelStoreHolder)((Lazy)argument).getValue();
            if (holder instanceof ViewModelOwnerStore) {
               store = (ViewModelOwnerStore)holder;
            }

            ViewModelProvider.Factory factory;
            if (store != null) {
               factory = store.getDefaultViewModelProviderFactory();
               if (factory != null) {
                  return factory;
               }
            }

            factory = ((OCRFragment)target).getDefaultViewModelProviderFactory();
            return factory;
         }
         case 11: {
            ViewModelStoreHolder holder = (ViewModelStoreHolder)((Lazy)argument).getValue();
            if (holder instanceof ViewModelOwnerStore) {
               store = (ViewModelOwnerStore)holder;
            }

            ViewModelProvider.Factory factory;
            if (store != null) {
               factory = store.getDefaultViewModelProviderFactory();
               if (factory != null) {
                  return factory;
               }
            }

            factory = ((OCRValidationFragment)target).getDefaultViewModelProviderFactory();
            return factory;
         }
         case 12:
            // Same args check as case 1, but reading the people fragment's args.
            return ArgsLazyKt.check(((PeopleFragment)target).getArgs(), ((ListItem)((SynchronizedLazy)argument).getValue()).getDefaultViewModelProviderFactory());
         case 13:
            return ArgsLazyKt.check(((PersonDetailsSheetFragment)target).getArgs(), ((ListItem)((SynchronizedLazy)argument).getValue()).getDefaultViewModelProviderFactory());
         case 14:
            ((Function1)target).invoke(((Button)argument).getAction());
            return unit;
         case 15: {
            ViewModelStoreHolder holder = (ViewModelStoreHolder)((Lazy)argument).getValue();
            if (holder instanceof ViewModelOwnerStore) {
               store = (ViewModelOwnerStore)holder;
            }

            ViewModelProvider.Factory factory;
            if (store != null) {
               factory = store.getDefaultViewModelProviderFactory();
               if (factory != null) {
                  return factory;
               }
            }

            factory = ((PriceIncreaseScreen)target).getDefaultViewModelProviderFactory();
            return factory;
         }
         case 16: {
            ViewModelStoreHolder holder = (ViewModelStoreHolder)((Lazy)argument).getValue();
            if (holder instanceof ViewModelOwnerStore) {
               store = (ViewModelOwnerStore)holder;
            }

            ViewModelProvider.Factory factory;
            if (store != null) {
               factory = store.getDefaultViewModelProviderFactory();
               if (factory != null) {
                  return factory;
               }
            }

            factory = ((ProfileFragment)target).getDefaultViewModelProviderFactory();
            return factory;
         }
         case 17: {
            ViewModelStoreHolder holder = (ViewModelStoreHolder)((Lazy)argument).getValue();
            if (holder instanceof ViewModelOwnerStore) {
               store = (ViewModelOwnerStore)holder;
            }

            ViewModelProvider.Factory factory;
            if (store != null) {
               factory = store.getDefaultViewModelProviderFactory();
               if (factory != null) {
                  return factory;
               }
            }

            factory = ((QRFragment)target).getDefaultViewModelProviderFactory();
            return factory;
         }
         case 18:
            ((Function1)target).invoke((ContentItem)argument);
            return unit;
         case 19: {
            ViewModelStoreHolder holder = (ViewModelStoreHolder)((Lazy)argument).getValue();
            if (holder instanceof ViewModelOwnerStore) {
               store = (ViewModelOwnerStore)holder;
            }

            ViewModelProvider.Factory factory;
            if (store != null) {
               factory = store.getDefaultViewModelProviderFactory();
               if (factory != null) {
                  return factory;
               }
            }

            factory = ((ReAuthSsoFragment)target).getDefaultViewModelProviderFactory();
            return factory;
         }
         case 20: {
            ViewModelStoreHolder holder = (ViewModelStoreHolder)((Lazy)argument).getValue();
            if (holder instanceof ViewModelOwnerStore) {
               store = (ViewModelOwnerStore)holder;
            }

            ViewModelProvider.Factory factory;
            if (store != null) {
               factory = store.getDefaultViewModelProviderFactory();
               if (factory != null) {
                  return factory;
               }
            }

            factory = ((RecoveryCodeTermsFragment)target).getDefaultViewModelProviderFactory();
            return factory;
         }
         case 21: {
            ViewModelStoreHolder holder = (ViewModelStoreHolder)((Lazy)argument).getValue();
            if (holder instanceof ViewModelOwnerStore) {
               store = (ViewModelOwnerStore)holder;
            }

            ViewModelProvider.Factory factory;
            if (store != null) {
               factory = store.getDefaultViewModelProviderFactory();
               if (factory != null) {
                  return factory;
               }
            }

            factory = ((ReorderPinnedItemFragment)target).getDefaultViewModelProviderFactory();
            return factory;
         }
         case 22: {
            ViewModelStoreHolder holder = (ViewModelStoreHolder)((Lazy)argument).getValue();
            if (holder instanceof ViewModelOwnerStore) {
               store = (ViewModelOwnerStore)holder;
            }

            ViewModelProvider.Factory factory;
            if (store != null) {
               factory = store.getDefaultViewModelProviderFactory();
               if (factory != null) {
                  return factory;
               }
            }

            factory = ((SaveCredentialsFragment)target).getDefaultViewModelProviderFactory();
            return factory;
         }
         case 23: {
            ViewModelStoreHolder holder = (ViewModelStoreHolder)((Lazy)argument).getValue();
            if (holder instanceof ViewModelOwnerStore) {
               store = (ViewModelOwnerStore)holder;
            }

            ViewModelProvider.Factory factory;
            if (store != null) {
               factory = store.getDefaultViewModelProviderFactory();
               if (factory != null) {
                  return factory;
               }
            }

            factory = ((SaveRecoveryCodeFragment)target).getDefaultViewModelProviderFactory();
            return factory;
         }
         case 24:
            // Same as case 6, but the extras come from the main producer type.
            return (CreationExtras)((MainExtrasProducer)target).invoke();
         case 25: {
            ViewModelStoreHolder holder = (ViewModelStoreHolder)((Lazy)argument).getValue();
            if (holder instanceof ViewModelOwnerStore) {
               store = (ViewModelOwnerStore)holder;
            }

            ViewModelProvider.Factory factory;
            if (store != null) {
               factory = store.getDefaultViewModelProviderFactory();
               if (factory != null) {
                  return factory;
               }
            }

            factory = ((SearchResultsFragment)target).getDefaultViewModelProviderFactory();
            return factory;
         }
         case 26: {
            ViewModelStoreHolder holder = (ViewModelStoreHolder)((Lazy)argument).getValue();
            if (holder instanceof ViewModelOwnerStore) {
               store = (ViewModelOwnerStore)holder;
            }

            ViewModelProvider.Factory factory;
            if (store != null) {
               factory = store.getDefaultViewModelProviderFactory();
               if (factory != null) {
                  return factory;
               }
            }

            factory = ((SetUpDeviceScannerFragment)target).getDefaultViewModelProviderFactory();
            return factory;
         }
         case 27:
            // Same args check as case 1, for the settings details fragment; case 28 repeats it for
            // the warning variant.
            return ArgsLazyKt.check(((SettingsDetailsFragment)target).getArgs(), ((ListItem)((SynchronizedLazy)argument).getValue()).getDefaultViewModelProviderFactory());
         case 28:
            return ArgsLazyKt.check(((SettingsDetailsWarningFragment)target).getArgs(), ((ListItem)((SynchronizedLazy)argument).getValue()).getDefaultViewModelProviderFactory());
         // Catches kind 29 and any unlisted value, so a kind built with a bad value still runs
         // this lookup and casts target to ShareItemFragment.
         default: {
            ViewModelStoreHolder holder = (ViewModelStoreHolder)((Lazy)argument).getValue();
            if (holder instanceof ViewModelOwnerStore) {
               store = (ViewModelOwnerStore)holder;
            }

            ViewModelProvider.Factory factory;
            if (store != null) {
               factory = store.getDefaultViewModelProviderFactory();
               if (factory != null) {
                  return factory;
               }
            }

            factory = ((ShareItemFragment)target).getDefaultViewModelProviderFactory();
            return factory;
         }
      }
   }
}
