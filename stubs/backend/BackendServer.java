// Stands in for the app's backend: a small HTTP server on 127.0.0.1 serving its pages, content, login, profile, push-token, AI and purchase endpoints, and the episodes' and live stream's audio.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The backend stand-in. Page and content endpoints read JSON files from the data directory
 * (system property {@code backend.data}, default {@code stubs/backend/data}), read again on each
 * request; login, profile and push-token endpoints keep their state in memory.
 *
 * <p>Data files: one file per page response (see {@link #PAGES}); {@code programs/<slug>.json}
 * holds one program as {@code {"program": {...}, "seasons": [...]}}, from which the program page,
 * the program list entries and the episodes are made. In {@code tab-programs.json} and
 * {@code programs-list.json} a program or episode may be given by its slug as a string; it is
 * replaced by the full object. {@code members.json} gives the members' membership by e-mail,
 * {@code "active"} or {@code "expired"}. A members-only episode ({@code premium: true}) keeps its
 * {@code audio} in a reply only when the request's bearer token is a member's (a premium profile);
 * anyone else, signed in or not, gets {@code audio: null}.
 *
 * <p>The data set names its audio on the station's audio host ({@link #AUDIO_HOST}), which this
 * machine can't reach: the stand-in serves that audio itself under {@code /audio/}, and the data it
 * reads names it there. Each file is silent WAV audio (1 kHz, 8-bit mono) as long as the episode
 * whose address names it ({@code durationMinutes}), the live stream an hour.
 */
public final class BackendServer {
    /** GET paths served straight from a data file. */
    private static final Map<String, String> PAGES = Map.ofEntries(
            Map.entry("v1/page/tab/r8dio", "tab-r8dio.json"),
            Map.entry("v1/live", "live.json"),
            Map.entry("v1/page/signup/become-member-in-app-payment", "signup-become-member.json"),
            Map.entry("v1/page/signup/link-email", "signup-link-email.json"),
            Map.entry("v1/page/presenter-ai", "presenter-ai.json"),
            Map.entry("v1/page/onboarding", "onboarding.json"),
            Map.entry("v1/page/push-dialog", "push-dialog.json"),
            Map.entry("v1/page/tab/member", "tab-member.json"),
            Map.entry("v1/page/login-2fa", "login-2fa.json"),
            Map.entry("v1/page/login", "login.json"),
            Map.entry("v1/page/consent", "consent.json"));

    /** Shared links go to the release backend's share paths, which the app opens (AndroidManifest.xml). */
    private static final String SHARE_BASE = "https://app.backend.example/share/";
    private static final String AUDIO_HOST = "https://lyd.radio.example/";

    private final HttpServer server;
    private final Path dataDir;
    private final SecureRandom random = new SecureRandom();

    /** Codes waiting to be verified, and every last code made (for tests), by e-mail. */
    private final Map<String, String> pendingCodes = new ConcurrentHashMap<>();
    private final Map<String, String> madeCodes = new ConcurrentHashMap<>();
    /** Users: profile by id, id by e-mail, id by migrated old token. */
    private final Map<Integer, JSONObject> profiles = new ConcurrentHashMap<>();
    private final Map<String, Integer> userByEmail = new ConcurrentHashMap<>();
    private final Map<String, Integer> userByOldToken = new ConcurrentHashMap<>();
    private final AtomicInteger nextUserId = new AtomicInteger(1);
    /** Issued tokens: user id by access token; [user id, access token] by refresh token. */
    private final Map<String, Integer> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, Object[]> refreshTokens = new ConcurrentHashMap<>();
    /** Registered push tokens by device id. */
    private final Map<String, JSONObject> pushTokens = new ConcurrentHashMap<>();
    private final AtomicInteger nextChatId = new AtomicInteger(1);

    private BackendServer(HttpServer server) {
        this.server = server;
        this.dataDir = Paths.get(System.getProperty("backend.data", "stubs/backend/data"));
        server.createContext("/", this::handle);
    }

    /** Binds 127.0.0.1 on a free port and starts serving. */
    public static BackendServer start() {
        return start(0);
    }

    /** Binds 127.0.0.1 on the given port (0 for a free one) and starts serving. */
    public static BackendServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            BackendServer backend = new BackendServer(http);
            http.start();
            return backend;
        } catch (IOException e) {
            throw new IllegalStateException("backend: cannot bind 127.0.0.1:" + port, e);
        }
    }

    /** Runs the stand-in until killed; the optional argument is the port. */
    public static void main(String[] args) {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("backend: serving " + backend.baseUrl() + " from " + backend.dataDir.toAbsolutePath());
    }

    /** The API base URL, with a trailing slash, e.g. {@code http://127.0.0.1:PORT/api/}. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The push-token registration stored for the device id (its request body), or null. */
    public JSONObject pushToken(String deviceId) {
        return deviceId == null ? null : pushTokens.get(deviceId);
    }

    /** The stored profile of the user with this e-mail, or null. */
    public JSONObject profile(String email) {
        Integer user = email == null ? null : userByEmail.get(normalize(email));
        return user == null ? null : profiles.get(user);
    }

    /** Forgets every access token issued, as when they expire; the refresh tokens still swap. */
    public void expireAccessTokens() {
        accessTokens.clear();
    }

    /** The last 2FA code made for the e-mail, or null (a real backend would e-mail it). */
    public String lastCode(String email) {
        return email == null ? null : madeCodes.get(normalize(email));
    }

    // ---- dispatch ----

    /** A response: HTTP status and JSON body. */
    private static final class Reply {
        final int status;
        final Object json;

        Reply(int status, Object json) {
            this.status = status;
            this.json = json;
        }
    }

    /** An error reply, thrown from anywhere inside a handler. */
    private static final class Refusal extends RuntimeException {
        final int status;
        final String code;

        Refusal(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (exchange.getRequestURI().getRawPath().startsWith("/audio/")) {
            serveAudio(exchange);
            return;
        }
        Reply reply;
        try {
            reply = route(exchange);
            if (!fromMember(exchange)) {
                lockPremiumAudio(reply.json);
            }
        } catch (Refusal r) {
            reply = error(r.status, r.code, r.getMessage());
        } catch (JSONException | IOException e) {
            reply = error(400, null, "Bad request: " + e.getMessage());
        } catch (RuntimeException e) {
            reply = error(500, null, "Internal error: " + e);
        }
        byte[] bytes = reply.json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(reply.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply route(HttpExchange exchange) throws IOException, JSONException {
        String method = exchange.getRequestMethod();
        String rawPath = exchange.getRequestURI().getRawPath();
        if (!rawPath.startsWith("/api/")) {
            throw notFound("No such path: " + rawPath);
        }
        String path = rawPath.substring("/api/".length());
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());

        if (method.equals("GET")) {
            if (PAGES.containsKey(path)) {
                return ok(readObject(PAGES.get(path)));
            }
            switch (path) {
                case "v1/page/tab/programs": return ok(programsTab());
                case "v1/page/programs": return ok(programsList(query.get("page")));
                case "v1/program": return ok(programPage(findProgram(query)));
                case "v1/episode": return ok(findEpisode(query));
                case "v1/program/share":
                    return ok(shareUrl("program/", slugOf(findProgram(query).getJSONObject("program"))));
                case "v1/episode/share": return ok(shareUrl("episode/", slugOf(findEpisode(query))));
                case "v1/user/profile": return ok(profiles.get(authorizedUser(exchange)));
                default: break;
            }
        } else if (method.equals("POST")) {
            switch (path) {
                case "v1/login/request-2fa": return request2fa(readBody(exchange));
                case "v1/login/verify-2fa": return verify2fa(readBody(exchange));
                case "v1/login/refresh-token": return refreshToken(readBody(exchange));
                case "v1/login/convert-old-token": return convertOldToken(readBody(exchange));
                case "v1/user/update": return updateProfile(authorizedUser(exchange), readBody(exchange));
                case "v1/push-token": return submitPushToken(readBody(exchange));
                case "v1/ai/bundgaard-ai": return askAi(readBody(exchange));
                case "v1/transaction/google":
                    readBody(exchange);
                    throw new Refusal(402, null, "Payment required: the purchase has not been paid");
                case "v1/episodes/metadata": return episodeMetadata(readBody(exchange));
                default: break;
            }
        } else if (method.equals("DELETE") && path.startsWith("v1/push-token/")) {
            String deviceId = URLDecoder.decode(path.substring("v1/push-token/".length()), StandardCharsets.UTF_8);
            if (pushTokens.remove(deviceId) == null) {
                throw notFound("No push token registered for device " + deviceId);
            }
            return ok(new JSONObject());
        }
        throw notFound("No such endpoint: " + method + " " + path);
    }

    // ---- content ----

    /** All programs, as {"program": {...}, "seasons": [...]} objects, in id order. */
    private List<JSONObject> programs() throws IOException, JSONException {
        List<JSONObject> list = new ArrayList<>();
        try (DirectoryStream<Path> files = Files.newDirectoryStream(dataDir.resolve("programs"), "*.json")) {
            for (Path file : files) {
                list.add(new JSONObject(read(file)));
            }
        }
        list.sort((a, b) -> Integer.compare(a.optJSONObject("program").optInt("id"), b.optJSONObject("program").optInt("id")));
        return list;
    }

    private List<JSONObject> episodes() throws IOException, JSONException {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject program : programs()) {
            JSONArray seasons = program.getJSONArray("seasons");
            for (int i = 0; i < seasons.length(); i++) {
                JSONArray eps = seasons.getJSONObject(i).getJSONArray("episodes");
                for (int j = 0; j < eps.length(); j++) {
                    list.add(eps.getJSONObject(j));
                }
            }
        }
        return list;
    }

    /** The short program form used in lists and sections. */
    private static JSONObject programSummary(JSONObject program) throws JSONException {
        JSONObject p = program.getJSONObject("program");
        JSONObject out = new JSONObject();
        for (String key : new String[]{"id", "title", "image", "episodeLabel", "body", "seasonLabel", "slug"}) {
            out.put(key, p.get(key));
        }
        return out;
    }

    private JSONObject programPage(JSONObject program) throws IOException, JSONException {
        JSONObject page = new JSONObject(program.getJSONObject("program").toString());
        JSONArray seasons = program.getJSONArray("seasons");
        int episodeCount = 0;
        for (int i = 0; i < seasons.length(); i++) {
            episodeCount += seasons.getJSONObject(i).getJSONArray("episodes").length();
        }
        page.put("episodeCount", episodeCount);
        page.put("seasonCount", seasons.length());
        JSONObject out = new JSONObject();
        out.put("program", page);
        out.put("seasons", seasons);
        out.put("texts", readObject("program-page-texts.json"));
        return out;
    }

    private JSONObject findProgram(Map<String, String> query) throws IOException, JSONException {
        for (JSONObject program : programs()) {
            if (matches(program.getJSONObject("program"), query)) {
                return program;
            }
        }
        throw notFound("No such program: " + query);
    }

    private JSONObject findEpisode(Map<String, String> query) throws IOException, JSONException {
        for (JSONObject episode : episodes()) {
            if (matches(episode, query)) {
                return episode;
            }
        }
        throw notFound("No such episode: " + query);
    }

    /** Whether the item's slug or id equals the query's {@code slug} or {@code id} parameter. */
    private static boolean matches(JSONObject item, Map<String, String> query) throws JSONException {
        String slug = query.get("slug");
        String id = query.get("id");
        return (slug != null && slug.equals(item.optString("slug", null)))
                || (id != null && id.equals(String.valueOf(item.getInt("id"))));
    }

    private static String slugOf(JSONObject item) {
        return item.optString("slug", String.valueOf(item.opt("id")));
    }

    private static JSONObject shareUrl(String kind, String slug) throws JSONException {
        return new JSONObject().put("url", SHARE_BASE + kind + slug);
    }

    private JSONObject programsTab() throws IOException, JSONException {
        JSONObject tab = readObject("tab-programs.json");
        JSONArray sections = tab.getJSONArray("sections");
        for (int i = 0; i < sections.length(); i++) {
            JSONArray content = sections.getJSONObject(i).optJSONArray("content");
            for (int j = 0; content != null && j < content.length(); j++) {
                JSONObject item = content.getJSONObject(j);
                Object program = item.opt("program");
                Object episode = item.opt("episode");
                item.put("program", program instanceof String ? programSummary(findProgram(Map.of("slug", (String) program))) : orNull(program));
                item.put("episode", episode instanceof String ? findEpisode(Map.of("slug", (String) episode)) : orNull(episode));
            }
        }
        return tab;
    }

    /** Page 1 (or no page) lists the programs; later pages are empty. */
    private JSONObject programsList(String page) throws IOException, JSONException {
        JSONObject list = readObject("programs-list.json");
        int pageNumber = 1;
        try {
            pageNumber = page == null ? 1 : Integer.parseInt(page.trim());
        } catch (NumberFormatException ignored) {
            // anything unreadable counts as the first page
        }
        JSONArray refs = list.optJSONArray("programs");
        JSONArray programs = new JSONArray();
        if (pageNumber <= 1) {
            if (refs == null) {
                for (JSONObject program : programs()) {
                    programs.put(programSummary(program));
                }
            } else {
                for (int i = 0; i < refs.length(); i++) {
                    Object ref = refs.get(i);
                    programs.put(ref instanceof String ? programSummary(findProgram(Map.of("slug", (String) ref))) : ref);
                }
            }
        }
        list.put("programs", programs);
        return list;
    }

    private Reply episodeMetadata(JSONObject body) throws IOException, JSONException {
        JSONArray ids = body.optJSONArray("episodeIds");
        JSONArray slugs = body.optJSONArray("slugs");
        List<String> wantedIds = new ArrayList<>();
        List<String> wantedSlugs = new ArrayList<>();
        for (int i = 0; ids != null && i < ids.length(); i++) {
            wantedIds.add(String.valueOf(ids.get(i)));
        }
        for (int i = 0; slugs != null && i < slugs.length(); i++) {
            wantedSlugs.add(String.valueOf(slugs.get(i)));
        }
        JSONArray found = new JSONArray();
        for (JSONObject episode : episodes()) {
            if (wantedIds.contains(String.valueOf(episode.getInt("id"))) || wantedSlugs.contains(episode.optString("slug", null))) {
                found.put(episode);
            }
        }
        return ok(new JSONObject().put("episodes", found));
    }

    // ---- login and profile ----

    private Reply request2fa(JSONObject body) {
        String email = normalize(body.optString("email", ""));
        if (!email.contains("@")) {
            throw new Refusal(400, "InvalidEmail", "Not a valid e-mail address: " + email);
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        pendingCodes.put(email, code);
        madeCodes.put(email, code);
        System.out.println("backend: 2FA code for " + email + " is " + code);
        return ok(new JSONObject());
    }

    private Reply verify2fa(JSONObject body) throws IOException, JSONException {
        String email = normalize(body.optString("email", ""));
        String token = body.optString("token", "").trim();
        String expected = pendingCodes.get(email);
        if (expected == null || !expected.equals(token)) {
            throw new Refusal(400, "InvalidCode", "The code is wrong or has expired");
        }
        pendingCodes.remove(email);
        // The members file gives each member's membership, "active" or "expired".
        String membership = readObject("members.json").optString(email, "");
        if (membership.equals("expired")) {
            throw new Refusal(403, "UserSubscriptionExpired", "The membership has expired");
        }
        int user = userByEmail.computeIfAbsent(email, e -> newUser(e, membership.equals("active")));
        return ok(issueTokens(user));
    }

    private Reply convertOldToken(JSONObject body) throws JSONException {
        String old = body.optString("oldAccessToken", "");
        if (old.isEmpty()) {
            throw new Refusal(401, null, "Missing old access token");
        }
        int user = userByOldToken.computeIfAbsent(old, o -> newUser(null, false));
        return ok(issueTokens(user));
    }

    private Reply refreshToken(JSONObject body) throws JSONException {
        Object[] session = refreshTokens.remove(body.optString("refreshToken", ""));
        if (session == null) {
            throw new Refusal(401, null, "Unknown refresh token");
        }
        accessTokens.remove((String) session[1]);
        System.out.println("backend: tokens refreshed for user " + session[0]);
        return ok(issueTokens((Integer) session[0]));
    }

    private Reply updateProfile(int user, JSONObject body) throws JSONException {
        JSONObject profile = profiles.get(user);
        if (body.has("name") && !body.isNull("name")) {
            profile.put("name", body.getString("name"));
        }
        if (body.has("email") && !body.isNull("email")) {
            String email = normalize(body.getString("email"));
            Object before = profile.opt("email");
            if (before instanceof String) {
                userByEmail.remove(before);
            }
            profile.put("email", email);
            userByEmail.put(email, user);
        }
        return ok(new JSONObject());
    }

    private int newUser(String email, boolean premium) {
        int id = nextUserId.getAndIncrement();
        JSONObject profile = new JSONObject();
        try {
            profile.put("email", email == null ? JSONObject.NULL : email);
            profile.put("id", id);
            profile.put("premium", premium);
            profile.put("name", JSONObject.NULL);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        profiles.put(id, profile);
        return id;
    }

    private JSONObject issueTokens(int user) throws JSONException {
        String access = randomToken();
        String refresh = randomToken();
        accessTokens.put(access, user);
        refreshTokens.put(refresh, new Object[]{user, access});
        return new JSONObject().put("accessToken", access).put("refreshToken", refresh);
    }

    private String randomToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    /** The user of the request's bearer token, or null when it is missing or unknown. */
    private Integer userOf(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        String token = header != null && header.regionMatches(true, 0, "Bearer ", 0, 7) ? header.substring(7).trim() : null;
        return token == null ? null : accessTokens.get(token);
    }

    /** The user of the request's bearer token; 401 when it is missing or unknown. */
    private int authorizedUser(HttpExchange exchange) {
        Integer user = userOf(exchange);
        if (user == null) {
            throw new Refusal(401, null, "Unknown or missing access token");
        }
        return user;
    }

    /** Whether the request's bearer token belongs to a member: a user whose profile is premium. */
    private boolean fromMember(HttpExchange exchange) {
        Integer user = userOf(exchange);
        return user != null && profiles.get(user).optBoolean("premium");
    }

    /** Sets {@code audio} to null in each members-only episode ({@code premium: true}) within the reply. */
    private static void lockPremiumAudio(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                lockPremiumAudio(((JSONArray) json).get(i));
            }
        } else if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            if (object.optBoolean("premium") && object.has("audio")) {
                object.put("audio", JSONObject.NULL);
            }
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                lockPremiumAudio(object.get(keys.next()));
            }
        }
    }

    private static String normalize(String email) {
        return email.trim().toLowerCase(java.util.Locale.ROOT);
    }

    // ---- push tokens, AI ----

    private Reply submitPushToken(JSONObject body) {
        String deviceId = body.optString("deviceId", "");
        if (deviceId.isEmpty()) {
            throw new Refusal(400, null, "Missing deviceId");
        }
        pushTokens.put(deviceId, body);
        return ok(new JSONObject());
    }

    /** Answers with a few lines made from the question itself. */
    private Reply askAi(JSONObject body) throws JSONException {
        String question = body.optString("question", "").trim();
        String chatId = body.optString("chatId", "");
        if (chatId.isEmpty()) {
            chatId = "chat-" + nextChatId.getAndIncrement();
        }
        JSONArray answers = new JSONArray();
        if (question.isEmpty()) {
            answers.put("Du har ikke stillet et spørgsmål endnu. Skriv et, så svarer jeg.");
        } else {
            String[] words = question.split("\\s+");
            String longest = "";
            for (String w : words) {
                String bare = w.replaceAll("[^\\p{L}\\p{N}-]", "");
                if (bare.length() > longest.length()) {
                    longest = bare;
                }
            }
            answers.put("Du spurgte: \"" + question + "\"");
            answers.put("Dit spørgsmål har " + words.length + " ord"
                    + ", og det længste er \"" + longest + "\".");
            answers.put("Baglæns lyder det: \"" + new StringBuilder(question).reverse() + "\"");
        }
        return ok(new JSONObject().put("chatId", chatId).put("answers", answers));
    }

    // ---- helpers ----

    private JSONObject readObject(String name) throws IOException, JSONException {
        return new JSONObject(read(dataDir.resolve(name)));
    }

    /** A data file's text, its audio named where this stand-in serves it. */
    private String read(Path file) throws IOException {
        String origin = "http://127.0.0.1:" + server.getAddress().getPort();
        return Files.readString(file, StandardCharsets.UTF_8).replace(AUDIO_HOST, origin + "/audio/");
    }

    /** GET /audio/NAME: silent WAV audio as long as the episode whose address names it. */
    private void serveAudio(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getRawPath().substring("/audio/".length());
        int seconds = 3600;
        try {
            for (JSONObject episode : episodes()) {
                if (episode.optString("audio").endsWith("/audio/" + name)) {
                    seconds = episode.getInt("durationMinutes") * 60;
                }
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        int length = 1000 * seconds;
        ByteBuffer wav = ByteBuffer.allocate(44 + length).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + length).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        wav.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(1000).putInt(1000).putShort((short) 1).putShort((short) 8);
        wav.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(length);
        while (wav.hasRemaining()) {
            wav.put((byte) 0x80);
        }
        exchange.getResponseHeaders().set("Content-Type", "audio/wav");
        exchange.sendResponseHeaders(200, wav.capacity());
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(wav.array());
        }
    }

    private static JSONObject readBody(HttpExchange exchange) throws IOException, JSONException {
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            return text.isEmpty() ? new JSONObject() : new JSONObject(text);
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            query.putIfAbsent(key, value);
        }
        return query;
    }

    private static Object orNull(Object value) {
        return value == null ? JSONObject.NULL : value;
    }

    private static Reply ok(Object json) {
        return new Reply(200, json);
    }

    private static Refusal notFound(String message) {
        return new Refusal(404, "NotFound", message);
    }

    private static Reply error(int status, String code, String message) {
        JSONObject body = new JSONObject();
        try {
            body.put("code", code == null ? JSONObject.NULL : code);
            body.put("message", message == null ? "" : message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return new Reply(status, body);
    }
}
