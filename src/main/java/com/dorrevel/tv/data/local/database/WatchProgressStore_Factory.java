/*
 * Dagger-style provider that builds a new WatchProgressStore each time get is called, pulling a
 * WatchTimeDao and a PlayerRepository from their own providers at that moment.
 */
package com.dorrevel.tv.data.local.database;

import unnamed.PlayerRepository;
import javax.inject.Provider;

public final class WatchProgressStore_Factory implements Provider {
    private final Provider playerRepositoryProvider;
    private final Provider watchTimeDaoProvider;
    private WatchProgressStore_Factory(Provider watchTimeDaoProvider, Provider playerRepositoryProvider) {
        this.watchTimeDaoProvider = watchTimeDaoProvider;
        this.playerRepositoryProvider = playerRepositoryProvider;
    }

    @Override
    public WatchProgressStore get() {
        return newInstance((WatchTimeDao) this.watchTimeDaoProvider.get(), (PlayerRepository) this.playerRepositoryProvider.get());
    }

    /**
     * Argument order matters: the first provider supplies the WatchTimeDao and the second the
     * PlayerRepository.
     */
    public static WatchProgressStore_Factory create(Provider provider, Provider provider2) {
        return new WatchProgressStore_Factory(provider, provider2);
    }

    public static WatchProgressStore newInstance(WatchTimeDao watchTimeDao, PlayerRepository playerRepository) {
        return new WatchProgressStore(watchTimeDao, playerRepository);
    }
}
