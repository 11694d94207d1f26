/*
 * Concrete Room database for the single watch_times table. On first creation the open delegate
 * creates the table and the identity row. Before a migration it drops FTS content sync triggers,
 * on open it starts the invalidation tracker, and during validation it compares the on-disk
 * table's columns, foreign keys and indices with the expected layout. Clearing, invalidation
 * tracking and type-converter registration each refer to that one table or its DAO. The DAO is
 * built lazily on the first watchTimeDao call and reused afterwards.
 */
package com.dorrevel.tv.data.local.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.builders.ListBuilder;
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.builders.SetBuilder;
import kotlin.reflect.KClass;

import unnamed.ArrayUtils;
import unnamed.CompatUtils;
import unnamed.CountItem;
import unnamed.CursorUtil;
import unnamed.EmptyMap;
import unnamed.ForeignKeyColumn;
import unnamed.ForeignKeyItem;
import unnamed.InvalidationTracker;
import unnamed.LazyImpl;
import unnamed.ListUtil;
import unnamed.OpenDelegate;
import unnamed.Reflection;
import unnamed.SizeItem;
import unnamed.SQLiteStatement;
import unnamed.StringMatcher;
import unnamed.SupportSQLiteDatabase;
import unnamed.TableInfo;
import unnamed.TableInfoReader;
import unnamed.ValidationResult;
import unnamed.WatchTimeDaoInitializer;

public final class AppDatabase_Impl extends AppDatabase {
   public static final int $stable;
   /**
    * Lazy holder, so the DAO is created on first access rather than together with the database.
    */
   private final Lazy _watchTimeDao;

   static {
      $stable = AppDatabase.$stable;
   }

   public AppDatabase_Impl() {
      // The initializer receives this database; no DAO exists until the Lazy's value is first
      // read.
      WatchTimeDaoInitializer initializer = new WatchTimeDaoInitializer(1, this);
      this._watchTimeDao = new LazyImpl(initializer);
   }

   private static final WatchTimeDao_Impl _watchTimeDao$lambda$0(AppDatabase_Impl _db) {
      return new WatchTimeDao_Impl(_db);
   }

   /**
    * Builds a fresh DAO on every call; the shared instance comes from the Lazy in _watchTimeDao.
    */
   public static WatchTimeDao_Impl createWatchTimeDao(AppDatabase_Impl _db) {
      return _watchTimeDao$lambda$0(_db);
   }

   @Override
   public void clearAllTables() {
      // watch_times is the only table, so it is the only one named for clearing.
      performClear(false, "watch_times");
   }

   @Override
   public List<Object> createAutoMigrations(Map<KClass, Object> autoMigrationSpecs) {
      // getClass acts as a null check, so a null map throws NullPointerException; the result is
      // always empty, so no automatic migrations run.
      autoMigrationSpecs.getClass();
      return new ArrayList<>();
   }

   @Override
   public InvalidationTracker createInvalidationTracker() {
      // No shadow or view tables exist, so both maps stay empty and the tracker watches only
      // watch_times.
      LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
      LinkedHashMap viewTables = new LinkedHashMap<>();
      return new InvalidationTracker(this, shadowTablesMap, viewTables, "watch_times");
   }

   @Override
   public OpenDelegate createOpenDelegate() {
      // The first hash string is the same value that createAllTables writes into
      // room_master_table, so the stored and expected identities agree for a database created by
      // this code.
      return new OpenDelegate(1, "ce51f57389aee8ca854f6d23ada28de6", "8fd4b7b1a521e55d84870f4e5cfc5ebb") {
         @Override
         public void createAllTables(SupportSQLiteDatabase db) {
            db.getClass();
            // movie_id is the primary key, so the table holds at most one progress row per movie;
            // every column is NOT NULL.
            CompatUtils.execSQL("CREATE TABLE IF NOT EXISTS `watch_times` (`movie_id` INTEGER NOT NULL, `season` INTEGER NOT NULL, `episode` INTEGER NOT NULL, `time` INTEGER NOT NULL, `duration` INTEGER NOT NULL, PRIMARY KEY(`movie_id`))", db);
            // IF NOT EXISTS makes both creates harmless on a database that already has these
            // tables.
            CompatUtils.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", db);
            // A fixed id with INSERT OR REPLACE keeps a single identity row, overwriting it
            // instead of adding another.
            CompatUtils.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ce51f57389aee8ca854f6d23ada28de6')", db);
         }

         @Override
         public void dropAllTables(SupportSQLiteDatabase db) {
            db.getClass();
            // Only watch_times is dropped; room_master_table is left in place.
            CompatUtils.execSQL("DROP TABLE IF EXISTS `watch_times`", db);
         }

         @Override
         public void onCreate(SupportSQLiteDatabase db) {
            db.getClass();
         }

         @Override
         public void onOpen(SupportSQLiteDatabase db) {
            db.getClass();
            // The tracker needs the open connection before it can report table changes.
            AppDatabase_Impl.this.internalInitInvalidationTracker(db);
         }

         @Override
         public void onPostMigrate(SupportSQLiteDatabase db) {
            db.getClass();
         }

         @Override
         public void onPreMigrate(SupportSQLiteDatabase db) {
            db.getClass();
            // Trigger names are collected and the statement closed before any DROP runs, so no
            // query is still stepping while the schema changes.
            ListBuilder triggerNames = ArrayUtils.newStringList();
            SQLiteStatement stmt = db.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
            Throwable failure = null;

            try {
               while (stmt.step()) {
                  triggerNames.add(stmt.getText(0));
               }
            } catch (Throwable t) {
               failure = t;
               // The failure is handed to closeCursor in the finally block and then rethrown
               // unchanged.
               throw t;
            } finally {
               ListUtil.closeCursor(stmt, failure);
            }

            ListIterator iterator = ArrayUtils.toList(triggerNames).listIterator(0);

            // Drop the FTS content sync triggers before migrating
            while (true) {
               ListIterator triggers = (ListIterator) iterator;
               if (!triggers.hasNext()) {
                  return;
               }

               String trigName = (String) triggers.next();
               // Only names with the room_fts_content_sync_ prefix are dropped; for example, a
               // trigger named room_fts_content_sync_notes_BEFORE_UPDATE is dropped, while one
               // named audit_log stays.
               if (StringMatcher.startsWith(trigName, "room_fts_content_sync_", false)) {
                  CompatUtils.execSQL("DROP TRIGGER IF EXISTS ".concat(trigName), db);
               }
            }
         }

         @Override
         public ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            db.getClass();
            Map _columnsWatchTimes = new LinkedHashMap<>();
            // The first CountItem argument is the primary-key position, as in the read path below:
            // 1 for movie_id and 0 for every column outside the key.
            _columnsWatchTimes.put("movie_id", new CountItem(1, 1, "movie_id", "INTEGER", null, true));
            _columnsWatchTimes.put("season", new CountItem(0, 1, "season", "INTEGER", null, true));
            _columnsWatchTimes.put("episode", new CountItem(0, 1, "episode", "INTEGER", null, true));
            _columnsWatchTimes.put("time", new CountItem(0, 1, "time", "INTEGER", null, true));
            _columnsWatchTimes.put("duration", new CountItem(0, 1, "duration", "INTEGER", null, true));
            // The entity declares no foreign keys or indices, so both expected sets are empty.
            LinkedHashSet _foreignKeysWatchTimes = new LinkedHashSet<>();
            LinkedHashSet _indicesWatchTimes = new LinkedHashSet<>();
            TableInfo _infoWatchTimes = new TableInfo(_columnsWatchTimes, _foreignKeysWatchTimes, _indicesWatchTimes);

            SQLiteStatement columnsStmt = db.prepare("PRAGMA table_info(`watch_times`)");
            Throwable failure = null;
            Map _existingColumns;
            try {
               // With no rows the table does not exist, and an empty map stands in for its column
               // list.
               if (!columnsStmt.step()) {
                  _existingColumns = EmptyMap.INSTANCE;
               } else {
                  // Column positions are looked up by name once, before the loop, and reused for
                  // each row.
                  int columnNameColumnIndex = CursorUtil.columnIndexOf(columnsStmt, "name");
                  int columnTypeColumnIndex = CursorUtil.columnIndexOf(columnsStmt, "type");
                  int columnNotNullColumnIndex = CursorUtil.columnIndexOf(columnsStmt, "notnull");
                  int columnPkColumnIndex = CursorUtil.columnIndexOf(columnsStmt, "pk");
                  int columnDefaultColumnIndex = CursorUtil.columnIndexOf(columnsStmt, "dflt_value");
                  MapBuilder columns = new MapBuilder();

                  do {
                     String _nameWatchTimes = columnsStmt.getText(columnNameColumnIndex);
                     String _typeWatchTimes = columnsStmt.getText(columnTypeColumnIndex);
                     // notnull is stored as an integer, so any nonzero value counts as NOT NULL.
                     boolean _notNullWatchTimes = columnsStmt.getLong(columnNotNullColumnIndex) != 0L;
                     int _primaryKeyPositionWatchTimes = (int) columnsStmt.getLong(columnPkColumnIndex);
                     // A SQL NULL default becomes Java null, matching the null defaults in the
                     // expected columns.
                     String _defaultValueWatchTimes = columnsStmt.isNull(columnDefaultColumnIndex) ? null : columnsStmt.getText(columnDefaultColumnIndex);
                     columns.put(_nameWatchTimes, new CountItem(_primaryKeyPositionWatchTimes, 2, _nameWatchTimes, _typeWatchTimes, _defaultValueWatchTimes, _notNullWatchTimes));
                  } while (columnsStmt.step());

                  _existingColumns = columns.build();
               }
            } catch (Throwable t) {
               failure = t;
               throw t;
            } finally {
               ListUtil.closeCursor(columnsStmt, failure);
            }

            SQLiteStatement foreignKeysStmt = db.prepare("PRAGMA foreign_key_list(`watch_times`)");
            failure = null;
            SetBuilder _existingForeignKeys;
            try {
               int columnIdColumnIndex = CursorUtil.columnIndexOf(foreignKeysStmt, "id");
               int columnSeqColumnIndex = CursorUtil.columnIndexOf(foreignKeysStmt, "seq");
               int columnTableColumnIndex = CursorUtil.columnIndexOf(foreignKeysStmt, "table");
               int columnOnDeleteColumnIndex = CursorUtil.columnIndexOf(foreignKeysStmt, "on_delete");
               int columnOnUpdateColumnIndex = CursorUtil.columnIndexOf(foreignKeysStmt, "on_update");
               // This reads every foreign-key row up front; reset then rewinds the same statement
               // so the loop below steps from the first row again.
               Iterable columnsWatchTimes = TableInfoReader.readForeignKeyColumns(foreignKeysStmt);
               foreignKeysStmt.reset();
               SetBuilder foreignKeys = new SetBuilder();

               while (foreignKeysStmt.step()) {
                  // Only the first row of each foreign key is read
                  if (foreignKeysStmt.getLong(columnSeqColumnIndex) != 0L) {
                     continue;
                  }

                  int _idWatchTimes = (int) foreignKeysStmt.getLong(columnIdColumnIndex);
                  ArrayList _columnsFromWatchTimes = new ArrayList<>();
                  ArrayList _columnsToWatchTimes = new ArrayList<>();
                  ArrayList _matchingColumns = new ArrayList<>();

                  // Gathers the column pairs that share this key's id, in the order
                  // readForeignKeyColumns returned them; for example, a two-column key with id 0
                  // yields two from and two to entries.
                  for (Object element : columnsWatchTimes) {
                     if (((ForeignKeyColumn) element).id == _idWatchTimes) {
                        _matchingColumns.add(element);
                     }
                  }

                  int size = _matchingColumns.size();
                  int position = 0;
                  while (position < size) {
                     Object element = _matchingColumns.get(position);
                     position++;
                     ForeignKeyColumn it = (ForeignKeyColumn) element;
                     _columnsFromWatchTimes.add(it.from);
                     _columnsToWatchTimes.add(it.to);
                  }

                  // table, on_delete and on_update are taken from the seq 0 row, which stands for
                  // the whole key.
                  foreignKeys.add(new ForeignKeyItem(foreignKeysStmt.getText(columnTableColumnIndex), foreignKeysStmt.getText(columnOnDeleteColumnIndex), foreignKeysStmt.getText(columnOnUpdateColumnIndex), _columnsFromWatchTimes, _columnsToWatchTimes));
               }

               _existingForeignKeys = CursorUtil.buildSet(foreignKeys);
            } catch (Throwable t) {
               failure = t;
               throw t;
            } finally {
               ListUtil.closeCursor(foreignKeysStmt, failure);
            }

            SQLiteStatement indicesStmt = db.prepare("PRAGMA index_list(`watch_times`)");
            failure = null;
            SetBuilder _existingIndices;
            try {
               int indexNameColumnIndex = CursorUtil.columnIndexOf(indicesStmt, "name");
               int indexOriginColumnIndex = CursorUtil.columnIndexOf(indicesStmt, "origin");
               int indexUniqueColumnIndex = CursorUtil.columnIndexOf(indicesStmt, "unique");
               if (indexNameColumnIndex == -1 || indexOriginColumnIndex == -1 || indexUniqueColumnIndex == -1) {
                  _existingIndices = null;
               } else {
                  SetBuilder indices = new SetBuilder();
                  // An unreadable index leaves the index set unknown
                  boolean complete = true;

                  while (indicesStmt.step()) {
                     // Only indexes with origin c, those made by CREATE INDEX, are compared;
                     // indexes SQLite creates for UNIQUE or PRIMARY KEY constraints are skipped.
                     if (!"c".equals(indicesStmt.getText(indexOriginColumnIndex))) {
                        continue;
                     }

                     SizeItem index = TableInfoReader.readIndexInfo(db, indicesStmt.getText(indexNameColumnIndex), indicesStmt.getLong(indexUniqueColumnIndex) == 1L);
                     if (index == null) {
                        complete = false;
                        break;
                     }

                     indices.add(index);
                  }

                  // One unreadable index stops the loop, and the whole set becomes null rather
                  // than a partial set.
                  _existingIndices = complete ? CursorUtil.buildSet(indices) : null;
               }
            } catch (Throwable t) {
               failure = t;
               throw t;
            } finally {
               ListUtil.closeCursor(indicesStmt, failure);
            }

            TableInfo _existingWatchTimes = new TableInfo(_existingColumns, _existingForeignKeys, _existingIndices);
            // On a mismatch the message shows both table descriptions and the result is marked
            // invalid; on a match the message is null and the result valid.
            if (!_infoWatchTimes.equals(_existingWatchTimes)) {
               return new ValidationResult("watch_times(com.dorrevel.tv.data.local.database.WatchTimeEntity).\n Expected:\n" + _infoWatchTimes
                       + "\n Found:\n" + _existingWatchTimes, false);
            }

            return new ValidationResult(null, true);
         }
      };
   }

   @Override
   public Set<KClass> getRequiredAutoMigrationSpecClasses() {
      // No auto-migration spec classes are required.
      return new LinkedHashSet<>();
   }

   @Override
   public Map<KClass, List<KClass>> getRequiredTypeConverterClasses() {
      Map<KClass, List<KClass>> _typeConvertersMap = new LinkedHashMap<>();
      // The DAO's converter list comes from its Companion, which returns an empty list.
      _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(WatchTimeDao.class), WatchTimeDao_Impl.Companion.getRequiredConverters());
      return _typeConvertersMap;
   }

   @Override
   public WatchTimeDao watchTimeDao() {
      // The first call runs the initializer; later calls return the same DAO.
      return (WatchTimeDao) this._watchTimeDao.getValue();
   }
}
