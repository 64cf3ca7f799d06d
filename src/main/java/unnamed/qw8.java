/*
 * srb implementation that works on x65 messages through their unknownFields set, with a k8e
 * schema, an ng4 schema and a default c1 instance. Hashing, equality, merging and size all use
 * only the unknown fields. The size is computed once and then cached in the field set.
 */
package unnamed;

public final class qw8 implements srb {
    public final k8e b;
    public final ng4 c;
    public final c1 a;

    public qw8(k8e fieldSchema, ng4 extensionSchema, c1 defaultInstance) {
        this.b = fieldSchema;
        // getClass() rejects a null extension schema at construction.
        extensionSchema.getClass();
        this.c = extensionSchema;
        this.a = defaultInstance;
    }

    @Override // unnamed.srb
    public final void a(Object obj) {
        ((o8e) this.b).getClass();
        ((x65) obj).unknownFields.e = false;
        this.c.getClass();
        zaa.t(obj);
        throw null;
    }

    @Override // unnamed.srb
    public final boolean b(Object obj) {
        this.c.getClass();
        zaa.t(obj);
        throw null;
    }

    @Override // unnamed.srb
    public final Object c() {
        // A new instance comes from the default instance: its f(5) result is cast to o65 and b()
        // is called on it.
        return ((o65) ((x65) this.a).f(5)).b();
    }

    @Override // unnamed.srb
    public final void d(Object obj, x0b reader, jg4 registry) {
        ((o8e) this.b).getClass();
        x65 message = (x65) obj;
        // m8e.f is a shared static instance, so a message that still holds it gets its own fresh
        // set from m8e.b() before any change.
        if (message.unknownFields == m8e.f) {
            message.unknownFields = m8e.b();
        }
        this.c.getClass();
        obj.getClass();
        throw new ClassCastException();
    }

    @Override // unnamed.srb
    public final void e(x65 target, x65 source) {
        wrb.w(this.b, target, source);
    }

    @Override // unnamed.srb
    public final int f(x65 message) {
        ((o8e) this.b).getClass();
        // The hash depends only on the unknown fields, which matches j, where equality also
        // compares only those fields.
        return message.unknownFields.hashCode();
    }

    // Computes the serialized size once and caches it in the unknown field set.
    @Override // unnamed.srb
    public final int g(c1 message) {
        ((o8e) this.b).getClass();
        m8e unknownFields = ((x65) message).unknownFields;
        int cachedSize = unknownFields.d;
        // -1 means the size has not been computed yet. Any other value is returned without a
        // recount, so the fields must not change after the first call.
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        for (int index = 0; index < unknownFields.a; index++) {
            // Shifting the stored tag right by 3 drops its low three bits. For example, tag 26
            // gives field number 3.
            int fieldNumber = unknownFields.b[index] >>> 3;
            m91 value = (m91) unknownFields.c[index];
            // The size of the field-1 tag is counted twice, once for an opening tag and once for a
            // closing tag around each entry.
            int groupTagsSize = c02.h(1) * 2;
            int typeIdTagSize = c02.h(2);
            int headerSize = c02.i(fieldNumber) + typeIdTagSize + groupTagsSize;
            // Each entry adds its header and the size of its value encoded as field 3.
            size += c02.a(3, value) + headerSize;
        }
        // The total is stored in d so that later calls return it at once.
        unknownFields.d = size;
        return size;
    }

    @Override // unnamed.srb
    public final void h(Object obj, byte[] bytes, int offset, int limit, f80 registers) {
        x65 message = (x65) obj;
        if (message.unknownFields == m8e.f) {
            message.unknownFields = m8e.b();
        }
        throw SchemaBuilder.unsupported(obj);
    }

    @Override // unnamed.srb
    public final void i(Object obj, dd5 writer) {
        this.c.getClass();
        zaa.t(obj);
        throw null;
    }

    @Override // unnamed.srb
    public final boolean j(x65 first, x65 second) {
        o8e schema = (o8e) this.b;
        schema.getClass();
        m8e unknownFields = first.unknownFields;
        schema.getClass();
        // Equality ignores everything but the two unknown field sets.
        if (!unknownFields.equals(second.unknownFields)) {
            return false;
        }
        return true;
    }
}
