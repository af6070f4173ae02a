package stubserver;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the app's REST server (not the real one), for tests and manual runs. Serves /api/v1/&lt;endpoint&gt;
 * and /uploads/&lt;name&gt; on 127.0.0.1: HTTP, routing, the `auth` token header, JSON and multipart bodies live here;
 * the endpoints are in Accounts, Projects, Banners, Catalog and Orders. State: {@link #data}, seeded from
 * stubs/data.json (or the file named by -Dstub.data), kept in memory.
 */
public class StubServer {

    /** Auth levels of a route: no check, token if any (401 only for a wrong one), token required. */
    static final int NONE = 0, OPTIONAL = 1, REQUIRED = 2;

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    public final Data data;
    /** mobile -> code still waiting for verify-code; lastCodes keeps every texted code for tests. */
    final Map<String, String> codes = new HashMap<>(), lastCodes = new HashMap<>();
    final SecureRandom random = new SecureRandom();
    final Path uploads;
    private final Map<String, Route> routes = new HashMap<>();
    private HttpServer server;
    private ExecutorService executor;
    private byte[] placeholder;

    interface Handler {
        Object handle(Req r) throws IOException;
    }

    private static class Route {
        final String method;
        final int auth;
        final Handler handler;

        Route(String method, int auth, Handler handler) {
            this.method = method;
            this.auth = auth;
            this.handler = handler;
        }
    }

    /** An HTTP error answer with a short plain-text body; thrown by handlers. */
    static class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        Fail(int code, String text) {
            super(text);
            this.code = code;
        }
    }

    /** One multipart/form-data part. */
    public static class Part {
        public String name, filename;
        public byte[] data;

        public String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    /** A request as the handlers see it. */
    class Req {
        final String method, path, contentType;
        final Map<String, String> query = new HashMap<>();
        final byte[] body;
        Data.User user;
        private JsonObject json;
        private List<Part> parts;

        Req(HttpExchange ex, String path) throws IOException {
            method = ex.getRequestMethod();
            this.path = path;
            contentType = ex.getRequestHeaders().getFirst("Content-Type");
            body = ex.getRequestBody().readAllBytes();
            String q = ex.getRequestURI().getRawQuery();
            if (q != null)
                for (String pair : q.split("&")) {
                    int i = pair.indexOf('=');
                    if (i > 0)
                        query.put(decode(pair.substring(0, i)), decode(pair.substring(i + 1)));
                }
        }

        /** The last path segment (the {id} of project/{id}, sub-categories/{id}). */
        int pathId() {
            return toInt(path.substring(path.lastIndexOf('/') + 1), "id");
        }

        int queryInt(String key) {
            return toInt(query.get(key), key);
        }

        JsonObject json() {
            if (json == null) {
                try {
                    json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
                } catch (RuntimeException e) {
                    throw new Fail(400, "invalid JSON body");
                }
            }
            return json;
        }

        /** A JSON string value, or null when absent or null. */
        String str(String key) {
            JsonElement e = json().get(key);
            return e == null || e.isJsonNull() ? null : e.getAsString();
        }

        /** A required JSON int value (a number or a numeric string). */
        int integer(String key) {
            return toInt(str(key), key);
        }

        List<Part> parts() {
            if (parts == null)
                parts = parseMultipart(contentType, body);
            return parts;
        }

        /** The text of a multipart part, or null. */
        String part(String name) {
            for (Part p : parts())
                if (p.name.equals(name) && p.filename == null)
                    return p.text();
            return null;
        }

        List<Part> files(String name) {
            List<Part> list = new ArrayList<>();
            for (Part p : parts())
                if (p.name.equals(name) && p.filename != null && p.data.length > 0)
                    list.add(p);
            return list;
        }
    }

    private StubServer(Data data) throws IOException {
        this.data = data;
        uploads = Files.createTempDirectory("stub-uploads");
        uploads.toFile().deleteOnExit();
        Accounts.register(this);
        Projects.register(this);
        Banners.register(this);
        Catalog.register(this);
        Orders.register(this);
    }

    /** Starts the stand-in on 127.0.0.1:port (0 = any free port) with the seed data. */
    public static StubServer start(int port) {
        try {
            Path file = Paths.get(System.getProperty("stub.data", "stubs/data.json"));
            if (!Files.exists(file))
                file = Paths.get("data.json");
            Data data;
            try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                data = GSON.fromJson(reader, Data.class);
            }
            StubServer stub = new StubServer(data);
            stub.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            stub.server.createContext("/", stub::serve);
            stub.executor = Executors.newFixedThreadPool(4);
            stub.server.setExecutor(stub.executor);
            stub.server.start();
            return stub;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) {
        StubServer stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in REST server at " + stub.url());
    }

    /** The last code texted to the mobile number, or null. */
    public synchronized String lastCode(String mobile) {
        return lastCodes.get(mobile);
    }

    public synchronized Data.User user(String mobile) {
        for (Data.User u : data.users)
            if (u.mobile.equals(mobile))
                return u;
        return null;
    }

    /** A project of any user, or null. */
    public synchronized Data.Project project(int id) {
        for (Data.User u : data.users)
            for (Data.Project p : u.projects)
                if (p.id == id)
                    return p;
        return null;
    }

    void on(String method, String path, int auth, Handler handler) {
        routes.put(path, new Route(method, auth, handler));
    }

    /** An absolute URL on this stub for a stored name; values that already are URLs stay. */
    String fileUrl(String name) {
        return name == null || name.startsWith("http") ? name : url() + "/uploads/" + name;
    }

    /** Stores an uploaded file under the given name; it is served back under /uploads/name. */
    void save(String name, byte[] bytes) throws IOException {
        Files.write(uploads.resolve(name), bytes);
    }

    String newToken() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 40; i++)
            sb.append("0123456789abcdef".charAt(random.nextInt(16)));
        return sb.toString();
    }

    private void serve(HttpExchange ex) throws IOException {
        int code = 200;
        String type = "application/json; charset=utf-8";
        byte[] out;
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/uploads/")) {
                serveUpload(ex, path.substring("/uploads/".length()));
                return;
            }
            if (!path.startsWith("/api/v1/"))
                throw new Fail(404, "not found");
            path = path.substring("/api/v1/".length());
            Route route = routes.get(path);
            if (route == null && path.indexOf('/') > 0)
                route = routes.get(path.substring(0, path.lastIndexOf('/')) + "/*");
            if (route == null)
                throw new Fail(404, "not found");
            if (!route.method.equals(ex.getRequestMethod()))
                throw new Fail(405, "method not allowed");
            Req r = new Req(ex, path);
            Object result;
            synchronized (this) {
                String token = ex.getRequestHeaders().getFirst("auth");
                if (route.auth != NONE && token != null && !token.isEmpty()) {
                    for (Data.User u : data.users)
                        if (token.equals(u.api_token))
                            r.user = u;
                    if (r.user == null)
                        throw new Fail(401, "unauthenticated");
                }
                if (route.auth == REQUIRED && r.user == null)
                    throw new Fail(401, "unauthenticated");
                result = route.handler.handle(r);
            }
            out = (result instanceof JsonElement ? result.toString() : GSON.toJson(result))
                    .getBytes(StandardCharsets.UTF_8);
        } catch (Fail f) {
            code = f.code;
            type = "text/plain; charset=utf-8";
            out = f.getMessage().getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            e.printStackTrace();
            code = 500;
            type = "text/plain; charset=utf-8";
            out = ("server error: " + e).getBytes(StandardCharsets.UTF_8);
        }
        send(ex, code, type, out);
    }

    /** Serves a stored upload; a missing image name gets a plain grey placeholder picture. */
    private void serveUpload(HttpExchange ex, String name) throws IOException {
        Path file = uploads.resolve(name);
        if (name.contains("/") || name.contains("..") || name.isEmpty())
            throw new Fail(404, "not found");
        if (Files.exists(file))
            send(ex, 200, "image/png", Files.readAllBytes(file));
        else if (name.matches("(?i).+\\.(png|jpe?g)"))
            send(ex, 200, "image/png", placeholder());
        else
            throw new Fail(404, "not found");
    }

    private synchronized byte[] placeholder() throws IOException {
        if (placeholder == null) {
            BufferedImage image = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < 32; y++)
                for (int x = 0; x < 32; x++)
                    image.setRGB(x, y, 0x9E9E9E);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ImageIO.write(image, "png", bytes);
            placeholder = bytes.toByteArray();
        }
        return placeholder;
    }

    private static void send(HttpExchange ex, int code, String type, byte[] out) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    static int toInt(String s, String what) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            throw new Fail(400, "invalid " + what);
        }
    }

    /** Splits a multipart/form-data body at its boundary; each part's name and filename come from its headers. */
    static List<Part> parseMultipart(String contentType, byte[] body) {
        int b = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (b < 0 || !contentType.startsWith("multipart/form-data"))
            throw new Fail(400, "multipart/form-data expected");
        String boundary = contentType.substring(b + 9).split(";")[0].trim().replace("\"", "");
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-')
                break; // closing delimiter
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delimiter, start);
            if (next < 0)
                throw new Fail(400, "malformed multipart body");
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headersEnd < 0 || headersEnd > next)
                throw new Fail(400, "malformed multipart part");
            Part part = new Part();
            for (String header : new String(body, start, headersEnd - start, StandardCharsets.UTF_8).split("\r\n"))
                if (header.toLowerCase().startsWith("content-disposition:")) {
                    part.name = param(header, "name");
                    part.filename = param(header, "filename");
                }
            int end = next - 2; // CRLF before the next delimiter
            part.data = java.util.Arrays.copyOfRange(body, headersEnd + 4, Math.max(end, headersEnd + 4));
            if (part.name != null)
                parts.add(part);
            pos = next;
        }
        return parts;
    }

    private static String param(String header, String key) {
        for (String item : header.split(";")) {
            item = item.trim();
            if (item.startsWith(key + "=")) {
                String value = item.substring(key.length() + 1);
                return value.startsWith("\"") ? value.substring(1, value.length() - 1) : value;
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++)
                if (data[i + j] != pattern[j])
                    continue outer;
            return i;
        }
        return -1;
    }

    /** A Gregorian ISO date ("2026-11-02", or a longer ISO date-time) as a Jalali "1405/08/11"; null stays null. */
    public static String jalali(String iso) {
        if (iso == null)
            return null;
        LocalDate d = LocalDate.parse(iso.substring(0, 10));
        int gy = d.getYear(), gm = d.getMonthValue(), gd = d.getDayOfMonth();
        int[] gdm = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666 + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + gdm[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        long jm = days < 186 ? 1 + days / 31 : 7 + (days - 186) / 30;
        long jd = days < 186 ? 1 + days % 31 : 1 + (days - 186) % 30;
        return String.format("%04d/%02d/%02d", jy, jm, jd);
    }

    static String today() {
        return LocalDate.now().toString();
    }
}
