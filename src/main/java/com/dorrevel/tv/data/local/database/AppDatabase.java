/*
 * Abstract Room database type whose only data access point is watchTimeDao, implemented by
 * AppDatabase_Impl.
 */
package com.dorrevel.tv.data.local.database;

import unnamed.NetworkConnection;

public abstract class AppDatabase extends NetworkConnection {
   public static final int $stable;

   static {
      $stable = 8;
   }

   public abstract WatchTimeDao watchTimeDao();
}
