/*
 * Downloads a list of PDF URLs and works out which of them still need downloading.
 * isNeedDownloadFilePath compares the last path segment of each URL with the file names already in
 * diskCachePath/pdf, and the list it returns can be fed to downloadPdf. downloadPdf turns each URL
 * into its own download Observable and merges them with flatMap. Each success emits the running
 * count held in mMediaCount, which all downloads of one call share.
 */
package com.torvidor.seersoft.mine.model;

import android.content.Context;

import com.torvidor.seersoft.dao.http.callback.FileCallback;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PDFModel extends BaseModel {
    /**
     * Counts finished downloads, failed ones included, of the latest downloadPdf call on this
     * instance.
     */
    private int mMediaCount = 0;

    /**
     * 下载pdf
     *
     * @param needDownloadFilePath 下载路径
     * @param savePath             保存路径
     * @return 执行结果
     */
    public Observable<Integer> downloadPdf(final List<String> needDownloadFilePath, final String savePath) {
        // The reset happens when downloadPdf is called, not when the returned Observable is
        // subscribed.
        mMediaCount = 0;
        return Observable
                .fromIterable(needDownloadFilePath)
                .flatMap(new Function<String, Observable<Integer>>() {
                    @Override
                    public Observable<Integer> apply(final String fileUrl) throws Exception {
                        final String fileName = fileUrl.substring(fileUrl.lastIndexOf("/") + 1, fileUrl.length());
                        return Observable.create(new ObservableOnSubscribe<Integer>() {
                            @Override
                            public void subscribe(final ObservableEmitter<Integer> resultEmitter) throws Exception {
                                MineHttpManager.getInstance().downloadPdf(HTTP_TAG, fileUrl, false, new FileCallback(savePath, fileName) {

                                    @Override
                                    public void onFailure(Throwable e) {
                                        // A failure is counted before the error is signalled.
                                        // flatMap without delayErrors ends the merged stream on
                                        // the first error, so later downloads emit no further
                                        // counts.
                                        mMediaCount++;
                                        resultEmitter.onError(e);
                                    }

                                    @Override
                                    protected void onDownProgress(long progress, long downProgress) {

                                    }

                                    @Override
                                    public void onSuccess(File file) {
                                        mMediaCount++;
                                        // Emits the count, not the file. With three URLs, the
                                        // successes emit 1, 2 and 3 in the order the downloads
                                        // finish, not in list order.
                                        resultEmitter.onNext(mMediaCount);
                                        // Each download completes its own stream, so the merged
                                        // stream completes once every download has.
                                        resultEmitter.onComplete();
                                    }
                                });
                            }
                        });
                    }
                });
    }

    /**
     * 是否需要下载
     *
     * @param context
     * @param diskCachePath    缓存路径
     * @param needDownKeyPath  需要下载的路径
     * @return 需要下载的路径
     */
    public List<String> isNeedDownloadFilePath(Context context, String diskCachePath, List<String> needDownKeyPath) {
        List<String> needDownloadFilePath = new ArrayList<>();
        File pdfFile = new File(diskCachePath + "/pdf");
        if (pdfFile.exists()) {
            List<String> allFileNameList = getFilesAllName(pdfFile);
            // If the folder has no files, or listFiles could not read it and returned null, every
            // requested path is returned.
            if (allFileNameList != null && allFileNameList.size() > 0) {
                for (String filePath : needDownKeyPath) {
                    // Matching is on the bare file name only. If the folder holds a.pdf, both
                    // x/a.pdf and y/a.pdf are skipped, and for [x/a.pdf, x/b.pdf] only x/b.pdf is
                    // returned.
                    if (!allFileNameList.contains(filePath.substring(filePath.lastIndexOf("/") + 1))) {
                        needDownloadFilePath.add(filePath);
                    }
                }
            } else {
                needDownloadFilePath.addAll(needDownKeyPath);
            }
        } else {
            //创建pdf文件夹
            pdfFile.mkdir();
            needDownloadFilePath.addAll(needDownKeyPath);
        }

        return needDownloadFilePath;
    }


    /**
     * 遍历文件夹所有文件
     *
     * @param path
     * @return 该文件下的文件名
     */
    public List<String> getFilesAllName(File path) {
        // listFiles returns null when path is not a directory or cannot be read, so callers must
        // handle null. The returned names carry no directory part and include subdirectories.
        File[] files = path.listFiles();
        if (files == null) {
            return null;
        }
        List<String> fileName = new ArrayList<>();
        for (int i = 0; i < files.length; i++) {
            fileName.add(files[i].getName());
        }

        return fileName;
    }
}
