/*
 * Streams an HTTP response body into a file in a given directory and reports download progress to
 * the subclass. The constructor subscribes to FileLoadEvent on RxBus and passes each event's
 * loaded and total byte counts to onDownProgress. saveFile, reached through parseResponse, copies
 * the body in 2048-byte chunks. Its finally block then closes both streams and ends the
 * subscription, whether the copy succeeds or throws, so progress only reaches this callback
 * between construction and the end of its first save.
 */
package com.torvidor.seersoft.dao.http.callback;

import com.torvidor.seersoft.dao.http.model.FileLoadEvent;
import com.torvidor.seersoft.dao.http.utils.RxBus;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

/**
 * 文件回调，下载文件必须使用此回调（覆写onDownProgress方法）
 */
public abstract class FileCallback extends HttpCallback<File> {

    private String destFiledir;
    private String destFileName;
    private Disposable loadProgressDisposable;

    public FileCallback(String destFiledir, String destFileName) {
        this.destFiledir = destFiledir;
        this.destFileName = destFileName;

        // The subscription starts when the callback is built, before any body is parsed. The
        // consumer does not check which download an event belongs to.
        subscribeLoadProgress();
    }

    @Override
    public File parseResponse(ResponseBody responseBody) throws Exception {
        return saveFile(responseBody);
    }

    public File saveFile(ResponseBody body) throws Exception {
        InputStream is = null;
        byte[] buf = new byte[2048];
        FileOutputStream fos = null;
        try {
            is = body.byteStream();
            File destDir = new File(destFiledir);
            if (!destDir.exists()) {
                // If mkdirs does not leave a usable directory, the FileOutputStream constructor
                // below throws FileNotFoundException, which reaches the caller after the finally
                // block has run.
                destDir.mkdirs();
            }
            File file = new File(destDir, destFileName);
            // Opening the stream in this mode truncates any existing file with the same name.
            fos = new FileOutputStream(file);

            int len;
            // read may fill fewer than 2048 bytes, so only the first len bytes are written each
            // pass. It returns -1 only at the end of the stream.
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
            }
            fos.flush();
            return file;

        } finally {
            // Close failures are swallowed, so an exception from the copy is the one that
            // propagates, and the second stream is still closed even if the first close fails.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                }
            }

            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                }
            }

            // Runs after both success and failure, so a callback reused for a second download gets
            // no further progress events.
            unSubscribeLoadProgress();
        }
    }

    protected abstract void onDownProgress(long currentSize, long total);

    /**
     * 监听 下载进度
     */
    private void subscribeLoadProgress() {
        loadProgressDisposable = RxBus.getInstance()
                .toObservable(FileLoadEvent.class)
                .subscribe(new Consumer<FileLoadEvent>() {
                    @Override
                    public void accept(FileLoadEvent fileLoadEvent) throws Exception {
                        onDownProgress(fileLoadEvent.getBytesLoaded(), fileLoadEvent.getTotal());
                    }
                });

    }

    /**
     * 取消 监听 下载进度
     */
    private void unSubscribeLoadProgress() {
        // Drops the sticky FileLoadEvent and disposes the constructor's Consumer.
        RxBus.getInstance().removeStickyEvent(FileLoadEvent.class);
        if (loadProgressDisposable != null && !loadProgressDisposable.isDisposed()) {
            loadProgressDisposable.dispose();
        }
    }
}
