// Stand-in for the app's backend: an HTTP server on 127.0.0.1 answering from data.json beside this file.
// Users in data.json: sara / sara-pass-1, omid / omid-pass-2. Everyone starts unpaid; only tests call setVip.
package com.dorrevel.tv.server;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.mindrot.jbcrypt.BCrypt;

public final class StandInServer extends Dispatcher {
    private static final String DATA = "stubs/server/com/dorrevel/tv/server/data.json";
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    public final MockWebServer http = new MockWebServer();
    public SocketStandIn socket;
    public final String appToken;
    private final String aesKey;
    private final String aesIv;
    private final JsonObject data;
    private final Gson gson = new Gson();
    private final Map<String, JsonObject> sessions = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> vip = new ConcurrentHashMap<>();
    private final Set<String> verifiedAppTokens = ConcurrentHashMap.newKeySet();
    public final Map<String, JsonArray> watchLists = new ConcurrentHashMap<>();
    /** Each user's bookmarked movie ids, newest last. */
    public final Map<String, java.util.List<Long>> favorites = new ConcurrentHashMap<>();

    private StandInServer(String appToken, String aesKey, String aesIv) throws IOException {
        this.appToken = appToken;
        this.aesKey = aesKey;
        this.aesIv = aesIv;
        this.data = gson.fromJson(Files.readString(new File(DATA).toPath()), JsonObject.class);
    }

    /** Starts the server on a free port of 127.0.0.1 and points the app's settings at it. */
    public static StandInServer start() throws IOException {
        SecureRandom random = new SecureRandom();
        StandInServer server = new StandInServer(String.valueOf(1 + random.nextInt(Integer.MAX_VALUE - 1)),
                randomText(random, 16), randomText(random, 16));
        server.http.setDispatcher(server);
        server.http.start(InetAddress.getByName("127.0.0.1"), 0);
        server.socket = SocketStandIn.start(server.root());
        String root = server.root();
        System.setProperty("dorrevel.url", root);
        System.setProperty("dorrevel.url2", root + "uc?export=download&id=dorrevel-config");
        System.setProperty("dorrevel.url3", root);
        System.setProperty("dorrevel.app_token", server.appToken);
        System.setProperty("dorrevel.aes_key", server.aesKey);
        System.setProperty("dorrevel.aes_iv", server.aesIv);
        return server;
    }

    public String root() {
        return "http://127.0.0.1:" + http.getPort() + "/";
    }

    public void stop() throws IOException {
        http.shutdown();
        socket.stop();
    }

    /** Test-only: makes a user paid for the given days. */
    public void setVip(String username, int days) {
        JsonObject info = new JsonObject();
        info.addProperty("is_vip", days > 0);
        info.addProperty("days_left", days);
        vip.put(username, info);
    }

    /** Test-only: adds count plain movies to the catalogue (ids 1001 on, "Extra movie N", drama, IMDb 5, not dubbed). */
    public void addMovies(int count) {
        for (int i = 1; i <= count; i++) {
            JsonObject movie = new JsonObject();
            movie.addProperty("id", 1000 + i);
            movie.addProperty("title", "Extra movie " + i);
            movie.addProperty("type", "movie");
            movie.addProperty("thumbnail", "movies/" + (1000 + i) + ".jpg");
            movie.addProperty("imdb_rate", 5.0);
            JsonArray genres = new JsonArray();
            genres.add("Drama");
            movie.add("genres", genres);
            movie.addProperty("is_dubbed", false);
            data.getAsJsonArray("movies").add(movie);
        }
    }

    /** The bootstrap blob: url;sslHash;assetsUrl;assetsHash;socketUrl, pointing here and at the socket, AES/CBC encrypted. */
    public String bootstrapBlob() {
        String root = root();
        String plain = root + ";;" + root + "assets/;;" + socket.url();
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(aesKey.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(aesIv.getBytes(StandardCharsets.UTF_8)));
            return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath();
        if (path.equals("/") || path.equals("/uc")) {
            return new MockResponse().setBody(bootstrapBlob());
        }
        if (!appTokenValid(request.getHeader("DORREVEL-APP-TOKEN"))) {
            return error(403, "invalid app token");
        }
        String method = request.getMethod();
        switch (method + " " + path) {
            case "GET /api/startup-data":
                return ok(data.get("startup"));
            case "GET /api/main-page":
                return ok(mainPage());
            case "GET /api/search-filters":
                return ok(data.get("search_filters"));
            case "POST /api/login":
                return login(gson.fromJson(request.getBody().readUtf8(), JsonObject.class));
            case "POST /api/login/easy-auth": {
                JsonObject body = gson.fromJson(request.getBody().readUtf8(), JsonObject.class);
                String username = socket.takeToken(body.has("token") ? body.get("token").getAsString() : null);
                for (JsonElement element : data.getAsJsonArray("users")) {
                    if (element.getAsJsonObject().get("username").getAsString().equals(username)) {
                        return session(element.getAsJsonObject());
                    }
                }
                return error(422, "invalid or expired token");
            }
            default:
                break;
        }
        JsonObject user = sessions.get(String.valueOf(request.getHeader("Authorization")).replaceFirst("^Bearer ", ""));
        if (path.startsWith("/api/users/") && user == null) {
            return error(401, "Unauthenticated.");
        }
        if (method.equals("GET") && path.startsWith("/api/users/watched-movies/")) {
            return page(watchedMovies(user.get("username").getAsString()), request);
        }
        if (method.equals("DELETE") && path.startsWith("/api/users/watched-movies/")) {
            long movieId = Long.parseLong(path.substring(path.lastIndexOf('/') + 1));
            JsonArray items = watchLists.getOrDefault(user.get("username").getAsString(), new JsonArray());
            synchronized (items) {
                for (int i = items.size() - 1; i >= 0; i--) {
                    if (items.get(i).getAsJsonObject().get("movie_id").getAsLong() == movieId) {
                        items.remove(i);
                    }
                }
            }
            return ok(null);
        }
        switch (method + " " + path) {
            case "GET /api/users/favorites": {
                JsonArray ids = new JsonArray();
                java.util.List<Long> own = favorites.getOrDefault(user.get("username").getAsString(), new java.util.ArrayList<>());
                for (int i = own.size() - 1; i >= 0; i--) {
                    ids.add(own.get(i));
                }
                return page(movies(ids), request);
            }
            case "GET /api/users/me": {
                JsonObject me = new JsonObject();
                me.add("user", publicUser(user));
                me.add("vip", vip.getOrDefault(user.get("username").getAsString(), new JsonObject()));
                me.addProperty("unread_notifications_count", 0);
                return ok(me);
            }
            case "POST /api/users/player/watch-list": {
                JsonObject body = gson.fromJson(request.getBody().readUtf8(), JsonObject.class);
                watchLists.computeIfAbsent(user.get("username").getAsString(), k -> new JsonArray())
                        .addAll(body.getAsJsonArray("items"));
                return ok(null);
            }
            default:
                return error(404, "Not found.");
        }
    }

    /** The user's watched items, one per movie (its last position), the most recently watched first. */
    private JsonArray watchedMovies(String username) {
        JsonArray items = watchLists.getOrDefault(username, new JsonArray());
        JsonArray result = new JsonArray();
        Set<Long> seen = new java.util.HashSet<>();
        for (int i = items.size() - 1; i >= 0; i--) {
            JsonObject item = items.get(i).getAsJsonObject();
            long movieId = item.get("movie_id").getAsLong();
            JsonArray found = movies(singleId(movieId));
            if (!seen.add(movieId) || found.size() == 0) {
                continue;
            }
            JsonObject movie = found.get(0).getAsJsonObject().deepCopy();
            movie.add("season_number", item.get("season"));
            movie.add("episode_number", item.get("episode"));
            movie.add("watched_time", item.get("time"));
            movie.add("duration", item.get("duration"));
            result.add(movie);
        }
        return result;
    }

    private static JsonArray singleId(long id) {
        JsonArray ids = new JsonArray();
        ids.add(id);
        return ids;
    }

    /** One page of movies after the query's filters (genre, imdb_rate, is_dubbed) and sort. */
    private MockResponse page(JsonArray movies, RecordedRequest request) {
        okhttp3.HttpUrl url = request.getRequestUrl();
        String genre = url.queryParameter("genre");
        String genreLabel = null;
        for (JsonElement option : data.getAsJsonObject("search_filters").getAsJsonArray("genres")) {
            if (option.getAsJsonObject().get("value").getAsString().equals(genre)) {
                genreLabel = option.getAsJsonObject().get("label").getAsString();
            }
        }
        String imdb = url.queryParameter("imdb_rate");
        boolean dubbed = "true".equals(url.queryParameter("is_dubbed"));
        java.util.List<JsonObject> kept = new java.util.ArrayList<>();
        for (JsonElement element : movies) {
            JsonObject movie = element.getAsJsonObject();
            if (genre != null && !movie.getAsJsonArray("genres").contains(new com.google.gson.JsonPrimitive(String.valueOf(genreLabel)))) {
                continue;
            }
            if (imdb != null && movie.get("imdb_rate").getAsFloat() < Float.parseFloat(imdb)) {
                continue;
            }
            if (dubbed && !movie.get("is_dubbed").getAsBoolean()) {
                continue;
            }
            kept.add(movie);
        }
        if ("imdb_rate".equals(url.queryParameter("sort"))) {
            kept.sort((a, b) -> Float.compare(b.get("imdb_rate").getAsFloat(), a.get("imdb_rate").getAsFloat()));
        }
        int pageNumber = Math.max(1, Integer.parseInt(String.valueOf(url.queryParameter("page")).replace("null", "1")));
        int limit = Math.max(1, Integer.parseInt(String.valueOf(url.queryParameter("limit")).replace("null", "10")));
        JsonArray items = new JsonArray();
        for (int i = (pageNumber - 1) * limit; i < Math.min(kept.size(), pageNumber * limit); i++) {
            items.add(kept.get(i));
        }
        int totalPages = (kept.size() + limit - 1) / limit;
        JsonObject pagination = new JsonObject();
        pagination.addProperty("has_more", pageNumber < totalPages);
        pagination.addProperty("current_page", pageNumber);
        pagination.addProperty("total_pages", totalPages);
        pagination.addProperty("total_items", kept.size());
        pagination.addProperty("limit", limit);
        MockResponse response = ok(items);
        JsonObject envelope = gson.fromJson(response.getBody().readUtf8(), JsonObject.class);
        envelope.add("pagination", pagination);
        return response.setBody(gson.toJson(envelope));
    }

    private boolean appTokenValid(String hash) {
        if (hash == null || !hash.startsWith("$2")) {
            return false;
        }
        if (verifiedAppTokens.contains(hash)) {
            return true;
        }
        boolean valid = BCrypt.checkpw(appToken, hash);
        if (valid) {
            verifiedAppTokens.add(hash);
        }
        return valid;
    }

    private MockResponse login(JsonObject body) {
        String username = body.has("username") ? body.get("username").getAsString() : "";
        String password = body.has("password") ? body.get("password").getAsString() : "";
        for (JsonElement element : data.getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            if (user.get("username").getAsString().equals(username)
                    && BCrypt.checkpw(password, user.get("password_hash").getAsString())) {
                return session(user);
            }
        }
        return error(422, "نام کاربری یا رمز عبور اشتباه است");
    }

    private MockResponse session(JsonObject user) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, user);
        JsonObject auth = new JsonObject();
        auth.add("user", publicUser(user));
        auth.addProperty("token", token);
        return ok(auth);
    }

    private JsonObject mainPage() {
        JsonObject page = new JsonObject();
        JsonObject source = data.getAsJsonObject("main_page");
        page.add("slider_movies", movies(source.getAsJsonArray("slider")));
        JsonArray rows = new JsonArray();
        for (JsonElement element : source.getAsJsonArray("rows")) {
            JsonObject row = element.getAsJsonObject().deepCopy();
            row.add("movies", movies(row.getAsJsonArray("movies")));
            rows.add(row);
        }
        page.add("rows", rows);
        return page;
    }

    private JsonArray movies(JsonArray ids) {
        JsonArray result = new JsonArray();
        for (JsonElement id : ids) {
            for (JsonElement movie : data.getAsJsonArray("movies")) {
                if (movie.getAsJsonObject().get("id").getAsLong() == id.getAsLong()) {
                    result.add(movie);
                }
            }
        }
        return result;
    }

    private static JsonObject publicUser(JsonObject user) {
        JsonObject copy = user.deepCopy();
        copy.remove("password_hash");
        copy.remove("devices");
        return copy;
    }

    private MockResponse ok(JsonElement payload) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("status", true);
        envelope.add("data", payload);
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(gson.toJson(envelope));
    }

    private MockResponse error(int code, String message) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("status", false);
        envelope.addProperty("message", message);
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json")
                .setBody(gson.toJson(envelope));
    }

    private static String randomText(SecureRandom random, int length) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < length; i++) {
            text.append(ALPHABET.charAt(random.nextInt(ALPHABET.length())));
        }
        return text.toString();
    }
}
