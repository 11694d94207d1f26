/*
 * Maps a Context to the store that a shared static delegate returns. The delegate is built once,
 * when the class loads, from the name "app_settings".
 */
package com.dorrevel.tv.data.local.datastore;

import android.content.Context;

import unnamed.fl2;
import unnamed.gk2;
import unnamed.h70;
import unnamed.lk1;
import unnamed.uh2;
import unnamed.vc1;

public final class SettingsDatastoreKt {
    static final vc1[] delegatedProperties = {new gk2(SettingsDatastoreKt.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    private static final fl2 settingsDataStoreDelegate = lk1.u("app_settings");

    /**
     * Hands the context and the descriptor in delegatedProperties[0] to the delegate. Every call
     * for a context goes through that one delegate.
     */
    static final h70 getSettingsDataStore(Context context) {
        return (h70) ((uh2) settingsDataStoreDelegate).a(context, delegatedProperties[0]);
    }
}
