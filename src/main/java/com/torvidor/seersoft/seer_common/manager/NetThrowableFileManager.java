/*
 * Appends network errors to one log file in the app's cache directory and later uploads that file,
 * deleting it only after a successful reply. Saves, the upload start check and the delete all lock
 * on the single shared instance. An upload remembers the length it sent and skips the delete when
 * the file grew, so an error saved mid-upload is kept. collectDeviceInfo should run before the
 * first save, since every entry starts with the device lines gathered there.
 */
package com.torvidor.seersoft.seer_common.manager;

import android.content.Context;
import android.os.Build;

import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import com.torvidor.seersoft.seer_common.config.CommonAppConfig;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps failed requests in a log file in the app's cache and sends the file to the client-log
 * endpoint once requests work again; a sent file is deleted.
 */
public class NetThrowableFileManager {

    private static final String LOG_DIR = "netlog";
    private static final String LOG_FILE = "net_error.log";

    /**
     * Created eagerly; every caller shares this instance and its lock.
     */
    private static final NetThrowableFileManager INSTANCE = new NetThrowableFileManager();

    /**
     * Insertion order is kept, so each entry lists brand, model, sdk and versionCode in that
     * order.
     */
    private final Map<String, String> mDeviceInfo = new LinkedHashMap<>();
    /**
     * Volatile because it is set back to false outside the lock.
     */
    private volatile boolean mUploading;

    private NetThrowableFileManager() {
    }

    public static NetThrowableFileManager getInstance() {
        return INSTANCE;
    }

    /**
     * Makes the netlog folder on demand; the file itself is created by the first append.
     */
    private File logFile(Context context) {
        File dir = new File(context.getCacheDir(), LOG_DIR);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, LOG_FILE);
    }

    /**
     * Device and app version, written with every saved error.
     */
    public void collectDeviceInfo(Context context) {
        mDeviceInfo.put("brand", Build.BRAND);
        mDeviceInfo.put("model", Build.MODEL);
        mDeviceInfo.put("sdk", String.valueOf(Build.VERSION.SDK_INT));
        mDeviceInfo.put("versionCode", String.valueOf(ScreenUtil.getAppVersion(context)));
    }

    public synchronized void saveNetErrorInfo2File(Context context, String errorInfo, Exception e) {
        // The true flag appends, so entries pile up across saves until an upload deletes the file.
        try (PrintWriter writer = new PrintWriter(new FileWriter(logFile(context), true))) {
            for (Map.Entry<String, String> entry : mDeviceInfo.entrySet()) {
                writer.println(entry.getKey() + "=" + entry.getValue());
            }
            writer.println(errorInfo);
            if (e != null) {
                e.printStackTrace(writer);
            }
            // A blank line separates one entry from the next.
            writer.println();
        } catch (IOException ignored) {
            // nothing to keep then
        }
    }

    /**
     * Sends the saved log, if any, on the calling thread.
     */
    public void syncUploadLogFile(Context context) {
        if (context == null) {
            return;
        }
        final File file = logFile(context);
        final long sentLength;
        synchronized (this) {
            // Returns at once while another upload runs, or when the file is missing or empty.
            if (mUploading || !file.exists() || file.length() == 0) {
                return;
            }
            sentLength = file.length();
            mUploading = true;
        }
        try {
            HttpRequest request = new HttpRequest.Builder()
                    .addFileParams("file", file)
                    .build();
            HttpManager.getInstance().postNoThread("NetThrowableFileManager", CommonAppConfig.UPLOAD_NET_LOG, request,
                    new JsonCallback<SeerBaseBean>() {
                        @Override
                        public void onSuccess(SeerBaseBean data) {
                            if (data != null && data.isSuccess()) {
                                synchronized (NetThrowableFileManager.this) {
                                    // Deletes only if nothing was appended meanwhile: if 1200
                                    // bytes were sent but 1500 are now present, the file is kept
                                    // and the next upload sends all of it.
                                    if (file.length() == sentLength) {
                                        file.delete();
                                    }
                                }
                            }
                        }

                        @Override
                        public void onFailure(Throwable throwable) {
                            // kept for the next try
                        }
                    }, null);
        } finally {
            // Cleared even when building or posting throws, so later calls can try again.
            mUploading = false;
        }
    }
}
