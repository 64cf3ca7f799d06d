/*
 * Creates view models in one of three ways chosen by kind, and owner means something different in
 * each. Kind 0 treats owner as a Context: it fetches the core component through an entry point and
 * wraps it, with a saved-state record built from the extras, in a ViewModelImpl. Kind 1 treats
 * owner as a HiltActivityHolder: it builds a view-model component, looks the class name up in a
 * map of plain providers and in a map of assisted factories, and then either calls the provider or
 * passes the factory to a creation callback taken from the extras. Any other kind treats owner as
 * an Initializer array and uses the first initializer whose type matches the class.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import java.util.Arrays;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

public final class ViewModelFactory implements ViewModelProvider.Factory {

    /**
     * Selects the creation path: 0, 1, or any other value for the initializer search.
     */
    public final byte kind;
    /**
     * Must match kind: a Context for 0, a HiltActivityHolder for 1, an Initializer array
     * otherwise, or the cast in that branch throws.
     */
    public final Object owner;

    public ViewModelFactory(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Kind 0 always builds a new model. The other paths return null when a lookup fails and the
     * reporter call returns, so callers must be ready for null.
     */
    @Override
    public final StateHolderBase create(Class modelClass, MutableExtras extras) {
        ReleaseTracker releaseTracker;
        StateHolderBase viewModel;
        ViewModelComponentImpl componentImpl;

        switch (kind) {
            case 0: {
                // The record wraps this request's extras, so saved state comes from the current
                // creation call.
                SavedStateRecord savedStateRecord = new SavedStateRecord(extras, (byte) 8, false);
                // The root component comes from the entry point resolved for the owner Context and
                // reaches ViewModelImpl inside a ComponentHolder.
                CoreComponent coreComponent = ((CoreComponent) (FactoryEntryPoint) EntryPointLocator.fromContext(
                        (Context) owner,
                        FactoryEntryPoint.class
                )).root;
                return new ViewModelImpl(
                        new ComponentHolder(coreComponent),
                        savedStateRecord
                );
            }
            case 1: {
                // One tracker per created model, tied to that model's closeables later through a
                // ReleaseCallback.
                releaseTracker = new ReleaseTracker();
                HiltActivityHolder holder = (HiltActivityHolder) owner;
                // savedState must be set before the component is built, because the constructor
                // below reads it from the holder.
                holder.savedState = androidx.lifecycle.o.a(extras);
                componentImpl = new ViewModelComponentImpl((CoreComponent) holder.coreComponent,
                                               (ComponentHolder) holder.componentHolder,
                                               (SavedStateValues) holder.savedState);
                // The provider fields are reached through the component's entry-point view.
                ViewModelComponentImpl component = (ViewModelComponentImpl) (ViewModelEntryPoint) Casts.cast(
                        componentImpl,
                        ViewModelEntryPoint.class
                );
                // Map of plain view-model providers, sized for the 107 entries put below and
                // queried later with modelClass.getName().
                ProviderMapBuilder map = MapBuilders.withCapacity(107);

                map.put(component.viewModelProvider1, "");
                map.put(component.viewModelProvider2, "");
                map.put(component.viewModelProvider3, "ee");
                map.put(component.viewModelProvider4, "");
                map.put(component.viewModelProvider5, "");
                map.put(component.viewModelProvider6, "");
                map.put(component.viewModelProvider7, "");
                map.put(component.viewModelProvider8, "");
                map.put(component.viewModelProvider9, "");

                map.put(component.viewModelProvider10, "");
                map.put(component.viewModelProvider11, "");
                map.put(component.viewModelProvider12, "");
                map.put(component.viewModelProvider13, "");
                map.put(component.viewModelProvider14, "");
                map.put(component.viewModelProvider15, "");
                map.put(component.viewModelProvider16, "");
                map.put(component.viewModelProvider17, "");
                map.put(component.viewModelProvider18, "");

                map.put(component.viewModelProvider19, "");
                map.put(component.viewModelProvider20, "");
                map.put(component.viewModelProvider21, "");
                map.put(component.viewModelProvider22, "");
                map.put(component.viewModelProvider23, "");
                map.put(component.viewModelProvider24, "");
                map.put(component.viewModelProvider25, "");
                map.put(component.viewModelProvider26, "");
                map.put(component.viewModelProvider27, "");

                map.put(component.viewModelProvider28, "");
                map.put(component.viewModelProvider29, "");
                map.put(component.viewModelProvider30, "");
                map.put(component.viewModelProvider31, "");
                map.put(component.viewModelProvider32, "");
                map.put(component.viewModelProvider33, "");
                map.put(component.viewModelProvider34, "");
                map.put(component.viewModelProvider35, "");
                map.put(component.viewModelProvider36, "");

                map.put(component.viewModelProvider37, "");
                map.put(component.viewModelProvider38, "");
                map.put(component.viewModelProvider39, "");
                map.put(component.viewModelProvider40, "");
                map.put(component.viewModelProvider41, "");
                map.put(component.viewModelProvider42, "");
                map.put(component.viewModelProvider43, "");
                map.put(component.viewModelProvider44, "");
                map.put(component.viewModelProvider45, "");

                map.put(component.viewModelProvider46, "");
                map.put(component.viewModelProvider47, "");
                map.put(component.viewModelProvider48, "");
                map.put(component.viewModelProvider49, "");
                map.put(component.viewModelProvider50, "");
                map.put(component.viewModelProvider51, "");
                map.put(component.viewModelProvider52, "");
                map.put(component.viewModelProvider53, "");
                map.put(component.viewModelProvider54, "");

                map.put(component.viewModelProvider55, "");
                map.put(component.viewModelProvider56, "");
                map.put(component.viewModelProvider57, "");
                map.put(component.viewModelProvider58, "");
                map.put(component.viewModelProvider59, "");
                map.put(component.viewModelProvider60, "");
                map.put(component.viewModelProvider61, "");
                map.put(component.viewModelProvider62, "");
                map.put(component.viewModelProvider63, "");

                map.put(component.viewModelProvider64, "");
                map.put(component.viewModelProvider65, "");
                map.put(component.viewModelProvider66, "");
                map.put(component.viewModelProvider67, "");
                map.put(component.viewModelProvider68, "");
                map.put(component.viewModelProvider69, "");
                map.put(component.viewModelProvider70, "");
                map.put(component.viewModelProvider71, "");
                map.put(component.viewModelProvider72, "");

                map.put(component.viewModelProvider73, "");
                map.put(component.viewModelProvider74, "");
                map.put(component.viewModelProvider75, "job");
                map.put(component.viewModelProvider76, "");
                map.put(component.viewModelProvider77, "");
                map.put(component.viewModelProvider78, "");
                map.put(component.viewModelProvider79, "");
                map.put(component.viewModelProvider80, "");
                map.put(component.viewModelProvider81, "");

                map.put(component.viewModelProvider82, "");
                map.put(component.viewModelProvider83, "");
                map.put(component.viewModelProvider84, "");
                map.put(component.viewModelProvider85, "");
                map.put(component.viewModelProvider86, "");
                map.put(component.viewModelProvider87, "");
                map.put(component.viewModelProvider88, "");
                map.put(component.viewModelProvider89, "");
                map.put(component.viewModelProvider90, "");


                map.put(component.viewModelProvider91, "");
                map.put(component.viewModelProvider92, "");
                map.put(component.viewModelProvider93, "");
                map.put(component.viewModelProvider94, "");
                map.put(component.viewModelProvider95, "");
                map.put(component.viewModelProvider96, "");
                map.put(component.viewModelProvider97, "");
                map.put(component.viewModelProvider98, "");
                map.put(component.viewModelProvider99, "");


                map.put(component.viewModelProvider100, "");
                map.put(component.viewModelProvider101, "");
                map.put(component.viewModelProvider102, "");
                map.put(component.viewModelProvider103, "");
                map.put(component.viewModelProvider104, "");
                map.put(component.viewModelProvider105, "");
                map.put(component.viewModelProvider106, "");
                map.put(component.viewModelProvider107, "");

                // A class with no entry here gives a null provider, which is an error only when no
                // assisted factory is found either.
                Provider provider = (Provider) map
                                        .build()
                                        .get(modelClass.getName());

                ExtrasKey key = CreationCallbacks.CALLBACK_KEY;

                // The creation callback is optional, and a missing key gives null. It is used only
                // for classes found in the assisted map.
                Function1<Object, StateHolderBase> function =
                        (Function1<Object, StateHolderBase>) extras.values.get(key);
                // Second view of the same component, used to reach its assisted factory providers.
                ViewModelComponentImpl component2 = (ViewModelComponentImpl) (ViewModelEntryPoint) Casts.cast(
                        componentImpl,
                        ViewModelEntryPoint.class
                );
                // Each provider's get() runs right here, so all 25 assisted factories are built on
                // every kind-1 call, even when the class needs none of them.
                ProviderMapBuilder map2 = MapBuilders.withCapacity(25);

                map2.put(component2.assistedFactoryProvider1.get(), "");
                map2.put(component2.assistedFactoryProvider2.get(), "");
                map2.put(component2.assistedFactoryProvider3.get(), "");
                map2.put(component2.assistedFactoryProvider4.get(), "");
                map2.put(component2.assistedFactoryProvider5.get(), "");
                map2.put(component2.assistedFactoryProvider6.get(), "");

                map2.put(component2.assistedFactoryProvider7.get(), "");
                map2.put(component2.assistedFactoryProvider8.get(), "");
                map2.put(component2.assistedFactoryProvider9.get(), "");
                map2.put(component2.assistedFactoryProvider10.get(), "");
                map2.put(component2.assistedFactoryProvider11.get(), "");
                map2.put(component2.assistedFactoryProvider12.get(), "");

                map2.put(component2.assistedFactoryProvider13.get(), "");
                map2.put(component2.assistedFactoryProvider14.get(), "");
                map2.put(component2.assistedFactoryProvider15.get(), "");
                map2.put(component2.assistedFactoryProvider16.get(), "");
                map2.put(component2.assistedFactoryProvider17.get(), "");
                map2.put(component2.assistedFactoryProvider18.get(), "");
                map2.put(component2.assistedFactoryProvider19.get(), "");

                map2.put(component2.assistedFactoryProvider20.get(), "");
                map2.put(component2.assistedFactoryProvider21.get(), "");
                map2.put(component2.assistedFactoryProvider22.get(), "");
                map2.put(component2.assistedFactoryProvider23.get(), "");
                map2.put(component2.assistedFactoryProvider24.get(), "");
                map2.put(component2.assistedFactoryProvider25.get(), "");

                // The value found here is the factory itself, which becomes the creation
                // callback's argument.
                Object assistedKey = map2.build().get(modelClass.getName());
                // Outcomes: no factory but a callback is reported; no factory and no provider is
                // reported; no factory with a provider uses provider.get(); a factory and a
                // provider together are reported; a factory without a callback is reported; a
                // factory with a callback gives callback(factory). Each report path returns null
                // if the reporter returns.
                if (assistedKey == null) {
                    if (function != null) {
                        Logs.reportState(
                                "Found creation callback but class ",
                                modelClass.getName(),
                                " does not have an"
                                        + " assisted factory specified in @HiltViewModel."
                        );
                        // A callback supplied for a class without an assisted factory counts as a
                        // mistake, even when a plain provider exists.
                        return null;
                    } else if (provider == null) {
                        Logs.reportState(
                                "Expected the @HiltViewModel-annotated class ",
                                modelClass.getName(),
                                " to be available in the multi-binding of"
                                        + " @HiltViewModelMap but none was found."
                        );
                        return null;
                    }
                    // Plain path: the provider alone builds the model, and its result must be a
                    // StateHolderBase.
                    viewModel = (StateHolderBase) provider.get();
                } else if (provider != null) {
                    // Being in both maps is ambiguous, so nothing is built.
                    Errors.report(
                            "Found the @HiltViewModel-annotated class ",
                            modelClass.getName(),
                            " in both the multi-bindings of @HiltViewModelMap"
                                    + " and @HiltViewModelAssistedMap."
                    );
                    return null;
                } else if (function == null) {
                    Logs.reportState(
                            "Found @HiltViewModel-annotated class ",
                            modelClass.getName(),
                            " using @AssistedInject but no creation callback was provided in"
                                    + " CreationExtras."
                    );
                    return null;
                } else {
                    // Assisted path: the callback turns the factory into the model, and a result
                    // that is not a StateHolderBase fails the cast.
                    viewModel = (StateHolderBase) function.invoke(assistedKey);
                }

                // Links releaseTracker to the new model's closeables.
                ReleaseCallback releaseCallback = new ReleaseCallback(releaseTracker);
                CloseableStore closeables = viewModel.closeables;
                // an already closed store releases the callback right away
                if (closeables.closed) {
                    CloseableStore.closeNow(releaseCallback);
                } else {
                    // Otherwise it waits in pending, added while holding closeables.lock,
                    // alongside any other registrations on this store.
                    synchronized (closeables.lock) {
                        closeables.pending.add(releaseCallback);
                    }
                }
                return viewModel;
            }
            default: {
                // The class is matched by the TypeInfo that ReflectionHelper gives for it, not by
                // Class identity.
                TypeInfo aClass = ReflectionHelper.INSTANCE.classOf(modelClass);
                Initializer[] initializers = (Initializer[]) owner;
                Initializer found = null;
                // The loop walks a copy of the array and stops at the first matching type, so the
                // earlier of two initializers for the same type wins; for example, [A1, B, A2] for
                // A picks A1.
                for (Initializer initializer : Arrays.copyOf(initializers, initializers.length)) {
                    if (Checks.areEqual(initializer.type, aClass)) {
                        found = initializer;
                        break;
                    }
                }
                // The factory receives the creation extras, and a null result is handled the same
                // way as no match.
                StateHolderBase created = found != null ? (StateHolderBase) found.factory.invoke(extras) : null;
                if (created != null) {
                    return created;
                }
                // Reached both when no initializer matches and when the matched factory returns
                // null; the message names the class through aClass.qualifiedName().
                IllegalStateReporter.report(MessageText.concat("No initializer set for given class ", aClass.qualifiedName()));
                return null;
            }
        }
    }
}
