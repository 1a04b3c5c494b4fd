/*
 * Uploads up to three instruction images for a Western or proprietary Chinese medicine entry
 * through the same updateInstruction POST as the Chinese-medicine model. It also inherits the base
 * model's record requests and HTTP tag.
 */
package com.torvidor.seersoft.medrecord.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medrecord.http.MedicineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.List;

public class AddWesternOrProprietaryChineseMedicineModel extends BaseAddMedicineModel{
    /**
     * Paths map by position: index 0 to file1, 1 to file2 and 2 to file3. A list of one path sends
     * file1 from that path and file2 and file3 from empty paths, and anything past the third path
     * is dropped. Nothing is uploaded until the Observable is subscribed.
     */
    public Observable<DataStrBean> updateInstructionFile(List<String> imageResult) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addFileParams("file1", new File(imageResult.size() >= 1 ? imageResult.get(0) :""))
                .addFileParams("file2", new File(imageResult.size() >= 2  ? imageResult.get(1) :""))
                .addFileParams("file3", new File(imageResult.size() >= 3  ? imageResult.get(2) :""))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @SuppressWarnings("unchecked")
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                MedicineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.healthapp.example/v1/health/inter/userMedicationRecord/updateInstruction", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataStrBean) {
                        resultEmitter.onNext(dataStrBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
