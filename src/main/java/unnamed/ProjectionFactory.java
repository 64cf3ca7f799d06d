package unnamed;

import java.util.ArrayList;
import java.util.Map;

public abstract class ProjectionFactory {
    /**
     * The getClass() calls throw NullPointerException when the registry or the found provider is
     * null, so a failed lookup surfaces here rather than later.
     */
    public static final AccessProvider lookupClassId(QualifiedClassName classId) {
        ProviderRegistry registry = AccessProvider.REGISTRY;
        String name = classId.getName();
        registry.getClass();
        AccessProvider provider = ProviderRegistry.findProvider(name);
        provider.getClass();
        return provider;
    }

    public static ProjectionType invariantProjection(TypeModel type) {
        type.getClass();
        return new ProjectionType(type, ProjectionVariance.INVARIANT);
    }

    public static TableSchema readTableInfo(DatabaseConnection database, String tableName) {
        Map columnsMap;
        StatementCursor query = database.prepareStatement("PRAGMA table_info(`" + tableName + "`)");
        try {
            // A table with no rows from table_info yields the shared empty map. Otherwise the
            // column positions are looked up once before the loop reads each row.
            if (query.moveToNext()) {
                int nameIndex = ColumnLookup.getColumnIndex(query, "name");
                int typeIndex = ColumnLookup.getColumnIndex(query, "type");
                int notNullIndex = ColumnLookup.getColumnIndex(query, "notnull");
                int primaryKeyIndexColumn = ColumnLookup.getColumnIndex(query, "pk");
                int defaultValueIndex = ColumnLookup.getColumnIndex(query, "dflt_value");
                MutableMapBuilder columnsBuilder = new MutableMapBuilder();
                do {
                    String name = query.getString(nameIndex);
                    String type = query.getString(typeIndex);
                    // SQLite reports notnull as 0 or 1, and pk as 0 for columns outside the
                    // primary key, else the column's 1-based place in it.
                    boolean notNull = query.getLong(notNullIndex) != 0;
                    int primaryKeyIndex = (int) query.getLong(primaryKeyIndexColumn);
                    String defaultValue = query.isNull(defaultValueIndex) ? null : query.getString(defaultValueIndex);
                    columnsBuilder.put(name, new ColumnDefinition(name, type, notNull, primaryKeyIndex, defaultValue, 2));
                } while (query.moveToNext());
                columnsMap = columnsBuilder.build();
            } else {
                columnsMap = EmptyMaps.EMPTY;
            }
        } catch (Throwable th) {
            // Any failure closes the cursor with the error attached and rethrows; on success it is
            // closed with null after the block.
            ResourceCloser.closeFinally(query, th);
            throw th;
        }
        ResourceCloser.closeFinally(query, null);

        SettingsKey foreignKeysSet;
        StatementCursor query2 = database.prepareStatement("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int idIndex = ColumnLookup.getColumnIndex(query2, "id");
            int seqIndex = ColumnLookup.getColumnIndex(query2, "seq");
            int tableIndex = ColumnLookup.getColumnIndex(query2, "table");
            int onDeleteIndex = ColumnLookup.getColumnIndex(query2, "on_delete");
            int onUpdateIndex = ColumnLookup.getColumnIndex(query2, "on_update");
            // All foreign key rows are read up front, then the cursor is reset so the loop below
            // can walk the same rows again.
            Iterable foreignKeyRows = SqliteTableReaders.readForeignKeyRows(query2);
            query2.reset();
            SettingsKey foreignKeysBuilder = new SettingsKey();
            while (query2.moveToNext()) {
                // only the first row (seq 0) of each foreign key starts an entry
                if (query2.getLong(seqIndex) != 0) {
                    continue;
                }
                int id = (int) query2.getLong(idIndex);
                ArrayList fromColumns = new ArrayList();
                ArrayList toColumns = new ArrayList();
                ArrayList matchingRows = new ArrayList();
                for (Object row : foreignKeyRows) {
                    // Rows sharing an id form one key: a composite key with id 0 spread over seq 0
                    // and seq 1 gives one ForeignKeyDefinition with two from columns and two to
                    // columns.
                    if (((Version3) row).major == id) {
                        matchingRows.add(row);
                    }
                }
                for (Version3 foreignKey : (ArrayList<Version3>) matchingRows) {
                    fromColumns.add(foreignKey.name);
                    toColumns.add(foreignKey.tag);
                }
                foreignKeysBuilder.add(new ForeignKeyDefinition(query2.getString(tableIndex), query2.getString(onDeleteIndex), query2.getString(onUpdateIndex), fromColumns, toColumns));
            }
            foreignKeysSet = SetOperations.toImmutableSet(foreignKeysBuilder);
        } catch (Throwable th2) {
            ResourceCloser.closeFinally(query2, th2);
            throw th2;
        }
        ResourceCloser.closeFinally(query2, null);

        SettingsKey indices;
        StatementCursor query3 = database.prepareStatement("PRAGMA index_list(`" + tableName + "`)");
        try {
            int nameIndex = ColumnLookup.getColumnIndex(query3, "name");
            int originIndex = ColumnLookup.getColumnIndex(query3, "origin");
            int uniqueIndex = ColumnLookup.getColumnIndex(query3, "unique");
            // If index_list lacks any of these three columns, no index set is built and indices
            // stay null.
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                indices = null;
            } else {
                SettingsKey indicesBuilder = new SettingsKey();
                // indices stay null when any index cannot be read
                boolean readAll = true;
                while (query3.moveToNext()) {
                    // In SQLite, origin "c" marks an index made by CREATE INDEX; indices arising
                    // from UNIQUE or PRIMARY KEY constraints are skipped.
                    if (!"c".equals(query3.getString(originIndex))) {
                        continue;
                    }
                    // index_list reports unique as 1 for unique indices and 0 otherwise.
                    IndexDefinition index = SqliteTableReaders.readIndex(database, query3.getString(nameIndex), query3.getLong(uniqueIndex) == 1);
                    if (index == null) {
                        readAll = false;
                        break;
                    }
                    indicesBuilder.add(index);
                }
                // A single unreadable index makes the whole result null, so a partial set is never
                // returned.
                indices = readAll ? SetOperations.toImmutableSet(indicesBuilder) : null;
            }
        } catch (Throwable th3) {
            ResourceCloser.closeFinally(query3, th3);
            throw th3;
        }
        ResourceCloser.closeFinally(query3, null);
        // indices may be null here, while columnsMap and foreignKeysSet are always set.
        return new TableSchema(tableName, columnsMap, foreignKeysSet, indices);
    }
}
