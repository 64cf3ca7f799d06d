package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class AndroidUtils {

    public static final ComposableLambda composableLambda;

    static {
        // Created once when the class loads, shared by all callers.
        composableLambda = new ComposableLambda(
            -1131826196, false,
            new ColorSeed((byte) 23));
    }

    static public ItemSetHolder fromString(String str) {
        return new ItemSetHolder(
            SetOperations.toSet(str));
    }

    static public ArrayList copyValueParameters(
            ArrayList newValueParameterTypes,
            List oldValueParameters,
            MemberDescriptor newOwner) {

        // Throws on a null parameter list; the two size calls discard their results.
        oldValueParameters.getClass();
        newValueParameterTypes.size();
        oldValueParameters.size();

        // Pairs each new type with an old parameter; the loop only sees as many pairs as zip
        // yields.
        ArrayList valueParameters = ListUtils.zip(newValueParameterTypes, oldValueParameters);
        // The size feeds the list capacity only.
        int paramCount = CollectionUtils.collectionSizeOrDefault(valueParameters, 10);

        ArrayList params = new ArrayList<ParamDescriptor>(paramCount);

        for (Pair param : (ArrayList<Pair>) valueParameters) {
            ReturnType paramType = (ReturnType) param.first;
            ParamDescriptor oldParamDescriptor = (ParamDescriptor) param.second;

            ReturnType varargElementType = null;
            // A vararg element type is recomputed only when the old parameter had one; otherwise
            // it stays null.
            if (oldParamDescriptor.varargElementType != null) {
                ModuleDescriptorHolder module = DescriptorUtils.moduleOf(newOwner);
                varargElementType = module.builtIns().substitute(paramType);
            }
            // Everything except owner, type and vararg type is copied from the old parameter,
            // keeping its index.
            ParamDescriptor descriptor = new ParamDescriptor(
                newOwner, null, oldParamDescriptor.index,
                oldParamDescriptor.getAnnotations(), oldParamDescriptor.getName(),
                paramType, oldParamDescriptor.hasDefault(),
                oldParamDescriptor.isCrossinline,
                oldParamDescriptor.isNoinline,
                varargElementType,
                oldParamDescriptor.annotationHolder());
            params.add(descriptor);
        }

        return params;
    }

    static public ColorStateList resolveColorStateListAttr(
            Context context, MapInstance map, int index) {

        // The map value must be a TypedArray.
        TypedArray arr = (TypedArray) map.value;
        if (arr.hasValue(index)) {
            int resourceId = arr.getResourceId(index, 0);
            // A resource id of 0 means no reference, so the fallback is used.
            if (resourceId != 0) {
                ColorStateList list = SetOperations.getColorStateList(
                    context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        // Reached when the attribute is absent, not a resource, or loads as null.
        return map.fallback(index);
    }

    static public ColorStateList resolveColorStateList(
            Context context, TypedArray arr, int index) {

        if (arr.hasValue(index)) {
            int resourceId = arr.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = SetOperations.getColorStateList(
                    context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        // Falls back to the typed array's own colour lookup, which handles inline colours.
        ColorStateList ret = arr.getColorStateList(index);
        return ret;
    }

    static public String[] toStringArray(Defaults5 defaults) {
        defaults.getClass();
        // Only works when the defaults are an ItemSetHolder; other implementations throw
        // ClassCastException.
        return (String[]) ((Collection) ((ItemSetHolder) defaults).items)
            .toArray(new String[0]);
    }

    public static Drawable resolveDrawable(
            Context context, TypedArray arr, int index) {

        if (arr.hasValue(index)) {
            int resourceId = arr.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = DrawableLoader.loadDrawable(
                    context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return arr.getDrawable(index);
    }

    /**
     * Returns the static scope of the first class or enum supertype of the member's type, or null
     * if none exists.
     */
    static public StaticClassScope findContainingClass(AbstractCallableDescriptor member) {
        StaticClassScope staticScope;
        member.getClass();
        int loaded = DescriptorUtilsKt.loaded;

        ReturnType typeOfMember = member.getReturnType();
        TypeConstructorHolder memberConstructor = typeOfMember.getConstructor();

        AbstractCallableDescriptor classifierDescriptor = null;
        for (Object item : memberConstructor.getSupertypes()) {
            ReturnType supertype = (ReturnType) item;

            // Special supertypes are skipped and never chosen.
            if (DescriptorFilters.isSpecial(supertype)) {
                continue;
            }
            TypeConstructorHolder classConstructor = supertype.getConstructor();
            ClassifierDescriptor supertypeClassifier = classConstructor.getDeclarationDescriptor();

            if ((DescriptorUtils.isKind(supertypeClassifier, CallableKind2.CLASS))
                    || (DescriptorUtils.isKind(supertypeClassifier, CallableKind2.ENUM_CLASS))) {

                supertypeClassifier.getClass();
                classifierDescriptor = (AbstractCallableDescriptor) supertypeClassifier;
                break;
            }
        }

        if (classifierDescriptor == null) {
            return null;
        }
        ClassMemberScope scope = classifierDescriptor.getContributedScope();
        staticScope = null;
        if ((scope instanceof StaticClassScope)) {
            staticScope = (StaticClassScope) scope;
        }

        // Walk further up the supertypes until a static class scope is found.
        if (staticScope == null) {
            // Recurses with the found class; this only ends when a static scope or no class
            // supertype is found.
            return findContainingClass(classifierDescriptor);
        }
        return staticScope;
    }

    static public boolean isLargeFontScale(Context context) {
        Resources res = context.getResources();
        Configuration config = res.getConfiguration();
        float fontScale = config.fontScale;
        // Scales of 1.3 and above count as large, so exactly 1.3 returns true.
        return fontScale >= 1.3F;
    }
}
