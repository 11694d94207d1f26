// Stand-in for the app's backend: an HTTP server on 127.0.0.1 answering from data.json beside this file.
// Users in data.json: sara / sara-pass-1, omid / omid-pass-2, nima / nima-pass-3 (device limit reached: login answers
// device_limit_exceeded with a token that only lists and deletes devices). Everyone starts unpaid; only tests call setVip.
package com.dorrevel.tv.server;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import okhttp3.HttpUrl;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.mindrot.jbcrypt.BCrypt;

public final class StandInServer extends Dispatcher {
    /**
     * Relative, so it resolves against the process's working directory: the JVM has to run from
     * the directory that holds stubs, or the constructor fails to read it.
     */
    private static final String DATA = "stubs/server/com/dorrevel/tv/server/data.json";
    /**
     * 62 ASCII characters, so each character is one UTF-8 byte and a 16-character text gives a
     * 16-byte AES key or IV.
     */
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    public final MockWebServer http = new MockWebServer();
    public SocketStandIn socket;
    /**
     * The clear value; a request passes only with a bcrypt hash of it in the app-token header.
     */
    public final String appToken;
    private final String aesKey;
    private final String aesIv;
    /**
     * Parsed once and then changed in place by offerUpdate and addMovies, so later responses see
     * the changes; user and movie objects from it are also shared with sessions and the movies()
     * results.
     */
    private final JsonObject data;
    private final Gson gson = new Gson();
    /**
     * Bearer token to the user's object from data; filled by session() and signIn, emptied one
     * token at a time by logout.
     */
    private final Map<String, JsonObject> sessions = new ConcurrentHashMap<>();
    /**
     * Tokens handed out when a login hit the device limit; dispatch consults them only for paths
     * under the devices endpoint.
     */
    private final Map<String, JsonObject> deviceSessions = new ConcurrentHashMap<>();
    /**
     * Per user name, the device list as logins and deletes have changed it; created lazily by
     * devicesOf.
     */
    private final Map<String, JsonArray> devices = new ConcurrentHashMap<>();
    /**
     * User name to {is_vip, days_left}; a user without an entry counts as unpaid everywhere.
     */
    private final Map<String, JsonObject> vip = new ConcurrentHashMap<>();
    /**
     * Hashes that already passed checkpw, so each distinct hash pays for the slow bcrypt check
     * once.
     */
    private final Set<String> verifiedAppTokens = ConcurrentHashMap.newKeySet();
    /**
     * User name to the watch items the app posted, in posting order; later items count as more
     * recent.
     */
    public final Map<String, JsonArray> watchLists = new ConcurrentHashMap<>();
    /** Requests answered, by path. */
    public final Map<String, Integer> requests = new ConcurrentHashMap<>();
    /** Test-only: downloads of the update file fail (HTTP 500) while set. */
    public volatile boolean downloadFails;
    /** The asset paths the app asked for (streams and subtitle files), in order. */
    public final java.util.List<String> mediaRequests = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** Each user's bookmarked movie ids (oldest first), and each comment's likes and dislikes (user names). */
    public final Map<String, Set<Long>> favorites = new ConcurrentHashMap<>();
    /**
     * Comment id to the user names that voted here, counted on top of the stored like and dislike
     * counts.
     */
    private final Map<Long, Set<String>> likes = new ConcurrentHashMap<>();
    private final Map<Long, Set<String>> dislikes = new ConcurrentHashMap<>();

    /**
     * Reads and parses the whole data file; an unreadable file ends start with an IOException.
     */
    private StandInServer(String appToken, String aesKey, String aesIv) throws IOException {
        this.appToken = appToken;
        this.aesKey = aesKey;
        this.aesIv = aesIv;
        this.data = gson.fromJson(Files.readString(new File(DATA).toPath()), JsonObject.class);
    }

    /** Starts the server on a free port of 127.0.0.1 and points the app's settings at it. */
    public static StandInServer start() throws IOException {
        // One generator supplies the app token and both AES texts.
        SecureRandom random = new SecureRandom();
        // nextInt(MAX_VALUE - 1) gives 0 to MAX_VALUE - 2, so the token is a positive number from
        // 1 to MAX_VALUE - 1 and is never zero.
        StandInServer server = new StandInServer(String.valueOf(1 + random.nextInt(Integer.MAX_VALUE - 1)),
                randomText(random, 16), randomText(random, 16));
        // Set before start so that no request reaches MockWebServer's default dispatcher.
        server.http.setDispatcher(server);
        // Port 0 lets the system pick a free port; root() reads it back afterwards.
        server.http.start(InetAddress.getByName("127.0.0.1"), 0);
        // Has to follow http.start, since root() needs the bound port; the socket builds its links
        // from this root.
        server.socket = SocketStandIn.start(server.root());
        String root = server.root();
        // url and url3 are the plain root; url2 adds a download query whose path, /uc, dispatch
        // answers with the same bootstrap blob as the root path.
        System.setProperty("dorrevel.url", root);
        System.setProperty("dorrevel.url2", root + "uc?export=download&id=dorrevel-config");
        System.setProperty("dorrevel.url3", root);
        // The key and IV published here are the ones bootstrapBlob encrypts with, so the app can
        // decrypt the blob.
        System.setProperty("dorrevel.app_token", server.appToken);
        System.setProperty("dorrevel.aes_key", server.aesKey);
        System.setProperty("dorrevel.aes_iv", server.aesIv);
        return server;
    }

    /**
     * Ends with a slash, so callers append paths such as assets/ or downloads/ directly.
     */
    public String root() {
        return "http://127.0.0.1:" + http.getPort() + "/";
    }

    public void stop() throws IOException {
        http.shutdown();
        socket.stop();
    }

    /** Test-only: makes a user paid for the given days. */
    public void setVip(String username, int days) {
        // Zero or negative days still store an entry, with is_vip false, so the user stays unpaid
        // but /api/users/me reports the entry.
        JsonObject info = new JsonObject();
        info.addProperty("is_vip", days > 0);
        info.addProperty("days_left", days);
        vip.put(username, info);
    }

    /** Test-only: a session for the user, as a login makes; returns its token. */
    public String signIn(String username) {
        // Matches by name only; unlike session(), it adds no device and ignores the device limit.
        for (JsonElement element : data.getAsJsonArray("users")) {
            if (element.getAsJsonObject().get("username").getAsString().equals(username)) {
                String token = UUID.randomUUID().toString();
                sessions.put(token, element.getAsJsonObject());
                return token;
            }
        }
        // An unknown user name ends the test here rather than yielding a session.
        throw new IllegalArgumentException(username);
    }

    /** Test-only: the startup data names version 2 (installed: 1), forced or optional, downloadable from here. */
    public void offerUpdate(boolean forced) {
        // Changes the shared startup object, so the next GET /api/startup-data names version 2
        // under force_version when forced, otherwise under last_version.
        JsonObject startup = data.getAsJsonObject("startup");
        startup.addProperty(forced ? "force_version" : "last_version", 2);
        // Points the download at this server, where dispatch answers the path with updateFile().
        startup.addProperty("download_url", root() + "downloads/dorrevel-tv.apk");
    }

    /** The update file: 300 KiB sent in 64 KiB steps, so that the download takes about a second. */
    private MockResponse updateFile() {
        // Checked on each request, so a test can flip the flag between download attempts.
        if (downloadFails) {
            return new MockResponse().setResponseCode(500);
        }
        // 300 × 1024 = 307200 random bytes, new on every request.
        byte[] apk = new byte[300 * 1024];
        new SecureRandom().nextBytes(apk);
        // Throttled to 65536 bytes per 200 ms: 307200 / 65536 is about 4.7, so five chunks and
        // roughly one second in all.
        return new MockResponse().setHeader("Content-Type", "application/vnd.android.package-archive")
                .setBody(new Buffer().write(apk)).throttleBody(64 * 1024, 200, TimeUnit.MILLISECONDS);
    }

    /** Test-only: adds count plain movies to the catalogue (ids 1001 on, "Extra movie N", drama, IMDb 5, not dubbed). */
    public void addMovies(int count) {
        // Ids run from 1001 to 1000 + count; each call starts at 1001 again.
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
            // Appended to the shared catalogue, so search, page() and movie lookups see the new
            // movies at once.
            data.getAsJsonArray("movies").add(movie);
        }
    }

    /** The bootstrap blob: url;sslHash;assetsUrl;assetsHash;socketUrl, pointing here and at the socket, AES/CBC encrypted. */
    public String bootstrapBlob() {
        String root = root();
        // The hash fields are left empty, giving root;;root + assets/;;socket URL, five fields
        // split by semicolons.
        String plain = root + ";;" + root + "assets/;;" + socket.url();
        try {
            // AES with a key of 16 UTF-8 bytes is AES-128; the fixed IV makes the same plain text
            // encrypt to the same blob each time.
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(aesKey.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(aesIv.getBytes(StandardCharsets.UTF_8)));
            // Standard Base64 of the cipher text, sent as the whole response body.
            return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            // Checked cipher exceptions are rethrown unchecked so the method can be called without
            // a throws clause.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        // The encoded path only; query parameters are read separately where needed.
        String path = request.getRequestUrl().encodedPath();
        // Counted before any check, so rejected requests are counted too.
        requests.merge(path, 1, Integer::sum);
        // The root path serves the url setting and /uc serves url2; both give the bootstrap blob.
        if (path.equals("/") || path.equals("/uc")) {
            return new MockResponse().setBody(bootstrapBlob());
        }
        if (path.equals("/downloads/dorrevel-tv.apk")) {
            return updateFile();
        }
        // Assets, the update file and the blob are answered ahead of the app-token check and so
        // need no header.
        if (path.startsWith("/assets/")) {
            return asset(path.substring("/assets/".length()));
        }
        // Every later endpoint, logins included, is refused with 403 unless the header holds a
        // valid bcrypt hash of the app token.
        if (!appTokenValid(request.getHeader("DORREVEL-APP-TOKEN"))) {
            return error(403, "invalid app token");
        }
        String method = request.getMethod();
        // Requests that need no session are matched on "METHOD path"; each case returns, and
        // anything else falls through to the session-based routing below.
        switch (method + " " + path) {
            case "GET /api/startup-data":
                return ok(data.get("startup"));
            case "GET /api/main-page":
                return ok(mainPage());
            case "GET /api/search-filters":
                return ok(data.get("search_filters"));
            case "GET /api/search":
                return search(request.getRequestUrl());
            case "GET /api/archive/categories":
                return ok(data.get("archive_categories"));
            case "POST /api/login":
                return login(gson.fromJson(request.getBody().readUtf8(), JsonObject.class));
            case "POST /api/login/easy-auth": {
                JsonObject body = gson.fromJson(request.getBody().readUtf8(), JsonObject.class);
                // takeToken removes the token, so each confirmed token logs in once; with no token
                // field it is null, no user name equals null, and the request ends with 422.
                String username = socket.takeToken(body.has("token") ? body.get("token").getAsString() : null);
                for (JsonElement element : data.getAsJsonArray("users")) {
                    if (element.getAsJsonObject().get("username").getAsString().equals(username)) {
                        return session(element.getAsJsonObject(), body);
                    }
                }
                return error(422, "invalid or expired token");
            }
            default:
                break;
        }
        // String.valueOf turns a missing header into the text null, which is never one of the UUID
        // session keys, so the lookup gives no user.
        String bearer = String.valueOf(request.getHeader("Authorization")).replaceFirst("^Bearer ", "");
        JsonObject user = sessions.get(bearer);
        // A device-limited token is accepted only on the devices paths, so it can list and delete
        // devices but reach nothing else.
        if (user == null && path.startsWith("/api/users/devices")) {
            user = deviceSessions.get(bearer);
        }
        // Handled before the /api/users/ check; only full sessions are removed, so a
        // device-limited token gets 401 here.
        if (method.equals("GET") && path.equals("/api/logout")) {
            if (user == null) {
                return error(401, "Unauthenticated.");
            }
            sessions.remove(bearer);
            return ok(null);
        }
        // Past this point every path under /api/users/ has a non-null user, which the handlers
        // below rely on.
        if (path.startsWith("/api/users/") && user == null) {
            return error(401, "Unauthenticated.");
        }
        if (method.equals("GET") && path.startsWith("/api/users/watched-movies/")) {
            // Anything after the trailing slash is ignored; page() filters and paginates the
            // result.
            return page(watchedMovies(user.get("username").getAsString()), request);
        }
        if (method.equals("DELETE") && path.startsWith("/api/users/watched-movies/")) {
            // The id is the last path segment.
            long movieId = Long.parseLong(path.substring(path.lastIndexOf('/') + 1));
            // A user with no watch list gets a fresh empty array, so there is nothing to remove.
            JsonArray items = watchLists.getOrDefault(user.get("username").getAsString(), new JsonArray());
            synchronized (items) {
                // Walks backwards so that removing an item does not shift the ones still to be
                // checked; every item of that movie goes, whatever its season and episode.
                for (int i = items.size() - 1; i >= 0; i--) {
                    if (items.get(i).getAsJsonObject().get("movie_id").getAsLong() == movieId) {
                        items.remove(i);
                    }
                }
            }
            return ok(null);
        }
        // Only a VIP user asking for a movie listed under player is sent to player(); everyone
        // else falls through to movieEndpoints, which has its own api/player answer.
        if (method.equals("GET") && path.startsWith("/api/player/") && user != null && vip.containsKey(user.get("username").getAsString())
                && vip.get(user.get("username").getAsString()).get("is_vip").getAsBoolean()
                && data.getAsJsonObject("player").has(path.substring("/api/player/".length()).split("/")[0])) {
            // For /api/player/12/1/3 the split gives ["12", "1", "3"]: movie, season, episode.
            return player(user, path.substring("/api/player/".length()).split("/"));
        }
        // movieEndpoints returns null when the path is none of its endpoints.
        MockResponse movieResponse = movieEndpoints(method, path, request, user);
        if (movieResponse != null) {
            return movieResponse;
        }
        switch (method + " " + path) {
            case "GET /api/users/favorites": {
                JsonArray ids = new JsonArray();
                // Copying first reads the synchronized set in one locked call; walking the copy
                // backwards turns its oldest-first order into newest first.
                java.util.List<Long> own = new java.util.ArrayList<>(favoritesOf(user));
                for (int i = own.size() - 1; i >= 0; i--) {
                    ids.add(own.get(i));
                }
                return page(movies(ids), request);
            }
            case "GET /api/users/me": {
                JsonObject me = new JsonObject();
                me.add("user", publicUser(user));
                // An unpaid user without a vip entry gets an empty object.
                me.add("vip", vip.getOrDefault(user.get("username").getAsString(), new JsonObject()));
                me.addProperty("unread_notifications_count", 0);
                return ok(me);
            }
            case "POST /api/users/player/watch-list": {
                JsonObject body = gson.fromJson(request.getBody().readUtf8(), JsonObject.class);
                // Appends every item of the body's items array in order; watchedMovies and
                // player() later read the newest matching items.
                watchLists.computeIfAbsent(user.get("username").getAsString(), k -> new JsonArray())
                        .addAll(body.getAsJsonArray("items"));
                return ok(null);
            }
            case "GET /api/users/devices":
                return ok(devicesOf(user));
            default:
                break;
        }
        if (method.equals("DELETE") && path.startsWith("/api/users/devices/")) {
            // The device token is everything after the prefix.
            String token = path.substring("/api/users/devices/".length());
            JsonArray list = devicesOf(user);
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getAsJsonObject().get("device_token").getAsString().equals(token)) {
                    // Removes the first device with that token from the kept list; a
                    // device-limited user can then log in again, since session() compares the list
                    // size with the limit.
                    list.remove(i);
                    return ok(null);
                }
            }
            return error(404, "device not found");
        }
        return error(404, "Not found.");
    }

    /** The user's devices as the app has changed them (logins add one, deletes remove one). */
    public JsonArray devicesOf(JsonObject user) {
        // Built once per user name from a deep copy of the data file's devices, so later logins
        // and deletes change only this kept list.
        return devices.computeIfAbsent(user.get("username").getAsString(),
                k -> user.has("devices") ? user.getAsJsonArray("devices").deepCopy() : new JsonArray());
    }

    /** api/player/{m}/{s}/{e}: for a paid user, the episode's sources and subtitles and where the user stopped. */
    private MockResponse player(JsonObject user, String[] ids) {
        if (user == null) {
            return error(401, "Unauthenticated.");
        }
        JsonObject info = vip.get(user.get("username").getAsString());
        if (info == null || !info.get("is_vip").getAsBoolean()) {
            return error(403, "subscription_required");
        }
        // ids[0] is the movie id, looked up among the player templates; the request needs exactly
        // three ids.
        JsonObject source = data.getAsJsonObject("player").getAsJsonObject(ids[0]);
        if (source == null || ids.length != 3) {
            return error(404, "Not found.");
        }
        // The template is serialized, its placeholders replaced as text and parsed back, so
        // placeholders are filled wherever they stand; with ids 12/1/3, a value such as
        // media/{season}-{episode}.wav becomes media/1-3.wav.
        String json = gson.toJson(source).replace("{season}", ids[1]).replace("{episode}", ids[2]);
        JsonObject player = gson.fromJson(json, JsonObject.class);
        int watched = 0;
        // The last matching item wins, so the most recently posted time is returned; ids are
        // compared as text, so a stored 1 matches "1".
        for (JsonElement element : watchLists.getOrDefault(user.get("username").getAsString(), new JsonArray())) {
            JsonObject item = element.getAsJsonObject();
            if (item.get("movie_id").getAsString().equals(ids[0]) && item.get("season").getAsString().equals(ids[1])
                    && item.get("episode").getAsString().equals(ids[2])) {
                watched = item.get("time").getAsInt();
            }
        }
        player.addProperty("watched_time", watched);
        // Episodes from the data file are added only when the template does not already carry
        // them.
        if (!player.has("episodes") && data.getAsJsonObject("episodes").has(ids[0])) {
            player.add("episodes", data.getAsJsonObject("episodes").get(ids[0]));
        }
        return ok(player);
    }

    /** The files the player reads: streams (a short WAV made here, 10 s of a quiet tone) and subtitle files. */
    private MockResponse asset(String name) {
        // Every asset name is recorded before the lookup, including those that end in 404.
        mediaRequests.add(name);
        // Any media path without "removed" in it gets the same generated 10-second WAV; a media
        // name containing "removed" falls through to the subtitle lookup and then to 404.
        if (name.startsWith("media/") && !name.contains("removed")) {
            return new MockResponse().setHeader("Content-Type", "audio/wav").setBody(new okio.Buffer().write(wav(10)));
        }
        JsonObject subtitles = data.getAsJsonObject("subtitle_files");
        if (subtitles.has(name)) {
            // The subtitle text is stored as a string in the data file and sent as it is.
            return new MockResponse().setHeader("Content-Type", "text/plain; charset=utf-8")
                    .setBody(subtitles.get(name).getAsString());
        }
        return new MockResponse().setResponseCode(404);
    }

    /** A mono 16-bit 8 kHz PCM WAV of the given seconds. */
    static byte[] wav(int seconds) {
        // 8000 × 10 = 80000 samples, two bytes each: 160000 data bytes after a 44-byte header.
        int rate = 8000;
        int samples = rate * seconds;
        // WAV fields are little-endian, hence the byte order.
        java.nio.ByteBuffer out = java.nio.ByteBuffer.allocate(44 + samples * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        // The RIFF size is the file length less 8: 36 + 160000.
        out.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        // A 16-byte fmt chunk: format 1 (PCM), one channel, 8000 Hz, 16000 bytes per second,
        // 2-byte frames, 16 bits.
        out.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16);
        out.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            // A 440 Hz sine at amplitude 1000 of a possible 32767, which keeps it quiet.
            out.putShort((short) (1000 * Math.sin(2 * Math.PI * 440 * i / rate)));
        }
        return out.array();
    }

    /**
     * The details screen's endpoints: a movie, its download options and related movies, the bookmark
     * (a user's, kept in memory), a series' episodes (api/player), comments by page and their likes.
     * Null when the path is none of them.
     */
    private MockResponse movieEndpoints(String method, String path, RecordedRequest request, JsonObject user) {
        // The leading slash is dropped before splitting, so /api/movie/12/related-movies gives
        // ["api", "movie", "12", "related-movies"].
        String[] part = path.substring(1).split("/");
        if (part.length >= 3 && part[0].equals("api") && part[1].equals("movie")) {
            JsonObject movie = movie(part[2]);
            if (movie == null) {
                return error(404, "فیلم پیدا نشد");
            }
            long id = movie.get("id").getAsLong();
            // A bare movie path gives an empty tail, which is why the detail case is "GET " with a
            // trailing space; segments after the fourth are ignored.
            String tail = part.length == 3 ? "" : part[3];
            switch (method + " " + tail) {
                case "GET ": {
                    // The detail is built on a copy, so removing genres and adding detail fields
                    // leave the catalogue unchanged.
                    JsonObject detail = movie.deepCopy();
                    detail.remove("genres");
                    JsonObject extra = data.getAsJsonObject("details").getAsJsonObject(String.valueOf(id));
                    if (extra != null) {
                        for (Map.Entry<String, JsonElement> field : extra.entrySet()) {
                            detail.add(field.getKey(), field.getValue());
                        }
                    }
                    detail.addProperty("is_in_favorites",
                            user != null && favoritesOf(user).contains(id));
                    return ok(detail);
                }
                case "GET download-options":
                    // Download options here are not restricted to subscribers, unlike the player
                    // answer below.
                    return ok(orEmpty(data.getAsJsonObject("download_options").get(String.valueOf(id))));
                case "GET related-movies":
                    return ok(movies(orEmpty(data.getAsJsonObject("related").get(String.valueOf(id)))));
                case "POST favorite": {
                    if (user == null) {
                        return error(401, "Unauthenticated.");
                    }
                    Set<Long> bookmarks = favoritesOf(user);
                    JsonObject result = new JsonObject();
                    // remove returns true when the movie was bookmarked, giving false; otherwise
                    // add returns true, so each call toggles the bookmark.
                    result.addProperty("is_in_favorites", bookmarks.remove(id) ? false : bookmarks.add(id));
                    return ok(result);
                }
                default:
                    return error(404, "Not found.");
            }
        }
        // /api/player/m/s/e splits into five parts; this is reached by requests that did not
        // qualify for player() in dispatch.
        if (part.length == 5 && part[0].equals("api") && part[1].equals("player") && method.equals("GET")) {
            JsonObject movie = movie(part[2]);
            if (movie == null) {
                return error(404, "فیلم پیدا نشد");
            }
            String id = movie.get("id").getAsString();
            JsonObject player = new JsonObject();
            player.add("name", movie.get("title"));
            player.add("is_series", movie.get("is_series"));
            JsonElement episodes = data.getAsJsonObject("episodes").get(id);
            player.add("episodes", episodes != null ? episodes : new JsonObject());
            // The playable files only for a subscriber.
            boolean subscriber = user != null && vip.containsKey(user.get("username").getAsString())
                    && vip.get(user.get("username").getAsString()).get("is_vip").getAsBoolean();
            // Subscribers get the stored download options; everyone else gets an empty list.
            player.add("download_options", subscriber ? orEmpty(data.getAsJsonObject("download_options").get(id)) : new JsonArray());
            return ok(player);
        }
        if (part.length == 3 && part[0].equals("api") && part[1].equals("comments") && method.equals("GET")) {
            JsonObject movie = movie(part[2]);
            if (movie == null) {
                return error(404, "فیلم پیدا نشد");
            }
            String reviewParameter = request.getRequestUrl().queryParameter("is_review");
            // Only "1" or "true" select reviews; any other value, or none, selects plain comments.
            boolean reviews = "1".equals(reviewParameter) || "true".equals(reviewParameter);
            JsonArray matching = new JsonArray();
            for (JsonElement element : orEmpty(data.getAsJsonObject("comments").get(movie.get("id").getAsString()))) {
                if (element.getAsJsonObject().get("is_review").getAsBoolean() == reviews) {
                    matching.add(withLikes(element.getAsJsonObject(), user));
                }
            }
            int page = Math.max(1, intParameter(request, "page", 1));
            int limit = Math.max(1, intParameter(request, "limit", 12));
            // Ceiling division, at least one page: 25 comments with limit 12 give (25 + 11) / 12 =
            // 3 pages, and page 3 holds only index 24.
            int pages = Math.max(1, (matching.size() + limit - 1) / limit);
            JsonArray items = new JsonArray();
            // A page past the last gives an empty list.
            for (int i = (page - 1) * limit; i < Math.min(matching.size(), page * limit); i++) {
                items.add(matching.get(i));
            }
            JsonObject pagination = new JsonObject();
            pagination.addProperty("has_more", page < pages);
            // next_page is 0 on the last page, and previous_page is 0 on the first.
            pagination.addProperty("next_page", page < pages ? page + 1 : 0);
            pagination.addProperty("previous_page", page - 1);
            pagination.addProperty("total_pages", pages);
            pagination.addProperty("total_items", matching.size());
            pagination.addProperty("current_page", page);
            pagination.addProperty("limit", limit);
            JsonObject envelope = new JsonObject();
            envelope.addProperty("status", true);
            envelope.add("data", items);
            envelope.add("pagination", pagination);
            return new MockResponse().setHeader("Content-Type", "application/json").setBody(gson.toJson(envelope));
        }
        if (part.length == 4 && part[0].equals("api") && part[1].equals("comments") && method.equals("POST")) {
            if (user == null) {
                return error(401, "Unauthenticated.");
            }
            JsonObject comment = comment(part[2]);
            // Comment ids are looked up across every movie, so the movie isn't named in this path.
            if (comment == null || !(part[3].equals("like") || part[3].equals("dislike"))) {
                return error(404, "Not found.");
            }
            long id = comment.get("id").getAsLong();
            String name = user.get("username").getAsString();
            // Synchronized insertion-ordered sets, one for the chosen vote and one for the
            // opposite.
            Set<String> chosen = (part[3].equals("like") ? likes : dislikes).computeIfAbsent(id, k -> java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<>()));
            Set<String> other = (part[3].equals("like") ? dislikes : likes).computeIfAbsent(id, k -> java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<>()));
            // Voting again removes the vote; a new vote also removes the opposite one, so a user
            // sits in at most one of the two sets.
            if (!chosen.remove(name)) {
                chosen.add(name);
                other.remove(name);
            }
            JsonObject counted = withLikes(comment, user);
            // Only the four vote fields go back, not the whole comment.
            JsonObject result = new JsonObject();
            for (String key : new String[] {"is_liked", "is_disliked", "like_count", "dislike_count"}) {
                result.add(key, counted.get(key));
            }
            return ok(result);
        }
        return null;
    }

    /**
     * A linear search comparing ids as text; the first match wins.
     */
    private JsonObject movie(String id) {
        for (JsonElement movie : data.getAsJsonArray("movies")) {
            if (movie.getAsJsonObject().get("id").getAsString().equals(id)) {
                return movie.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * Searches the comment lists of every movie in turn.
     */
    private JsonObject comment(String id) {
        for (Map.Entry<String, JsonElement> movie : data.getAsJsonObject("comments").entrySet()) {
            for (JsonElement comment : movie.getValue().getAsJsonArray()) {
                if (comment.getAsJsonObject().get("id").getAsString().equals(id)) {
                    return comment.getAsJsonObject();
                }
            }
        }
        return null;
    }

    /** The comment with its counts and this user's like and dislike, the stored ones added. */
    private JsonObject withLikes(JsonObject comment, JsonObject user) {
        JsonObject copy = comment.deepCopy();
        long id = comment.get("id").getAsLong();
        Set<String> liked = likes.getOrDefault(id, Collections.emptySet());
        Set<String> disliked = dislikes.getOrDefault(id, Collections.emptySet());
        String name = user != null ? user.get("username").getAsString() : null;
        // The stored counts plus this server's votes: a stored like_count of 4 with two users
        // liking here gives 6.
        copy.addProperty("like_count", comment.get("like_count").getAsLong() + liked.size());
        copy.addProperty("dislike_count", comment.get("dislike_count").getAsLong() + disliked.size());
        // A request without a session reads false for both flags.
        copy.addProperty("is_liked", name != null && liked.contains(name));
        copy.addProperty("is_disliked", name != null && disliked.contains(name));
        return copy;
    }

    private Set<Long> favoritesOf(JsonObject user) {
        // Synchronized and insertion-ordered, so the set holds bookmarks oldest first; the
        // favorites endpoint reverses it.
        return favorites.computeIfAbsent(user.get("username").getAsString(), k -> java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<>()));
    }

    /**
     * An absent entry becomes a new empty array.
     */
    private static JsonArray orEmpty(JsonElement element) {
        return element != null ? element.getAsJsonArray() : new JsonArray();
    }

    private static int intParameter(RecordedRequest request, String name, int fallback) {
        try {
            // A missing parameter reaches parseInt as null, which throws NumberFormatException
            // just like malformed text, so both give the fallback.
            return Integer.parseInt(request.getRequestUrl().queryParameter(name));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** The user's watched items, one per movie (its last position), the most recently watched first. */
    private JsonArray watchedMovies(String username) {
        // Read without a copy or a lock; an unknown user gets an empty list.
        JsonArray items = watchLists.getOrDefault(username, new JsonArray());
        JsonArray result = new JsonArray();
        Set<Long> seen = new java.util.HashSet<>();
        // Walking from the newest item, the first one seen per movie is its latest position.
        for (int i = items.size() - 1; i >= 0; i--) {
            JsonObject item = items.get(i).getAsJsonObject();
            long movieId = item.get("movie_id").getAsLong();
            JsonArray found = movies(singleId(movieId));
            // seen.add runs before the catalogue check, and items whose movie is not in the
            // catalogue are left out.
            if (!seen.add(movieId) || found.size() == 0) {
                continue;
            }
            // Copied because movies() returns the catalogue's own objects, which must not gain
            // watch fields.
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
        // The genre parameter is a filter value; its label from the search filters is what movies
        // store, and if several options match, the last one wins.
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
            // With an unknown genre value the label stays null and is compared as the text null.
            if (genre != null && !movie.getAsJsonArray("genres").contains(new com.google.gson.JsonPrimitive(String.valueOf(genreLabel)))) {
                continue;
            }
            // imdb_rate is a minimum; is_dubbed filters only when it is exactly "true".
            if (imdb != null && movie.get("imdb_rate").getAsFloat() < Float.parseFloat(imdb)) {
                continue;
            }
            if (dubbed && !movie.get("is_dubbed").getAsBoolean()) {
                continue;
            }
            kept.add(movie);
        }
        if ("imdb_rate".equals(url.queryParameter("sort"))) {
            // Sorted highest rating first; otherwise the incoming order stays.
            kept.sort((a, b) -> Float.compare(b.get("imdb_rate").getAsFloat(), a.get("imdb_rate").getAsFloat()));
        }
        // A missing parameter becomes the text null, replaced with the default: page 1 and limit
        // 10, both raised to at least 1.
        int pageNumber = Math.max(1, Integer.parseInt(String.valueOf(url.queryParameter("page")).replace("null", "1")));
        int limit = Math.max(1, Integer.parseInt(String.valueOf(url.queryParameter("limit")).replace("null", "10")));
        JsonArray items = new JsonArray();
        for (int i = (pageNumber - 1) * limit; i < Math.min(kept.size(), pageNumber * limit); i++) {
            items.add(kept.get(i));
        }
        // Zero when nothing is kept, so has_more is then false.
        int totalPages = (kept.size() + limit - 1) / limit;
        JsonObject pagination = new JsonObject();
        pagination.addProperty("has_more", pageNumber < totalPages);
        pagination.addProperty("current_page", pageNumber);
        pagination.addProperty("total_pages", totalPages);
        pagination.addProperty("total_items", kept.size());
        pagination.addProperty("limit", limit);
        MockResponse response = ok(items);
        // The standard envelope is parsed back from the response body, the pagination is added,
        // and the body is replaced with the result.
        JsonObject envelope = gson.fromJson(response.getBody().readUtf8(), JsonObject.class);
        envelope.add("pagination", pagination);
        return response.setBody(gson.toJson(envelope));
    }

    private boolean appTokenValid(String hash) {
        // Anything not shaped like a bcrypt hash is refused before checkpw is tried.
        if (hash == null || !hash.startsWith("$2")) {
            return false;
        }
        if (verifiedAppTokens.contains(hash)) {
            return true;
        }
        // Each bcrypt hash carries its own salt, so a client that hashes anew on each request pays
        // for a full check each time.
        boolean valid = BCrypt.checkpw(appToken, hash);
        if (valid) {
            verifiedAppTokens.add(hash);
        }
        return valid;
    }

    private MockResponse login(JsonObject body) {
        // Missing fields count as empty strings.
        String username = body.has("username") ? body.get("username").getAsString() : "";
        String password = body.has("password") ? body.get("password").getAsString() : "";
        for (JsonElement element : data.getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            // A matching name with a wrong password goes on to the next user, and the same 422 is
            // returned for either mistake.
            if (user.get("username").getAsString().equals(username)
                    && BCrypt.checkpw(password, user.get("password_hash").getAsString())) {
                return session(user, body);
            }
        }
        return error(422, "نام کاربری یا رمز عبور اشتباه است");
    }

    /**
     * A login: a new session and device, or, when the account's devices have reached its limit, status false with
     * message device_limit_exceeded and a token that only lists and deletes devices (HTTP 200, as the app reads it).
     */
    private MockResponse session(JsonObject user, JsonObject body) {
        String token = UUID.randomUUID().toString();
        JsonArray list = devicesOf(user);
        // Accounts without device_limit have no limit; with a limit of 2 and 2 devices this branch
        // is taken, and after a device is deleted the login proceeds.
        if (user.has("device_limit") && list.size() >= user.get("device_limit").getAsInt()) {
            // The token goes only into deviceSessions, so it reaches nothing but the devices
            // endpoints.
            deviceSessions.put(token, user);
            JsonObject limited = new JsonObject();
            limited.addProperty("token", token);
            JsonObject envelope = new JsonObject();
            envelope.addProperty("status", false);
            envelope.addProperty("message", "device_limit_exceeded");
            envelope.add("data", limited);
            // HTTP 200 with status false, so the app reads the message from a successful response.
            return new MockResponse().setHeader("Content-Type", "application/json").setBody(gson.toJson(envelope));
        }
        sessions.put(token, user);
        JsonObject device = new JsonObject();
        // Device type and name come from the body's app_type and device_model, defaulting to tv
        // and TV.
        device.addProperty("device_type", body.has("app_type") ? body.get("app_type").getAsString() : "tv");
        device.addProperty("device_name", body.has("device_model") ? body.get("device_model").getAsString() : "TV");
        // Prefixed session token, so each login's device is unique and deleting it does not end
        // the session.
        device.addProperty("device_token", "dev-" + token);
        device.addProperty("login_at", "2024-06-01 12:00");
        // The first device in an empty list is the primary one.
        device.addProperty("is_primary", list.isEmpty());
        // Added to the list devicesOf keeps, so the next login's limit check counts it.
        list.add(device);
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
            // Rows are copied so their id lists in the data file stay ids while the copy gets full
            // movies.
            JsonObject row = element.getAsJsonObject().deepCopy();
            row.add("movies", movies(row.getAsJsonArray("movies")));
            rows.add(row);
        }
        page.add("rows", rows);
        return page;
    }

    /**
     * Follows the order of the ids; ids with no catalogue entry are dropped, and the catalogue's
     * own objects are added, not copies.
     */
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

    /** The movies matching the query's parameters (absent ones match all), one page of them. */
    private MockResponse search(HttpUrl url) {
        List<JsonObject> found = new ArrayList<>();
        // An absent keyword is empty and matches every title.
        String keyword = url.queryParameter("s") == null ? "" : url.queryParameter("s").toLowerCase(Locale.ROOT);
        for (JsonElement element : data.getAsJsonArray("movies")) {
            JsonObject movie = element.getAsJsonObject();
            // The title is lowercased before the match, fa_title is compared as it stands, and
            // each absent parameter matches every movie.
            boolean matches = (movie.get("title").getAsString().toLowerCase(Locale.ROOT).contains(keyword)
                    || (movie.has("fa_title") && movie.get("fa_title").getAsString().contains(keyword)))
                    && same(url, "type", movie, "type") && same(url, "category", movie, "category")
                    && same(url, "country", movie, "country") && same(url, "language", movie, "language")
                    && same(url, "network", movie, "network") && same(url, "is_dubbed", movie, "is_dubbed")
                    && hasPerson(url, "actor", movie) && hasPerson(url, "director", movie)
                    && (url.queryParameter("genre") == null
                        || movie.getAsJsonArray("genre_ids").contains(new JsonPrimitive(Integer.parseInt(url.queryParameter("genre")))))
                    && (url.queryParameter("imdb_rate") == null
                        || movie.get("imdb_rate").getAsFloat() >= Float.parseFloat(url.queryParameter("imdb_rate")));
            if (matches) {
                found.add(movie);
            }
        }
        if ("imdb_rate".equals(url.queryParameter("sort"))) {
            found.sort((a, b) -> Float.compare(b.get("imdb_rate").getAsFloat(), a.get("imdb_rate").getAsFloat()));
        }
        // Defaults are page 1 and limit 12.
        int page = url.queryParameter("page") == null ? 1 : Integer.parseInt(url.queryParameter("page"));
        int limit = url.queryParameter("limit") == null ? 12 : Integer.parseInt(url.queryParameter("limit"));
        JsonArray movies = new JsonArray();
        // Skips (page - 1) × limit movies and takes up to limit of them.
        found.stream().skip((long) (page - 1) * limit).limit(limit).forEach(movies::add);
        JsonObject result = new JsonObject();
        result.add("movies", movies);
        JsonObject pagination = new JsonObject();
        // With 30 found and limit 12, page 2 gives 24 < 30, so more; page 3 gives 36 < 30, so
        // none.
        pagination.addProperty("has_more", page * limit < found.size());
        pagination.addProperty("current_page", page);
        pagination.addProperty("total_items", found.size());
        pagination.addProperty("limit", limit);
        JsonObject envelope = new JsonObject();
        envelope.addProperty("status", true);
        // Unlike page(), the movies sit under data.movies rather than data itself.
        envelope.add("data", result);
        envelope.add("pagination", pagination);
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(gson.toJson(envelope));
    }

    /** A query parameter absent, or equal to the movie's field as text. */
    private static boolean same(HttpUrl url, String parameter, JsonObject movie, String field) {
        String wanted = url.queryParameter(parameter);
        // Fields are compared as text, so a stored boolean true matches the parameter "true".
        return wanted == null || (movie.has(field) && movie.get(field).getAsString().equals(wanted));
    }

    /** A query parameter (actor or director) absent, or a slug among the movie's details' people of that role. */
    private boolean hasPerson(HttpUrl url, String role, JsonObject movie) {
        String slug = url.queryParameter(role);
        JsonObject detail = data.getAsJsonObject("details").getAsJsonObject(movie.get("id").getAsString());
        if (slug == null) {
            return true;
        }
        // People are read from the movie's details under actors or directors; with no details or
        // no such list, a given slug never matches.
        for (JsonElement person : detail == null || !detail.has(role + "s") ? new JsonArray() : detail.getAsJsonArray(role + "s")) {
            if (person.getAsJsonObject().get("slug").getAsString().equals(slug)) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject publicUser(JsonObject user) {
        // A copy without the password hash, devices and device limit, so those never leave the
        // server.
        JsonObject copy = user.deepCopy();
        copy.remove("password_hash");
        copy.remove("devices");
        copy.remove("device_limit");
        return copy;
    }

    private MockResponse ok(JsonElement payload) {
        // Every success shares this envelope: status true and the payload under data.
        JsonObject envelope = new JsonObject();
        envelope.addProperty("status", true);
        envelope.add("data", payload);
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(gson.toJson(envelope));
    }

    /**
     * Errors carry the HTTP code together with status false and a message.
     */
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
            // Each character is drawn uniformly from the 62-character alphabet.
            text.append(ALPHABET.charAt(random.nextInt(ALPHABET.length())));
        }
        return text.toString();
    }
}
