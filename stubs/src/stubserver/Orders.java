package stubserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Stand-in for the app's REST server (not the real one): the product cart, kept per session_id whether or not a
 * token comes (token if logged in), and the submitted orders.
 */
class Orders {

    static void register(StubServer s) {
        s.on("POST", "order", StubServer.OPTIONAL, r -> {
            JsonArray list = new JsonArray();
            for (Data.CartLine line : cart(s, r)) {
                JsonObject o = new JsonObject();
                o.addProperty("id", line.id);
                o.addProperty("count", line.count);
                o.addProperty("size", line.size);
                o.add("product", Catalog.product(s, Catalog.product(s, line.product_id)));
                list.add(o);
            }
            return Map.of("data", list);
        });

        s.on("PATCH", "add-to-cart", StubServer.OPTIONAL, r -> {
            List<Data.CartLine> cart = cart(s, r);
            Data.Product product = Catalog.product(s, r.integer("product_id"));
            if (product == null)
                throw new StubServer.Fail(404, "product not found");
            String size = r.str("product_size") == null ? "" : r.str("product_size");
            if (product.sizes.isEmpty() ? !size.isEmpty() : !product.sizes.contains(size))
                throw new StubServer.Fail(400, "invalid size");
            int count = count(r);
            for (Data.CartLine line : cart)
                if (line.product_id == product.id && line.size.equals(size)) {
                    line.count += count;
                    return Map.of("result", "ok");
                }
            Data.CartLine line = new Data.CartLine();
            line.id = nextLine(s);
            line.product_id = product.id;
            line.size = size;
            line.count = count;
            cart.add(line);
            return Map.of("result", "ok");
        });

        s.on("PATCH", "order/update", StubServer.OPTIONAL, r -> {
            line(s, r).count = count(r);
            return Map.of("result", "ok");
        });

        s.on("DELETE", "order/delete", StubServer.OPTIONAL, r -> {
            cart(s, r).remove(line(s, r));
            return Map.of("result", "ok");
        });

        s.on("PATCH", "submit-order", StubServer.OPTIONAL, r -> {
            List<Data.CartLine> cart = cart(s, r);
            if (cart.isEmpty())
                throw new StubServer.Fail(400, "cart is empty");
            Data.Order order = new Data.Order();
            order.state_id = r.integer("state_id");
            boolean known = false;
            for (Data.State state : s.data.states)
                known |= state.id == order.state_id;
            if (!known)
                throw new StubServer.Fail(400, "invalid state");
            order.id = s.data.orders.size() + 1;
            order.session_id = r.str("session_id");
            order.mobile = r.user == null ? null : r.user.mobile;
            order.phone = r.str("phone");
            order.name = r.str("name");
            order.description = r.str("description");
            order.created_at = StubServer.today();
            order.lines.addAll(cart);
            cart.clear();
            s.data.orders.add(order);
            return Map.of("id", order.id);
        });
    }

    /** The cart of the request's session_id (created empty on first use). */
    private static List<Data.CartLine> cart(StubServer s, StubServer.Req r) {
        String session = r.str("session_id");
        if (session == null || session.isEmpty())
            throw new StubServer.Fail(400, "session_id is required");
        return s.data.carts.computeIfAbsent(session, k -> new ArrayList<>());
    }

    private static Data.CartLine line(StubServer s, StubServer.Req r) {
        int id = r.integer("order_id");
        for (Data.CartLine line : cart(s, r))
            if (line.id == id)
                return line;
        throw new StubServer.Fail(404, "cart item not found");
    }

    private static int count(StubServer.Req r) {
        int count = r.integer("count");
        if (count < 1)
            throw new StubServer.Fail(400, "count must be at least 1");
        return count;
    }

    private static int nextLine(StubServer s) {
        int id = 1;
        for (List<Data.CartLine> cart : s.data.carts.values())
            for (Data.CartLine line : cart)
                id = Math.max(id, line.id + 1);
        for (Data.Order order : s.data.orders)
            for (Data.CartLine line : order.lines)
                id = Math.max(id, line.id + 1);
        return id;
    }
}
