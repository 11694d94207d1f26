package com.dorrevel.tv.ui.screen.main.component;

/**
 * The main screen's destinations, in the sidebar's order.
 */
public enum TvNavDestination {
    Home,
    Search,
    Categories,
    History,
    Bookmarks,
    Login,
    Subscription,
    Account
}
