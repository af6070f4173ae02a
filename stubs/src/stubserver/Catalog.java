package stubserver;

import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Stand-in for the app's REST server (not the real one): read-only lists. Product categories, sub-categories and
 * products (bare arrays, no token), news (bare array) and downloads (token if logged in).
 */
class Catalog {

    static void register(StubServer s) {
        s.on("GET", "categories", StubServer.NONE, r -> categories(s, 0));

        s.on("GET", "sub-categories/*", StubServer.NONE, r -> {
            int id = r.pathId();
            category(s, id);
            return categories(s, id);
        });

        s.on("GET", "products", StubServer.NONE, r -> {
            int id = r.queryInt("category_id");
            category(s, id);
            JsonArray list = new JsonArray();
            for (Data.Product p : s.data.products)
                if (p.category_id == id)
                    list.add(product(s, p));
            return list;
        });

        s.on("GET", "news", StubServer.OPTIONAL, r -> {
            JsonArray list = new JsonArray();
            for (Data.News n : s.data.news) {
                JsonObject o = new JsonObject();
                o.addProperty("title", n.title);
                o.addProperty("created_at", n.created_at);
                o.addProperty("image_full_path", s.fileUrl(n.image));
                o.addProperty("link", n.link);
                list.add(o);
            }
            return list;
        });

        s.on("GET", "download-categories", StubServer.OPTIONAL, r -> {
            JsonArray list = new JsonArray();
            for (Data.DownloadCategory c : s.data.download_categories) {
                JsonObject o = new JsonObject();
                o.addProperty("id", c.id);
                o.addProperty("name", c.name);
                o.add("downloads", downloads(s, c));
                list.add(o);
            }
            return Map.of("data", list);
        });

        s.on("GET", "downloads", StubServer.OPTIONAL, r -> {
            int id = r.queryInt("category_id");
            for (Data.DownloadCategory c : s.data.download_categories)
                if (c.id == id)
                    return downloads(s, c);
            throw new StubServer.Fail(404, "category not found");
        });
    }

    /** The product as Product reads it; a product without sizes has product_sizes [""]. */
    static JsonObject product(StubServer s, Data.Product p) {
        JsonObject o = new JsonObject();
        o.addProperty("id", p.id);
        o.addProperty("name", p.name);
        o.addProperty("image_full_path", s.fileUrl(p.image));
        JsonArray sizes = new JsonArray();
        for (String size : p.sizes)
            sizes.add(size);
        if (p.sizes.isEmpty())
            sizes.add("");
        o.add("product_sizes", sizes);
        return o;
    }

    static Data.Product product(StubServer s, int id) {
        for (Data.Product p : s.data.products)
            if (p.id == id)
                return p;
        return null;
    }

    private static JsonArray categories(StubServer s, int parent) {
        JsonArray list = new JsonArray();
        for (Data.Category c : s.data.categories)
            if (c.parent_id == parent) {
                int sub = 0;
                for (Data.Category d : s.data.categories)
                    if (d.parent_id == c.id)
                        sub = 1;
                JsonObject o = new JsonObject();
                o.addProperty("id", c.id);
                o.addProperty("name", c.name);
                o.addProperty("has_subcategory", sub);
                list.add(o);
            }
        return list;
    }

    private static void category(StubServer s, int id) {
        for (Data.Category c : s.data.categories)
            if (c.id == id)
                return;
        throw new StubServer.Fail(404, "category not found");
    }

    private static JsonArray downloads(StubServer s, Data.DownloadCategory c) {
        JsonArray list = new JsonArray();
        for (Data.Download d : c.downloads) {
            JsonObject o = new JsonObject();
            o.addProperty("title", d.title);
            o.addProperty("file_full_path", s.fileUrl(d.file));
            list.add(o);
        }
        return list;
    }
}
