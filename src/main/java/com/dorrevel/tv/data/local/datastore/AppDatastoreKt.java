/*
 * Maps a Context to the store that a shared static delegate returns. The delegate is built once,
 * when the class loads, from the name "app_datastore".
 */
package com.dorrevel.tv.data.local.datastore;

import android.content.Context;

import unnamed.fl2;
import unnamed.gk2;
import unnamed.h70;
import unnamed.lk1;
import unnamed.uh2;
import unnamed.vc1;

public final class AppDatastoreKt {
    static final vc1[] delegatedProperties = {new gk2(AppDatastoreKt.class, "appDataStore", "getAppDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    private static final fl2 appDataStoreDelegate = lk1.u("app_datastore");

    /**
     * Passes the context and the property descriptor at delegatedProperties[0] to the delegate,
     * then casts the result to h70.
     */
    static final h70 getAppDataStore(Context context) {
        return (h70) ((uh2) appDataStoreDelegate).a(context, delegatedProperties[0]);
    }
}
