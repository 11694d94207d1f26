/*
 * Models the socket's connection lifecycle as a closed set of states, with an optional disconnect
 * reason or error message.
 */
package com.dorrevel.tv.data.remote

sealed interface EasyAuthConnectionState {
    data object Idle : EasyAuthConnectionState
    data object Connecting : EasyAuthConnectionState
    data object Connected : EasyAuthConnectionState
    data class Disconnected(val reason: String?) : EasyAuthConnectionState
    data class Error(val message: String) : EasyAuthConnectionState
}
