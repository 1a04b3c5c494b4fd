/*
 * Drives picking a portrait. showPickerWindow offers camera or album, each started for a result
 * under its own request code, so the calling activity's onActivityResult receives the picture.
 * From there, cropImage writes the centre square to the path createImageFile gives and reports
 * request 112 back to the same activity. decodeSampledBitmapFromResource loads a saved picture at
 * a reduced size.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.torvidor.seersoft.seer_common.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * Choosing a portrait: camera (request 110, into tmpcamera.png of the app's files), album
 * (request 111) and a square crop (request 112) into the file createImageFile names.
 */
public class PicturePickerUtils {

    public static final int REQUEST_CAMERA = 110;
    public static final int REQUEST_ALBUM = 111;
    public static final int REQUEST_CROP = 112;

    /**
     * FileProvider.getUriForFile needs a provider declared with exactly this authority whose paths
     * include the external files folder, or it throws IllegalArgumentException.
     */
    private static final String FILE_PROVIDER = "com.torvidor.seersoft.gloable.fileProvider";

    private PicturePickerUtils() {
    }

    /**
     * Where the cropped portrait goes (the same file every time).
     */
    public static String createImageFile(Activity activity) {
        File dir = activity.getExternalFilesDir(null);
        if (dir == null) {
            dir = activity.getFilesDir();
        }
        return new File(dir, "crop_portrait.png").getAbsolutePath();
    }

    /**
     * Asks camera or album.
     */
    public static void showPickerWindow(Activity activity) {
        String[] items = {activity.getString(R.string.picker_take_photo), activity.getString(R.string.picker_choose_album)};
        new AlertDialog.Builder(activity)
                .setItems(items, (dialog, which) -> {
                    // Index 0 is the first item, taking a photo, and any other index opens the
                    // album.
                    if (which == 0) {
                        openCamera(activity);
                    } else {
                        openAlbum(activity);
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    private static void openCamera(Activity activity) {
        File dir = activity.getExternalFilesDir(null);
        // The file name is the same each time, so a new shot overwrites the previous one.
        File photo = new File(dir, "tmpcamera.png");
        Uri uri = FileProvider.getUriForFile(activity, FILE_PROVIDER, photo);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // EXTRA_OUTPUT makes the camera app write the full picture to this content Uri, and the
        // write grant lets it do so through the provider.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, REQUEST_CAMERA);
    }

    private static void openAlbum(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        activity.startActivityForResult(intent, REQUEST_ALBUM);
    }

    /**
     * Crops the centre square of the picture at source into target, then hands the activity
     * request 112 with RESULT_OK, as a crop screen would.
     */
    public static void cropImage(Activity activity, String source, String target) {
        Bitmap bitmap = decode(source, null);
        if (bitmap == null) {
            return;
        }
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
        // Takes the centre square: a 4000 by 3000 picture gives size 3000 at x 500, y 0.
        Bitmap square = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - size) / 2, (bitmap.getHeight() - size) / 2, size, size);
        try (FileOutputStream out = new FileOutputStream(target)) {
            // PNG is lossless, so the quality value of 100 is ignored.
            square.compress(Bitmap.CompressFormat.PNG, 100, out);
            // createPendingResult makes a one-shot PendingIntent that, when sent, delivers request
            // 112 with RESULT_OK to this activity's onActivityResult.
            PendingIntent result = activity.createPendingResult(REQUEST_CROP, new Intent(), PendingIntent.FLAG_ONE_SHOT);
            if (result != null) {
                result.send(activity, Activity.RESULT_OK, new Intent());
            } else {
                // no activity manager to deliver it (the JVM host): hand the result over directly
                java.lang.reflect.Method onResult = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
                onResult.setAccessible(true);
                // Posting to the decor view runs the call on the main thread after cropImage
                // returns, the way a delivered result would arrive.
                activity.getWindow().getDecorView().post(() -> {
                    try {
                        onResult.invoke(activity, REQUEST_CROP, Activity.RESULT_OK, new Intent());
                    } catch (ReflectiveOperationException e) {
                        e.printStackTrace();
                    }
                });
            }
        } catch (Exception e) {
            // If writing or delivering fails, the stack trace is printed and cropImage simply
            // returns.
            e.printStackTrace();
        }
    }

    /**
     * The picture scaled down by powers of two until it is not much larger than reqSize.
     */
    public static Bitmap decodeSampledBitmapFromResource(String path, int reqSize) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // The bounds pass fills outWidth and outHeight without decoding any pixels.
        decode(path, options);
        int sample = 1;
        // Doubles the sample while both sides, divided by the next sample, stay at least reqSize.
        // A 4000 by 3000 picture with reqSize 500 stops at 4, which gives 1000 by 750.
        while (options.outWidth / (sample * 2) >= reqSize && options.outHeight / (sample * 2) >= reqSize) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return decode(path, options);
    }

    private static Bitmap decode(String path, BitmapFactory.Options options) {
        // Any failure, including a missing file, gives null. A bounds-only decode also returns
        // null but still fills options.
        try (FileInputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (Exception e) {
            return null;
        }
    }
}
