/*
 * Adapts an SQLiteProgram to ProgramBinder by forwarding each bind call and close unchanged.
 * Indexes follow SQLite's 1-based parameter numbering.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

/** Concrete implementation of {@link ProgramBinder} over an {@link SQLiteProgram} */
public class SqliteProgramBinder implements ProgramBinder {
    public final SQLiteProgram program;

    /** Creates the binder over the given program. */
    public SqliteProgramBinder(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public final void bindString(int index, String value) {
        // A null string throws NullPointerException here, before anything is bound.
        value.getClass();
        program.bindString(index, value);
    }

    @Override
    public final void bindDouble(int index, double value) {
        program.bindDouble(index, value);
    }

    @Override
    public final void close() {
        // Closes the wrapped program, so no bind call should follow it.
        program.close();
    }

    @Override
    public final void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public final void bindNull(int index) {
        program.bindNull(index);
    }
}
