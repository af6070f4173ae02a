/*
 * Tests a guest's product order: products go with a size and count into a server-side cart, cart
 * lines are edited, and the order form is sent. Every test runs as a guest whose session id is
 * saved before it starts. The stub server keys carts by that id, which cart() reads. order and
 * edit drive the order and edit dialogs, and returnResult passes each finished screen's result
 * back to the screen that started it. Separate tests cover a failed product picture, a product
 * without sizes, an unchanged cart edit, and the form's validation order.
 */
package com.cyviren.atapipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cyviren.atapipe.model.products.Product;
import com.cyviren.atapipe.modules.main.MainActivity;
import com.cyviren.atapipe.modules.request_product.CardActivity;
import com.cyviren.atapipe.modules.request_product.RequestProductActivity;
import com.cyviren.atapipe.modules.request_product.RequestProductCategoriesActivity;
import com.cyviren.atapipe.modules.request_product.RequestProductSubCategoriesActivity;
import com.cyviren.atapipe.modules.request_product.SubmitProductRequestActivity;
import com.cyviren.atapipe.util.CredentialManager;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import stubserver.Data;

/** A guest orders products through the cart, and the rules the cart and the form rest on. */
public class OrderTest extends AppTestCase {

    /**
     * A 32-character guest session id, under which the stub server keeps this guest's cart.
     */
    private static final String SESSION = "guestSessionOf32CharactersXXXXXX";

    @Before
    public void asGuest() {
        CredentialManager.getInstance().saveSessionId(SESSION);
    }

    private List<Data.CartLine> cart() {
        // A missing cart reads as an empty list, so counting lines works before the first order.
        return server.data.carts.getOrDefault(SESSION, new ArrayList<>());
    }

    /** Orders in the shown dialog: taps the size chip at sizeAt (or none), then count - 1 pluses. */
    private void order(Activity screen, int position, int sizeAt, int count) {
        row(screen.findViewById(R.id.rcv_products), position).findViewById(R.id.btn_order).performClick();
        Dialog dialog = latestDialog();
        // A negative sizeAt skips the size chips, for a product ordered without a size.
        if (sizeAt >= 0)
            row(dialog.findViewById(R.id.rcv_sizes), sizeAt).performClick();
        for (int i = 1; i < count; i++)
            dialog.findViewById(R.id.crd_increase).performClick();
        // The line count is taken before submitting so the wait can see the new line. An order
        // that adds no line would leave the wait unsatisfied.
        int lines = cart().size();
        dialog.findViewById(R.id.btn_submit).performClick();
        idleUntil(() -> cart().size() > lines);
    }

    /** Opens the cart line's edit dialog and taps plus (+1) or minus (-1) steps times, then submits. */
    private void edit(CardActivity card, int position, int step, int steps) {
        row(card.findViewById(R.id.rcv_cart), position).findViewById(R.id.txt_edit).performClick();
        Dialog dialog = latestDialog();
        for (int i = 0; i < steps; i++)
            dialog.findViewById(step > 0 ? R.id.crd_increase : R.id.crd_decrease).performClick();
        // Enough minus taps can close the sheet on their own, as when a count falls to zero and
        // the line is removed. Submit is tapped only while the sheet still shows.
        if (dialog.isShowing())
            dialog.findViewById(R.id.btn_submit).performClick();
    }

    private static void pickState(SubmitProductRequestActivity form, int position) {
        form.findViewById(R.id.cns_state).performClick();
        idleUntil(() -> latestDialog().findViewById(R.id.rcv_cities) != null);
        row(latestDialog().findViewById(R.id.rcv_cities), position).findViewById(R.id.cons_root).performClick();
    }

    /** Passes the finished activity's result back to the one that started it, as the system would. */
    private static void returnResult(Activity from, Activity to) {
        // A result can be passed back only from a screen that has finished, so this fails if it is
        // still open.
        assertTrue(from.isFinishing());
        shadowOf(to).receiveResult(new Intent(to, from.getClass()), shadowOf(from).getResultCode(),
                shadowOf(from).getResultIntent());
    }

    @Test
    public void productsScreenCopesWithAFailedPictureAnEarlyTapAndNoSizes() {
        // Points every product's picture at a file the stub server does not serve, so each image
        // load fails.
        server.data.products.forEach(product -> product.image = "missing.gif");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), RequestProductActivity.class)
                .putExtra("CATEGORY_ID", 12);
        RequestProductActivity products = Robolectric.buildActivity(RequestProductActivity.class, open).setup().get();
        RecyclerView list = products.findViewById(R.id.rcv_products);
        View first = row(list, 0);
        // A picture that fails to load leaves its placeholder without the spinner.
        idleUntil(() -> first.findViewById(R.id.pgb).getVisibility() == View.GONE);
        // The list is rebound and the first row's order button tapped right after the failed load.
        // Only the absence of a crash is checked for these two steps.
        list.getAdapter().notifyDataSetChanged();
        first.findViewById(R.id.btn_order).performClick();

        // A product with an empty product_sizes array is ordered directly. Its cart line is stored
        // with an empty size string.
        products.onOrderClicked(new Gson().fromJson("{\"id\": 104, \"name\": \"چسب\", \"product_sizes\": []}", Product.class));
        latestDialog().findViewById(R.id.btn_submit).performClick();
        idleUntil(() -> cart().size() == 1);
        assertEquals("", cart().get(0).size);
    }

    @Test
    public void guestOrdersTwoProductsEditsTheCartAndSubmits() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.cns_request_item).performClick();
        RequestProductCategoriesActivity categories = follow(home, RequestProductCategoriesActivity.class);
        row(categories.findViewById(R.id.rcv_products), 0).performClick();
        RequestProductSubCategoriesActivity subs = follow(categories, RequestProductSubCategoriesActivity.class);
        row(subs.findViewById(R.id.rcv_products), 1).performClick();
        RequestProductActivity products = follow(subs, RequestProductActivity.class);

        // Orders product 0 with its second size chip and a count of 2, then product 1 without a
        // size and a count of 3.
        order(products, 0, 1, 2);
        order(products, 1, -1, 3);
        assertEquals("75", cart().get(0).size);
        assertEquals(2, cart().get(0).count);
        assertEquals("", cart().get(1).size);

        products.findViewById(R.id.img_card).performClick();
        CardActivity card = follow(products, CardActivity.class);
        edit(card, 0, 1, 1);
        idleUntil(() -> cart().get(0).count == 3);
        edit(card, 1, -1, 3);
        idleUntil(() -> cart().size() == 1);
        idleUntil(() -> card.<RecyclerView>findViewById(R.id.rcv_cart).getAdapter().getItemCount() == 1);

        card.findViewById(R.id.btn_submit).performClick();
        SubmitProductRequestActivity form = follow(card, SubmitProductRequestActivity.class);
        type(form, R.id.edt_name, "مهمان");
        type(form, R.id.edt_phone, "09120000000");
        pickState(form, 1);
        type(form, R.id.edt_description, "تحویل در محل");
        form.findViewById(R.id.btn_submit).performClick();
        assertTrue(dialogText().contains("با تشکر از سفارش شما"));
        latestDialog().findViewById(R.id.btn_positive).performClick();

        // Results are passed back screen by screen down to the categories screen, which must
        // finish as well, closing the whole order flow.
        returnResult(form, card);
        returnResult(card, products);
        returnResult(products, subs);
        returnResult(subs, categories);
        assertTrue(categories.isFinishing());
        Data.Order stored = server.data.orders.get(0);
        // The state at picker position 1 has id 2. Only the remaining line, with its count of 3,
        // is sent, and the cart is emptied once the order is stored.
        assertEquals(2, stored.state_id);
        assertEquals("09120000000", stored.phone);
        assertEquals(1, stored.lines.size());
        assertEquals(3, stored.lines.get(0).count);
        assertTrue(cart().isEmpty());
    }

    @Test
    public void cartEditSendsOnlyAChangedCount() {
        Data.CartLine line = new Data.CartLine();
        line.id = 1;
        line.product_id = 101;
        line.size = "20";
        line.count = 2;
        server.data.carts.put(SESSION, new ArrayList<>(List.of(line)));
        CardActivity card = Robolectric.buildActivity(CardActivity.class).setup().get();
        idleUntil(() -> card.<RecyclerView>findViewById(R.id.rcv_cart).getAdapter().getItemCount() == 1);
        // Changed on the server behind the app's back: an unchanged edit must not write 2 over it.
        line.count = 5;

        // Zero steps submits the sheet with its count unchanged.
        edit(card, 0, 1, 0);
        // The edit sheet is still the latest dialog: no progress dialog, so no request was started.
        assertFalse(latestDialog().isShowing());
        assertNotNull(latestDialog().findViewById(R.id.crd_increase));
        assertEquals(5, line.count);
        // One plus turns the app's count of 2 into 3, and that changed count is then written over
        // the server's 5.
        edit(card, 0, 1, 1);
        idleUntil(() -> line.count == 3);
    }

    @Test
    public void formReportsItsFirstMissingField() {
        SubmitProductRequestActivity form = Robolectric.buildActivity(SubmitProductRequestActivity.class)
                .setup().get();
        View submit = form.findViewById(R.id.btn_submit);
        submit.performClick();
        // Each submit reports its first failing check, in this order: name, full phone number,
        // state, then description.
        assertEquals("نام خود را وارد کنید", toast());
        type(form, R.id.edt_name, "مهمان");
        // A ten-digit phone number counts as incomplete; the eleven-digit one below passes.
        type(form, R.id.edt_phone, "0912000000");
        submit.performClick();
        assertEquals("شماره تماس خود را به صورت کامل وارد کنید", toast());
        type(form, R.id.edt_phone, "09120000000");
        submit.performClick();
        assertEquals("استان خود را انتخاب کنید", toast());
        pickState(form, 0);
        submit.performClick();
        assertEquals("توضیحات مورد نظر را وارد کنید", toast());
        // While any check failed, no order reached the stub server.
        assertTrue(server.data.orders.isEmpty());
    }
}
