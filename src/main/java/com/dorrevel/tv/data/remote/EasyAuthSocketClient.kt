/*
 * Manages one socket connection that serves one of two purposes: getting an auth code or waiting
 * for a subscription confirmation. The purpose field records which one. Public calls set purpose
 * and subscriptionUserId, then reach connectInternal. connectInternal tears down any previous
 * socket, builds a new one from TempDB.socketBaseUrl and registers the listeners. On each connect
 * event, onConnect reads purpose to choose between get_code and wait_subscription with the stored
 * user id. Server pushes for auth links, tokens, subscription links and confirmations are parsed
 * into private holders, each paired with a public property built from it.
 */
package com.dorrevel.tv.data.remote

import android.util.Log
import com.dorrevel.tv.data.local.TempDB
import java.net.URI
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import io.socket.emitter.Emitter
import org.json.JSONObject
import unnamed.b63
import unnamed.c33
import unnamed.d63
import unnamed.gy1
import unnamed.hl2
import unnamed.i33
import unnamed.ip2
import unnamed.iq
import unnamed.j61
import unnamed.jl2
import unnamed.jy1
import unnamed.k61
import unnamed.rz2
import unnamed.uz2
import unnamed.ym0

class EasyAuthSocketClient {

    companion object {
        private const val TAG = "EasyAuthSocket"
        const val EVENT_GET_CODE = "get_code"
        const val EVENT_WAIT_SUBSCRIPTION = "wait_subscription"
        const val EVENT_AUTH_LINK = "auth_link"
        const val EVENT_AUTH_TOKEN = "auth_token"
        const val EVENT_SUBSCRIPTION_LINK = "subscription_link"
        const val EVENT_SUBSCRIPTION_CONFIRMED = "subscription_confirmed"
    }

    /**
     * Held by connect, disconnect and waitSubscription; requestCode and requestWaitSubscription
     * read socket and write purpose without taking it.
     */
    private val lock = Any()

    private var socket: i33? = null

    /**
     * Survives reconnects and is read by onConnect at each connect event, so it must be set before
     * connectInternal runs.
     */
    private var purpose: SocketPurpose = SocketPurpose.EasyAuth

    /**
     * Zero means no user id is stored; requestWaitSubscription falls back to this value when its
     * own argument is not positive.
     */
    private var subscriptionUserId: Long = 0L

    /**
     * Starts as Idle; only disconnect puts it back to Idle, while socket events move it to
     * Connected, Disconnected or Error.
     */
    private val _connectionState: jy1 = ip2.i(EasyAuthConnectionState.Idle)
    val connectionState: b63 = jl2(_connectionState as d63)

    /**
     * Cleared by disconnectInternal together with _subscriptionLink; _authToken and
     * _subscriptionConfirmed are never cleared there.
     */
    private val _authLink: gy1 = iq.i(1, 4, null)
    val authLink: rz2 = hl2(_authLink as uz2)

    private val _authToken: gy1 = iq.i(1, 5, null)
    val authToken: rz2 = hl2(_authToken as uz2)

    private val _subscriptionLink: gy1 = iq.i(1, 4, null)
    val subscriptionLink: rz2 = hl2(_subscriptionLink as uz2)

    private val _subscriptionConfirmed: gy1 = iq.i(1, 5, null)
    val subscriptionConfirmed: rz2 = hl2(_subscriptionConfirmed as uz2)

    /**
     * 以授权码用途建立连接，连接成功后请求授权码（`get_code`）。
     */
    fun connect() {
        synchronized(lock) {
            // True only when the last purpose was SubscriptionWait, which forces a fresh socket;
            // if purpose was already EasyAuth and the socket passes the j check, connectInternal
            // returns at once and get_code is not sent again.
            val switchingFromWait = purpose != SocketPurpose.EasyAuth
            purpose = SocketPurpose.EasyAuth
            connectInternal(switchingFromWait)
        }
    }

    fun disconnect() {
        synchronized(lock) {
            disconnectInternal()
            (_connectionState as d63).h(EasyAuthConnectionState.Idle)
        }
    }

    /**
     * 请求授权码（`get_code`），未连接时先建立连接。
     */
    fun requestCode() {
        val s = socket
        // s.j is the same check isConnected uses; when it passes, the existing socket is reused
        // with EVENT_GET_CODE, otherwise connect() opens a socket and onConnect asks for the code.
        if (s != null && s.j) {
            purpose = SocketPurpose.EasyAuth
            s.g(EVENT_GET_CODE)
        } else {
            connect()
        }
    }

    fun isConnected(): Boolean = socket?.j == true

    /**
     * 以订阅等待用途重新连接，连接成功后发送 `wait_subscription`。
     */
    fun waitSubscription(subscriptionUserId: Long) {
        synchronized(lock) {
            purpose = SocketPurpose.SubscriptionWait
            this.subscriptionUserId = subscriptionUserId
            // forceReconnect is true, so even a live socket is replaced and wait_subscription
            // always follows a fresh connect event.
            connectInternal(forceReconnect = true)
        }
    }

    /**
     * 发送 `wait_subscription`，未连接时先建立连接；userId 不大于 0 时沿用上次的值。
     */
    fun requestWaitSubscription(subscriptionUserId: Long = 0L) {
        // Example: argument 0 with stored 42 gives 42; argument 7 gives 7 and stores 7; argument 0
        // with nothing stored logs a warning and returns with nothing changed.
        val userId = if (subscriptionUserId > 0) {
            subscriptionUserId
        } else {
            this.subscriptionUserId
        }
        if (userId <= 0L) {
            Log.w(TAG, "requestWaitSubscription: missing userId")
            return
        }
        this.subscriptionUserId = userId
        purpose = SocketPurpose.SubscriptionWait

        val s = socket
        if (s != null && s.j) {
            emitWaitSubscription(s, userId)
        } else {
            // Without a live socket this reconnects, and onConnect sends the user id stored above.
            waitSubscription(userId)
        }
    }

    private fun connectInternal(forceReconnect: Boolean) {
        // Returns early only when the call is not forced and the current socket passes the j
        // check.
        if (!forceReconnect && socket?.j == true) {
            return
        }
        // Runs before the new socket is made, so the old socket is released and pending link
        // values are dropped first.
        disconnectInternal()

        // A trailing slash is removed, e.g. "x/" becomes "x".
        val baseUrl = TempDB.socketBaseUrl.trimEnd('/')
        val options = j61().apply {
            k = arrayOf("websocket", "polling")
            n = true
        }

        try {
            val s = k61.a(URI.create(baseUrl), options)
            // socket is assigned and listeners registered before ym0.a runs, so onConnect can find
            // the socket when it fires.
            socket = s
            (_connectionState as d63).h(EasyAuthConnectionState.Connecting)
            registerListeners(s)
            ym0.a(c33(s, 0))
        } catch (e: Exception) {
            // On failure socket stays null and the state becomes Error with the exception message
            // or a fixed fallback.
            Log.e(TAG, "Failed to create socket", e)
            (_connectionState as d63).i(
                null,
                EasyAuthConnectionState.Error(e.message ?: "socket create failed")
            )
        }
    }

    private fun disconnectInternal() {
        socket?.let { s ->
            (s.i as ConcurrentHashMap<*, *>).clear()
            ym0.a(c33(s, 1))
        }
        socket = null
        _authLink.j()
        _subscriptionLink.j()
    }

    private fun registerListeners(s: i33) {
        // Three lifecycle events plus the four server events named by the companion constants.
        s.k("connect", onConnect)
        s.k("disconnect", onDisconnect)
        s.k("connect_error", onConnectError)
        s.k(EVENT_AUTH_LINK, onAuthLink)
        s.k(EVENT_AUTH_TOKEN, onAuthToken)
        s.k(EVENT_SUBSCRIPTION_LINK, onSubscriptionLink)
        s.k(EVENT_SUBSCRIPTION_CONFIRMED, onSubscriptionConfirmed)
    }

    private fun emitWaitSubscription(s: i33, userId: Long) {
        s.g(EVENT_WAIT_SUBSCRIPTION, userId)
    }

    /**
     * Fires on every connect event, using whatever purpose and user id are current at that moment.
     */
    private val onConnect = Emitter.Listener {
        (_connectionState as d63).h(EasyAuthConnectionState.Connected)

        when (purpose) {
            SocketPurpose.EasyAuth -> socket?.g(EVENT_GET_CODE)
            SocketPurpose.SubscriptionWait -> {
                val userId = subscriptionUserId
                // With user id 0 nothing is sent and only a warning is logged.
                if (userId > 0L) {
                    socket?.let { emitWaitSubscription(it, userId) }
                } else {
                    Log.w(TAG, "connected for SubscriptionWait but userId is missing")
                }
            }
        }
    }

    /**
     * The reason is the first argument's text, or null when none is given.
     */
    private val onDisconnect = Emitter.Listener {
        (_connectionState as d63).i(
            null,
            EasyAuthConnectionState.Disconnected(it.firstOrNull()?.toString())
        )
    }

    /**
     * Falls back to the event name when no argument arrives.
     */
    private val onConnectError = Emitter.Listener { args ->
        val detail = args.firstOrNull()?.toString() ?: "connect_error"
        Log.e(TAG, "connect_error: $detail")
        (_connectionState as d63).i(null, EasyAuthConnectionState.Error(detail))
    }

    /**
     * 服务端推送授权码 URL，code 取去掉末尾斜杠后的最后一段路径。
     */
    private val onAuthLink = Emitter.Listener { args ->
        val raw = args.getOrNull(0)
        // A missing or blank argument is ignored; e.g. "a/b/XYZ/" trims to "a/b/XYZ" and yields
        // code "XYZ", and a URL without '/' becomes its own code.
        val url = raw?.toString()?.takeIf { it.isNotBlank() } ?: return@Listener
        val code = url.trimEnd('/').substringAfterLast('/')
        _authLink.k(EasyAuthLink(url, code))
    }

    private val onAuthToken = Emitter.Listener { args ->
        val raw = args.getOrNull(0)
        // Accepts either a JSONObject or a JSON string; unparsable text or a missing or blank
        // "token" drops the event.
        val token = when (raw) {
            is JSONObject -> raw.optString("token").takeIf { it.isNotBlank() }
            is String -> runCatching { JSONObject(raw).optString("token") }
                .getOrNull()
                ?.takeIf { it.isNotBlank() }
            else -> null
        } ?: return@Listener
        _authToken.k(token)
    }

    /**
     * 服务端推送订阅链接。
     */
    private val onSubscriptionLink = Emitter.Listener { args ->
        val raw = args.getOrNull(0)
        // A missing or blank argument is ignored, as for auth links.
        val url = raw?.toString()?.takeIf { it.isNotBlank() } ?: return@Listener
        _subscriptionLink.k(url)
    }

    /**
     * 订阅确认后服务端推送的数据。
     */
    private val onSubscriptionConfirmed = Emitter.Listener { args ->
        val json = when (val raw = args.getOrNull(0)) {
            is JSONObject -> raw
            is String -> runCatching { JSONObject(raw) }.getOrNull()
            else -> null
        } ?: return@Listener

        // Missing keys give false, 0, "", "" and 0; e.g. wallet_balance "150" gives 150.
        _subscriptionConfirmed.k(
            SubscriptionConfirmedData(
                isVip = json.optBoolean("is_vip", false),
                daysLeft = json.optInt("days_left", 0),
                endDate = Objects.requireNonNull(json.optString("end_date", "")),
                startDate = Objects.requireNonNull(json.optString("start_date", "")),
                walletBalance = json.numberAsLong("wallet_balance"),
            )
        )
    }

    /**
     * 数字或数字字符串转为 Long，缺失、为 null 或无法解析时返回 0。
     */
    private fun JSONObject.numberAsLong(name: String): Long {
        // JSON null, non-numeric text such as "abc" and other types give 0; a number like 12.9
        // becomes 12.
        if (!has(name) || isNull(name)) return 0L
        return when (val v = opt(name)) {
            is Number -> v.toLong()
            is String -> v.toLongOrNull() ?: 0L
            else -> 0L
        }
    }
}
