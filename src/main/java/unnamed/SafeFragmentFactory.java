/*
 * Creates fragments by class name through reflection, using the class loader of the fragment
 * manager's host context rather than the loader passed in. Only a public no-argument constructor
 * is used. Each of the four reflective failures is rethrown as Fragment.InstantiationException,
 * with the class name, a hint about the cause and the original exception.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;

import java.lang.reflect.InvocationTargetException;

public final class SafeFragmentFactory extends FragmentFactory {
    public final FragmentManager fragmentManager;

    public SafeFragmentFactory(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final Fragment instantiate(ClassLoader classLoader, String fname) {
        // The fragment manager's host must have a context here; the classLoader parameter is never
        // consulted.
        Context context = this.fragmentManager.getHost().getContext();
        try {
            // getConstructor(null) means an empty parameter list, so only a public no-argument
            // constructor matches, and newInstance(null) passes no arguments.
            return (Fragment) FragmentFactory.loadFragmentClass(context.getClassLoader(), fname).getConstructor(null).newInstance(null);
        } catch (InstantiationException e) {
            // Instantiation and access failures share one message, because each comes from an
            // abstract or inaccessible class or constructor.
            throw new Fragment.InstantiationException(ComposeErrors.concatThree("Unable to instantiate fragment ", fname, ": make sure class name exists, is public, and has an empty constructor that is public"), e);
        } catch (IllegalAccessException e2) {
            throw new Fragment.InstantiationException(ComposeErrors.concatThree("Unable to instantiate fragment ", fname, ": make sure class name exists, is public, and has an empty constructor that is public"), e2);
        } catch (NoSuchMethodException e3) {
            // Reached when the class has no public no-argument constructor.
            throw new Fragment.InstantiationException(ComposeErrors.concatThree("Unable to instantiate fragment ", fname, ": could not find Fragment constructor"), e3);
        } catch (InvocationTargetException e4) {
            // An exception thrown inside the constructor arrives wrapped in
            // InvocationTargetException, which is kept as the cause.
            throw new Fragment.InstantiationException(ComposeErrors.concatThree("Unable to instantiate fragment ", fname, ": calling Fragment constructor caused an exception"), e4);
        }
    }
}
