package stubserver;

import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Stand-in for the app's REST server (not the real one): banner requests. banners lists the user's banners with
 * their project, add-banner creates one awaiting review (status "0"), submit-banner-image stores images on an
 * approved one under names bannerN.jpg. Every route here needs the user's token.
 */
class Banners {

    static void register(StubServer s) {
        s.on("GET", "banners", StubServer.REQUIRED, r -> {
            JsonArray list = new JsonArray();
            for (Data.Project p : r.user.projects)
                for (Data.Banner b : p.banners) {
                    JsonObject o = json(b, p.id);
                    JsonObject project = Projects.json(s, p);
                    project.remove("banners");
                    o.add("project", project);
                    list.add(o);
                }
            return Map.of("data", list);
        });

        s.on("PATCH", "add-banner", StubServer.REQUIRED, r -> {
            Data.Project p = Projects.ownOrNull(r, r.integer("project_id"));
            if (p == null)
                throw new StubServer.Fail(400, "project not found");
            if (p.finish_date != null)
                throw new StubServer.Fail(400, "project already finished");
            if (!p.banners.isEmpty())
                throw new StubServer.Fail(400, "this project already has a banner request");
            Data.Banner b = new Data.Banner();
            b.id = nextId(s);
            b.location = r.str("location");
            b.view = r.str("view");
            b.description = r.str("description");
            b.created_at = StubServer.today();
            p.banners.add(b);
            return Map.of("id", b.id);
        });

        s.on("POST", "submit-banner-image", StubServer.REQUIRED, r -> {
            int id = StubServer.toInt(r.part("banner_id"), "banner_id");
            Data.Banner banner = null;
            for (Data.Project p : r.user.projects)
                for (Data.Banner b : p.banners)
                    if (b.id == id)
                        banner = b;
            if (banner == null)
                throw new StubServer.Fail(404, "banner not found");
            if (!"1".equals(banner.status))
                throw new StubServer.Fail(400, "banner not approved yet");
            if (r.files("images[]").isEmpty())
                throw new StubServer.Fail(400, "no images");
            for (StubServer.Part file : r.files("images[]")) {
                String name = "banner" + nextImage(s) + ".jpg";
                s.save(name, file.data);
                banner.images.add(name);
            }
            return Map.of("result", "ok");
        });
    }

    /** The banner as Banner / MyBanner read it: score an integer string, images as bare names. */
    static JsonObject json(Data.Banner b, int projectId) {
        JsonObject o = StubServer.GSON.toJsonTree(b).getAsJsonObject();
        o.addProperty("project_id", projectId);
        o.addProperty("score", String.valueOf(b.score));
        o.addProperty("jcreated_at", StubServer.jalali(b.created_at));
        JsonArray images = new JsonArray();
        for (String name : b.images) {
            JsonObject image = new JsonObject();
            image.addProperty("banner_request_id", b.id);
            image.addProperty("image_path", name);
            images.add(image);
        }
        o.add("images", images);
        return o;
    }

    private static int nextId(StubServer s) {
        int id = 1;
        for (Data.User u : s.data.users)
            for (Data.Project p : u.projects)
                for (Data.Banner b : p.banners)
                    id = Math.max(id, b.id + 1);
        return id;
    }

    /** The next free N of the stored bannerN.jpg names. */
    private static int nextImage(StubServer s) {
        int n = 1;
        for (Data.User u : s.data.users)
            for (Data.Project p : u.projects)
                for (Data.Banner b : p.banners)
                    for (String name : b.images)
                        if (name.matches("banner\\d+\\..+"))
                            n = Math.max(n, Integer.parseInt(name.substring(6, name.indexOf('.'))) + 1);
        return n;
    }
}
