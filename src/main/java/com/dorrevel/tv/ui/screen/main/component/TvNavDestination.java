package com.dorrevel.tv.ui.screen.main.component;

/**
 * The screens that the main screen's sidebar picks, in the order MainContent switches on.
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
