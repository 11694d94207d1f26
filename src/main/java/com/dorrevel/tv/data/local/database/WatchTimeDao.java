/*
 * Suspend-style access to stored watch progress: each method takes a Continuation and returns
 * either its result or a suspension marker.
 */
package com.dorrevel.tv.data.local.database;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface WatchTimeDao {
   Object getAll(Continuation<? super List<WatchTimeEntity>> completion);

   Object getForMovie(long movieId, Continuation<? super List<WatchTimeEntity>> completion);

   Object upsert(WatchTimeEntity entity, Continuation<? super Unit> completion);

   Object clearAll(Continuation<? super Unit> completion);
}
