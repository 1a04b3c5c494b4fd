// Stand-in for Luban (image compression) (written for this project).
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.Looper;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Compresses pictures with Android's Bitmap API on a background thread: the picture is scaled
 * down so that its longer side is at most {@link #MAX_SIDE} pixels, turned upright by its EXIF
 * orientation and written as JPEG (PNG when it has transparency) into the target directory.
 * Files not larger than ignoreBy kilobytes are handed on as they are.
 */
public class Luban {
    /**
     * The stub caps the longer side at 1280 pixels and writes at quality 75. Luban itself picks an
     * inSampleSize from the picture's aspect ratio and side lengths and writes JPEG at quality 60.
     */
    static final int MAX_SIDE = 1280;
    static final int JPEG_QUALITY = 75;

    private Luban() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private final List<String> paths = new ArrayList<>();
        private int ignoreByKb = 100;
        private String targetDir;
        private OnCompressListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder load(List<String> list) {
            if (list != null) {
                paths.addAll(list);
            }
            return this;
        }

        public Builder load(String path) {
            paths.add(path);
            return this;
        }

        public Builder ignoreBy(int sizeKb) {
            this.ignoreByKb = sizeKb;
            return this;
        }

        public Builder setTargetDir(String targetDir) {
            this.targetDir = targetDir;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.listener = listener;
            return this;
        }

        /** Starts: onStart now, then onSuccess or onError for each picture, in order. */
        public void launch() {
            final Handler main = new Handler(Looper.getMainLooper());
            final List<String> todo = new ArrayList<>(paths);
            final File dir = targetDir != null ? new File(targetDir) : context.getCacheDir();
            // Here onStart runs at once on the thread that calls launch. Luban posts it to the
            // main thread instead. onSuccess and onError arrive through the main looper in both.
            if (listener != null) {
                listener.onStart();
            }
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < todo.size(); i++) {
                        File result = null;
                        Throwable error = null;
                        try {
                            result = compress(new File(todo.get(i)), dir, i);
                        } catch (Throwable e) {
                            error = e;
                        }
                        final File done = result;
                        final Throwable failed = error;
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener == null) {
                                    return;
                                }
                                if (failed != null) {
                                    listener.onError(failed);
                                } else {
                                    listener.onSuccess(done);
                                }
                            }
                        });
                    }
                }
            }, "luban-compress").start();
        }

        private File compress(File source, File dir, int index) throws IOException {
            if (!source.isFile()) {
                throw new IOException("no such picture: " + source);
            }
            if (source.length() <= ignoreByKb * 1024L) {
                return source;
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(source.getPath(), bounds);
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                throw new IOException("not a picture: " + source);
            }
            int sample = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_SIDE) {
                sample *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            Bitmap bitmap = BitmapFactory.decodeFile(source.getPath(), options);
            if (bitmap == null) {
                throw new IOException("cannot decode " + source);
            }
            float scale = Math.min(1f, MAX_SIDE / (float) Math.max(bitmap.getWidth(), bitmap.getHeight()));
            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale);
            int degrees = rotation(source);
            if (degrees != 0) {
                matrix.postRotate(degrees);
            }
            if (!matrix.isIdentity()) {
                Bitmap turned = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                if (turned != bitmap) {
                    bitmap.recycle();
                    bitmap = turned;
                }
            }
            // A transparent PNG stays PNG in this stub. Luban writes PNG only when focusAlpha is
            // set, and this builder has no focusAlpha.
            boolean png = bitmap.hasAlpha() && "image/png".equals(bounds.outMimeType);
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("cannot make " + dir);
            }
            File out = new File(dir, System.currentTimeMillis() + "_" + index + (png ? ".png" : ".jpg"));
            try (OutputStream stream = new FileOutputStream(out)) {
                if (!bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, JPEG_QUALITY, stream)) {
                    throw new IOException("cannot write " + out);
                }
            } finally {
                bitmap.recycle();
            }
            return out;
        }

        private static int rotation(File source) {
            try {
                ExifInterface exif = new ExifInterface(source.getPath());
                return exif.getRotationDegrees();
            } catch (IOException | RuntimeException e) {
                return 0;
            }
        }
    }
}
