// Stand-in for the SDK's game server (account, payment, popup and report calls); runs on loopback, no network.
package com.gameserver;

import static com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils.charsToString;

import com.caldalix.threadplaydiwwk.beelinebelieveenter.conductedsojournedodule.stricturesadmirerdimpl.ServerRequestModel;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.DesCryptUtil;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The game server the SDK posts to through HttpController.postEncryptedRequest. Each request is
 * decrypted with the keys in its headers, answered by its request type from this server's own state
 * (accounts, tokens, codes sent, binds, orders) and encrypted back with the reply key it names.
 * Events, errors and roles received are kept in lists a run or test can read.
 * Started by the program's start and by tests (never by the SDK): {@code new GameServer(port).start()}.
 */
public class GameServer {

    /** Reply codes the SDK's dialogs handle besides 1 (success). */
    public static final int FAIL = 0;
    public static final int CONTINUE_LOGIN = -100;
    public static final int LOGIN_LIMITED = 40083;
    public static final int NOT_LOGGED_IN = 1001;

    public static final String DEFAULT_CONFIG = "stubs/com/gameserver/init-config.json";

    public static class Account {
        public String id, name, password, token, pushToken, mobile = "", email = "", googleId = "", facebookId = "";
        /** 1 Google, 2 Facebook, 3 name and password. */
        public int type;
        public boolean ptBound;
        /** Set by the operator: the account's logins are refused with LOGIN_LIMITED. */
        public boolean loginLimited;
        public long regTime, tokenExpire;
        public int loginDays;
    }

    public static class Order {
        public String sn, orderToken, productId, price, userId, roleId, purchaseToken = "";
        public String state = "created";   // created -> paid / unpaid
    }

    public final Map<String, Account> accounts = Collections.synchronizedMap(new LinkedHashMap<>());
    public final Map<String, Account> tokens = Collections.synchronizedMap(new HashMap<>());
    /** Verification codes sent, by phone number or email. */
    public final Map<String, String> codes = Collections.synchronizedMap(new HashMap<>());
    public final Map<String, Order> orders = Collections.synchronizedMap(new LinkedHashMap<>());
    public final List<Map<String, String>> events = Collections.synchronizedList(new ArrayList<>());
    public final List<Map<String, String>> errors = Collections.synchronizedList(new ArrayList<>());
    public final List<Map<String, String>> roles = Collections.synchronizedList(new ArrayList<>());
    /** Every request as received: its parameters plus its request type under "request". */
    public final List<Map<String, String>> requests = Collections.synchronizedList(new ArrayList<>());

    interface Handler {
        JsonObject handle(Map<String, String> p);
    }

    private final Map<String, Handler> routes = new HashMap<>();
    private final int port;
    private final File configFile;
    private JsonObject initConfig;
    private HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Gson gson = new Gson();

    public GameServer(int port) {
        this(port, new File(DEFAULT_CONFIG));
    }

    public GameServer(int port, File configFile) {
        this.port = port;
        this.configFile = configFile;
        route();
    }

    /** Runs the server alone: {@code GameServer [port] [init-config.json]}. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18766;
        new GameServer(port, new File(args.length > 1 ? args[1] : DEFAULT_CONFIG)).start();
    }

    public GameServer start() throws IOException {
        initConfig = JsonParser.parseString(new String(Files.readAllBytes(configFile.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        // Listens only on the loopback address, unlike a hosted backend, and keeps every account,
        // token, code and order in this object's in-memory maps, so another device cannot reach it
        // and all state is gone after stop or exit; a port of 0 lets the system pick a free one,
        // which getPort then reads from the bound address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::exchange);
        server.start();
        log("listening on 127.0.0.1:" + getPort());
        return this;
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    public int getPort() {
        return server != null ? server.getAddress().getPort() : port;
    }

    /** Base URL for the SDK's server-address setting. */
    public String baseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    // ---- protocol: headers name the keys; type and body come encrypted, the reply goes back encrypted ----

    private void exchange(HttpExchange ex) throws IOException {
        Headers h = ex.getRequestHeaders();
        String reply;
        try (InputStream in = ex.getRequestBody()) {
            String type = DesCryptUtil.decrypt(h.getFirst(charsToString('r', 'e', 'q', 'u', 'e', 's', 't', '-', 'r', 'e', 'q', '-', 'd', 'e', 's')),
                    h.getFirst(charsToString('r', 'e', 'q', 'u', 'e', 's', 't', '-', 'i', 'v')), h.getFirst(charsToString('x', '-', 'r', 'e', 'q', 'u', 'e', 's', 't')));
            JsonObject body = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            String params = DesCryptUtil.decrypt(h.getFirst(charsToString('r', 'e', 'q', '-', 'd', 'e', 's')),
                    h.getFirst(charsToString('b', 'o', 'd', 'y', '-', 'i', 'v')), body.get(charsToString('d', 'a', 't', 'a')).getAsString());
            Map<String, String> p = gson.fromJson(params, new TypeToken<Map<String, String>>() { }.getType());
            if (p == null) p = new HashMap<>();
            Map<String, String> seen = new LinkedHashMap<>(p);
            seen.put("request", type);
            requests.add(seen);
            Handler handler = routes.get(type);
            JsonObject answer = handler != null ? handler.handle(p) : result(FAIL, "unknown request type " + type);
            log(type + " " + p + " -> " + answer);
            reply = DesCryptUtil.encrypt(h.getFirst(charsToString('J', 'k', 's', '-', 'W', 'q')),
                    h.getFirst(charsToString('b', 'o', 'd', 'y', '-', 'i', 'v')), answer.toString());
        } catch (RuntimeException e) {
            log("bad request: " + e);
            ex.sendResponseHeaders(400, -1);
            ex.close();
            return;
        }
        byte[] out = reply.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    // ---- router: request type -> handler ----

    private void route() {
        // The dialogs' paths, written as the dialogs write them.
        routes.put(charsToString('s', 'd', 'k', '/', 'l', 'o', 'g', 'i', 'n'), this::login);
        routes.put(charsToString('s', 'd', 'k') + "/" + charsToString('g', 'e', 't', 'C', 'o', 'd', 'e', 'N', 'u', 'm', 'b', 'e', 'r'), this::areaCodes);
        routes.put(charsToString('s', 'd', 'k') + "/" + charsToString('s', 'e', 'n', 'd', 'M', 's', 'g'), this::sendSms);
        routes.put(charsToString('s', 'd', 'k', '/', 'b', 'i', 'n', 'd', 'M', 'o', 'b', 'i', 'l', 'e'), this::bindMobile);
        routes.put(charsToString('s', 'd', 'k') + "/" + charsToString('c', 'h', 'e', 'c', 'k', 'A', 'n', 'd', 'B', 'i', 'n', 'd', 'M', 'o', 'b', 'i', 'l', 'e'), this::checkMobile);
        routes.put(charsToString('u', 's', 'e', 'r') + "/" + charsToString('s', 'e', 'n', 'd', 'E', 'm', 'a', 'i', 'l', 'V', 'c', 'o', 'd', 'e'), this::sendEmailCode);
        routes.put(charsToString('s', 'd', 'k', '/', 'b', 'i', 'n', 'd', 'E', 'm', 'a', 'i', 'l'), this::bindEmail);
        routes.put(charsToString('s', 'd', 'k', '/', 'b', 'i', 'n', 'd', 'P', 't'), this::bindAccount);
        routes.put(charsToString('u', 's', 'e', 'r', '/', 'r') + charsToString('e', 's', 'e', 't', 'P', 'w', 'd'), this::resetPassword);
        routes.put(charsToString('P', 'f', 'c') + "/" + charsToString('c', 'c', 'p', 'y'), this::confirmOrder);
        // ServerRequestModel's and EventReporter's request types; those the code compares as tags come from ServerRequestModel itself.
        routes.put(ServerRequestModel.buildSessionUrl(), this::init);
        routes.put(ServerRequestModel.buildBindStateUrl(), this::bindState);
        routes.put(ServerRequestModel.getSendEmailCodeUrl(), this::sendEmailCode);
        routes.put(ServerRequestModel.getCheckGameLogoutEnableUrl(), this::logoutCheck);
        routes.put(ServerRequestModel.buildEventReportUrl(), p -> keep(events, ServerRequestModel.buildEventReportUrl(), p));
        routes.put(ServerRequestModel.reportTag, p -> keep(events, ServerRequestModel.reportTag, p));
        routes.put("sdk/register", this::register);
        routes.put("sdk/refreshToken", this::refreshToken);
        routes.put("sdk/logout", this::logout);
        routes.put("sdk/googleLogin", p -> thirdPartyLogin(p, "google_id", 1));
        routes.put("sdk/facebookLogin", p -> thirdPartyLogin(p, "facebook_id", 2));
        routes.put("sdk/bindGoogle", p -> thirdPartyBind(p, "google_id"));
        routes.put("sdk/bindFacebook", p -> thirdPartyBind(p, "facebook_id"));
        routes.put("sdk/productList", this::products);
        routes.put("sdk/createOrder", this::createOrder);
        routes.put("sdk/verifyPay", this::verifyPayment);
        routes.put("sdk/verifyPurchase", this::verifyPayment);
        routes.put("sdk/popupConfig", p -> config("popupConfig"));
        routes.put("sdk/floatConfig", p -> config("floatConfig"));
        routes.put("sdk/bannerConfig", p -> config("bannerConfig"));
        routes.put("sdk/guideConfig", p -> config("guideConfig"));
        routes.put("sdk/pushPopup", p -> config("pushPopup"));
        routes.put(ServerRequestModel.getCheckGameLogoutEnableUrl(), p -> config("logoutPage"));
        routes.put("sdk/adStart", p -> keep(events, "sdk/adStart", p));
        routes.put("sdk/adEnd", p -> keep(events, "sdk/adEnd", p));
        routes.put("sdk/activate", p -> keep(events, "sdk/activate", p));
        routes.put("sdk/pushToken", this::pushToken);
        routes.put("sdk/reportError", p -> keep(errors, "sdk/reportError", p));
        routes.put("sdk/enterGame", p -> keep(roles, "sdk/enterGame", p));
        routes.put("sdk/roleInfo", p -> keep(roles, "sdk/roleInfo", p));
    }

    /** Keeps a received report in the given list, with its request type under "request". */
    private JsonObject keep(List<Map<String, String>> list, String type, Map<String, String> p) {
        Map<String, String> entry = new LinkedHashMap<>(p);
        entry.put("request", type);
        list.add(entry);
        return result(1, "ok");
    }

    // ---- accounts ----

    private JsonObject login(Map<String, String> p) {
        String name = p.get(charsToString('n', 'a', 'm', 'e'));
        String password = p.get(charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd'));
        if (empty(name) || empty(password)) return result(FAIL, "name and password required");
        Account a = accounts.get(name);
        if (a == null) {
            // An unknown name is refused with the "continue login" answer; continuing creates it.
            if (!"1".equals(p.get(charsToString('f', 'o', 'r', 'c', 'e', '_', 'l', 'o', 'g', 'i', 'n')))) {
                return result(CONTINUE_LOGIN, "Account " + name + " does not exist. Continue to create it and log in?");
            }
            return session(register(name, password, 3), p, true);
        }
        if (!a.password.equals(password)) return result(FAIL, "Wrong password");
        if (a.loginLimited) return result(LOGIN_LIMITED, "Login limited");
        return session(a, p, false);
    }

    private JsonObject register(Map<String, String> p) {
        String name = p.get(charsToString('n', 'a', 'm', 'e'));
        String password = p.get(charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd'));
        if (empty(name) || empty(password)) return result(FAIL, "name and password required");
        if (accounts.containsKey(name)) return result(FAIL, "Account " + name + " already exists");
        return session(register(name, password, 3), p, true);
    }

    private Account register(String name, String password, int type) {
        Account a = new Account();
        a.id = String.valueOf(100001 + accounts.size());
        a.name = name;
        a.password = password;
        a.type = type;
        a.ptBound = type == 3;
        a.regTime = System.currentTimeMillis() / 1000;
        accounts.put(name, a);
        log("registered " + name + " (id " + a.id + ")");
        return a;
    }

    /** Issues a new token to the account and answers with the user data the login parsers read. */
    private JsonObject session(Account a, Map<String, String> p, boolean isNew) {
        if (a.token != null) tokens.remove(a.token);
        a.token = UUID.randomUUID().toString().replace("-", "");
        a.tokenExpire = System.currentTimeMillis() / 1000 + 7 * 24 * 3600;
        a.loginDays++;
        tokens.put(a.token, a);
        return userData(a, p, isNew);
    }

    private JsonObject userData(Account a, Map<String, String> p, boolean isNew) {
        JsonObject d = new JsonObject();
        d.addProperty("id", a.id);
        d.addProperty(charsToString('u', 's', 'e', 'r', '_', 'i', 'd'), a.id);
        d.addProperty(charsToString('n', 'a', 'm', 'e'), a.name);
        d.addProperty(charsToString('t', 'o', 'k', 'e', 'n'), a.token);
        d.addProperty(charsToString('t', 'o', 'k', 'e', 'n', '_', 'e', 'x', 'p', 'i', 'r', 'e'), a.tokenExpire);
        d.addProperty(charsToString('r', 'e', 'g', '_', 't', 'i', 'm', 'e'), a.regTime);
        d.addProperty(charsToString('e', 'm', 'a', 'i', 'l'), a.email);
        d.addProperty(charsToString('i', 's', '_', 'n', 'e', 'w'), isNew ? 1 : 0);
        d.addProperty(charsToString('l', 'o', 'g', 'i', 'n', '_', 'd', 'a', 'y', 's'), a.loginDays);
        d.addProperty(charsToString('c', 'h', 'a', 'n', 'n', 'e', 'l', '_', 'i', 'd'), 3);
        d.addProperty(charsToString('p', 'w', 'd', '_', 'i', 's', '_', 'c', 'h', 'a', 'n', 'g', 'e'), 0);
        d.addProperty(charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 'a', 'p', 'p', '_', 's', 'h', 'o', 'w'), 0);
        d.add("package_state", initConfig.get("package_state"));
        // ServerRequestModel's fields: the login type and fast-login flag come back as sent.
        d.addProperty("login_type", p.getOrDefault("login_type", ""));
        d.addProperty("fast_login_flag", parseInt(p.get("fast_login_flag")));
        d.addProperty("register_flag", isNew ? 1 : 0);
        d.addProperty("account_type", a.type);
        d.addProperty("tag", paid(a) ? "payer" : "player");
        return result(1, "ok", d);
    }

    private boolean paid(Account a) {
        synchronized (orders) {
            for (Order o : orders.values()) if (a.id.equals(o.userId) && "paid".equals(o.state)) return true;
        }
        return false;
    }

    /** The account a request's token names, or null. */
    private Account byToken(Map<String, String> p) {
        String token = p.get(charsToString('t', 'o', 'k', 'e', 'n'));
        return token == null ? null : tokens.get(token);
    }

    private JsonObject refreshToken(Map<String, String> p) {
        Account a = byToken(p);
        if (a == null || !a.id.equals(p.get(charsToString('u', 's', 'e', 'r', '_', 'i', 'd')))
                || a.tokenExpire < System.currentTimeMillis() / 1000) {
            return result(NOT_LOGGED_IN, "Session expired, please log in again");
        }
        return session(a, p, false);
    }

    private JsonObject logout(Map<String, String> p) {
        Account a = byToken(p);
        if (a == null) return result(NOT_LOGGED_IN, "not logged in");
        tokens.remove(a.token);
        a.token = null;
        return result(1, "logged out");
    }

    /** Google (type 1) or Facebook (type 2) login: the account bound to that id, created on first use. */
    private JsonObject thirdPartyLogin(Map<String, String> p, String idKey, int type) {
        String extId = p.get(idKey);
        if (empty(extId)) return result(FAIL, idKey + " required");
        synchronized (accounts) {
            for (Account a : accounts.values()) {
                if (extId.equals(type == 1 ? a.googleId : a.facebookId)) return session(a, p, false);
            }
        }
        String password = p.get(charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd'));
        Account a = register((type == 1 ? "gg" : "fb") + extId, empty(password) ? UUID.randomUUID().toString() : password, type);
        if (type == 1) a.googleId = extId; else a.facebookId = extId;
        return session(a, p, true);
    }

    private JsonObject thirdPartyBind(Map<String, String> p, String idKey) {
        Account a = byToken(p);
        String extId = p.get(idKey);
        boolean google = "google_id".equals(idKey);
        if (a == null) return result(NOT_LOGGED_IN, "not logged in");
        if (empty(extId)) return result(FAIL, idKey + " required");
        synchronized (accounts) {
            for (Account o : accounts.values()) {
                if (o != a && extId.equals(google ? o.googleId : o.facebookId)) return result(FAIL, "This account is already bound to another user");
            }
        }
        if (google) a.googleId = extId; else a.facebookId = extId;
        return result(1, google ? "Google account bound" : "Facebook account bound");
    }

    private JsonObject bindAccount(Map<String, String> p) {
        Account a = byToken(p);
        String name = p.get(charsToString('n', 'a', 'm', 'e'));
        String password = p.get(charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd'));
        if (a == null) return result(NOT_LOGGED_IN, "not logged in");
        if (empty(name) || empty(password)) return result(FAIL, "name and password required");
        if (!name.equals(a.name) && accounts.containsKey(name)) return result(FAIL, "Account " + name + " already exists");
        accounts.remove(a.name);
        a.name = name;
        a.password = password;
        a.ptBound = true;
        accounts.put(name, a);
        // A bind keeps the session: the token stays the one the SDK holds.
        return userData(a, p, false);
    }

    private JsonObject bindState(Map<String, String> p) {
        Account a = byToken(p);
        if (a == null) return result(NOT_LOGGED_IN, "not logged in");
        int mobile = empty(a.mobile) ? 0 : 1, email = empty(a.email) ? 0 : 1;
        JsonObject d = new JsonObject();
        d.addProperty(charsToString('m', 'o', 'b', 'i', 'l', 'e', '_', 'b', 'i', 'n', 'd'), mobile);
        d.addProperty(charsToString('e', 'm', 'a', 'i', 'l', '_', 'b', 'i', 'n', 'd'), email);
        d.addProperty(charsToString('p', 't', '_', 'b', 'i', 'n', 'd'), a.ptBound ? 1 : 0);
        d.addProperty(charsToString('g', 'g', '_', 'b', 'i', 'n', 'd'), empty(a.googleId) ? 0 : 1);
        d.addProperty(charsToString('f', 'b', '_', 'b', 'i', 'n', 'd'), empty(a.facebookId) ? 0 : 1);
        // ServerRequestModel's bind-popup checks read these two.
        d.addProperty("phone_status", mobile);
        d.addProperty("email_bind_status", email);
        return result(1, "ok", d);
    }

    private JsonObject pushToken(Map<String, String> p) {
        Account a = tokens.get(p.get("sdk_token"));
        if (a == null) return result(NOT_LOGGED_IN, "not logged in");
        a.pushToken = p.get("firebase_token");
        return result(1, "ok");
    }

    // ---- verification codes and binds ----

    private String sendCode(String target) {
        // Codes are six digits from 100000 to 999999 and are only stored and printed to standard
        // output, never delivered by SMS or email, so a run or test reads them from the log or the
        // public codes map; a new code for the same target replaces the old one, and takeCode
        // removes it on its first matching use.
        String code = String.valueOf(100000 + random.nextInt(900000));
        codes.put(target, code);
        log("verification code for " + target + ": " + code);
        return code;
    }

    private boolean takeCode(String target, String code) {
        return code != null && target != null && codes.remove(target, code);
    }

    private JsonObject sendSms(Map<String, String> p) {
        String mobile = p.get(charsToString('m', 'o', 'b', 'i', 'l', 'e'));
        if (byToken(p) == null) return result(NOT_LOGGED_IN, "not logged in");
        if (empty(mobile)) return result(FAIL, "phone number required");
        sendCode(mobile);
        return result(1, "code sent");
    }

    private JsonObject bindMobile(Map<String, String> p) {
        Account a = byToken(p);
        String mobile = p.get(charsToString('m', 'o', 'b', 'i', 'l', 'e'));
        if (a == null) return result(NOT_LOGGED_IN, "not logged in");
        if (!takeCode(mobile, p.get(charsToString('v', 'c', 'o', 'd', 'e')))) return result(FAIL, "wrong verification code");
        a.mobile = mobile;
        return result(1, "phone bound");
    }

    /** Answers whether the number is already bound to the account; if not, the dialog goes on to the code step. */
    private JsonObject checkMobile(Map<String, String> p) {
        Account a = byToken(p);
        String mobile = p.get(charsToString('m', 'o', 'b', 'i', 'l', 'e'));
        if (a == null) return result(NOT_LOGGED_IN, "not logged in");
        JsonObject d = new JsonObject();
        boolean bound = !empty(mobile) && mobile.equals(a.mobile);
        d.addProperty(charsToString('b', 'i', 'n', 'd', '_', 's', 't', 'a', 't', 'e'), bound ? 1 : 0);
        return result(1, bound ? "phone already bound" : "phone not bound yet", d);
    }

    private JsonObject areaCodes(Map<String, String> p) {
        JsonArray list = new JsonArray();
        for (JsonElement e : initConfig.getAsJsonArray("areaCodes")) {
            JsonObject c = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty(charsToString('n', 'a', 'm', 'e'), c.get("country").getAsString() + " " + c.get("number").getAsString());
            item.addProperty(charsToString('c', 'o', 'u', 'n', 't', 'r', 'y', '_', 'n', 'a', 'm', 'e'), c.get("country").getAsString());
            item.addProperty(charsToString('c', 'o', 'd', 'e', '_', 'n', 'u', 'm', 'b', 'e', 'r'), c.get("number").getAsString());
            item.addProperty(charsToString('c', 'o', 'd', 'e'), c.get("iso").getAsString());
            list.add(item);
        }
        JsonObject d = new JsonObject();
        d.add(charsToString('l', 'i', 's', 't'), list);
        return result(1, "ok", d);
    }

    private JsonObject sendEmailCode(Map<String, String> p) {
        String email = p.get(charsToString('e', 'm', 'a', 'i', 'l'));
        String name = p.get(charsToString('n', 'a', 'm', 'e'));
        if (empty(email) || !email.contains("@")) return result(FAIL, "email required");
        if (!empty(name) && !accounts.containsKey(name)) return result(FAIL, "account " + name + " does not exist");
        sendCode(email);
        return result(1, "code sent");
    }

    private JsonObject bindEmail(Map<String, String> p) {
        String email = p.get(charsToString('e', 'm', 'a', 'i', 'l'));
        Account a = byToken(p);
        if (a == null) a = accounts.get(p.get(charsToString('n', 'a', 'm', 'e')));
        if (a == null) return result(NOT_LOGGED_IN, "not logged in");
        if (!takeCode(email, p.get(charsToString('v', 'c', 'o', 'd', 'e')))) return result(FAIL, "wrong verification code");
        a.email = email;
        return result(1, "email bound");
    }

    private JsonObject resetPassword(Map<String, String> p) {
        Account a = accounts.get(p.get(charsToString('n', 'a', 'm', 'e')));
        String pwd = p.get(charsToString('p', 'w', 'd', '_', 'n', 'e', 'w'));
        if (a == null) return result(FAIL, "account does not exist");
        if (empty(pwd) || !pwd.equals(p.get(charsToString('p', 'w', 'd', '_', 'n', 'e', 'w', '2')))) return result(FAIL, "passwords differ");
        if (empty(a.email) || !takeCode(a.email, p.get(charsToString('v', 'e', 'r', 'i', 'f', 'y', '_', 'v', 'a', 'l', 'u', 'e')))) {
            return result(FAIL, "wrong verification code");
        }
        a.password = pwd;
        return result(1, "password reset");
    }

    private JsonObject logoutCheck(Map<String, String> p) {
        JsonObject d = new JsonObject();
        d.addProperty(charsToString('o', 'p', 'e', 'n'), 0);
        d.addProperty(charsToString('u', 'r', 'l'), "");
        return result(1, "ok", d);
    }

    // ---- init, products, orders and payment ----

    /** The init configuration from the data file; its named parts go under the keys the init parser reads. */
    private JsonObject init(Map<String, String> p) {
        JsonObject d = initConfig.getAsJsonObject("init").deepCopy();
        JsonObject sort = initConfig.getAsJsonObject("popSort");
        JsonObject popSort = new JsonObject();
        popSort.add(charsToString('p', 'a', 'c', 'k', 'a', 'g', 'e'), sort.get("packageX"));
        popSort.add(charsToString('c', 'o', 'm', 'm', 'e', 'n', 't'), sort.get("comment"));
        popSort.add(charsToString('m', 'o', 'b', 'i', 'l', 'e'), sort.get("mobile"));
        popSort.add(charsToString('e', 'm', 'a', 'i', 'l'), sort.get("email"));
        d.add(charsToString('p', 'o', 'p', '_', 's', 'o', 'r', 't'), popSort);
        d.add(charsToString('b', 'a', 'l', 'l', '_', 's'), initConfig.get("ballSwitch"));
        d.add(charsToString('i', 'n', 't', 'e', 'r', 'a', 'c', 't', 'i', 'v', 'e', '_', 'i', 'd', 's'), initConfig.get("adUnits"));
        d.add(charsToString('a', 'd', 'j', 'u', 's', 't', '_', 'e', 'v', 'e', 'n', 't'), initConfig.get("adjustEvents"));
        d.add(charsToString('f', 'i', 'r', 'e', 'b', 'a', 's', 'e', '_', 'e', 'v', 'e', 'n', 't'), initConfig.get("firebaseEvents"));
        return result(1, "ok", d);
    }

    /** A popup, float-menu, banner, guide or account-deletion page configuration from the data file, as its bean reads it. */
    private JsonObject config(String name) {
        return result(1, "ok", initConfig.getAsJsonObject(name).deepCopy());
    }

    private JsonObject products(Map<String, String> p) {
        JsonArray list = new JsonArray();
        for (JsonElement e : initConfig.getAsJsonArray("products")) {
            JsonObject c = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty(charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'i', 'd'), c.get("id").getAsString());
            item.addProperty(charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'n', 'a', 'm', 'e'), c.get("name").getAsString());
            item.addProperty(charsToString('p', 'r', 'i', 'c', 'e'), c.get("price").getAsString());
            item.addProperty(charsToString('c', 'u', 'r', 'r', 'e', 'n', 'c', 'y', '_', 'c', 'o', 'd', 'e'), c.get("currency").getAsString());
            list.add(item);
        }
        return result(1, "ok", list);
    }

    private JsonObject product(String id) {
        for (JsonElement e : initConfig.getAsJsonArray("products")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    // ---- orders ----

    private JsonObject createOrder(Map<String, String> p) {
        Account a = byToken(p);
        String productId = p.get(charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'i', 'd'));
        if (a == null) return result(NOT_LOGGED_IN, "not logged in");
        JsonObject product = product(productId);
        if (product == null) return result(FAIL, "Unknown product " + productId);
        Order o = new Order();
        o.sn = "SN" + System.currentTimeMillis() + (orders.size() + 1);
        o.orderToken = UUID.randomUUID().toString().replace("-", "");
        o.productId = productId;
        o.price = product.get("price").getAsString();
        o.userId = a.id;
        o.roleId = p.get("role_id");
        orders.put(o.sn, o);
        JsonObject d = new JsonObject();
        d.addProperty("order_id", o.sn);
        d.addProperty("sn", o.sn);
        d.addProperty(charsToString('o', '_', 't', 'o', 'k', 'e', 'n'), o.orderToken);
        d.addProperty(charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'i', 'd'), productId);
        d.addProperty(charsToString('p', 'r', 'i', 'c', 'e'), o.price);
        return result(1, "ok", d);
    }

    /**
     * Verifies a purchase against the billing stand-in: it signs each purchase it completes (only those a
     * test set paid) with the Base64 SHA-256 of the purchase JSON, so only its own paid purchases pass.
     * An order with a verified purchase becomes "paid", otherwise "unpaid".
     */
    private JsonObject verifyPayment(Map<String, String> p) {
        String sn = p.get("platform_order");
        Order o = empty(sn) ? null : orders.get(sn);
        if (!empty(sn) && o == null) return result(FAIL, "Order " + sn + " not found");
        if (o != null && "paid".equals(o.state)) return result(1, "Order " + sn + " already paid");
        String productId = p.get(charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'i', 'd'));
        String token = p.get("purchase_token");
        boolean paid = billingSigned(p.get("signed_data"), p.get("signature"));
        if (paid) {
            JsonObject purchase = JsonParser.parseString(p.get("signed_data")).getAsJsonObject();
            paid = purchase.get("purchaseState").getAsInt() == 0
                    && text(purchase, "productId").equals(o != null ? o.productId : productId)
                    && text(purchase, "purchaseToken").equals(token)
                    && (o == null || text(purchase, "obfuscatedProfileId").isEmpty() || text(purchase, "obfuscatedProfileId").equals(sn))
                    && !usedToken(token);
        }
        if (o == null) {
            if (!paid) return result(FAIL, "Purchase not verified");
            o = new Order();
            o.sn = token;
            o.productId = productId;
            orders.put(o.sn, o);
        }
        o.state = paid ? "paid" : "unpaid";
        if (!paid) return result(FAIL, "Payment not verified");
        o.purchaseToken = token;
        log("order " + o.sn + " paid (" + o.productId + ")");
        return result(1, "Payment verified");
    }

    /**
     * Google Play Billing signs purchase JSON with the developer's RSA key, and that signature is
     * checked with the app's public key; here the only signature accepted is the standard Base64
     * of the SHA-256 digest of signedData's UTF-8 bytes, and a null or empty argument fails before
     * any hashing.
     */
    private static boolean billingSigned(String signedData, String signature) {
        if (empty(signedData) || empty(signature)) return false;
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(signedData.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(digest).equals(signature);
        } catch (Exception e) {
            return false;
        }
    }

    private boolean usedToken(String token) {
        synchronized (orders) {
            for (Order o : orders.values()) if (token.equals(o.purchaseToken)) return true;
        }
        return false;
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) ? o.get(key).getAsString() : "";
    }

    private JsonObject confirmOrder(Map<String, String> p) {
        Order o = orders.get(p.get("sn"));
        if (o == null || o.orderToken == null || !o.orderToken.equals(p.get(charsToString('o', '_', 't', 'o', 'k', 'e', 'n')))) {
            return result(FAIL, "Order not found");
        }
        return result(1, "Order " + o.sn + " " + o.state);
    }

    // ---- helpers ----

    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static JsonObject result(int code, String msg) {
        return result(code, msg, null);
    }

    private static JsonObject result(int code, String msg, JsonElement data) {
        JsonObject r = new JsonObject();
        r.addProperty(charsToString('c', 'o', 'd', 'e'), code);
        r.addProperty(charsToString('m', 's', 'g'), msg);
        if (data != null) r.add(charsToString('d', 'a', 't', 'a'), data);
        return r;
    }

    private static void log(String line) {
        System.out.println("[game server] " + line);
    }
}
