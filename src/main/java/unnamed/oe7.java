/*
 * Decodes a value from a string and encodes a value to a string using the configuration in a.
 * Method a parses with a fresh lexer and reader, then requires that all input was used; method b
 * writes into a char buffer taken from the shared pool cq1.c when one is free.
 */
package unnamed;

public abstract class oe7 {

    public final o31 a;
    public final rgb c;
    public final n59 b;

    public static final ne7 d = new ne7(new o31(false, gv1.POLYMORPHIC), k6c.a);

    public final Object a(wd3 deserializer, String string) {
        zk1 lexer = new zk1(string);
        z5c descriptor = deserializer.getDescriptor();
        c7f mode = c7f.OBJ;
        Object result = new zbd(this, mode, lexer, descriptor, null).f(deserializer);
        // 10 is the end-of-input token.
        if (lexer.l() != 10) {
            // On trailing input, the message names the character just before the lexer's position
            // Y.
            zk1.s(lexer, "Expected EOF after parsing, but had " + string.charAt(lexer.Y - 1) + " instead", 0, null, 6);
            throw null;
        }
        return result;
    }

    public final String b(j6c serializer, Object value) {
        k87 writer = new k87((byte) 9, false);
        cq1 pool = cq1.c;
        char[] buffer;
        // Reuse a pooled buffer when one is available.
        synchronized (pool) {
            g80 queue = pool.a;
            boolean empty = queue.isEmpty();
            buffer = null;
            char[] pooled = (char[]) (empty ? null : queue.removeLast());
            if (pooled != null) {
                // The pool's counter b is reduced by the length of the buffer taken out.
                pool.b -= pooled.length;
                buffer = pooled;
            }
        }
        writer.Z = buffer == null ? new char[128] : buffer;
        try {
            c7f mode = c7f.OBJ;
            acd[] encoders = new acd[c7f.i0.b()];
            // Flag Y on the configuration picks the sb2 composer over the plain o31 one.
            o31 composer = this.a.Y ? new sb2(writer, (byte) 4, false) : new o31(writer, (byte) 4, false);
            new acd(composer, this, mode, encoders).l(serializer, value);
            return writer.toString();
        } finally {
            // Sits in finally, so it runs even when encoding throws.
            writer.v();
        }
    }

    public oe7(o31 a, n59 b) {
        this.a = a;
        this.b = b;
        this.c = new rgb((byte) 12);
    }
}
