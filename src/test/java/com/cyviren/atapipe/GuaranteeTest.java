/*
 * Tests a project's guarantee request form for a logged-in contractor. openForm opens project 6
 * through ProjectScreenTest.open and follows its guarantee button, so every test starts on a fresh
 * form. pickState, type, acceptRules and submit drive the form's views, and submit returns the
 * toast's text so each validation message can be compared exactly. The stub server keeps every
 * sent request in its guarantees list, which the tests read.
 */
package com.cyviren.atapipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyviren.atapipe.modules.atayar_home.ProjectManagementActivity;
import com.cyviren.atapipe.modules.request_guarantee.RequestGuaranteeActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import com.google.gson.JsonObject;

/** The guarantee request of a project. */
public class GuaranteeTest extends AppTestCase {

    private RequestGuaranteeActivity form;

    @Before
    public void openForm() {
        logIn("09123333333");
        ProjectManagementActivity project = ProjectScreenTest.open(6);
        project.findViewById(R.id.btn_guarantee).performClick();
        form = follow(project, RequestGuaranteeActivity.class);
    }

    private void pickState(int position) {
        form.findViewById(R.id.cns_state).performClick();
        // The dialog can appear before its states request returns. The wait therefore requires it
        // to be showing and to contain its list.
        idleUntil(() -> latestDialog() != null && latestDialog().isShowing()
                && latestDialog().findViewById(R.id.rcv_cities) != null);
        RecyclerView states = latestDialog().findViewById(R.id.rcv_cities);
        states.measure(0, 0);
        // Layout binds view holders for the visible rows, so the holder at the given position is
        // not null.
        states.layout(0, 0, 1000, 3000);
        states.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private void type(int id, String text) {
        ((EditText) form.findViewById(id)).setText(text);
    }

    private void acceptRules(boolean accept) {
        // The rules checkbox sits in a dialog opened from the rules text. After it is set, that
        // dialog is dismissed directly, with no button.
        form.findViewById(R.id.txt_rules).performClick();
        ((CheckBox) latestDialog().findViewById(R.id.chb_rules)).setChecked(accept);
        latestDialog().dismiss();
    }

    private String submit() {
        form.findViewById(R.id.btn_submit).performClick();
        // The toast's views are flattened to their texts and joined by newlines. An exact-match
        // assert therefore fails if the toast holds anything beyond the one message.
        return String.join("\n", texts(ShadowToast.getLatestToast().getView()));
    }

    private void fillAll() {
        // Position 2 of the stub's states is the one whose name the first test expects in the sent
        // request.
        pickState(2);
        type(R.id.edt_city, "شیراز");
        type(R.id.edt_address, "پلاک ۳");
        type(R.id.edt_postal_code, "7134567890");
        type(R.id.edt_engineer_name, "نادر پاکزاد");
        type(R.id.edt_engineer_phone, "09170000000");
    }

    @Test
    public void sendsTheRequestWithThePickedStateAndAcceptedRules() {
        assertEquals("مریم احمدی", ((TextView) form.findViewById(R.id.txt_owner_name)).getText().toString());
        fillAll();
        acceptRules(true);
        form.findViewById(R.id.btn_submit).performClick();
        assertTrue(dialogText().contains("درخواست گارانتی با موفقیت ثبت شد"));
        JsonObject sent = server.data.guarantees.get(0);
        // The sent body carries the project id, the picked state's name, the postal code under
        // zip_code, and the contractor's mobile under atayar_phone.
        assertEquals(6, sent.get("project_id").getAsInt());
        assertEquals("فارس", sent.get("state").getAsString());
        assertEquals("7134567890", sent.get("zip_code").getAsString());
        assertEquals("09123333333", sent.get("atayar_phone").getAsString());
    }

    @Test
    public void pickerMarksThePickedState() {
        pickState(2);
        form.findViewById(R.id.cns_state).performClick();
        idleUntil(() -> latestDialog().isShowing() && latestDialog().findViewById(R.id.rcv_cities) != null);
        RecyclerView states = latestDialog().findViewById(R.id.rcv_cities);
        // Reopening the picker shows the picked row with the checked icon and the other rows with
        // the plain circle.
        assertEquals(R.drawable.ic_circle_checked, icon(row(states, 2)));
        assertEquals(R.drawable.ic_circle_2, icon(row(states, 0)));
    }

    private static int icon(View row) {
        // Robolectric's drawable shadow records the resource id a drawable was created from, so
        // icons are compared by resource id.
        return shadowOf(((ImageView) row.findViewById(R.id.img_select)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void reportsTheFirstMissingFieldInOrder() {
        // Each submit reports only the first failing check. With no state picked, the state
        // message comes first; then the city message; then, with city, address and engineer name
        // filled, the postal code message.
        assertEquals("استان را انتخاب کنید", submit());
        pickState(0);
        assertEquals("شهر را وارد کنید", submit());
        type(R.id.edt_city, "تهران");
        type(R.id.edt_address, "پلاک ۱");
        type(R.id.edt_engineer_name, "نادر پاکزاد");
        assertEquals("کد پستی را وارد کنید", submit());
    }

    @Test
    public void refusesWithoutTheRulesAccepted() {
        fillAll();
        assertEquals("قوانین را بپذیرید", submit());
        acceptRules(true);
        // Checking and then unchecking the box must still count as not accepted, so the form reads
        // the checkbox's current state. No request reaches the server.
        acceptRules(false);
        assertEquals("قوانین را بپذیرید", submit());
        assertTrue(server.data.guarantees.isEmpty());
    }

    @Test
    public void fetchesTheStatesOnce() {
        pickState(1);
        // Emptying the stub's states after the first pick shows that the second picker reuses the
        // list fetched the first time. A new request would return no rows, and position 3 would
        // not exist.
        server.data.states.clear();
        pickState(3);
        assertEquals("خراسان رضوی", ((TextView) form.findViewById(R.id.txt_state)).getText().toString());
    }
}
