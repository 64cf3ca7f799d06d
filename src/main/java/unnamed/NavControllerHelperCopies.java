// Moved text of unnamed/NavControllerHelper.java, out of the build: the tree calls only findNavController, whose body is
// the public NavHostFragment.findNavController; the collection and layout helpers below have no callers. Each block
// stood in NavControllerHelper where its "// from" line says; move it back as it is.
// from imports
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import androidx.fragment.app.DialogFragment;
import kotlin.jvm.internal.Intrinsics;
// from class NavControllerHelper, before findNavController
    /**
     * Binary search over the sorted keys; keys that are missing or removed both return null.
     */
    public static final Object valueAt(SizedSource sizedsource, int i)
    {
        sizedsource.getClass();
        int j = ArrayOps.binarySearch(sizedsource.size, i, sizedsource.keys);
        if(j >= 0)
        {
            Object obj = sizedsource.values[j];
            // Removed entries keep their slot with EMPTY_MARKER until compact runs.
            if(obj != EMPTY_MARKER)
                return obj;
        }
        return null;
    }

// from findNavController's body (after "fragment.getClass();")
        for(Fragment fragment1 = fragment; fragment1 != null; fragment1 = fragment1.mParentFragment)
        {
            if(fragment1 instanceof NavHostFragment)
                return ((NavHostFragment)fragment1).getNavController();
            Fragment fragment2 = fragment1.getParentFragmentManager().mPrimaryNav;
            if(fragment2 instanceof NavHostFragment)
                return ((NavHostFragment)fragment2).getNavController();
        }

        View view = fragment.mView;
        if(view != null)
            return AppViewHelpers.findNavController(view);
        DialogFragment dialogfragment;
        if(fragment instanceof DialogFragment)
            dialogfragment = (DialogFragment)fragment;
        else
            dialogfragment = null;
        Dialog dialog;
        Window window;
        View view1;
        if(dialogfragment != null && (dialog = dialogfragment.mDialog) != null && (window = dialog.getWindow()) != null)
            view1 = window.getDecorView();
        else
            view1 = null;
        if(view1 != null)
            return AppViewHelpers.findNavController(view1);
        // Expected to throw; the null return is never reached.
        Intrinsics.throwIllegalState(ConcatUtils.concat("Fragment ", fragment, " does not have a NavController set"));
        return null;
// from class NavControllerHelper, after findNavController (to the end of the class)
    /**
     * Moves live entries to the front in order and nulls the slots left behind; for example, keys
     * [1,2,3] with 2 removed become [1,3] with size 2.
     */
    public static final void compact(SizedSource sizedsource)
    {
        int i = sizedsource.size;
        int ai[] = sizedsource.keys;
        Object aobj[] = sizedsource.values;
        int j = 0;
        for(int k = 0; k < i; k++)
        {
            Object obj = aobj[k];
            if(obj != EMPTY_MARKER)
            {
                if(k != j)
                {
                    ai[j] = ai[k];
                    aobj[j] = obj;
                    aobj[k] = null;
                }
                j++;
            }
        }

        sizedsource.dirty = false;
        sizedsource.size = j;
    }

    /**
     * Returns the largest measure when flag is true, otherwise the smallest; an empty array gives
     * the fallback f.
     */
    public static final float pickExtremum(MirroredPlaceable mirroredplaceable, boolean flag, ItemSizing aitemsizing[], float f)
    {
        // NaN means no value has been picked yet.
        float f1 = 0.0F / 0.0F;
        int i = 0;
        while(i < aitemsizing.length) 
        {
            float f2 = mirroredplaceable.measure(aitemsizing[i], 0.0F / 0.0F);
            if(Float.isNaN(f1) || flag == (f2 > f1))
                f1 = f2;
            i++;
        }
        if(Float.isNaN(f1))
            f1 = f;
        return f1;
    }

    public static final Object EMPTY_MARKER = new Object();

