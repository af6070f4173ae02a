/*
 * Drives a support request end to end under Robolectric: a logged-in user opens project 6's
 * management screen and follows the banner-request button into the support form. The form is then
 * submitted again and again, so that each missing field (topic, then project, then text) raises
 * its own toast before that field is filled. The success dialog's positive button finishes the
 * form. The request the stub server stored must carry project 6 and the typed title and content.
 */
package com.cyviren.atapipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;


import com.cyviren.atapipe.modules.atayar_home.ProjectManagementActivity;
import com.cyviren.atapipe.modules.project_picker.ProjectPickerDialog;
import com.cyviren.atapipe.modules.support.SupportActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

/** A support request from a seller's project screen. */
public class SupportTest extends AppTestCase {

    @Test
    public void checksTopicProjectAndTextInOrderThenSendsTheRequest() {
        logIn("09123333333");
        Intent open = new Intent(Intent.ACTION_MAIN).setClassName("com.cyviren.atapipe",
                ProjectManagementActivity.class.getName()).putExtra("PROJECT_ID", 6);
        ProjectManagementActivity project = Robolectric.buildActivity(ProjectManagementActivity.class, open).setup().get();
        idleUntil(() -> project.findViewById(R.id.cns_root).getVisibility() == View.VISIBLE);
        project.findViewById(R.id.btn_banner_request).performClick();
        SupportActivity support = follow(project, SupportActivity.class);
        // The phone field is filled in with the same mobile that was passed to logIn above.
        assertEquals("09123333333", ((TextView) support.findViewById(R.id.txt_phone)).getText().toString());
        View submit = support.findViewById(R.id.btn_submit);

        // An empty form gives the first toast; the later submits each get past one more check.
        submit.performClick();
        assertEquals("عنوان پیام را وارد کنید", toast());
        ((EditText) support.findViewById(R.id.edt_topic)).setText("نشتی لوله");
        submit.performClick();
        assertEquals("پروژه مورد نظر را انتخاب کنید", toast());

        support.findViewById(R.id.cns_project).performClick();
        idleUntil(() -> latestDialog() instanceof ProjectPickerDialog);
        row(latestDialog().findViewById(R.id.rcv_projects), 0).performClick();
        // Picking row 0 of the picker must put that project's name into the form.
        assertEquals("فروشگاه مرکزی", ((TextView) support.findViewById(R.id.txt_project)).getText().toString());
        // the projects are fetched once: the picker opens again at once
        support.findViewById(R.id.cns_project).performClick();
        assertTrue(latestDialog() instanceof ProjectPickerDialog && latestDialog().isShowing());
        // Closes the reopened picker so that the remaining submits run with only the form on
        // screen.
        latestDialog().dismiss();

        submit.performClick();
        assertEquals("متن پیام را وارد کنید", toast());
        ((EditText) support.findViewById(R.id.edt_description)).setText("فشار آب کم است");
        submit.performClick();
        // Only a submit with topic, project and text all set reaches the success dialog.
        assertTrue(dialogText().contains("درخواست شما با موفقیت ثبت شد"));
        latestDialog().findViewById(R.id.btn_positive).performClick();
        assertTrue(support.isFinishing());

        // Entry 0 of the stub server's support list is taken as this test's request, so its
        // project_id must equal the PROJECT_ID 6 put in the intent, and title and content must
        // equal the typed texts.
        JsonObject sent = server.data.supports.get(0);
        assertEquals(6, sent.get("project_id").getAsInt());
        assertEquals("نشتی لوله", sent.get("title").getAsString());
        assertEquals("فشار آب کم است", sent.get("content").getAsString());
    }
}
