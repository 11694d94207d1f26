/*
 * Two-constant enum whose entries list is built once from values() and shared through getEntries.
 */
package com.dorrevel.tv.data.remote;

import unnamed.ArrayUtils;
import kotlin.enums.EnumEntries;

enum SocketPurpose {
    EasyAuth,
    SubscriptionWait;

    private static final EnumEntries ENTRIES = ArrayUtils.toEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
