package stubserver;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

/**
 * Stand-in for the app's REST server (not the real one): accounts. login texts a new code (to the log),
 * verify-code checks it and issues a new token, edit-profile updates the token's user, states lists the states.
 */
class Accounts {

    static void register(StubServer s) {
        s.on("GET", "login", StubServer.NONE, r -> {
            String mobile = r.query.get("mobile");
            if (mobile == null || s.user(mobile) == null)
                throw new StubServer.Fail(404, "mobile not registered");
            String code = String.valueOf(1000 + s.random.nextInt(9000));
            s.codes.put(mobile, code);
            s.lastCodes.put(mobile, code);
            System.out.println("SMS to " + mobile + ": code " + code);
            return Map.of("result", "code sent.");
        });

        s.on("GET", "verify-code", StubServer.NONE, r -> {
            Data.User user = r.query.get("mobile") == null ? null : s.user(r.query.get("mobile"));
            if (user == null)
                throw new StubServer.Fail(404, "mobile not registered");
            String code = r.query.get("code");
            if (code == null || !code.equals(s.codes.get(user.mobile)))
                throw new StubServer.Fail(400, "wrong code");
            s.codes.remove(user.mobile);
            user.api_token = s.newToken();
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("result", "ok");
            result.put("user", customerInfo(user));
            return result;
        });

        s.on("GET", "states", StubServer.OPTIONAL, r -> Map.of("data", s.data.states));

        s.on("POST", "edit-profile", StubServer.REQUIRED, r -> {
            Data.User u = r.user;
            String[] keys = {"firstname", "lastname", "state", "city", "address", "phone", "account_number",
                    "sheba_number", "card_number"};
            for (String key : keys) {
                String value = r.part(key);
                if (value != null)
                    set(u, key, value);
            }
            for (StubServer.Part p : r.files("_national_card")) {
                u.national_card = u.personal_photo = "national_" + u.mobile + "_" + System.nanoTime() + ext(p);
                s.save(u.national_card, p.data);
            }
            for (StubServer.Part p : r.files("_other_file")) {
                u.other_file = u.degree = "other_" + u.mobile + "_" + System.nanoTime() + ext(p);
                s.save(u.other_file, p.data);
            }
            Map<String, Object> profile = new LinkedHashMap<>();
            for (String key : keys)
                profile.put(key, get(u, key));
            profile.put("national_card", u.national_card);
            profile.put("other_file", u.other_file);
            return Map.of("data", profile);
        });
    }

    /** The user as LoginResponse.user (CustomerInfo) reads it: both name spellings are sent. */
    static JsonObject customerInfo(Data.User u) {
        JsonObject o = StubServer.GSON.toJsonTree(u).getAsJsonObject();
        o.remove("projects");
        o.remove("created_at");
        o.addProperty("firstName", u.firstname);
        o.addProperty("lastName", u.lastname);
        o.addProperty("jcreated_at", StubServer.jalali(u.created_at));
        return o;
    }

    static String ext(StubServer.Part p) {
        int dot = p.filename.lastIndexOf('.');
        return dot >= 0 && p.filename.substring(dot).matches("\\.[A-Za-z0-9]{1,5}") ? p.filename.substring(dot) : ".png";
    }

    private static void set(Data.User u, String key, String value) {
        try {
            Data.User.class.getField(key).set(u, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object get(Data.User u, String key) {
        try {
            return Data.User.class.getField(key).get(u);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
