/*
 * Routes view model creation. Classes listed in registeredClasses go to a factory built from the
 * source with kind 1, and the delegate handles every other class.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider$Factory;

public final class ViewModelFactoryWrapper implements ViewModelProvider$Factory {
    public static final ViewModelFactoryWrapperCompanion Companion = new ViewModelFactoryWrapperCompanion();
    public final ViewModelClassMap registeredClasses;
    public final ViewModelProvider$Factory delegate;
    public final ViewModelFactory extrasFactory;

    public ViewModelFactoryWrapper(ViewModelClassMap registeredClasses, ViewModelProvider$Factory delegate, Canvas2 source) {
        this.registeredClasses = registeredClasses;
        this.delegate = delegate;
        this.extrasFactory = new ViewModelFactory(source, (byte) 1);
    }

    @Override // androidx.lifecycle.ViewModelProvider$Factory
    public final ViewModelBase create(Class modelClass) {
        // Unregistered classes need no extras and go straight to the delegate.
        if (!this.registeredClasses.containsKey(modelClass)) {
            return this.delegate.create(modelClass);
        }
        // Registered classes are only built through the extras overload, so this path reports the
        // unsupported call instead of creating one.
        ComposeDefaults.throwUnsupported("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        return null;
    }

    @Override // androidx.lifecycle.ViewModelProvider$Factory
    public final ViewModelBase create(Class modelClass, MutableCreationExtras extras) {
        if (this.registeredClasses.containsKey(modelClass)) {
            // Extras are passed through unchanged to the factory that handles registered classes.
            return this.extrasFactory.create(modelClass, extras);
        }
        return this.delegate.create(modelClass, extras);
    }
}
