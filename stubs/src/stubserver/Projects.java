package stubserver;

import java.math.BigInteger;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for the app's REST server (not the real one): a contractor's projects, their QR points, finishing,
 * the score cycles, guarantee and support requests. Every route here needs the user's token.
 */
class Projects {

    static void register(StubServer s) {
        s.on("GET", "projects", StubServer.REQUIRED, r -> {
            JsonArray list = new JsonArray();
            for (Data.Project p : r.user.projects)
                list.add(json(s, p));
            return Map.of("data", list);
        });

        s.on("GET", "project/*", StubServer.REQUIRED, r -> Map.of("data", json(s, own(r, r.pathId()))));

        s.on("PATCH", "finish-project", StubServer.REQUIRED, r -> {
            Data.Project p = own(r, r.integer("id"));
            if (p.finish_date != null)
                throw new StubServer.Fail(400, "project already finished");
            for (Data.Banner b : p.banners)
                if (!"1".equals(b.status))
                    throw new StubServer.Fail(400, "project has a banner not approved yet");
            p.finish_date = StubServer.today();
            return Map.of("result", "ok");
        });

        StubServer.Handler checkQr = r -> {
            JsonElement e = r.json().get("code");
            BigInteger code;
            try {
                code = new BigInteger(e.getAsString().trim());
            } catch (RuntimeException ex) {
                throw new StubServer.Fail(400, "invalid code");
            }
            Data.Project p = own(r, r.integer("project_id"));
            int points = 0;
            for (Data.Qr qr : s.data.qr_codes)
                if (new BigInteger(qr.code).equals(code)) {
                    if (qr.project_id != 0)
                        throw new StubServer.Fail(400, "code already used");
                    qr.project_id = p.id;
                    points = qr.points;
                    p.score += points;
                }
            Map<String, Integer> result = new LinkedHashMap<>();
            result.put("qr_score", points);
            result.put("project_score", p.score);
            return Map.of("data", result);
        };
        s.on("POST", "check-qr", StubServer.REQUIRED, checkQr);
        s.on("POST", "add-new-qr", StubServer.REQUIRED, checkQr);

        s.on("POST", "add-project", StubServer.REQUIRED, r -> {
            Data.Project p = new Data.Project();
            p.name = required(r, "name");
            p.address = required(r, "address");
            p.description = required(r, "description");
            p.floor = required(r, "floor");
            p.owner = required(r, "owner");
            p.phone = required(r, "phone");
            p.representation = required(r, "representation");
            p.type = required(r, "type");
            p.types = r.part("types") == null ? "" : r.part("types");
            p.created_at = StubServer.today();
            p.id = 1;
            for (Data.User u : s.data.users)
                for (Data.Project q : u.projects)
                    p.id = Math.max(p.id, q.id + 1);
            for (StubServer.Part file : r.files("files[]")) {
                String name = "project" + p.id + "_" + (p.images.size() + 1) + Accounts.ext(file);
                s.save(name, file.data);
                p.images.add(name);
            }
            r.user.projects.add(p);
            return Map.of("id", p.id);
        });

        s.on("GET", "scores", StubServer.REQUIRED, r -> {
            List<Data.Cycle> cycles = new ArrayList<>(s.data.cycles);
            cycles.sort(Comparator.comparing(c -> c.start));
            String today = StubServer.today();
            int current = 0;
            for (int i = 0; i < cycles.size(); i++)
                if (cycles.get(i).start.compareTo(today) <= 0)
                    current = i;
            boolean previous = "1".equals(r.query.get("previous_cycle"));
            int index = previous ? current - 1 : current;
            if (index < 0 || index >= cycles.size())
                throw new StubServer.Fail(404, "no such cycle");
            Data.Cycle c = cycles.get(index);
            String until = index + 1 < cycles.size() ? cycles.get(index + 1).start : null;
            JsonArray projects = new JsonArray();
            int cycleScore = 0, banners = 0, total = 0;
            for (Data.Project p : r.user.projects) {
                total += score(p);
                if (p.created_at.compareTo(c.start) >= 0 && (until == null || p.created_at.compareTo(until) < 0)) {
                    projects.add(json(s, p));
                    cycleScore += score(p);
                    banners += p.banners.size();
                }
            }
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("jyear", c.jyear);
            d.put("cycle", c.cycle);
            d.put("diff_day", previous ? null
                    : String.valueOf(Math.max(0, ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(c.end)))));
            d.put("cycle_score", cycleScore);
            d.put("score", String.valueOf(total));
            d.put("banners_count", banners);
            d.put("projects_count", projects.size());
            d.put("jcycle_start", StubServer.jalali(c.start));
            d.put("jcycle_end", StubServer.jalali(c.end));
            d.put("projects", projects);
            return Map.of("data", d);
        });

        s.on("PATCH", "guarantee-requests", StubServer.REQUIRED, r -> {
            JsonObject request = r.json().deepCopy();
            if (ownOrNull(r, r.integer("project_id")) == null)
                throw new StubServer.Fail(400, "project not found");
            request.addProperty("id", s.data.guarantees.size() + 1);
            request.addProperty("mobile", r.user.mobile);
            s.data.guarantees.add(request);
            return Map.of("result", "ok");
        });

        s.on("PATCH", "submit-support", StubServer.REQUIRED, r -> {
            if (ownOrNull(r, r.integer("project_id")) == null)
                throw new StubServer.Fail(400, "project not found");
            if (r.str("title") == null || r.str("title").isEmpty() || r.str("content") == null || r.str("content").isEmpty())
                throw new StubServer.Fail(400, "title and content are required");
            JsonObject request = new JsonObject();
            request.addProperty("id", s.data.supports.size() + 1);
            request.addProperty("mobile", r.user.mobile);
            request.addProperty("project_id", r.integer("project_id"));
            request.addProperty("title", r.str("title"));
            request.addProperty("content", r.str("content"));
            s.data.supports.add(request);
            return Map.of("result", "ok");
        });
    }

    /** The project as Project / ProjectData read it (images as absolute URLs, banners as in Banners.json). */
    static JsonObject json(StubServer s, Data.Project p) {
        JsonObject o = StubServer.GSON.toJsonTree(p).getAsJsonObject();
        o.addProperty("jcreated_at", StubServer.jalali(p.created_at));
        o.addProperty("jfinish_date", StubServer.jalali(p.finish_date));
        JsonArray images = new JsonArray();
        for (String name : p.images) {
            JsonObject image = new JsonObject();
            image.addProperty("image_path", s.fileUrl(name));
            image.addProperty("atayar_project_id", p.id);
            images.add(image);
        }
        o.add("images", images);
        JsonArray banners = new JsonArray();
        for (Data.Banner b : p.banners)
            banners.add(Banners.json(b, p.id));
        o.add("banners", banners);
        return o;
    }

    /** QR points plus banner scores. */
    static int score(Data.Project p) {
        int score = p.score;
        for (Data.Banner b : p.banners)
            score += b.score;
        return score;
    }

    static Data.Project ownOrNull(StubServer.Req r, int id) {
        for (Data.Project p : r.user.projects)
            if (p.id == id)
                return p;
        return null;
    }

    static Data.Project own(StubServer.Req r, int id) {
        Data.Project p = ownOrNull(r, id);
        if (p == null)
            throw new StubServer.Fail(404, "project not found");
        return p;
    }

    private static String required(StubServer.Req r, String key) {
        String value = r.part(key);
        if (value == null || value.trim().isEmpty())
            throw new StubServer.Fail(400, key + " is required");
        return value;
    }
}
