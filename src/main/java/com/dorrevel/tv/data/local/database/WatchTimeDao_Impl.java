/*
 * Database-backed WatchTimeDao. Each public method hands a callable and the database to
 * performSuspending, with one flag pair for reads and the other for writes, and returns the value
 * or the suspension marker. The static helpers do the work on a connection: the two queries map
 * rows to WatchTimeEntity, clearing runs one DELETE, and upsert goes through the INSERT OR REPLACE
 * adapter created in the constructor.
 */
package com.dorrevel.tv.data.local.database;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KClass;

import unnamed.CursorUtil;
import unnamed.EntityInsertionAdapter;
import unnamed.MovieQueryCallable;
import unnamed.NetworkConnection;
import unnamed.NumberUtils;
import unnamed.RoomCallable;
import unnamed.SQLiteStatement;
import unnamed.SupportSQLiteDatabase;
import unnamed.UpsertCallable;

public final class WatchTimeDao_Impl implements WatchTimeDao {
   private final NetworkConnection __db;
   /**
    * Created once per DAO and reused for every upsert.
    */
   private final EntityInsertionAdapter __insertAdapterOfWatchTimeEntity;
   public static final Companion Companion = new Companion(null);
   public static final int $stable;

   static {
      $stable = 8;
   }

   public WatchTimeDao_Impl(NetworkConnection __db) {
      // A null database fails here with NullPointerException instead of on first use.
      __db.getClass();
      this.__db = __db;
      this.__insertAdapterOfWatchTimeEntity = new WatchTimeDao_Impl$1();
   }

   /**
    * These static entries let code outside the class run each operation on a connection it
    * supplies.
    */
   public static List queryAll(SupportSQLiteDatabase _connection) {
      return getAll$lambda$0("SELECT * FROM watch_times", _connection);
   }

   public static List queryForMovie(long movieId, SupportSQLiteDatabase _connection) {
      return getForMovie$lambda$0("SELECT * FROM watch_times WHERE movie_id = ?", movieId, _connection);
   }

   public static Unit deleteAll(SupportSQLiteDatabase _connection) {
      return clearAll$lambda$0("DELETE FROM watch_times", _connection);
   }

   public static Unit insertEntity(WatchTimeDao_Impl dao, WatchTimeEntity entity, SupportSQLiteDatabase _connection) {
      return upsert$lambda$0(dao, entity, _connection);
   }

   private static final List getAll$lambda$0(String $sql, SupportSQLiteDatabase _connection) {
      try {
         _connection.getClass();
         SQLiteStatement _stmt = _connection.prepare($sql);
         ArrayList _result;

         try {
            // Throws if any column is missing, so a schema without one of these names fails before
            // any row is read.
            int _columnIndexOfMovieId = CursorUtil.getColumnIndexOrThrow(_stmt, "movie_id");
            int _columnIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_stmt, "season");
            int _columnIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(_stmt, "episode");
            int _columnIndexOfTime = CursorUtil.getColumnIndexOrThrow(_stmt, "time");
            int _columnIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_stmt, "duration");
            _result = new ArrayList<>();

            while (_stmt.step()) {
               long _movieId = _stmt.getLong(_columnIndexOfMovieId);
               // The (int) casts keep only the low 32 bits: a stored 4294967297 reads back as 1,
               // and 2147483648 as -2147483648.
               int _season = (int) _stmt.getLong(_columnIndexOfSeason);
               int _episode = (int) _stmt.getLong(_columnIndexOfEpisode);
               int _time = (int) _stmt.getLong(_columnIndexOfTime);
               int _duration = (int) _stmt.getLong(_columnIndexOfDuration);
               _result.add(new WatchTimeEntity(_movieId, _season, _episode, _time, _duration));
            }
         } finally {
            // The statement is closed even when a lookup or step throws.
            _stmt.close();
         }

         return _result;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   private static final List getForMovie$lambda$0(String $sql, long $movieId, SupportSQLiteDatabase _connection) {
      try {
         _connection.getClass();
         SQLiteStatement _stmt = _connection.prepare($sql);
         ArrayList _result;

         try {
            // movieId fills the single placeholder at index 1 before the first step.
            _stmt.bindLong($movieId, 1);
            int _columnIndexOfMovieId = CursorUtil.getColumnIndexOrThrow(_stmt, "movie_id");
            int _columnIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_stmt, "season");
            int _columnIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(_stmt, "episode");
            int _columnIndexOfTime = CursorUtil.getColumnIndexOrThrow(_stmt, "time");
            int _columnIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_stmt, "duration");
            // No matching rows gives an empty list, never null.
            _result = new ArrayList<>();

            while (_stmt.step()) {
               long _movieId = _stmt.getLong(_columnIndexOfMovieId);
               int _season = (int) _stmt.getLong(_columnIndexOfSeason);
               int _episode = (int) _stmt.getLong(_columnIndexOfEpisode);
               int _time = (int) _stmt.getLong(_columnIndexOfTime);
               int _duration = (int) _stmt.getLong(_columnIndexOfDuration);
               _result.add(new WatchTimeEntity(_movieId, _season, _episode, _time, _duration));
            }
         } finally {
            _stmt.close();
         }

         return _result;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   private static final Unit upsert$lambda$0(WatchTimeDao_Impl this$0, WatchTimeEntity $entity, SupportSQLiteDatabase _connection) {
      _connection.getClass();
      // A row with the same movie_id is replaced, not duplicated.
      this$0.__insertAdapterOfWatchTimeEntity.insert(_connection, $entity);
      return Unit.INSTANCE;
   }

   private static final Unit clearAll$lambda$0(String $sql, SupportSQLiteDatabase _connection) {
      try {
         _connection.getClass();
         SQLiteStatement _stmt = _connection.prepare($sql);

         try {
            // One step runs the DELETE; it returns no rows to read.
            _stmt.step();
         } finally {
            _stmt.close();
         }

         return Unit.INSTANCE;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public Object getAll(Continuation<? super List<WatchTimeEntity>> $completion) {
      NetworkConnection db = this.__db;
      // Returns the list directly, or the suspension marker if the call suspends.
      return NumberUtils.performSuspending($completion, new RoomCallable(10), db, true, false);
   }

   @Override
   public Object getForMovie(long movieId, Continuation<? super List<WatchTimeEntity>> $completion) {
      NetworkConnection db = this.__db;
      // The movie id is captured in the callable and bound when the query runs.
      return NumberUtils.performSuspending($completion, new MovieQueryCallable(movieId, 6), db, true, false);
   }

   @Override
   public Object upsert(WatchTimeEntity entity, Continuation<? super Unit> $completion) {
      NetworkConnection db = this.__db;
      Object var3 = NumberUtils.performSuspending($completion, new UpsertCallable(12, this, entity), db, false, true);
      // Any value from performSuspending other than the marker is replaced by Unit.
      return var3 == CoroutineSingletons.COROUTINE_SUSPENDED ? var3 : Unit.INSTANCE;
   }

   @Override
   public Object clearAll(Continuation<? super Unit> $completion) {
      NetworkConnection db = this.__db;
      Object var3 = NumberUtils.performSuspending($completion, new RoomCallable(9), db, false, true);
      return var3 == CoroutineSingletons.COROUTINE_SUSPENDED ? var3 : Unit.INSTANCE;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Generic erasure makes the cast unchecked, so the original throwable is thrown as it is;
      // the RuntimeException return type is never produced and only lets callers write throw.
      throw (T) thrown;
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {
      }

      public final List<KClass> getRequiredConverters() {
         // No type converters are needed for these columns.
         return EmptyList.INSTANCE;
      }
   }
}
