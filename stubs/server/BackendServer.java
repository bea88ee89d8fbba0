/* Stand-in (the app's backend): replacement for the API at the address the code names, on the JDK's HttpServer. Serves the
 * config, takes design requests (daily quota per X-Device-Id, limit from the system property viberoom.backend.quotaLimit,
 * default 5, doubled with a Bearer token), reports each task as pending/processing and then completed, and serves a result
 * image made from the uploaded photo. Requests without X-Device-Id are refused (400). */
package server;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class BackendServer {
    /** Status polls answered as pending before a task completes. */
    private static final String[] PENDING = {"pending", "processing"};
    private static final List<HttpServer> STARTED = new ArrayList<>();

    private final Gson gson = new Gson();
    private final int limit = Integer.getInteger("viberoom.backend.quotaLimit", 5);
    private final Map<String, Integer> used = new ConcurrentHashMap<>();   // "device|day" -> designs made
    private final Map<String, Task> tasks = new ConcurrentHashMap<>();
    private final Map<String, String> styleAccents = new LinkedHashMap<>();

    private static final class Task {
        final String id;
        final byte[] photo;
        final String style;
        final String tone;
        final String aspectRatio;
        int polls;
        String status = "pending";
        byte[] result;
        String error;

        Task(String id, byte[] photo, String style, String tone, String aspectRatio) {
            this.id = id; this.photo = photo; this.style = style; this.tone = tone; this.aspectRatio = aspectRatio;
        }
    }

    /** Starts a server on 127.0.0.1 at the given port (0 = any free port) and returns the bound port. */
    public static synchronized int start(int port) throws IOException {
        BackendServer backend = new BackendServer();
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", backend::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        STARTED.add(http);
        return http.getAddress().getPort();
    }

    /** Stops every server started by {@link #start(int)}. */
    public static synchronized void stop() {
        for (HttpServer http : STARTED) http.stop(0);
        STARTED.clear();
    }

    public static void main(String[] args) throws Exception {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend listening on http://127.0.0.1:" + port + "/");
        Thread.currentThread().join();
    }

    private BackendServer() {
        styleAccents.put("minimalist", "#D9D4CC");
        styleAccents.put("modern", "#4A6FA5");
        styleAccents.put("scandinavian", "#E8DCC8");
        styleAccents.put("industrial", "#6B6B6B");
        styleAccents.put("japandi", "#B59F84");
        styleAccents.put("bohemian", "#C2703D");
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (device(ex) == null) {
                sendJson(ex, 400, envelope("MISSING_DEVICE_ID", "The X-Device-Id header is required.", null));
            } else if (method.equals("GET") && path.equals("/api/v1/config")) {
                sendJson(ex, 200, config(device(ex), bearer(ex) != null));
            } else if (method.equals("POST") && path.equals("/api/v1/designs")) {
                createDesign(ex);
            } else if (method.equals("GET") && path.startsWith("/api/v1/designs/")) {
                designStatus(ex, path.substring("/api/v1/designs/".length()));
            } else if (method.equals("GET") && path.startsWith("/media/") && path.endsWith(".png")) {
                Task task = tasks.get(path.substring("/media/".length(), path.length() - 4));
                if (task == null || task.result == null) {
                    sendJson(ex, 404, envelope("NOT_FOUND", "No result image here.", null));
                } else {
                    send(ex, 200, "image/png", task.result);
                }
            } else {
                sendJson(ex, 404, envelope("NOT_FOUND", "No such endpoint: " + method + " " + path, null));
            }
        } catch (RuntimeException e) {
            sendJson(ex, 500, envelope("SERVER_ERROR", String.valueOf(e), null));
        } finally {
            ex.close();
        }
    }

    private Map<String, Object> config(String device, boolean signedIn) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("modes", List.of(
            option("empty_room", "Empty room", "subtitle", "Furnish an empty room"),
            option("redesign", "Redesign", "subtitle", "Restyle the furnished room"),
            option("declutter", "Declutter", "subtitle", "Tidy up and simplify")));
        c.put("roomTypes", List.of(option("living_room", "Living room"), option("bedroom", "Bedroom"),
            option("kitchen", "Kitchen"), option("dining_room", "Dining room"), option("bathroom", "Bathroom"),
            option("office", "Home office")));
        List<Object> styles = new ArrayList<>();
        for (Map.Entry<String, String> s : styleAccents.entrySet()) {
            String name = Character.toUpperCase(s.getKey().charAt(0)) + s.getKey().substring(1);
            styles.add(option(s.getKey(), name, "subtitle", name + " look", "accentHex", s.getValue()));
        }
        c.put("styles", styles);
        c.put("colorTones", List.of(option("auto", "Auto"), option("warm", "Warm"), option("cool", "Cool"),
            option("neutral", "Neutral"), option("earthy", "Earthy")));
        c.put("aspectRatios", List.of("1:1", "3:4", "4:3", "9:16", "16:9"));
        c.put("quota", quota(device, signedIn));
        c.put("auth", Map.of("firebaseEnabled", false, "googleSignInPlanned", false));
        return c;
    }

    private static Map<String, Object> option(String id, String name, String... more) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("name", name);
        for (int i = 0; i + 1 < more.length; i += 2) m.put(more[i], more[i + 1]);
        return m;
    }

    private Map<String, Object> quota(String device, boolean signedIn) {
        int max = signedIn ? limit * 2 : limit;
        int n = used.getOrDefault(quotaKey(device), 0);
        Map<String, Object> q = new LinkedHashMap<>();
        q.put("tier", signedIn ? "member" : "free");
        q.put("limit", max);
        q.put("used", n);
        q.put("remaining", Math.max(0, max - n));
        q.put("resetsAt", LocalDate.now(ZoneOffset.UTC).plusDays(1).atStartOfDay().toInstant(ZoneOffset.UTC).toString());
        return q;
    }

    private static String quotaKey(String device) {
        return device + "|" + LocalDate.now(ZoneOffset.UTC);
    }

    private void createDesign(HttpExchange ex) throws IOException {
        String device = device(ex);
        boolean signedIn = bearer(ex) != null;
        JsonObject body;
        byte[] photo;
        try {
            body = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                .getAsJsonObject();
            String image = body.get("imageBase64").getAsString();
            photo = Base64.getMimeDecoder().decode(image.substring(image.indexOf(',') + 1));
        } catch (RuntimeException e) {
            sendJson(ex, 400, envelope("BAD_REQUEST", "Body needs JSON with imageBase64 (base64 or data URI).", null));
            return;
        }
        synchronized (used) {
            Map<String, Object> q = quota(device, signedIn);
            if ((int) q.get("remaining") <= 0) {
                sendJson(ex, 429, envelope("QUOTA_EXCEEDED", "Daily design quota used up.", q));
                return;
            }
            used.merge(quotaKey(device), 1, Integer::sum);
        }
        String id = UUID.randomUUID().toString();
        tasks.put(id, new Task(id, photo, text(body, "styleId", text(body, "style", "minimalist")),
            text(body, "colorTone", "auto"), text(body, "aspectRatio", "auto")));
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("taskId", id);
        r.put("status", "pending");
        r.put("quota", quota(device, signedIn));
        sendJson(ex, 202, r);
    }

    private void designStatus(HttpExchange ex, String id) throws IOException {
        Task task = tasks.get(id);
        if (task == null) {
            sendJson(ex, 404, envelope("TASK_NOT_FOUND", "Unknown task " + id, null));
            return;
        }
        synchronized (task) {
            if (task.polls < PENDING.length) {
                task.status = PENDING[task.polls];
            } else if (task.result == null && task.error == null) {
                try {
                    task.result = render(task);
                    task.status = "completed";
                } catch (IOException | RuntimeException e) {
                    task.status = "failed";
                    task.error = "Could not read the uploaded photo: " + e.getMessage();
                }
            }
            task.polls++;
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("taskId", id);
            r.put("status", task.status);
            r.put("progress", task.result != null ? 100 : task.error != null ? 0 : 100 * task.polls / (PENDING.length + 1));
            if (task.result != null) {
                String host = ex.getRequestHeaders().getFirst("Host");
                r.put("imageUrl", "http://" + (host != null ? host : "127.0.0.1:" + ex.getLocalAddress().getPort())
                    + "/media/" + id + ".png");
            }
            r.put("error", task.error);
            sendJson(ex, 200, r);
        }
    }

    /** Crops the photo to the asked aspect ratio, scales it to at most 1024 px and tints it with the style and tone. */
    private byte[] render(Task task) throws IOException {
        BufferedImage src = ImageIO.read(new ByteArrayInputStream(task.photo));
        if (src == null) throw new IOException("not an image");
        int w = src.getWidth(), h = src.getHeight(), x = 0, y = 0;
        String[] ratio = task.aspectRatio.split(":");
        if (ratio.length == 2) {
            double want = Double.parseDouble(ratio[0]) / Double.parseDouble(ratio[1]);
            if ((double) w / h > want) { int nw = (int) Math.round(h * want); x = (w - nw) / 2; w = nw; }
            else { int nh = (int) Math.round(w / want); y = (h - nh) / 2; h = nh; }
        }
        double scale = Math.min(1.0, 1024.0 / Math.max(w, h));
        int ow = Math.max(1, (int) (w * scale)), oh = Math.max(1, (int) (h * scale));
        BufferedImage out = new BufferedImage(ow, oh, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = out.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g.drawImage(src, 0, 0, ow, oh, x, y, x + w, y + h, null);
        g.dispose();
        Color accent = Color.decode(styleAccents.getOrDefault(task.style, "#D9D4CC"));
        int shift = switch (task.tone) { case "warm" -> 18; case "cool" -> -18; default -> 0; };
        double sat = task.tone.equals("earthy") || task.tone.equals("neutral") ? 0.6 : 1.0;
        for (int py = 0; py < oh; py++) {
            for (int px = 0; px < ow; px++) {
                int p = out.getRGB(px, py);
                int r = (p >> 16) & 255, gr = (p >> 8) & 255, b = p & 255;
                double lum = 0.299 * r + 0.587 * gr + 0.114 * b;
                r = mix(lum + (r - lum) * sat, accent.getRed() * lum / 255 * 1.2) + shift;
                gr = mix(lum + (gr - lum) * sat, accent.getGreen() * lum / 255 * 1.2);
                b = mix(lum + (b - lum) * sat, accent.getBlue() * lum / 255 * 1.2) - shift;
                out.setRGB(px, py, (clamp(r) << 16) | (clamp(gr) << 8) | clamp(b));
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(out, "png", png);
        return png.toByteArray();
    }

    private static int mix(double base, double tint) {
        return (int) Math.round(base * 0.65 + tint * 0.35);
    }

    private static int clamp(int v) {
        return Math.max(0, Math.min(255, v));
    }

    private static String text(JsonObject o, String key, String fallback) {
        return o.has(key) && !o.get(key).isJsonNull() && !o.get(key).getAsString().isBlank()
            ? o.get(key).getAsString() : fallback;
    }

    private static String device(HttpExchange ex) {
        String id = ex.getRequestHeaders().getFirst("X-Device-Id");
        return id == null || id.isBlank() ? null : id;
    }

    private static String bearer(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        return auth != null && auth.startsWith("Bearer ") && !auth.substring(7).isBlank() ? auth.substring(7) : null;
    }

    private static Map<String, Object> envelope(String code, String message, Map<String, Object> quota) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("error", Map.of("code", code, "message", message));
        e.put("quota", quota);
        return e;
    }

    private void sendJson(HttpExchange ex, int code, Object body) throws IOException {
        send(ex, code, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
