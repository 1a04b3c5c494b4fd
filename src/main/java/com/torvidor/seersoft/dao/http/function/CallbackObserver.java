/*
 * Bridges an RxJava stream to an HttpCallback and registers itself under a tag in the disposables
 * map held by the HttpManager singleton. The constructor adds it to that tag's list and onComplete
 * removes it, so each list holds that tag's observers still running. Each stream event is passed
 * to the callback only when one was given.
 */
package com.torvidor.seersoft.dao.http.function;

import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.dao.http.callback.HttpCallback;

import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CallbackObserver<T> extends DisposableObserver<T> {
    private Object tag;
    private HttpCallback<T> callback;

    public CallbackObserver(Object tag, HttpCallback<T> callback) {
        this.tag = tag;
        this.callback = callback;
        addDisposable(tag);
    }

    /**
     * Creates the tag's list on first use, so observers built with the same tag share one list.
     */
    public void addDisposable(Object tag) {
        Map<Object, List<Disposable>> disposables = HttpManager.getInstance().disposables;
        List<Disposable> disposableList = disposables.get(tag);
        if(disposableList == null) {
            disposableList = new ArrayList<>();
            disposables.put(tag, disposableList);
        }
        disposableList.add(this);
    }

    public void removeDisposable() {
        Map<Object, List<Disposable>> disposables = HttpManager.getInstance().disposables;
        List<Disposable> disposableList = disposables.get(tag);
        if(disposableList == null) {
            disposableList = new ArrayList<>();
            disposables.put(tag, disposableList);
        }
        disposableList.remove(this);
    }

    @Override
    protected void onStart() {
        if (callback != null)
            callback.onStart();
    }

    @Override
    public void onNext(T t) {
        if (callback != null)
            callback.onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        if (callback != null) {
            callback.onFailure(e);
            // Going through onComplete takes the observer out of the tag's list, and the callback
            // gets onComplete after onFailure.
            onComplete();
        }
    }

    @Override
    public void onComplete() {
        removeDisposable();
        if (callback != null) {
            callback.onComplete();
        }
    }
}
