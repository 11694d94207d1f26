/*
 * Provider with no dependencies, so create always returns the single factory held in
 * InstanceHolder, which is set when that holder class is first initialised. get() still builds a
 * new EasyAuthSocketClient on every call.
 */
package com.dorrevel.tv.data.remote;

import javax.inject.Provider;

public final class EasyAuthSocketClient_Factory implements Provider {
    @Override
    public EasyAuthSocketClient get() {
        return newInstance();
    }

    public static EasyAuthSocketClient_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static EasyAuthSocketClient newInstance() {
        return new EasyAuthSocketClient();
    }

    public static final class InstanceHolder {
        static final EasyAuthSocketClient_Factory INSTANCE = new EasyAuthSocketClient_Factory();

        private InstanceHolder() {
        }
    }
}
