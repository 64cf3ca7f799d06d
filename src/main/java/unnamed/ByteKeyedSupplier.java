/*
 * Returns a kotlinx SealedClassSerializer from invoke, picked by the type byte given at
 * construction. The switch has only a default branch, so every type value gets the same
 * serializer: one over ResultBase with two subclasses, each paired with its own serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class ByteKeyedSupplier implements Function0 {
    /**
     * Fixed at construction and read on every invoke; no value is rejected.
     */
    public final byte type;

    public ByteKeyedSupplier(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        switch (type) {
            default:
                // kind 26 (the other kinds stand in ByteKeyedSupplierCopies.java): the sealed password
                // generator request (ResultBase) and its two cases' serializers.
                return new SealedClassSerializer("com.tormenia.android.itemdetail.edit.password.PasswordGeneratorRequest",
                        Reflection.getOrCreateKotlinClass(ResultBase.class),
                        new KClass[]{Reflection.getOrCreateKotlinClass(GeneratePasswordAction.class),
                                Reflection.getOrCreateKotlinClass(ApplyPasswordAction.class)},
                        new KSerializer[]{GeneratePasswordSerializer.INSTANCE, ApplyPasswordAction.Companion.serializer()},
                        new Annotation[0]);
        }
    }
}
