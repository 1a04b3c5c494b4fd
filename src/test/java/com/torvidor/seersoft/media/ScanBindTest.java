/*
 * These tests cover the QR scan screen with codes made on the fly. They feed a QR bitmap either
 * straight to the ScanView as a camera frame or as a picture returned from the album pick. The
 * screen's jump_type decides the outcome: "measure_type" binds the watch and opens the
 * bind-success screen, while "imei" only hands the IMEI back as the screen's result. Binding is
 * checked in both the server's "device" document and DBUtil's local copy. The class runs in
 * Robolectric's native graphics mode, so the bitmaps hold real pixels the decoder can read.
 */
package com.torvidor.seersoft.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.device.PickProvider;
import com.torvidor.seersoft.measure.MeasureTestSupport;
import com.torvidor.seersoft.media.impl.ScanActivity;
import com.torvidor.seersoft.media.impl.WatchBindSuccessActivity;
import com.torvidor.seersoft.media.presenter.ScanPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;


/** Scan a watch's QR code and bind it; bind success; the scan's code rules. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanBindTest {

    /**
     * A watch code in the "seer?" form whose imei and imsi parameters are what binding stores.
     */
    private static final String WATCH_CODE = "seer?mac=A1B2C3D4E5F6&imei=868120309876543&imsi=460011234567890&type=watch";

    @SuppressWarnings("unchecked")
    private static ScanActivity openScan(String jumpType) {
        // The extras go in a Bundle the same way the router delivers them ("data"), and jump_type
        // picks bind or IMEI-only.
        Bundle data = new Bundle();
        data.putString("jump_type", jumpType);
        return AppTestSupport.open((Class<ScanActivity>) SeerRouter.findActivity("/media/scan"), data).get();
    }

    @Test
    public void aScannedWatchCodeBindsTheWatchAndTheSuccessScreenGoesOnToTheMeasurement() {
        Store.User user = AppTestSupport.signIn("1980-05-01");
        ScanActivity screen = openScan("measure_type");
        me.devilsen.czxing.view.ScanView scanView = screen.findViewById(R.id.scan_view);
        // onFrame answers true for this frame, whose code the screen took up.
        assertTrue(scanView.onFrame(qr(WATCH_CODE)));
        waitFor(screen::isFinishing);
        // The watch is bound on the server (imei and imsi) and saved on the phone, as DBUtil
        // shows.
        assertEquals("868120309876543", user.doc("device").get("imei").getAsString());
        assertEquals("460011234567890", user.doc("device").get("imsi").getAsString());
        assertEquals("868120309876543", DBUtil.getDeviceImei());
        assertEquals(screen.getString(R.string.watch_binding_success), ShadowToast.getTextOfLatestToast());

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(WatchBindSuccessActivity.class.getName(), next.getComponent().getClassName());
        WatchBindSuccessActivity success = AppTestSupport.open(WatchBindSuccessActivity.class, next).get();
        ShadowLog.clear();
        MeasureTestSupport.click(success.findViewById(R.id.watch_bind_ok));
        // OK on the success screen routes to /measure/main, which shows only in the router log,
        // and closes the success screen.
        assertTrue(ShadowLog.getLogsForTag("SeerRouter").stream().anyMatch(l -> l.msg.equals("navigation: /measure/main")));
        assertTrue(success.isFinishing());
    }

    @Test
    public void aPictureOfTheWatchCodePickedFromTheAlbumBindsTheWatch() throws Exception {
        Store.User user = AppTestSupport.signIn("1980-05-01");
        // The QR picture is written as a PNG to a temp file that the album pick will return.
        java.io.File picture = java.io.File.createTempFile("watch-qr", ".png");
        picture.deleteOnExit();
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            qr(WATCH_CODE).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // PickProvider serves the picture's uri in a form the screen can turn into a file path;
        // the last test in this class uses a FileProvider uri instead.
        org.robolectric.Robolectric.setupContentProvider(PickProvider.class, PickProvider.AUTHORITY);
        // The read permission is granted up front so the album pick is not held back by a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        ScanActivity screen = openScan("measure_type");
        MeasureTestSupport.click(screen.findViewById(R.id.top_right_img));
        // The album option sits in a popup opened from the top-right icon, and is found there
        // through the application's latest popup.
        android.view.View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        MeasureTestSupport.click(menu.findViewById(R.id.tv_select_from_album));
        Intent album = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, album.getAction());
        // Hands the pick result back to the screen as the album would, carrying the picture's uri.
        shadowOf(screen).receiveResult(album, android.app.Activity.RESULT_OK, new Intent().setData(PickProvider.uriFor(picture)));
        waitFor(screen::isFinishing);
        assertEquals("868120309876543", user.doc("device").get("imei").getAsString());
        assertEquals(WatchBindSuccessActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void onlyWatchCodesBindAndAnImeiRequestReturnsTheImeiWithoutBinding() {
        ScanPresenter presenter = new ScanPresenter();
        // Accepted: a "seer?" prefix, "qr_type=2", and digit strings of 6 and 13 characters;
        // rejected: 5 and 14 digits.
        assertTrue(presenter.checkSupportMessageType("seer?x"));
        assertTrue(presenter.checkSupportMessageType("qr_type=2"));
        assertTrue(presenter.checkSupportMessageType("123456"));
        assertTrue(presenter.checkSupportMessageType("1234567890123"));
        assertFalse(presenter.checkSupportMessageType("12345"));
        assertFalse(presenter.checkSupportMessageType("12345678901234"));

        Store.User user = AppTestSupport.signIn("1980-05-01");
        ScanActivity screen = openScan("imei");
        ((me.devilsen.czxing.view.ScanView) screen.findViewById(R.id.scan_view)).onFrame(qr(WATCH_CODE));
        // In "imei" mode the screen finishes at once, with no wait, and returns the code's IMEI
        // under "data".
        assertTrue(screen.isFinishing());
        assertEquals("868120309876543", shadowOf(screen).getResultIntent().getStringExtra("data"));
        // No binding happens in this mode, so the server's device document keeps no imei.
        assertFalse(user.doc("device").has("imei"));

        screen = openScan("measure_type");
        ((me.devilsen.czxing.view.ScanView) screen.findViewById(R.id.scan_view)).onFrame(qr("https://example.org/not-a-watch"));
        // A code the screen doesn't support shows the unrecognized toast and keeps the scanner
        // open.
        assertEquals(screen.getString(R.string.scan_code_unrecognized_text), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aSeerCodeThatIsNotAWatchCodeLeavesTheScannerOpen() {
        Store.User user = AppTestSupport.signIn("1980-05-01");
        ScanActivity screen = openScan("measure_type");
        ((me.devilsen.czxing.view.ScanView) screen.findViewById(R.id.scan_view)).onFrame(qr("https://www.seerhealth.example/download"));
        // This code leaves the scanner open and binds nothing.
        assertFalse(screen.isFinishing());
        assertFalse(user.doc("device").has("imei"));
    }

    @Test
    public void aPicturePickedFromAProviderWithoutAFilePathIsReportedUnrecognized() throws Exception {
        AppTestSupport.signIn("1980-05-01");
        // The picture is placed in the cache dir so a FileProvider uri can be made for it.
        java.io.File picture = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "watch-qr.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            qr(WATCH_CODE).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        ScanActivity screen = openScan("measure_type");
        MeasureTestSupport.click(screen.findViewById(R.id.top_right_img));
        MeasureTestSupport.click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_select_from_album));
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), android.app.Activity.RESULT_OK, new Intent().setData(
                androidx.core.content.FileProvider.getUriForFile(screen, "com.torvidor.seersoft.gloable.fileProvider", picture)));
        // The picture is not decoded, which is reported as an unrecognized code while the scanner
        // stays open.
        assertEquals(screen.getString(R.string.scan_code_unrecognized_text), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    /** A QR code as the camera would see it. */
    private static Bitmap qr(String text) {
        try {
            // Encodes a 300x300 matrix and copies each module into a black or white pixel; any
            // encoding exception becomes an AssertionError, so callers need no throws clause.
            BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
            Bitmap b = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
            for (int y = 0; y < 300; y++) for (int x = 0; x < 300; x++) b.setPixel(x, y, m.get(x, y) ? Color.BLACK : Color.WHITE);
            return b;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) {
        MeasureTestSupport.waitFor(condition);
    }
}
