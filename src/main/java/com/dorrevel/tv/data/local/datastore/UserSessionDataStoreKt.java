/*
 * Maps a Context to the store that one static delegate returns. The delegate is created at class
 * load from the name "user_session" and is shared by every caller.
 */
package com.dorrevel.tv.data.local.datastore;

import android.content.Context;

import unnamed.fl2;
import unnamed.gk2;
import unnamed.h70;
import unnamed.lk1;
import unnamed.uh2;
import unnamed.vc1;

public final class UserSessionDataStoreKt {
    static final vc1[] delegatedProperties = {new gk2(UserSessionDataStoreKt.class, "userSessionDataStore", "getUserSessionDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    private static final fl2 userSessionDataStoreDelegate = lk1.u("user_session");

    /**
     * Passes the context together with the descriptor in delegatedProperties[0] to the delegate,
     * and casts the result to h70.
     */
    static final h70 getUserSessionDataStore(Context context) {
        return (h70) ((uh2) userSessionDataStoreDelegate).a(context, delegatedProperties[0]);
    }
}
