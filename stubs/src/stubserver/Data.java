package stubserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

/**
 * Stand-in for the app's REST server (not the real one): its in-memory state. The seed part is read from
 * stubs/data.json at start (Gson maps the keys to these fields); carts, orders and requests only live here.
 * Dates are ISO "yyyy-MM-dd" (news: ISO-8601 date-times); tests may read the public fields directly.
 */
public class Data {

    public List<News> news = new ArrayList<>();
    public List<State> states = new ArrayList<>();
    public List<Category> categories = new ArrayList<>();
    public List<Product> products = new ArrayList<>();
    public List<DownloadCategory> download_categories = new ArrayList<>();
    public List<User> users = new ArrayList<>();
    public List<Qr> qr_codes = new ArrayList<>();
    public List<Cycle> cycles = new ArrayList<>();

    // runtime only
    public Map<String, List<CartLine>> carts = new HashMap<>();
    public List<Order> orders = new ArrayList<>();
    public List<JsonObject> guarantees = new ArrayList<>();
    public List<JsonObject> supports = new ArrayList<>();

    public static class News {
        public String title, created_at, image, link;
    }

    public static class State {
        public int id;
        public String name;
    }

    /** A product category; parent_id 0 = top level. */
    public static class Category {
        public int id, parent_id;
        public String name;
    }

    /** A product; empty sizes = a product without sizes. */
    public static class Product {
        public int id, category_id;
        public String name, image;
        public List<String> sizes = new ArrayList<>();
    }

    public static class DownloadCategory {
        public int id;
        public String name;
        public List<Download> downloads = new ArrayList<>();
    }

    public static class Download {
        public String title, file;
    }

    public static class User {
        public String mobile, type, firstname, lastname, code, created_at;
        public String personal_photo = "", degree = "", national_card = "", other_file = "";
        public String state = "", city = "", address = "", phone = "";
        public String sheba_number = "", account_number = "", card_number = "";
        public int status;
        public String api_token;
        public List<Project> projects = new ArrayList<>();
    }

    /** A project of a user; finish_date null = open; score = the QR points credited to it. */
    public static class Project {
        public int id, score;
        public String name, owner, phone, address, floor, type, types = "", description, representation;
        public String created_at, finish_date;
        public List<String> images = new ArrayList<>();
        public List<Banner> banners = new ArrayList<>();
    }

    /** A banner request; status "0" = awaiting review, "1" = approved; score 0 = not scored yet. */
    public static class Banner {
        public int id, score;
        public String status = "0", location, view, description, created_at;
        public List<String> images = new ArrayList<>();
    }

    /** A product QR code; project_id 0 = not used yet. */
    public static class Qr {
        public String code;
        public int points, project_id;
    }

    /** A score cycle, Gregorian start and end (inclusive). */
    public static class Cycle {
        public int jyear, cycle;
        public String start, end;
    }

    public static class CartLine {
        public int id, product_id, count;
        public String size;
    }

    public static class Order {
        public int id, state_id;
        public String session_id, mobile, phone, name, description, created_at;
        public List<CartLine> lines = new ArrayList<>();
    }
}
