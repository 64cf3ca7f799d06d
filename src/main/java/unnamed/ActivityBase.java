/*
 * Base for the app's Hilt-injected activities, where one byte flavor selects which concrete
 * activity this object is. The constructor registers an ActivityInjector that runs once the
 * context is available, passing the activity cast to its concrete type and a per-flavor code. A
 * component manager is created lazily under double-checked locking and shared by
 * generatedComponent, the view-model factory and both lifecycle hooks. onCreate hands view-model
 * creation extras to that manager's saved-state holder, and onDestroy clears the same holder.
 */
package unnamed;

import com.tormenia.android.agentconnect.AgentConnectActivity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.app.StartActivity;
import com.tormenia.android.workloadaccess.WorkloadAccessRequestActivity;
import com.tormenia.android.autofill.ui.AutofillActivity;
import com.tormenia.android.autofill.ui.credentialmanager.CredentialExportActivity;
import com.tormenia.android.lock.LockActivity;
import com.tormenia.android.main.MainActivity;
import com.tormenia.android.setup.welcome.WelcomeActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implementing GeneratedComponentManager lets Hilt ask this activity for its component through
 * generatedComponent.
 */
public abstract class ActivityBase extends AppCompatActivity implements GeneratedComponentManager {

    /**
     * Every case makes the same call, so flavor does not change the result: the superclass default
     * factory is passed with this activity to Hilt's getActivityFactory, and the returned factory
     * is used instead. Final, so subclasses cannot bypass the wrapping.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return switch (flavor) {
            case 0 -> DefaultViewModelFactories.getActivityFactory(
                    this, super.getDefaultViewModelProviderFactory()
            );
            case 1 -> DefaultViewModelFactories.getActivityFactory(
                    this, super.getDefaultViewModelProviderFactory()
            );
            case 2 -> DefaultViewModelFactories.getActivityFactory(
                    this, super.getDefaultViewModelProviderFactory()
            );
            case 3 -> DefaultViewModelFactories.getActivityFactory(
                    this, super.getDefaultViewModelProviderFactory()
            );
            case 4 -> DefaultViewModelFactories.getActivityFactory(
                    this, super.getDefaultViewModelProviderFactory()
            );
            case 5 -> DefaultViewModelFactories.getActivityFactory(
                    this, super.getDefaultViewModelProviderFactory()
            );
            default -> DefaultViewModelFactories.getActivityFactory(
                    this, super.getDefaultViewModelProviderFactory()
            );
        };
    }

    /**
     * Returns the component held by the shared manager; if nothing has asked for the manager yet,
     * this call creates it. Every case is identical.
     */
    @Override
    public final Object generatedComponent() {
        return switch (flavor) {
            case 0 -> componentManager().generatedComponent();
            case 1 -> componentManager().generatedComponent();
            case 2 -> componentManager().generatedComponent();
            case 3 -> componentManager().generatedComponent();
            case 4 -> componentManager().generatedComponent();
            case 5 -> componentManager().generatedComponent();
            default -> componentManager().generatedComponent();
        };
    }

    /**
     * Same double-checked creation as the inline cases in componentManager; only flavor 4 reaches
     * it.
     */
    private final ActivityComponentManager createComponentManagerLazyAlt() {
        if (componentManagerInstance == null) {
            synchronized (lock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = new ActivityComponentManager(this);
                }
            }
        }
        return componentManagerInstance;
    }

    /**
     * Same double-checked creation as the inline cases in componentManager; only flavor 5 reaches
     * it.
     */
    private final ActivityComponentManager createComponentManagerLazyOther() {
        if (componentManagerInstance == null) {
            synchronized (lock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = new ActivityComponentManager(this);
                }
            }
        }
        return componentManagerInstance;
    }

    /**
     * Same double-checked creation as the inline cases in componentManager; only flavor 3 reaches
     * it.
     */
    private final ActivityComponentManager createComponentManagerLazy() {
        if (componentManagerInstance == null) {
            synchronized (lock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = new ActivityComponentManager(this);
                }
            }
        }
        return componentManagerInstance;
    }

    /**
     * Fixed in the constructor. The switches in this class list 0 to 5 and send any other value,
     * including 6 and 7, to default, while the constructor's switch tells 1 to 7 apart.
     */
    public final byte flavor;
    /**
     * Volatile so a thread that sees a non-null value outside the lock also sees the fully built
     * manager; null until the first componentManager call.
     */
    public volatile ActivityComponentManager componentManagerInstance;
    /**
     * Per-instance monitor for creating the manager, so the creation lock is separate from any
     * code that synchronizes on the activity itself.
     */
    public final Object lock;
    public boolean injected;

    /**
     * Returns the single ActivityComponentManager for this activity, creating it on first use. The
     * outer null check skips locking once the manager exists; the inner check under the lock stops
     * two racing threads from each creating a manager, with one overwriting the other. Flavors 3
     * to 5 go through the private helpers, which do the same thing.
     */
    public final ActivityComponentManager componentManager() {
        return switch (flavor) {
            case 0 -> {
                if (componentManagerInstance == null) {
                    synchronized (lock) {
                        if (componentManagerInstance == null) {
                            componentManagerInstance = new ActivityComponentManager(this);
                        }
                    }
                }
                yield componentManagerInstance;
            }
            case 1 -> {
                if (componentManagerInstance == null) {
                    synchronized (lock) {
                        if (componentManagerInstance == null) {
                            componentManagerInstance = new ActivityComponentManager(this);
                        }
                    }
                }
                yield componentManagerInstance;
            }
            case 2 -> {
                if (componentManagerInstance == null) {
                    synchronized (lock) {
                        if (componentManagerInstance == null) {
                            componentManagerInstance = new ActivityComponentManager(this);
                        }
                    }
                }
                yield componentManagerInstance;
            }
            case 3 -> { yield createComponentManagerLazy(); }
            case 4 -> { yield createComponentManagerLazyAlt(); }
            case 5 -> { yield createComponentManagerLazyOther(); }
            default -> {
                if (componentManagerInstance == null) {
                    synchronized (lock) {
                        if (componentManagerInstance == null) {
                            componentManagerInstance = new ActivityComponentManager(this);
                        }
                    }
                }
                yield componentManagerInstance;
            }
        };
    }

    // Constructor: register a listener to trigger injection as soon as context is available
    public ActivityBase(byte flavor) {
        // flavor is set first because the switch uses it. Each case casts this to a specific
        // activity. A mismatched flavor throws ClassCastException here. Flavor 0 and values above
        // 7 take the default AgentConnectActivity branch.
        this.flavor = flavor;
        // lock must be set before any listener or componentManager call can run, because creation
        // synchronizes on it and would fail on null.
        this.lock = new Object();
        this.injected = false;
        // Listeners added this way are run by ComponentActivity once its context is available,
        // during its onCreate, so injection happens inside super.onCreate, before the extras step.
        // The byte code is not always flavor plus one: flavor 6 passes 8 and flavor 7 passes 7.
        switch (flavor) {
            case 1: this.addOnContextAvailableListener(
                    new ActivityInjector(
                            (AutofillActivity) this, (byte) 2
                    )
            );
                return;
            case 2: this.addOnContextAvailableListener(
                    new ActivityInjector(
                            (CredentialExportActivity) this, (byte) 3
                    )
            );
                return;
            case 3: this.addOnContextAvailableListener(
                    new ActivityInjector(
                            (LockActivity) this, (byte) 4
                    )
            );
                return;
            case 4: this.addOnContextAvailableListener(
                    new ActivityInjector(
                            (MainActivity) this, (byte) 5
                    )
            );
                return;
            case 5: this.addOnContextAvailableListener(
                    new ActivityInjector(
                            (StartActivity) this, (byte) 6
                    )
            );
                return;
            case 6: this.addOnContextAvailableListener(
                    new ActivityInjector(
                            (WorkloadAccessRequestActivity) this, (byte) 8
                    )
            );
                return;
            case 7: this.addOnContextAvailableListener(
                    new ActivityInjector(
                            (WelcomeActivity) this, (byte) 7
                    )
            );
                return;
            default: this.addOnContextAvailableListener(
                    new ActivityInjector(
                            (AgentConnectActivity) this, (byte) 1
                    )
            );
                return;
        }
    }

    /**
     * Not final, unlike onDestroy, so a subclass that overrides it must call super or the extras
     * never reach the holder.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every flavor runs super.onCreate first and then hands the creation extras to the saved-state holder.
        switch (flavor) {
            case 0: {
                super.onCreate(savedInstanceState);
                // componentManager creates the manager here if no earlier call has done so; all
                // cases in this switch are identical.
                componentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
                return;
            }
            case 1: {
                super.onCreate(savedInstanceState);
                componentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
                return;
            }
            case 2: {
                super.onCreate(savedInstanceState);
                componentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
                return;
            }
            case 3: {
                super.onCreate(savedInstanceState);
                componentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
                return;
            }
            case 4: {
                super.onCreate(savedInstanceState);
                componentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
                return;
            }
            case 5: {
                super.onCreate(savedInstanceState);
                componentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
                return;
            }
            default: {
                super.onCreate(savedInstanceState);
                componentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
                return;
            }
        }
    }

    /**
     * Final, so no subclass can skip clearing the saved-state holder.
     */
    @Override
    public final void onDestroy() {
        // Every flavor runs super.onDestroy first and then clears the saved-state holder.
        switch (flavor) {
            case 0: {
                super.onDestroy();
                // componentManager returns the same instance that onCreate used, so the holder
                // cleared here is the one that received the extras.
                componentManager().getSavedStateHandleHolder().clear();
                return;
            }
            case 1: {
                super.onDestroy();
                componentManager().getSavedStateHandleHolder().clear();
                return;
            }
            case 2: {
                super.onDestroy();
                componentManager().getSavedStateHandleHolder().clear();
                return;
            }
            case 3: {
                super.onDestroy();
                componentManager().getSavedStateHandleHolder().clear();
                return;
            }
            case 4: {
                super.onDestroy();
                componentManager().getSavedStateHandleHolder().clear();
                return;
            }
            case 5: {
                super.onDestroy();
                componentManager().getSavedStateHandleHolder().clear();
                return;
            }
            default: {
                super.onDestroy();
                componentManager().getSavedStateHandleHolder().clear();
                return;
            }
        }
    }
}
