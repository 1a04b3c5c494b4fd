package com.torvidor.seersoft.seer_common.manager;

import com.torvidor.seersoft.seer_common.utils.Observer;
import com.torvidor.seersoft.seer_common.utils.StatusCode;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Screens that want to hear about a lost network register here; BaseApplication tells them.
 */
public class SeerNetManager {

    private static final SeerNetManager INSTANCE = new SeerNetManager();

    private final List<Observer<StatusCode>> mObservers = new CopyOnWriteArrayList<>();

    private SeerNetManager() {
    }

    public static SeerNetManager getInstance() {
        return INSTANCE;
    }

    public List<Observer<StatusCode>> getObservers() {
        return mObservers;
    }
}
