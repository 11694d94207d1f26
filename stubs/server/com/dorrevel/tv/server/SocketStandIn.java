// Stand-in for the backend's Socket.IO service (netty-socketio) on a free port of 127.0.0.1: get_code is answered with
// auth_link (a URL ending in a fresh code), wait_subscription with subscription_link. Only tests confirm a code
// (confirm) or send subscription_confirmed (confirmSubscription): billing is not stood in, users stay unpaid.
package com.dorrevel.tv.server;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;

public final class SocketStandIn {
    private final SocketIOServer server;
    private final int port;
    private final String linkRoot;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, SocketIOClient> codes = new ConcurrentHashMap<>();
    private final Map<Long, SocketIOClient> waiting = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();

    private SocketStandIn(int port, String linkRoot) {
        this.port = port;
        this.linkRoot = linkRoot;
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(port);
        server = new SocketIOServer(config);
        server.addEventListener("get_code", Object.class, (client, data, ack) -> {
            String code = Integer.toString(100000 + random.nextInt(900000));
            codes.put(code, client);
            client.sendEvent("auth_link", linkRoot + "easy-auth/" + code);
        });
        server.addEventListener("wait_subscription", Object.class, (client, data, ack) -> {
            long userId = Long.parseLong(String.valueOf(data));
            waiting.put(userId, client);
            client.sendEvent("subscription_link", linkRoot + "profile/subscription/" + userId);
        });
    }

    /** netty-socketio reports the configured port, not the bound one, so a free port is found first. */
    static SocketStandIn start(String linkRoot) throws IOException {
        int port;
        try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = probe.getLocalPort();
        }
        SocketStandIn socket = new SocketStandIn(port, linkRoot);
        socket.server.start();
        return socket;
    }

    public String url() {
        return "http://127.0.0.1:" + port;
    }

    void stop() {
        server.stop();
    }

    /** Test-only: the user confirms the code shown on the TV; its socket receives a one-time login token. */
    public void confirm(String code, String username) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, username);
        codes.remove(code).sendEvent("auth_token", Map.of("token", token));
    }

    /** The user a confirmed token stands for, once (api/login/easy-auth). */
    String takeToken(String token) {
        return token == null ? null : tokens.remove(token);
    }

    /** Test-only: the billing side reports a paid subscription to the socket waiting for this user. */
    public void confirmSubscription(long userId, Map<String, Object> data) {
        waiting.remove(userId).sendEvent("subscription_confirmed", data);
    }
}
