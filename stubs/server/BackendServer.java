/** Stand-in: the agency backend (the server of remote mode), on 127.0.0.1 at a port chosen at start. */
package server;

import app.agency.AgencyApplication;
import app.agency.OrderDraft;
import app.agency.OrderUtilsKt;
import app.agency.Payout;
import app.agency.Plan;
import app.agency.Post;
import app.agency.ProfileEdit;
import app.agency.ShiftNote;
import app.agency2.ApiException;
import app.agency2.AppView;
import app.agency2.CodeSent;
import app.agency2.Consent;
import app.agency2.ErrorCode;
import app.agency2.SocialStart;
import app.cache.ViewCache;
import app.codec.CodecKt;
import app.demo.DemoAgencyRepository;
import app.net.BackendConfig;
import app.storage.StateStore;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowCollector;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves the requests the app's remote repository makes (app/agency3 and the request classes that
 * use it) and does their work on its own agency data: the demo engine (DemoAgencyRepository, seeded
 * from SeedData, with its reducers and its simulated clients, guards' checks and bank) runs here
 * behind HTTP, on one thread of its own. Around it the server keeps what a real backend adds: the
 * sign-in codes, the access and refresh tokens of each phone, the cursor of its data for the /wait
 * long poll, portraits, push tokens and crash reports. Answers are the models' JSON (app.codec):
 * GET /view is the AppView's fields plus "agency" (AgencyState), "session" and "cursor"; changes
 * answer {} or the one value they make (an id, a url); errors answer {"code","message","detail"}
 * with the HTTP status of the ErrorCode. Paths the code names are used as named; the few it does
 * not name (verify, refresh, the social round trip, guards and
 * members added, order chat, geocode, crash) are the server's own.
 */
public final class BackendServer {
    private static final long ACCESS_TTL_MS = 15 * 60_000L;
    private static final long WAIT_MS = 25_000L;
    /** The push project this server's app connects to (guessed: any fixed id serves). */
    private static final String PUSH_PROJECT = "agency-push";

    private final HttpServer http;
    private final ExecutorService engineThread;
    private final CoroutineContext engineContext;
    private final CoroutineScope scope;
    private final ViewCache cache;
    private final DemoAgencyRepository engine;
    private final SecureRandom random = new SecureRandom();

    private final Object lock = new Object();
    private long cursor;
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Integer> wrongCodes = new HashMap<>();
    private final Map<String, String> accessPhone = new HashMap<>();
    private final Map<String, Long> accessExpiry = new HashMap<>();
    private final Map<String, String> refreshPhone = new HashMap<>();
    private final Map<String, Boolean> isNew = new HashMap<>();
    private final Map<String, String[]> socialSessions = new HashMap<>();
    private final Map<String, String> messengerCodes = new HashMap<>();
    private final List<String> pushTokens = new ArrayList<>();
    private final List<String> crashReports = new ArrayList<>();

    private BackendServer(File stateFile) throws Exception {
        engineThread = Executors.newSingleThreadExecutor(r -> daemon(r, "backend-engine"));
        engineContext = ExecutorsKt.from(engineThread);
        scope = CoroutineScopeKt.CoroutineScope(engineContext.plus(SupervisorKt.SupervisorJob(null)));
        cache = new ViewCache(scope);
        engine = engineThread.submit(() -> new DemoAgencyRepository(new StateStore(stateFile, 9, scope), cache)).get();
        // Every change the engine publishes, a request's or a simulated client's, moves the cursor on.
        FlowCollector<Object> moved = (value, c) -> {
            synchronized (lock) {
                cursor++;
                lock.notifyAll();
            }
            return Unit.INSTANCE;
        };
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> cache.getView().collect(moved, c));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> cache.getAgency().collect(moved, c));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> daemon(r, "backend-http")));
        http.createContext("/", this::handle);
        http.start();
    }

    /** Start setting: how many clients send an order at start, each as the demo's "Демо: прислать заказ" makes one (none if unset). */
    public static final String CLIENT_ORDERS = "backend.clientOrders";

    /** Start setting: how many company clients send an order at start, each billed to its company's invoice (none if unset). */
    public static final String INVOICE_ORDERS = "backend.invoiceOrders";

    /** A server on fresh seed data, with the orders the start settings [CLIENT_ORDERS] and [INVOICE_ORDERS] ask for. */
    public static BackendServer start() throws Exception {
        File state = File.createTempFile("backend-state", ".json");
        state.delete();
        state.deleteOnExit();
        BackendServer server = new BackendServer(state);
        for (int i = Integer.getInteger(CLIENT_ORDERS, 0); i > 0; i--) server.newClientOrder();
        for (int i = Integer.getInteger(INVOICE_ORDERS, 0); i > 0; i--) {
            server.newClientOrder();
            server.call(c -> {
                server.engine.billToInvoice(server.engine.orders.get(0).id);
                return Unit.INSTANCE;
            });
        }
        return server;
    }

    /**
     * A server on fresh seed data with the app pointed at it (the base URL setting) and, under
     * Robolectric, the Android Keystore stand-in the token store needs.
     */
    public static BackendServer startForApp() throws Exception {
        AndroidKeystoreStandIn.install();
        BackendServer server = start();
        System.setProperty(BackendConfig.PROPERTY, server.url());
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        CoroutineScopeKt.cancel(scope, null);
        engineThread.shutdownNow();
    }

    /** The engine, for a test that looks at the server's side. */
    public DemoAgencyRepository engine() {
        return engine;
    }

    /** A client near the agency sends a new order, as the demo's "Демо: прислать заказ". */
    public void newClientOrder() throws Exception {
        call(engine::sync);
    }

    /** Lets every access token expire now, so the next call has to refresh (for tests). */
    public void expireAccessTokens() {
        synchronized (lock) {
            accessExpiry.replaceAll((token, at) -> 0L);
        }
    }

    /** The sign-in code last sent to [phone] (what the SMS would carry). */
    public String codeFor(String phone) {
        synchronized (lock) {
            return codes.get(OrderUtilsKt.normalizePhone(phone));
        }
    }

    /** The devices' push tokens registered now. */
    public List<String> pushTokens() {
        synchronized (lock) {
            return new ArrayList<>(pushTokens);
        }
    }

    public List<String> crashReports() {
        synchronized (lock) {
            return new ArrayList<>(crashReports);
        }
    }

    public static void main(String[] args) throws Exception {
        BackendServer server = start();
        System.out.println(server.url());
        Thread.currentThread().join();
    }

    // ---- HTTP ----

    private static final class Request {
        final String method;
        final String path;
        final Map<String, String> query = new HashMap<>();
        final JSONObject body;
        String phone;
        String[] groups = new String[0];

        Request(String method, String path, String query, JSONObject body) {
            this.method = method;
            this.path = path;
            this.body = body;
            if (query != null) {
                for (String pair : query.split("&")) {
                    String[] kv = pair.split("=", 2);
                    this.query.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
                }
            }
        }

        /** Whether this is [method] on a path matching [pattern]; its groups are kept. */
        boolean is(String method, String pattern) {
            if (!this.method.equals(method)) return false;
            Matcher m = Pattern.compile(pattern).matcher(path);
            if (!m.matches()) return false;
            groups = new String[m.groupCount()];
            for (int i = 0; i < groups.length; i++) groups[i] = decode(m.group(i + 1));
            return true;
        }

        String id() {
            return groups[0];
        }

        private static String decode(String s) {
            return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
        }
    }

    private static final class Reply {
        final int status;
        final String type;
        final byte[] bytes;

        Reply(int status, String type, byte[] bytes) {
            this.status = status;
            this.type = type;
            this.bytes = bytes;
        }

        static Reply json(Object value) {
            return new Reply(200, "application/json; charset=utf-8", value.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            byte[] raw = readAll(exchange.getRequestBody());
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            JSONObject body = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            Request request = new Request(exchange.getRequestMethod(), exchange.getRequestURI().getRawPath(),
                    exchange.getRequestURI().getRawQuery(), body);
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            request.phone = phoneOf(auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null);
            reply = route(request);
        } catch (Throwable e) {
            reply = error(e);
        }
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        exchange.sendResponseHeaders(reply.status, reply.bytes.length == 0 ? -1 : reply.bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.bytes);
        }
    }

    /**
     * {"code","message","detail"} with the status of the code; a request the server can't read is a
     * bad request (400), any other failure the server's own (500).
     */
    private static Reply error(Throwable e) {
        ApiException api = e instanceof ApiException ? (ApiException) e : null;
        boolean unreadable = e instanceof JSONException || e instanceof IllegalArgumentException;
        ErrorCode code = api != null ? api.code : ErrorCode.VALIDATION;
        String message = api != null ? api.getMessage() : (unreadable ? "Запрос не разобран: " : "Ошибка сервера: ") + e;
        String detail = api != null && api.detail != null ? JSONObject.quote(api.detail) : "null";
        String json = "{\"code\":" + JSONObject.quote(code.name()) + ",\"message\":" + JSONObject.quote(message)
                + ",\"detail\":" + detail + "}";
        int status = api != null ? statusOf(code) : unreadable ? 400 : 500;
        return new Reply(status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static int statusOf(ErrorCode code) {
        switch (code) {
            case NOT_FOUND: return 404;
            case CONFLICT: return 409;
            case UNAUTHORIZED: return 401;
            case FORBIDDEN: return 403;
            case TOO_MANY: return 429;
            case UPGRADE: return 426;
            case NETWORK: return 503;
            default: return 400;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static Thread daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }

    // ---- The engine, on its own thread ----

    private interface Step {
        Object run(Continuation<Object> c) throws Exception;
    }

    /** Runs one engine call on the engine's thread and waits for its result; its failure is thrown on. */
    @SuppressWarnings("unchecked")
    private Object call(Step step) throws Exception {
        return BuildersKt.runBlocking(engineContext, (s, c) -> {
            try {
                return step.run((Continuation<Object>) c);
            } catch (Exception e) {
                throw BackendServer.<RuntimeException>sneaky(e);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static <T extends Exception> T sneaky(Exception e) throws T {
        throw (T) e;
    }

    /** An engine call whose result the client does not need: {}. */
    private Reply done(Step step) throws Exception {
        call(step);
        return Reply.json(new JSONObject());
    }

    // ---- Routes ----

    private Reply route(Request r) throws Exception {
        // The start setting backend.upgrade=true: this app's version is refused (the forced update).
        if (Boolean.getBoolean("backend.upgrade")) throw new ApiException(ErrorCode.UPGRADE, "Обновите приложение", null);
        if (r.path.startsWith("/auth/")) return auth(r);
        if (r.phone == null) throw new ApiException(ErrorCode.UNAUTHORIZED, "Сессия закончилась", null);
        JSONObject b = r.body;
        if (r.is("GET", "/view")) return Reply.json(view(r.phone));
        if (r.is("GET", "/wait")) return Reply.json(new JSONObject().put("cursor", waitPast(Long.parseLong(r.query.getOrDefault("since", "0")))));
        if (r.is("DELETE", "/account")) return deleteAccount(r.phone);
        if (r.is("PUT", "/account/name")) return done(c -> engine.renameAccount(b.getString("name"), c));
        if (r.is("PUT", "/account/notifications")) return done(c -> engine.setNotifications(b.getBoolean("enabled"), c));
        if (r.is("POST", "/notifications/read")) return done(engine::removeFeeRule);
        if (r.is("POST", "/support/read")) return done(engine::saveFeeRule);
        if (r.is("POST", "/support/messages")) return done(c -> engine.signIn(DemoAgencyRepository.SUPPORT_CHAT, b.getString("text"), c));
        if (r.is("POST", "/support/action")) return done(c -> engine.deleteCard(b.getString("id"), c));
        if (r.is("POST", "/orders/([^/]+)/read")) return done(c -> engine.readChat(r.id(), c));
        if (r.is("POST", "/orders/([^/]+)/messages")) return done(c -> engine.signIn(r.id(), b.getString("text"), c));
        if (r.is("GET", "/guards/([^/]+)/portrait")) return portrait(r.id());
        if (r.is("GET", "/agencies/([^/]+)")) return Reply.json(CodecKt.modelToJson(call(c -> engine.loadProfile(r.id(), c))));
        if (r.is("GET", "/geocode")) throw new ApiException(ErrorCode.NOT_FOUND, "Адрес не найден", null);
        if (r.is("POST", "/crash")) return crash(b.getString("report"));
        if (r.is("POST", "/push/rustore/register")) return pushTokenAdded(b.getString("token"));
        if (r.is("POST", "/push/rustore/remove")) return pushTokenRemoved(b.getString("token"));
        if (r.path.startsWith("/agency/")) return agency(r, b);
        throw new ApiException(ErrorCode.NOT_FOUND, "Нет такого запроса: " + r.method + " " + r.path, null);
    }

    private Reply agency(Request r, JSONObject b) throws Exception {
        // The agency's account and money.
        if (r.is("POST", "/agency/application")) {
            return done(c -> engine.saveAgencyState(CodecKt.modelFromJson(b, AgencyApplication.class), c));
        }
        if (r.is("POST", "/agency/license-scan")) return done(c -> engine.uploadLicense(bytes(b, "scanJpegBase64"), c));
        if (r.is("PUT", "/agency/payout")) return done(c -> engine.sendPayout(CodecKt.modelFromJson(b, Payout.class), c));
        if (r.is("PUT", "/agency/plan")) return done(c -> engine.saveAppView(Plan.valueOf(b.getString("plan")), c));
        if (r.is("PUT", "/agency/profile")) return done(c -> engine.bookOrder(CodecKt.modelFromJson(b, ProfileEdit.class), c));
        if (r.is("PUT", "/agency/base")) {
            return done(c -> engine.createRoute(b.getString("address"), b.getDouble("lat"), b.getDouble("lon"), b.getInt("radiusKm"), c));
        }
        if (r.is("POST", "/agency/payouts/fast")) return done(engine::updateProfile);
        if (r.is("POST", "/agency/network/([^/]+)/toggle")) return done(c -> engine.cancelAgency(r.id(), c));
        if (r.is("GET", "/agency/agent-report")) {
            int back = Integer.parseInt(r.query.getOrDefault("back", "0"));
            return Reply.json(new JSONObject().put("lines", CodecKt.modelToJson(call(c -> engine.fetchOrderPage(back, c)))));
        }
        // Staff.
        if (r.is("POST", "/agency/guards")) {
            Object id = call(c -> engine.createPost(b.getString("name"), b.optString("license"), b.optBoolean("bodyguard"),
                    b.optBoolean("female"), b.isNull("photoJpegBase64") ? null : bytes(b, "photoJpegBase64"),
                    b.isNull("certValidUntil") ? null : b.getLong("certValidUntil"), c));
            return Reply.json(new JSONObject().put("id", id));
        }
        if (r.is("POST", "/agency/guards/([^/]+)/portrait")) return done(c -> engine.uploadAvatar(r.id(), bytes(b, "photoJpegBase64"), c));
        if (r.is("DELETE", "/agency/guards/([^/]+)/portrait")) return done(c -> engine.uploadAvatar(r.id(), null, c));
        if (r.is("POST", "/agency/guards/([^/]+)/photo")) {
            Long validUntil = b.isNull("certValidUntil") ? null : b.getLong("certValidUntil");
            return done(c -> engine.uploadPhoto(r.id(), bytes(b, "photoJpegBase64"), validUntil, c));
        }
        if (r.is("POST", "/agency/guards/([^/]+)/availability")) return done(c -> engine.setNotifyFlag(r.id(), b.getBoolean("available"), c));
        if (r.is("DELETE", "/agency/guards/([^/]+)")) return done(c -> engine.editProfile(r.id(), c));
        if (r.is("POST", "/agency/members")) return done(c -> engine.createAccessRule(0, b.getString("phone"), b.optString("name"), c));
        if (r.is("DELETE", "/agency/members/([^/]+)")) return done(c -> engine.fetchAgencyDetails(r.id(), c));
        // Orders, responses and shifts.
        if (r.is("POST", "/agency/invites")) {
            OrderDraft draft = CodecKt.modelFromJson(b.getJSONObject("draft"), OrderDraft.class);
            Object id = call(c -> engine.createTeam(b.getString("phone"), b.getString("name"), draft, b.getInt("rate"),
                    strings(b.getJSONArray("guardIds")), c));
            return Reply.json(new JSONObject().put("orderId", id));
        }
        if (r.is("POST", "/agency/orders/([^/]+)/offers")) {
            return done(c -> engine.createGuard(r.id(), b.getInt("rate"), strings(b.getJSONArray("guardIds")),
                    b.optString("message"), b.isNull("guardMessage") ? null : b.optString("guardMessage"), c));
        }
        if (r.is("POST", "/agency/orders/([^/]+)/decline")) return done(c -> engine.setAccessFlag(r.id(), b.optBoolean("suspicious"), c));
        if (r.is("POST", "/agency/orders/([^/]+)/withdraw")) return done(c -> engine.updateAgency(r.id(), c));
        if (r.is("POST", "/agency/orders/([^/]+)/retract")) return done(c -> engine.fetchSupport(r.id(), c));
        if (r.is("GET", "/agency/orders/([^/]+)/partners")) {
            int need = Integer.parseInt(r.query.getOrDefault("need", "1"));
            return Reply.json(new JSONObject().put("agencies", CodecKt.modelToJson(call(c -> engine.setPrice(r.id(), need, c)))));
        }
        if (r.is("POST", "/agency/orders/([^/]+)/extend")) return done(c -> engine.setAutoAccept(r.id(), b.getBoolean("accept"), c));
        if (r.is("POST", "/agency/orders/([^/]+)/move")) return done(c -> engine.setPayoutSplit(r.id(), b.getBoolean("accept"), c));
        if (r.is("POST", "/agency/orders/([^/]+)/replace-guard")) {
            return done(c -> engine.createOrder(r.id(), b.getString("oldGuardId"), b.getString("newGuardId"), c));
        }
        if (r.is("POST", "/agency/orders/([^/]+)/ready")) return done(c -> engine.deleteAgency(r.id(), c));
        if (r.is("POST", "/agency/orders/([^/]+)/client-absent")) return done(c -> engine.updateSettings(r.id(), c));
        if (r.is("POST", "/agency/orders/([^/]+)/stage")) return stage(r.id(), b);
        if (r.is("POST", "/agency/orders/([^/]+)/dispatch")) {
            return done(c -> engine.dispatchOrder(r.id(), b.getString("partnerId"), b.getInt("rate"), c));
        }
        if (r.is("POST", "/agency/orders/([^/]+)/client-review")) {
            return done(c -> engine.rateClient(r.id(), b.getInt("stars"), b.optString("text"), c));
        }
        if (r.is("POST", "/agency/orders/([^/]+)/guard-link")) {
            return Reply.json(new JSONObject().put("url", call(c -> engine.fetchPartner(r.id(), c))));
        }
        // Guarding posts.
        if (r.is("POST", "/agency/posts")) {
            Post post = CodecKt.modelFromJson(b, Post.class);
            return Reply.json(new JSONObject().put("id", call(c -> engine.createPayout(post, c))));
        }
        if (r.is("POST", "/agency/posts/([^/]+)/close")) return done(c -> engine.verifyPhone(r.id(), c));
        if (r.is("POST", "/agency/posts/([^/]+)/link")) {
            Object url = call(c -> engine.requestCode(r.id(), c));
            return Reply.json(new JSONObject().put("url", url == null ? JSONObject.NULL : url));
        }
        if (r.is("POST", "/agency/posts/([^/]+)")) {
            Post post = CodecKt.modelFromJson(b.put("id", r.id()), Post.class);
            return done(c -> engine.updateBalance(post, c));
        }
        throw new ApiException(ErrorCode.NOT_FOUND, "Нет такого запроса: " + r.method + " " + r.path, null);
    }

    /** The guard on site with the client's code, or the shift's report that ends it. */
    private Reply stage(String orderId, JSONObject b) throws Exception {
        String stage = b.optString("stage");
        if (stage.equals("ON_SITE")) return done(c -> engine.createAgency(orderId, b.getString("code"), c));
        if (stage.equals("DONE")) {
            ShiftNote note = CodecKt.modelFromJson(b.getJSONObject("report"), ShiftNote.class);
            List<byte[]> photos = new ArrayList<>();
            JSONArray list = b.optJSONArray("photos");
            for (int i = 0; list != null && i < list.length(); i++) photos.add(Base64.getDecoder().decode(list.getString(i)));
            return done(c -> engine.createTeamMember(orderId, null, note, photos, c));
        }
        throw new ApiException(ErrorCode.VALIDATION, "Неизвестный этап: " + stage, null);
    }

    private Reply portrait(String guardId) throws Exception {
        byte[] bytes = (byte[]) call(c -> engine.changeStatus(guardId, c));
        if (bytes == null) throw new ApiException(ErrorCode.NOT_FOUND, "Портрета нет", null);
        return new Reply(200, "image/jpeg", bytes);
    }

    private JSONObject view(String phone) throws Exception {
        // The cursor is read before the data: a change in between moves it on, and /wait answers at once.
        long seen;
        synchronized (lock) {
            seen = cursor;
        }
        JSONObject json = (JSONObject) call(c -> {
            AppView view = cache.getView().getValue();
            return ((JSONObject) CodecKt.modelToJson(view)).put("agency", CodecKt.modelToJson(cache.getAgency().getValue()));
        });
        synchronized (lock) {
            json.put("session", new JSONObject().put("phone", phone).put("isNew", isNew.getOrDefault(phone, false)));
            json.put("cursor", seen);
        }
        // The push project the app connects its push client to (a setting of this server).
        json.put("pushProject", PUSH_PROJECT);
        return json;
    }

    /** The cursor once it has moved past [since], or as it is after the long poll's time. */
    private long waitPast(long since) throws InterruptedException {
        long until = System.currentTimeMillis() + WAIT_MS;
        synchronized (lock) {
            while (cursor <= since) {
                long left = until - System.currentTimeMillis();
                if (left <= 0) break;
                lock.wait(left);
            }
            return cursor;
        }
    }

    private Reply deleteAccount(String phone) throws Exception {
        call(engine::updateAccount);
        synchronized (lock) {
            revoke(phone);
            isNew.remove(phone);
        }
        return Reply.json(new JSONObject());
    }

    private Reply crash(String report) throws Exception {
        synchronized (lock) {
            crashReports.add(report);
        }
        return Reply.json(new JSONObject());
    }

    private Reply pushTokenAdded(String token) throws Exception {
        synchronized (lock) {
            if (!pushTokens.contains(token)) pushTokens.add(token);
        }
        return Reply.json(new JSONObject());
    }

    private Reply pushTokenRemoved(String token) throws Exception {
        synchronized (lock) {
            pushTokens.remove(token);
        }
        return Reply.json(new JSONObject());
    }

    // ---- Sign-in ----

    private Reply auth(Request r) throws Exception {
        JSONObject b = r.body;
        if (r.is("POST", "/auth/code")) return sendCode(b.getString("phone"));
        if (r.is("POST", "/auth/verify")) return verify(b);
        if (r.is("POST", "/auth/refresh")) return refresh(b.getString("refreshToken"));
        if (r.is("POST", "/auth/logout")) return logout(r.phone, b);
        if (r.is("POST", "/auth/social/start")) return socialStart(b.getString("provider"));
        if (r.is("GET", "/auth/social/authorize")) return socialAuthorize(r.query);
        if (r.is("POST", "/auth/social/finish")) return socialFinish(b);
        throw new ApiException(ErrorCode.NOT_FOUND, "Нет такого запроса: " + r.method + " " + r.path, null);
    }

    /** A new code for the phone; with no SMS here it comes back as the shown code. */
    private Reply sendCode(String phone) throws Exception {
        CodeSent sent = (CodeSent) call(c -> engine.fetchGuards(phone, c));
        String code = String.format("%04d", random.nextInt(10_000));
        synchronized (lock) {
            codes.put(sent.phone, code);
            wrongCodes.remove(sent.phone);
        }
        return Reply.json(CodecKt.modelToJson(new CodeSent(sent.phone, false, sent.resendAfterSec, code, sent.again)));
    }

    private Reply verify(JSONObject b) throws Exception {
        String phone = OrderUtilsKt.normalizePhone(b.getString("phone"));
        if (phone == null) throw new ApiException(ErrorCode.VALIDATION, "Нужен российский мобильный номер", null);
        synchronized (lock) {
            int wrong = wrongCodes.getOrDefault(phone, 0);
            if (wrong >= 5) throw new ApiException(ErrorCode.TOO_MANY, "Слишком много попыток — запросите новый код", null);
            if (!b.getString("code").trim().equals(codes.get(phone))) {
                wrongCodes.put(phone, wrong + 1);
                throw new ApiException(ErrorCode.WRONG_CODE, "Неверный код", null);
            }
            codes.remove(phone);
        }
        Consent consent = CodecKt.modelFromJson(b.optJSONObject("consent"), Consent.class);
        return Reply.json(signIn(phone, consent));
    }

    /** Signs [phone] in to the agency account: a fresh token pair. */
    private JSONObject signIn(String phone, Consent consent) throws Exception {
        call(c -> engine.login(phone, DemoAgencyRepository.DEMO_CODE, consent, c));
        boolean fresh = engine.session != null && engine.session.isNew;
        synchronized (lock) {
            isNew.put(phone, fresh);
            String access = token();
            String refresh = token();
            accessPhone.put(access, phone);
            accessExpiry.put(access, System.currentTimeMillis() + ACCESS_TTL_MS);
            refreshPhone.put(refresh, phone);
            return new JSONObject().put("access", access).put("refresh", refresh).put("phone", phone).put("isNew", fresh);
        }
    }

    private Reply refresh(String refreshToken) throws Exception {
        synchronized (lock) {
            String phone = refreshPhone.get(refreshToken);
            if (phone == null) throw new ApiException(ErrorCode.UNAUTHORIZED, "Сессия закончилась", null);
            String access = token();
            accessPhone.put(access, phone);
            accessExpiry.put(access, System.currentTimeMillis() + ACCESS_TTL_MS);
            return Reply.json(new JSONObject().put("access", access).put("refresh", refreshToken).put("phone", phone));
        }
    }

    private Reply logout(String phone, JSONObject b) throws Exception {
        synchronized (lock) {
            String refresh = b.optString("refreshToken");
            String owner = refreshPhone.remove(refresh);
            if (b.optBoolean("everywhere") && (owner != null || phone != null)) revoke(owner != null ? owner : phone);
        }
        return Reply.json(new JSONObject());
    }

    /**
     * The provider's page the app opens; here it hands out the code at once (the provider's own stand-in shows it).
     * MAX's is its bot: the user shares the number there and types the bot's code in the app (manual).
     */
    private Reply socialStart(String provider) throws Exception {
        String session = token();
        String state = token();
        synchronized (lock) {
            socialSessions.put(session, new String[]{provider, state, null});
        }
        String url = url() + "/auth/social/authorize?session=" + session + "&state=" + state;
        return Reply.json(CodecKt.modelToJson(new SocialStart(session, url, state, provider.equals("max"))));
    }

    private Reply socialAuthorize(Map<String, String> query) throws Exception {
        synchronized (lock) {
            String[] s = socialSessions.get(query.get("session"));
            if (s == null || !s[1].equals(query.get("state"))) throw new ApiException(ErrorCode.NOT_FOUND, "Вход устарел", null);
            String code = String.format("%04d", random.nextInt(10_000));
            String phone = OrderUtilsKt.normalizePhone(query.getOrDefault("phone", DemoAgencyRepository.DEMO_PHONE));
            s[2] = code;
            messengerCodes.put(code, phone != null ? phone : DemoAgencyRepository.DEMO_PHONE);
            return Reply.json(new JSONObject().put("code", code).put("state", s[1]));
        }
    }

    private Reply socialFinish(JSONObject b) throws Exception {
        String phone;
        synchronized (lock) {
            String[] s = socialSessions.get(b.getString("session"));
            if (s == null || !s[1].equals(b.getString("state")) || s[2] == null || !s[2].equals(b.getString("code"))) {
                throw new ApiException(ErrorCode.WRONG_CODE, "Вход не подтверждён — попробуйте ещё раз", null);
            }
            socialSessions.remove(b.getString("session"));
            phone = messengerCodes.remove(s[2]);
        }
        return Reply.json(signIn(phone, CodecKt.modelFromJson(b.optJSONObject("consent"), Consent.class)));
    }

    private String phoneOf(String access) {
        if (access == null) return null;
        synchronized (lock) {
            Long expiry = accessExpiry.get(access);
            return expiry != null && expiry > System.currentTimeMillis() ? accessPhone.get(access) : null;
        }
    }

    /** Ends every session of [phone]. */
    private void revoke(String phone) {
        accessPhone.values().removeIf(phone::equals);
        accessExpiry.keySet().removeIf(token -> !accessPhone.containsKey(token));
        refreshPhone.values().removeIf(phone::equals);
    }

    private String token() {
        byte[] bytes = new byte[18];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static byte[] bytes(JSONObject b, String name) throws Exception {
        return Base64.getDecoder().decode(b.getString(name));
    }

    private static List<String> strings(JSONArray array) throws Exception {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) out.add(array.getString(i));
        return out;
    }
}
