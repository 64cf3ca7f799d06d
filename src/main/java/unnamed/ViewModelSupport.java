/*
 * Finds one ComponentStateController view model per activity and routes fragment listeners and
 * results through it. getViewModelOf builds a ViewModelProvider from the activity's store, default
 * factory and creation extras. The other helpers call it with fragment.requireActivity(), so every
 * fragment in that activity reaches the same instance.
 */
package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Iterator;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.sequences.SequencesKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ViewModelSupport {

    public static final int defaultFlags = 0;
    public static final int defaultMode = 0;

    public static final void observeIn(Fragment fragment, BundleFactory args, LifecycleOwner observer, Function1 onChanged) {
        // onChanged is wrapped in an AutofillObserver of kind 1, and that wrapper, not onChanged
        // itself, is what registerListener receives.
        AutofillObserver autofillObserver = new AutofillObserver(onChanged, (byte) 1);
        ComponentStateController viewModelOf = getViewModelOf(fragment.requireActivity());
        viewModelOf.registerListener(args, observer, autofillObserver);
    }

    public static final ComponentStateController getViewModelOf(ComponentActivity componentActivity) {
        ViewModelStore viewModelStore = componentActivity.getViewModelStore();
        ViewModelProvider.Factory factory = StoreOwnerUtils.defaultFactory(componentActivity);
        CreationExtras defaultViewModelCreationExtras = StoreOwnerUtils.defaultCreationExtras(componentActivity);
        // These getClass calls act as null checks, throwing NullPointerException if the store,
        // factory or extras is null.
        viewModelStore.getClass();
        factory.getClass();
        defaultViewModelCreationExtras.getClass();
        ViewModelProvider actionModeListener = new ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras);
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(ComponentStateController.class);
        String qualifiedName = orCreateKotlinClass.getQualifiedName();
        if (qualifiedName != null) {
            // Matches the key format ViewModelProvider uses by default, so this lookup and a plain
            // class-based get on the same store resolve to one instance.
            String str = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);
            return (ComponentStateController) actionModeListener.get(str, orCreateKotlinClass);
        }
        // getQualifiedName is null for local and anonymous classes, and in that case this throws
        // IllegalArgumentException.
        Intrinsics.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
        return null;
    }

    public static final ComponentActivity findComponentActivity(Context context) {
        context.getClass();
        // The sequence starts with context itself, so an activity passed directly is returned at
        // once; the first ComponentActivity met ends the search.
        Iterator it = SequencesKt.generateSequence(context, new DismissCallback((byte) 28)).iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (((Context) found) instanceof ComponentActivity) {
                break;
            }
        }
        ComponentActivity componentActivity = (ComponentActivity) found;
        if (componentActivity != null) {
            return componentActivity;
        }
        // Reached when the sequence runs out without a ComponentActivity; this throws
        // IllegalStateException.
        Intrinsics.throwIllegalState("Context was not inside a ComponentActivity");
        return null;
    }

    public static final void unbind(Fragment fragment, BundleResult result) {
        ComponentStateController viewModelOf = getViewModelOf(fragment.requireActivity());
        viewModelOf.dispatchResult(result);
    }
}
