/*
 * Creates view models by reflection, passing an Application to classes that extend
 * ApplicationViewModel and sending any other class to AccountListComposable.newInstance. The
 * application comes from the constructor or, when that is null, from the creation extras under
 * applicationKey. Both create overloads reach createViewModel once an application is found.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class ApplicationViewModelFactory extends NewInstanceViewModelFactory {
    public static final ArgsDecoder applicationKey = new ArgsDecoder((byte) 18);
    public static ApplicationViewModelFactory instance;
    public final Application application;

    public ApplicationViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final BaseViewModel create(Class cls) {
        Application application = this.application;
        // This overload sees only the constructor-supplied application, because it has no extras
        // to fall back on.
        if (application != null) {
            return createViewModel(cls, application);
        }
        ComposeDefaults.throwUnsupported("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        return null;
    }

    @Override
    public final BaseViewModel create(Class cls, MutableCreationExtras mutableCreationExtras) {
        // A constructor-supplied application takes precedence, so the extras map is not read at
        // all in that case.
        if (this.application != null) {
            return create(cls);
        }
        Application application = (Application) mutableCreationExtras.map.get(applicationKey);
        if (application != null) {
            return createViewModel(cls, application);
        }
        // Without any application, only ApplicationViewModel subclasses are rejected; any other
        // class can still be built.
        if (ApplicationViewModel.class.isAssignableFrom(cls)) {
            MultiBehavior.throwIllegalArgument("CreationExtras must have an application by `APPLICATION_KEY`");
            return null;
        }
        return AccountListComposable.newInstance(cls);
    }

    public final BaseViewModel createViewModel(Class cls, Application application) {
        // isAssignableFrom also accepts subclasses of ApplicationViewModel, so they take the
        // constructor path below too.
        if (!ApplicationViewModel.class.isAssignableFrom(cls)) {
            return AccountListComposable.newInstance(cls);
        }
        BaseViewModel baseViewModel;
        try {
            // Needs a public constructor that takes exactly one Application parameter, because
            // getConstructor finds neither non-public constructors nor ones declared with a
            // different parameter type.
            baseViewModel = (BaseViewModel) cls.getConstructor(new Class[]{Application.class}).newInstance(new Object[]{application});
        } catch (NoSuchMethodException e) {
            // Each reflective failure is handed, together with the class, to
            // TypedHandler.throwWithContext; the null is returned only if that call returns.
            TypedHandler.throwWithContext("Cannot create an instance of ", cls, e);
            return null;
        } catch (IllegalAccessException e) {
            TypedHandler.throwWithContext("Cannot create an instance of ", cls, e);
            return null;
        } catch (InstantiationException e) {
            TypedHandler.throwWithContext("Cannot create an instance of ", cls, e);
            return null;
        } catch (InvocationTargetException e) {
            TypedHandler.throwWithContext("Cannot create an instance of ", cls, e);
            return null;
        }
        baseViewModel.getClass();
        return baseViewModel;
    }
}
