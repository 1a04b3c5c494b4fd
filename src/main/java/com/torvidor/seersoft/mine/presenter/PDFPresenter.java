/*
 * Turns a list of PDF paths into local files in the disk cache's pdf folder and then gives the
 * view the local path of the first entry. The model decides which paths still need downloading;
 * this presenter shows a progress dialog only when something must be fetched, and builds the final
 * path.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.impl.PDFActivity;
import com.torvidor.seersoft.mine.model.PDFModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.FileUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class PDFPresenter extends BasePresenter<PDFActivity, PDFModel> {
    @Override
    protected PDFModel initMode() {
        return new PDFModel();
    }

    /**
     * path must hold at least one entry, because the first entry's name is used to build the file
     * passed to downLoadFinish.
     */
    public void downLoadPdfFile(List<String> path) {
        String diskCachePath = FileUtils.getDiskCachePath(mView);
        List<String> needDownloadFilePath = mModel.isNeedDownloadFilePath(mView, diskCachePath, path);
        // Nothing to fetch, so the cached file opens directly. Example: for a path ending in
        // "a/report.pdf", lastIndexOf("/") keeps "/report.pdf" with its slash, which gives the
        // cache path + "/pdf/report.pdf".
        if (needDownloadFilePath == null || needDownloadFilePath.size() <= 0){
            int index = path.get(0).lastIndexOf("/");
            String pdfName = path.get(0).substring(index);
            String filePath = FileUtils.getDiskCachePath(mView) + "/pdf" + pdfName;
            mView.downLoadFinish(filePath);
        } else {
            mView.showProgressDialog();
            mModel.downloadPdf(needDownloadFilePath, FileUtils.getDiskCachePath(mView) + "/pdf")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Integer>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Integer result) {
                            // The model emits Integer values. The dialog closes and the file opens
                            // only when an emitted value equals the number of files requested;
                            // every other value is ignored.
                            if (result == needDownloadFilePath.size()){
                                //去除加载框
                                mView.hideProgressDialog();
                                //截取从最后一个/开始的文件名
                                int index = path.get(0).lastIndexOf("/");
                                String pdfName = path.get(0).substring(index);
                                String filePath = FileUtils.getDiskCachePath(mView) + "/pdf" + pdfName;
                                mView.downLoadFinish(filePath);
                            }
                        }

                        // On error the dialog is dismissed but downLoadFinish is not called, so
                        // the view is given no file.
                        @Override
                        public void onError(Throwable e) {
                            //去除加载框
                            mView.hideProgressDialog();
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }
    }
}
