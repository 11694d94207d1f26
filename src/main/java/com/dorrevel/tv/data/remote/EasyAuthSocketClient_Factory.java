package com.dorrevel.tv.data.remote;

import unnamed.nk2;

public final class EasyAuthSocketClient_Factory implements nk2 {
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
