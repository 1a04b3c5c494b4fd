package com.torvidor.seersoft.mine;

import static com.torvidor.seersoft.mine.MineTestSupport.click;
import static com.torvidor.seersoft.mine.MineTestSupport.count;
import static com.torvidor.seersoft.mine.MineTestSupport.follow;
import static com.torvidor.seersoft.mine.MineTestSupport.later;
import static com.torvidor.seersoft.mine.MineTestSupport.next;
import static com.torvidor.seersoft.mine.MineTestSupport.open;
import static com.torvidor.seersoft.mine.MineTestSupport.row;
import static com.torvidor.seersoft.mine.MineTestSupport.settle;
import static com.torvidor.seersoft.mine.MineTestSupport.tap;
import static com.torvidor.seersoft.mine.MineTestSupport.text;
import static com.torvidor.seersoft.mine.MineTestSupport.toast;
import static com.torvidor.seersoft.mine.MineTestSupport.type;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.torvidor.seersoft.AppTestSupport;
import com.google.gson.JsonObject;
import com.torvidor.seersoft.mine.impl.PDFActivity;
import com.torvidor.seersoft.mine.impl.UploadFilesActivity;
import com.torvidor.seersoft.mine.impl.fragment.ExaminationReportFragment;
import com.torvidor.seersoft.mine.photopicker.PhotoPickerActivity;
import com.torvidor.seersoft.seer_common.utils.FileUtils;
import com.torvidor.seersoft.server.StandInServer;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;

/** Attachment lists, uploads with their checks, examination orders, the PDF viewer. */
@RunWith(RobolectricTestRunner.class)
public class AttachmentsTest {

    /**
     * Opens the attachment screen for one type and moves its pager to page 1, the page whose
     * recycler_view the list tests read.
     */
    private static Activity attachments(int type) {
        Bundle data = new Bundle();
        data.putInt("type", type);
        Activity screen = open("/mine/report_or_record_add", data);
        ((ViewPager) screen.findViewById(R.id.view_pager)).setCurrentItem(1);
        settle();
        return screen;
    }

    /**
     * Goes from the list to the photo upload screen; the type only reaches the list screen, and
     * the upload screen gets whatever its Intent carries.
     */
    private static Activity uploadScreen(int type) {
        Activity list = attachments(type);
        click(list, R.id.btn_upload);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_photo_upload));
        // Robolectric records a started activity without creating it, so next takes the recorded
        // Intent and follow builds that screen.
        return follow(next(list));
    }

    /**
     * Writes a 40x30 PNG to the cache dir and returns its path; every call overwrites the same
     * file, so two calls give two equal paths.
     */
    private static String picture() throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "scan.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /** Answers the photo picker the upload screen opened with one picture. */
    private static void pickPhoto(Activity upload) throws IOException {
        later();
        // Row 0 is the upload slot; row also waits a second and lays the list out, so the view
        // holder exists to be tapped.
        tap(row(upload, R.id.recyclerView, 0).findViewById(R.id.tv_upload));
        // The picker is started for a result, so the same Intent is needed to hand the result
        // back.
        Intent picker = shadowOf(upload).getNextStartedActivityForResult().intent;
        assertEquals(PhotoPickerActivity.class.getName(), picker.getComponent().getClassName());
        ArrayList<String> picked = new ArrayList<>();
        picked.add(picture());
        // The chosen paths go back as the "picker_result" string list, the extra the upload screen
        // reads.
        shadowOf(upload).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra("picker_result", picked));
        // compressing runs on its own thread, then the upload: the picture joins the upload slot
        AppTestSupport.waitFor(() -> ((RecyclerView) upload.findViewById(R.id.recyclerView)).getAdapter().getItemCount() > 1);
    }

    @Test
    public void attachmentsAreListedAndOpenInTheViewer() {
        Store.User user = MineTestSupport.signIn();
        // Seeds one allergy attachment straight into the Store, so the list loads it from the
        // server without an upload.
        JsonObject a = new JsonObject();
        a.addProperty("businessType", "allergicHistory");
        a.addProperty("attachmentName", "Pollen test");
        a.addProperty("allergicName", "Pollen");
        a.addProperty("allergicDuration", "12");
        a.addProperty("iconName", "pdf");
        JsonArray paths = new JsonArray();
        // The URL only has to match the viewer's extra; no route serves it in this test.
        String url = StandInServer.start().origin() + "/v1/app-examination/inter/attachment/file/test.pdf";
        paths.add(url);
        a.add("attachmentPathList", paths);
        user.add("attachments", a);
        // Type 2 is the allergy list here, the same type whose upload screen asks for allergy name
        // and duration in requiredFieldsPerType.
        Activity screen = attachments(2);
        assertEquals(1, count(screen, R.id.recycler_view));
        assertEquals("Pollen test", text(row(screen, R.id.recycler_view, 0), R.id.tv_file_name));
        tap(row(screen, R.id.recycler_view, 0));
        Intent viewer = next(screen);
        assertEquals(PDFActivity.class.getName(), viewer.getComponent().getClassName());
        // The viewer gets the attachment's first path as "pdf_url" inside the "data" bundle.
        assertEquals(url, viewer.getBundleExtra("data").getString("pdf_url"));
    }

    @Test
    public void photosAreUploadedAndTheAttachmentStored() throws IOException {
        Store.User user = MineTestSupport.signIn();
        // Type 1 is the hospital type: the stored attachment is checked for businessType
        // "hospital".
        Activity upload = uploadScreen(1);
        assertTrue(upload instanceof UploadFilesActivity);
        pickPhoto(upload);
        // On this type et_organization and et_duration fill hospitalName and hospitalDuration of
        // the stored attachment.
        type(upload, R.id.et_organization, "City Hospital");
        type(upload, R.id.et_duration, "5");
        click(upload, R.id.btn_ok);
        assertEquals(upload.getString(R.string.upload_success), toast());
        JsonObject stored = user.list("attachments").get(0);
        assertEquals("hospital", stored.get("businessType").getAsString());
        assertEquals("City Hospital", stored.get("hospitalName").getAsString());
        assertEquals("5", stored.get("hospitalDuration").getAsString());
        // One picture was picked, so exactly one path is stored.
        assertEquals(1, stored.getAsJsonArray("attachmentPathList").size());
    }

    @Test
    public void aPdfIsPickedAndUploaded() throws IOException {
        Store.User user = MineTestSupport.signIn();
        Activity list = attachments(1);
        click(list, R.id.btn_upload);
        // The local-upload choice leads to a document chooser instead of the photo picker.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_local_upload));
        Activity upload = follow(next(list));
        click(upload, R.id.tv_upload);
        Intent chooser = shadowOf(upload).getNextStartedActivityForResult().intent;
        assertEquals("application/pdf", chooser.getType());
        File pdf = new File(RuntimeEnvironment.getApplication().getCacheDir(), "stay.pdf");
        // A few bytes starting with the PDF header are enough; the test checks only that one path
        // is stored.
        Files.write(pdf.toPath(), "%PDF-1.4 test".getBytes());
        shadowOf(upload).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
        // The chosen file is handled in the background, so the test waits until the list holds
        // more than the upload slot.
        AppTestSupport.waitFor(() -> ((RecyclerView) upload.findViewById(R.id.recyclerView)).getAdapter().getItemCount() > 1);
        type(upload, R.id.et_organization, "City Hospital");
        type(upload, R.id.et_duration, "5");
        click(upload, R.id.btn_ok);
        assertEquals(upload.getString(R.string.upload_success), toast());
        assertEquals(1, user.list("attachments").get(0).getAsJsonArray("attachmentPathList").size());
    }

    @Test
    public void requiredFieldsPerType() throws IOException {
        MineTestSupport.signIn();
        Activity upload = uploadScreen(2);
        // The checks come in a fixed order, one toast per submit: name, then duration, then at
        // least one photo.
        click(upload, R.id.btn_ok);
        assertEquals(upload.getString(R.string.enter_allergy_name_text), toast());
        type(upload, R.id.et_organization, "Pollen");
        click(upload, R.id.btn_ok);
        assertEquals(upload.getString(R.string.enter_duration_allergy_text), toast());
        type(upload, R.id.et_duration, "3");
        click(upload, R.id.btn_ok);
        assertEquals(upload.getString(R.string.upload_photos_text), toast());

        // Type 5 asks for a discovery time once a name is given; uploadScreen opens a fresh list
        // and upload screen for it.
        Activity exam = uploadScreen(5);
        type(exam, R.id.et_organization, "Gastritis");
        click(exam, R.id.btn_ok);
        assertEquals(exam.getString(R.string.choose_discovery_time_text), toast());
        click(exam, R.id.tv_time);
        java.time.LocalDate today = java.time.LocalDate.now();
        // pickDate sets the wheels, reports the day as if scrolled and submits; today is refused,
        // since only days before today pass.
        MineTestSupport.pickDate(today.getYear(), today.getMonthValue(), today.getDayOfMonth());
        assertEquals(exam.getString(R.string.only_select_date_before_current_day_text), toast());
    }

    @Test
    public void examinationOrdersAreListed() {
        Store.User user = MineTestSupport.signIn();
        JsonObject order = new JsonObject();
        order.addProperty("orderId", "o1");
        order.addProperty("examinationOrganName", "Health Check Centre");
        order.addProperty("reportTime", "2024-05-02");
        user.add("examinationOrders", order);
        Bundle data = new Bundle();
        data.putInt("type", 6);
        Activity screen = open("/mine/report_or_record_add", data);
        ((ViewPager) screen.findViewById(R.id.view_pager)).setCurrentItem(2);
        settle();
        Fragment orders = null;
        // The pager's fragments share view ids, so the fragment is found by class and its own list
        // is read.
        for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (f instanceof ExaminationReportFragment) orders = f;
        }
        // list lays that fragment's list out, so the holder for position 0 exists.
        RecyclerView list = MineTestSupport.list(orders, R.id.recycler_view);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Health Check Centre", text(list.findViewHolderForAdapterPosition(0).itemView, R.id.tv_report_title));
    }

    @Test
    public void theViewerShowsThePdfAndThePictures() throws Exception {
        MineTestSupport.signIn();
        StandInServer server = StandInServer.start();
        byte[] pdf = "%PDF-1.4 test".getBytes();
        // Only this route serves bytes; the viewer must download them before the saved copy can be
        // compared.
        server.routes().file("/v1/app-examination/inter/attachment/file/m11.pdf",
                call -> new StandInServer.FileBody("application/pdf", pdf));
        Bundle data = new Bundle();
        data.putString("fileType", "pdf");
        data.putString("pdf_url", server.origin() + "/v1/app-examination/inter/attachment/file/m11.pdf");
        data.putString("title", "Report");
        Activity screen = open("/mine/PDFActivity", data);
        assertEquals("Report", text(screen.getWindow().getDecorView(), R.id.top_title));
        // The downloaded file is expected under the disk cache's pdf folder, named like the last
        // segment of the URL.
        File saved = new File(FileUtils.getDiskCachePath(screen) + "/pdf/m11.pdf");
        assertArrayEquals(pdf, Files.readAllBytes(saved.toPath()));

        // a photo attachment: each picture a page, "n/total" below
        Bundle pics = new Bundle();
        // With fileType "pic" the viewer pages through picList instead of loading a pdf.
        pics.putString("fileType", "pic");
        pics.putStringArrayList("picList", new ArrayList<>(java.util.Arrays.asList(picture(), picture())));
        pics.putString("title", "Report");
        Activity viewer = open("/mine/PDFActivity", pics);
        ViewPager pager = viewer.findViewById(R.id.pager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("1/2", text(viewer.getWindow().getDecorView(), R.id.indicator));
        // Moving to the second page updates the indicator from 1/2 to 2/2.
        pager.setCurrentItem(1);
        assertEquals("2/2", text(viewer.getWindow().getDecorView(), R.id.indicator));
    }
}
