// Stand-in for the shop site (www.site.example) and the app-maker's licence/update host
// (app.maker.example). It is NOT either real server: a small loopback HTTP server that answers the
// app's requests from one data file (see data.properties next to this file) and keeps orders,
// sessions, captchas and tokens in memory. The app reaches it through the JVM proxy setting
// (useAsProxy), so requests arrive in absolute form and the Host header tells the two hosts apart.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

/**
 * Answers two hosts: a request whose host, with any port dropped and lowercased, equals maker.host
 * goes to maker(), and any other host goes to site(); body form fields override query ones. Data
 * comes from the key=value file, where ids() finds numbered groups such as tool.N., while orders,
 * card queues and cookie sessions stay in memory and are handled under one lock. The hashsalt from
 * a token call is used up by the one pay that presents it, and a drawn captcha by the next login
 * with a code. JSON replies carry code 0, or -1 with a message; money is text with two decimals,
 * so 1.5 × 3 gives 4.50.
 */
public final class StandInServer {
    private static final String COOKIE = "PHPSESSID";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final SecureRandom RND = new SecureRandom();

    /** One visitor's session: captcha, issued hashsalt, lottery token and login state. */
    private static final class Session {
        String captcha, hashsalt, giftToken, subUser;
        boolean admin;
    }

    /** One order; preloaded from the data file or placed through ajax.php?act=pay. */
    private static final class Order {
        int id, num, status;
        String skey, tradeNo, tid, money, addtime, result, kminfo, paytype;
        String[] inputs;
    }

    private final Properties data = new Properties();
    private final Path dataDir;
    private final Map<String, Session> sessions = new HashMap<>();
    private final TreeMap<Integer, Order> orders = new TreeMap<>();
    private final Map<String, Deque<String>> cards = new HashMap<>();
    private HttpServer http;
    private ExecutorService pool;
    private volatile String lastCaptcha;

    private StandInServer(Path dataFile) throws IOException {
        try (Reader r = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data.load(r);
        }
        dataDir = dataFile.toAbsolutePath().getParent();
        for (int t : ids("tool")) {
            Deque<String> d = new ArrayDeque<>();
            for (String c : get("tool." + t + ".cards").split(",")) if (!c.isBlank()) d.add(c.trim());
            cards.put(String.valueOf(t), d);
        }
        for (int n : ids("order")) {
            String k = "order." + n + ".";
            Order o = new Order();
            o.id = n;
            o.tid = get(k + "tid");
            o.inputs = new String[] {get(k + "input"), get(k + "input2"), get(k + "input3"), get(k + "input4"), get(k + "input5")};
            o.num = Integer.parseInt(get(k + "num", "1"));
            o.status = Integer.parseInt(get(k + "status", "0"));
            o.skey = get(k + "skey");
            o.tradeNo = get(k + "trade_no");
            o.addtime = get(k + "addtime");
            o.result = data.getProperty(k + "result");
            o.kminfo = data.getProperty(k + "kminfo");
            o.paytype = get(k + "paytype");
            o.money = money(get("tool." + o.tid + ".price", "0"), o.num);
            orders.put(n, o);
        }
    }

    // ---------------------------------------------------------------- public API

    /** Starts the stand-in on 127.0.0.1:port (0 = a free port) with the given data file. */
    public static StandInServer start(int port, Path dataFile) throws IOException {
        System.setProperty("java.awt.headless", "true");
        StandInServer s = new StandInServer(dataFile);
        s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.pool = Executors.newCachedThreadPool();
        s.http.setExecutor(s.pool);
        s.http.createContext("/", s::handle);
        s.http.start();
        return s;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The captcha code most recently drawn by admin/code.php (what a person reads off the image). */
    public String lastCaptcha() {
        return lastCaptcha;
    }

    /** Points the JVM's HTTP proxy setting at the stand-in; nothing bypasses it. */
    public static void useAsProxy(StandInServer s) {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(s.port()));
        System.setProperty("http.nonProxyHosts", "");
    }

    /** args: [data file] [port]; defaults stubs/server/standin/data.properties and 8089. */
    public static void main(String[] args) throws IOException {
        Path file = Paths.get(args.length > 0 ? args[0] : "stubs/server/standin/data.properties");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8089;
        StandInServer s = start(port, file);
        System.out.println("stand-in server on 127.0.0.1:" + s.port() + " with " + file.toAbsolutePath());
    }

    // ---------------------------------------------------------------- HTTP plumbing

    /** One answer: status, content type and body; cookie is set when a new session was made. */
    private record Answer(int status, String type, byte[] body) {
        static Answer json(Map<String, Object> o) {
            return new Answer(200, "application/json; charset=utf-8", toJson(o).getBytes(StandardCharsets.UTF_8));
        }
        static Answer html(String s) {
            return new Answer(200, "text/html; charset=utf-8", s.getBytes(StandardCharsets.UTF_8));
        }
        static Answer notFound() {
            return new Answer(404, "text/plain; charset=utf-8", "404 Not Found".getBytes(StandardCharsets.UTF_8));
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            URI uri = ex.getRequestURI();
            String host = uri.getHost() != null ? uri.getHost() : ex.getRequestHeaders().getFirst("Host");
            if (host != null) host = host.replaceFirst(":\\d+$", "").toLowerCase();
            Map<String, String> q = form(uri.getRawQuery());
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> p = new HashMap<>(q);
            p.putAll(form(body));
            String sid = cookie(ex.getRequestHeaders().getFirst("Cookie"));
            boolean fresh = sid == null;
            if (fresh) sid = hex(16);
            Answer a;
            synchronized (this) {
                Session s = sessions.computeIfAbsent(sid, k -> new Session());
                String path = uri.getPath() == null || uri.getPath().isEmpty() ? "/" : uri.getPath();
                try {
                    a = get("maker.host").equalsIgnoreCase(host) ? maker(path, p) : site(path, p, body, s);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    a = new Answer(500, "text/plain; charset=utf-8", ("500 " + e).getBytes(StandardCharsets.UTF_8));
                }
            }
            if (fresh) ex.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + sid + "; path=/");
            ex.getResponseHeaders().set("Content-Type", a.type());
            ex.sendResponseHeaders(a.status(), a.body().length == 0 ? -1 : a.body().length);
            ex.getResponseBody().write(a.body());
        }
    }

    private static String cookie(String header) {
        if (header == null) return null;
        for (String part : header.split(";")) {
            String[] kv = part.trim().split("=", 2);
            if (kv.length == 2 && kv[0].equals(COOKIE) && !kv[1].isEmpty()) return kv[1];
        }
        return null;
    }

    private static Map<String, String> form(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String pair : s.split("&")) {
            String[] kv = pair.split("=", 2);
            m.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
        }
        return m;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s; // a stray '%' as the app may post raw text
        }
    }

    // ---------------------------------------------------------------- licence / update host

    private Answer maker(String path, Map<String, String> p) throws IOException {
        String apk = get("app.apk");
        String apkName = Paths.get(apk).getFileName().toString();
        if (path.equals("/auth.php")) {
            return Answer.json(obj("code", -1, "msg", "域名 " + p.getOrDefault("url", "") + " 未获得授权，请联系开发者购买授权"));
        }
        if (path.equals("/ajax.php") && "getinfo".equals(p.get("do"))) {
            if (p.getOrDefault("content", "").isEmpty()) return Answer.json(obj("code", -1, "msg", "缺少域名参数"));
            return Answer.json(obj("code", 0, "version", get("app.version"),
                    "download", "http://" + get("maker.host") + "/" + apkName, "uplog", get("app.uplog")));
        }
        if (path.equals("/" + apkName)) {
            return new Answer(200, "application/vnd.android.package-archive", Files.readAllBytes(dataDir.resolve(apk)));
        }
        return Answer.notFound();
    }

    // ---------------------------------------------------------------- shop site

    private Answer site(String path, Map<String, String> p, String body, Session s) {
        String act = p.getOrDefault("act", "");
        if (!act.isEmpty() && ("," + get("site.down", "") + ",").contains("," + act + ",")) {
            return new Answer(500, "text/plain; charset=utf-8", "500 site error".getBytes(StandardCharsets.UTF_8));
        }
        switch (path) {
            case "/": case "/index.php":
                return page(get("site.name"), "欢迎光临" + get("site.name") + "，客服QQ：" + get("site.kfqq"));
            case "/user/reg.php":
                return page("开通分站 - " + get("site.name"), "填写账号密码即可开通分站。");
            case "/user/": case "/user/index.php":
                return page("分站后台 - " + get("site.name"), "请先登录分站后台。");
            case "/api.php":
                if (act.equals("siteinfo")) return siteinfo();
                if (act.equals("token")) return token(p, s);
                return Answer.notFound();
            case "/ajax.php":
                switch (act) {
                    case "getclass": return getclass();
                    case "gettool": return gettool(p.getOrDefault("cid", ""));
                    case "pay": return pay(p, s);
                    case "query": return query(p.getOrDefault("qq", "").trim());
                    case "order": return order(p.getOrDefault("id", ""), p.getOrDefault("skey", ""));
                    case "gift_start": return giftStart("ok".equals(p.get("action")), s);
                    case "gift_stop": return giftStop(p, s);
                    case "getshuoshuo": return shuoshuo(p.getOrDefault("uin", "").trim());
                    case "getkuaishou": return kuaishou(body.startsWith("url=") ? decode(body.substring(4)) : p.getOrDefault("url", ""));
                    default: return Answer.notFound();
                }
            case "/admin/code.php":
                return captcha(s);
            case "/admin/login.php":
                return login(p, s);
            case "/admin/ajax.php":
                return act.equals("getcount") ? getcount(s) : Answer.notFound();
            default:
                return Answer.notFound();
        }
    }

    private Answer page(String title, String text) {
        return Answer.html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                + "</title></head><body><h1>" + title + "</h1><p>" + text + "</p></body></html>");
    }

    private Answer siteinfo() {
        return Answer.json(obj("code", 0, "sitename", get("site.name"), "kfqq", get("site.kfqq"), "appalert", get("site.appalert")));
    }

    private Answer getclass() {
        List<Object> list = new ArrayList<>();
        for (int c : ids("class")) list.add(obj("cid", String.valueOf(c), "name", get("class." + c + ".name")));
        return Answer.json(obj("code", 0, "data", list));
    }

    private Map<String, Object> tool(int t) {
        String k = "tool." + t + ".";
        return obj("tid", String.valueOf(t), "cid", get(k + "cid"), "name", get(k + "name"), "price", get(k + "price"),
                "input", get(k + "input"), "inputs", get(k + "inputs"), "alert", get(k + "alert"),
                "repeat", get(k + "repeat", "0"), "multi", get(k + "multi", "0"), "isfaka", get(k + "isfaka", "0"));
    }

    private Answer gettool(String cid) {
        List<Object> list = new ArrayList<>();
        for (int t : ids("tool")) if (get("tool." + t + ".cid").equals(cid)) list.add(tool(t));
        return Answer.json(obj("code", 0, "data", list));
    }

    private Answer token(Map<String, String> p, Session s) {
        if (!md5("APP" + get("site.host") + "KEY").equals(p.get("key"))) return fail("API密钥错误，无法获取TOKEN");
        s.hashsalt = hex(8);
        return Answer.json(obj("code", 0, "token", authcodeEncode(s.hashsalt, get("site.authcode_key"))));
    }

    private Answer pay(Map<String, String> p, Session s) {
        if (s.hashsalt == null || !s.hashsalt.equals(p.get("hashsalt"))) return fail("验证失败，请刷新页面后重新下单");
        s.hashsalt = null;
        String tid = p.getOrDefault("tid", "");
        if (!data.containsKey("tool." + tid + ".name")) return fail("商品不存在");
        String k = "tool." + tid + ".";
        String first = get(k + "input").isEmpty() ? "下单QQ" : get(k + "input");
        String[] in = new String[5];
        for (int i = 0; i < 5; i++) in[i] = p.getOrDefault(i == 0 ? "inputvalue" : "inputvalue" + (i + 1), "").trim();
        if (in[0].isEmpty()) return fail("请填写" + first);
        String inputs = get(k + "inputs");
        Matcher m = Pattern.compile("^(.*)\\{(.*)\\}(.*)$").matcher(inputs);
        if (m.matches()) {
            if (!Arrays.asList(m.group(2).split(",")).contains(in[1])) return fail("请选择" + m.group(1) + m.group(3));
        } else if (!inputs.isEmpty()) {
            String[] labels = inputs.split("\\|");
            for (int i = 0; i < labels.length && i < 4; i++) if (in[i + 1].isEmpty()) return fail("请填写" + labels[i]);
        }
        int num;
        try {
            num = Integer.parseInt(p.getOrDefault("num", "1").trim());
        } catch (NumberFormatException e) {
            return fail("购买数量不正确");
        }
        if (num < 1) return fail("购买数量不正确");
        if (num != 1 && !"1".equals(get(k + "multi"))) return fail("该商品每次只能购买1份");
        Order o = new Order();
        if ("1".equals(get(k + "isfaka"))) {
            Deque<String> pool = cards.get(tid);
            if (pool.size() < num) return fail("该商品库存不足，当前剩余" + pool.size() + "张");
            List<String> got = new ArrayList<>();
            for (int i = 0; i < num; i++) got.add(pool.poll());
            o.kminfo = String.join(",", got);
        }
        LocalDateTime now = LocalDateTime.now();
        o.id = orders.isEmpty() ? 1 : orders.lastKey() + 1;
        o.skey = hex(16);
        o.tradeNo = now.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + (100 + RND.nextInt(900));
        o.tid = tid;
        o.inputs = in;
        o.num = num;
        o.money = money(get(k + "price"), num);
        o.addtime = now.format(TIME);
        o.paytype = "";
        orders.put(o.id, o);
        return Answer.json(obj("code", 0, "msg", "提交订单成功，请支付" + o.money + "元", "trade_no", o.tradeNo));
    }

    private Answer query(String qq) {
        if (qq.isEmpty()) return fail("请输入下单QQ或账号");
        List<Object> list = new ArrayList<>();
        for (Order o : orders.descendingMap().values()) {
            if (!o.inputs[0].equals(qq)) continue;
            list.add(obj("id", String.valueOf(o.id), "tid", o.tid, "input", o.inputs[0], "name", get("tool." + o.tid + ".name"),
                    "value", String.valueOf(o.num), "addtime", o.addtime, "result", o.result,
                    "status", String.valueOf(o.status), "skey", o.skey));
        }
        return Answer.json(obj("code", 0, "data", list));
    }

    private Answer order(String id, String skey) {
        Order o = id.matches("\\d{1,9}") ? orders.get(Integer.parseInt(id)) : null;
        if (o == null || !o.skey.equals(skey)) return fail("订单不存在或订单密钥错误");
        List<String> in = new ArrayList<>();
        for (String v : o.inputs) if (v != null && !v.isEmpty()) in.add(v);
        return Answer.json(obj("code", 0, "name", get("tool." + o.tid + ".name"), "money", o.money, "date", o.addtime,
                "inputs", String.join("|", in), "kminfo", o.kminfo, "alert", get("tool." + o.tid + ".alert")));
    }

    private Answer giftStart(boolean ok, Session s) {
        if (!"1".equals(get("gift.enabled", "1")) || ids("gift").isEmpty()) return fail("抽奖活动暂未开启");
        if (ok) {
            s.giftToken = hex(16);
            return Answer.json(obj("code", 0, "token", s.giftToken));
        }
        List<Object> list = new ArrayList<>();
        for (int g : ids("gift")) list.add(obj("name", get("gift." + g + ".name")));
        return Answer.json(obj("code", 0, "data", list));
    }

    private Answer giftStop(Map<String, String> p, Session s) {
        if (!"1".equals(get("gift.enabled", "1"))) return fail("抽奖活动暂未开启");
        if (s.giftToken == null || !s.giftToken.equals(p.get("token"))) return fail("抽奖TOKEN无效，请重新抽奖");
        if (s.hashsalt == null || !s.hashsalt.equals(p.get("hashsalt"))) return fail("验证失败，请重新抽奖");
        s.giftToken = null;
        s.hashsalt = null;
        List<Integer> gifts = new ArrayList<>(ids("gift"));
        int g = gifts.get(RND.nextInt(gifts.size()));
        String tid = get("gift." + g + ".tid");
        return Answer.json(obj("code", 0, "cid", get("tool." + tid + ".cid"), "tid", tid, "name", get("gift." + g + ".name")));
    }

    private Answer shuoshuo(String uin) {
        List<Object> list = new ArrayList<>();
        if (uin.matches("\\d{5,11}")) {
            for (int n : ids("qq." + uin + ".post")) {
                String k = "qq." + uin + ".post." + n + ".";
                list.add(obj("tid", get(k + "tid"), "conlist", List.of(obj("con", get(k + "text"), "type", 0))));
            }
        }
        if (list.isEmpty()) return fail("获取说说失败，该QQ不存在或空间未公开");
        return Answer.json(obj("code", 0, "msg", "获取说说成功，共" + list.size() + "条", "data", list));
    }

    private Answer kuaishou(String url) {
        url = url.trim();
        if (url.isEmpty()) return fail("请输入快手作品链接");
        for (int n : ids("kuaishou")) {
            String k = "kuaishou." + n + ".";
            if (url.contains(get(k + "url"))) return Answer.json(obj("code", 0, "authorid", get(k + "authorid"), "videoid", get(k + "videoid")));
        }
        return fail("未找到该作品，请检查链接是否正确");
    }

    // ---------------------------------------------------------------- admin

    private Answer captcha(Session s) {
        String code = String.format("%04d", RND.nextInt(10000));
        s.captcha = code;
        lastCaptcha = code;
        // Digits are drawn as seven-segment figures so no font is needed in headless mode.
        int[] seg = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F};
        int[][] rect = {{2, 0, 10, 2}, {12, 2, 2, 10}, {12, 14, 2, 10}, {2, 24, 10, 2}, {0, 14, 2, 10}, {0, 2, 2, 10}, {2, 12, 10, 2}};
        BufferedImage img = new BufferedImage(80, 34, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(235, 240, 250));
        g.fillRect(0, 0, 80, 34);
        for (int i = 0; i < 4; i++) {
            g.setColor(new Color(RND.nextInt(120), RND.nextInt(120), RND.nextInt(120)));
            int bits = seg[code.charAt(i) - '0'];
            for (int b = 0; b < 7; b++) {
                if ((bits >> b & 1) == 1) g.fillRect(6 + i * 18 + rect[b][0], 4 + rect[b][1], rect[b][2], rect[b][3]);
            }
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new Answer(200, "image/png", out.toByteArray());
    }

    private Answer login(Map<String, String> p, Session s) {
        String user = p.getOrDefault("user", ""), pass = p.getOrDefault("pass", "");
        boolean ok;
        if (p.containsKey("code")) {
            String want = s.captcha;
            s.captcha = null;
            if (want == null || !want.equalsIgnoreCase(p.get("code").trim())) return script("验证码错误！");
            ok = user.equals(get("admin.user")) && pass.equals(get("admin.pass"));
            if (ok) s.admin = true;
        } else {
            ok = false;
            for (int n : ids("substation")) {
                String k = "substation." + n + ".";
                if (user.equals(get(k + "user")) && pass.equals(get(k + "pass"))) ok = true;
            }
            if (ok) s.subUser = user;
        }
        return script(ok ? "登陆管理中心成功！" : "用户名或密码不正确！");
    }

    private static Answer script(String msg) {
        return Answer.html("<script language='javascript'>alert('" + msg + "');history.go(-1);</script>");
    }

    private Answer getcount(Session s) {
        if (!s.admin) return fail("登录失效，请重新登录");
        String today = LocalDate.now().toString();
        int done = 0, waiting = 0, todayCount = 0;
        BigDecimal todayMoney = BigDecimal.ZERO;
        Map<String, BigDecimal> byType = new HashMap<>();
        for (Order o : orders.values()) {
            if (o.status == 1) done++;
            if (o.status == 0) waiting++;
            if (o.addtime.startsWith(today)) {
                todayCount++;
                todayMoney = todayMoney.add(new BigDecimal(o.money));
            }
            byType.merge(o.paytype, new BigDecimal(o.money), BigDecimal::add);
        }
        int subs = 0, subsToday = 0;
        BigDecimal funds = BigDecimal.ZERO;
        for (int n : ids("substation")) {
            subs++;
            if (get("substation." + n + ".opened").equals(today)) subsToday++;
            funds = funds.add(new BigDecimal(get("substation." + n + ".funds", "0")));
        }
        long days = ChronoUnit.DAYS.between(LocalDate.parse(get("site.opened")), LocalDate.now());
        return Answer.json(obj("code", 0, "count1", orders.size(), "count2", done, "count3", waiting, "yxts", days,
                "count4", todayCount, "count5", sum(todayMoney), "count6", subs, "count7", subsToday,
                "count8", sum(new BigDecimal(get("stats.commission_today", "0"))),
                "count9", sum(new BigDecimal(get("stats.commission_total", "0"))), "count10", sum(funds),
                "count11", sum(new BigDecimal(get("stats.withdraw_waiting", "0"))),
                "count12", sum(byType.getOrDefault("qqpay", BigDecimal.ZERO)),
                "count13", sum(byType.getOrDefault("wxpay", BigDecimal.ZERO)),
                "count14", sum(byType.getOrDefault("alipay", BigDecimal.ZERO))));
    }

    // ---------------------------------------------------------------- helpers

    private String get(String key) {
        return data.getProperty(key, "");
    }

    private String get(String key, String def) {
        return data.getProperty(key, def);
    }

    /** The numbers N of keys "prefix.N.something", in order. */
    private TreeSet<Integer> ids(String prefix) {
        TreeSet<Integer> set = new TreeSet<>();
        Pattern pat = Pattern.compile(Pattern.quote(prefix) + "\\.(\\d+)\\..+");
        for (String k : data.stringPropertyNames()) {
            Matcher m = pat.matcher(k);
            if (m.matches()) set.add(Integer.parseInt(m.group(1)));
        }
        return set;
    }

    private static String money(String price, int num) {
        return sum(new BigDecimal(price).multiply(BigDecimal.valueOf(num)));
    }

    private static String sum(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static Answer fail(String msg) {
        return Answer.json(obj("code", -1, "msg", msg));
    }

    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** Compact JSON; strings escaped with every non-ASCII character as a backslash-u escape. */
    private static String toJson(Object v) {
        StringBuilder b = new StringBuilder();
        if (v == null) {
            b.append("null");
        } else if (v instanceof Number) {
            b.append(v);
        } else if (v instanceof Map<?, ?> m) {
            b.append('{');
            for (Map.Entry<?, ?> e : m.entrySet()) {
                if (b.length() > 1) b.append(',');
                b.append(toJson(e.getKey())).append(':').append(toJson(e.getValue()));
            }
            b.append('}');
        } else if (v instanceof List<?> l) {
            b.append('[');
            for (Object o : l) b.append(b.length() > 1 ? "," : "").append(toJson(o));
            b.append(']');
        } else {
            b.append('"');
            for (char c : v.toString().toCharArray()) {
                if (c == '"' || c == '\\') b.append('\\').append(c);
                else if (c < 0x20 || c > 0x7e) b.append(String.format("\\u%04x", (int) c));
                else b.append(c);
            }
            b.append('"');
        }
        return b.toString();
    }

    static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder b = new StringBuilder();
            for (byte x : d) b.append(String.format("%02x", x));
            return b.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(int bytes) {
        byte[] r = new byte[bytes];
        RND.nextBytes(r);
        StringBuilder b = new StringBuilder();
        for (byte x : r) b.append(String.format("%02x", x));
        return b.toString();
    }

    /** Discuz-style authcode, ENCODE direction, no expiry (ckey_length 4). */
    static String authcodeEncode(String text, String key) {
        key = md5(key);
        String keya = md5(key.substring(0, 16));
        String keyb = md5(key.substring(16, 32));
        String keyc = md5(System.nanoTime() + ":" + RND.nextLong()).substring(28);
        String cryptkey = keya + md5(keya + keyc);
        byte[] plain = (String.format("%010d", 0) + md5(text + keyb).substring(0, 16) + text).getBytes(StandardCharsets.UTF_8);
        int[] box = new int[256];
        for (int i = 0; i < 256; i++) box[i] = i;
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + box[i] + cryptkey.charAt(i % cryptkey.length())) % 256;
            int t = box[i]; box[i] = box[j]; box[j] = t;
        }
        byte[] out = new byte[plain.length];
        for (int n = 0, a = 0, j = 0; n < plain.length; n++) {
            a = (a + 1) % 256;
            j = (j + box[a]) % 256;
            int t = box[a]; box[a] = box[j]; box[j] = t;
            out[n] = (byte) (plain[n] ^ box[(box[a] + box[j]) % 256]);
        }
        return keyc + Base64.getEncoder().encodeToString(out).replace("=", "");
    }
}
