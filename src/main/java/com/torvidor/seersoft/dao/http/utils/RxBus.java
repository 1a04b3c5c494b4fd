/*
 * Delivers events through one shared subject to whoever subscribes for their class. A sticky post
 * also stores the event by its class until it is removed.
 */
package com.torvidor.seersoft.dao.http.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Process-wide event bus. A sticky event is also kept (the latest per class) until removed.
 */
public class RxBus {

    private static volatile RxBus instance;

    /**
     * toSerialized makes onNext calls from different threads, such as a download's reading thread,
     * arrive one at a time.
     */
    private final Subject<Object> bus = PublishSubject.create().toSerialized();
    /**
     * Keyed by class, so a newer sticky event of the same class replaces the older one.
     */
    private final Map<Class<?>, Object> stickyEvents = new ConcurrentHashMap<>();

    public static RxBus getInstance() {
        if (instance == null) {
            synchronized (RxBus.class) {
                if (instance == null) {
                    instance = new RxBus();
                }
            }
        }
        return instance;
    }

    public void postSticky(Object event) {
        stickyEvents.put(event.getClass(), event);
        bus.onNext(event);
    }

    /**
     * Subscribers get only the events posted after they subscribe, because this method does not
     * read stickyEvents.
     */
    public <T> Observable<T> toObservable(Class<T> eventType) {
        return bus.ofType(eventType);
    }

    public void removeStickyEvent(Class<?> eventType) {
        stickyEvents.remove(eventType);
    }
}
