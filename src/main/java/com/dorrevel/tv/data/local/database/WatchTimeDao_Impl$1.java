/*
 * Insertion adapter for watch_times whose INSERT OR REPLACE turns an insert with an existing
 * movie_id into a replacement of that row.
 */
package com.dorrevel.tv.data.local.database;

import unnamed.EntityInsertionAdapter;
import unnamed.SQLiteStatement;

public final class WatchTimeDao_Impl$1 extends EntityInsertionAdapter {
   @Override
   public String createQuery() {
      return "INSERT OR REPLACE INTO `watch_times` (`movie_id`,`season`,`episode`,`time`,`duration`) VALUES (?,?,?,?,?)";
   }

   public void bind(SQLiteStatement statement, WatchTimeEntity entity) {
      statement.getClass();
      entity.getClass();
      // bindLong takes the value first and the 1-based placeholder index second; indexes 1 to 5
      // follow the column list in createQuery.
      statement.bindLong(entity.getMovieId(), 1);
      statement.bindLong(entity.getSeason(), 2);
      statement.bindLong(entity.getEpisode(), 3);
      statement.bindLong(entity.getTime(), 4);
      statement.bindLong(entity.getDuration(), 5);
   }

   @Override
   public void bind(SQLiteStatement statement, Object entity) {
      bind(statement, (WatchTimeEntity) entity);
   }
}
