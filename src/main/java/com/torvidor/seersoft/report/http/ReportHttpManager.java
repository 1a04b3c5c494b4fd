/*
 * Gives the report screens one shared object for their network calls. Each public method passes
 * its four arguments unchanged to the inherited httpGet or httpPost and returns the resulting
 * Disposable, so the caller holds the handle for the request. updateTemperature and
 * requestPostData are the only ones that use httpPost; every other method uses httpGet.
 * getInstance builds the object on first use and keeps it in a static field that every later call
 * returns.
 */
package com.torvidor.seersoft.report.http;

import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.http.BaseHttpConnection;

import io.reactivex.disposables.Disposable;

public class ReportHttpManager extends BaseHttpConnection {

    /**
     * Holds the single instance; it starts null and is filled by the first getInstance call, after
     * which every call returns that same object.
     */
    public static ReportHttpManager mInstance;

    private HttpManager mHttpManager;

    /**
     * Private, so outside code can obtain an instance only through getInstance.
     */
    private ReportHttpManager() {
        mHttpManager = HttpManager.getInstance();
    }

    public static ReportHttpManager getInstance() {
        if (mInstance == null) {
            mInstance = new ReportHttpManager();
        }
        return mInstance;
    }

    /**
     * The first argument is called diseaseNums here and api or charturl elsewhere, but every
     * method passes it in the same first position to the base call.
     */
    public Disposable getImmediatelyReport(String diseaseNums, String url, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpGet(diseaseNums, url, httpRequest, httpCallback);
    }

    /**
     * From here down most methods differ only in name: each forwards the same four arguments to
     * httpGet, so which endpoint is hit depends entirely on the strings the caller supplies.
     */
    public Disposable findBloodChart(String api, String url, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpGet(api, url, httpRequest, httpCallback);
    }

    public Disposable findPressureChart(String api, String url, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpGet(api, url, httpRequest, httpCallback);
    }

    public Disposable getBLoodPressure(String api, String url, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpGet(api, url, httpRequest, httpCallback);
    }

    public Disposable getHeartRate(String api, String url, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpGet(api, url, httpRequest, httpCallback);
    }


    public Disposable getWholeBlood(String api, String url, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpGet(api, url, httpRequest, httpCallback);
    }

    public Disposable getFutureDiseases(String api, String url, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpGet(api, url, httpRequest, httpCallback);
    }

    public Disposable getBloodRun(String api, String url, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpGet(api, url, httpRequest, httpCallback);
    }

    public Disposable getMetabolicForecast(String api, String url, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpGet(api, url, httpRequest, httpCallback);
    }

    public Disposable getMicrocircuit(String api, String url, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpGet(api, url, httpRequest, httpCallback);
    }

    public Disposable getMotionEstimate(String api, String url, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpGet(api, url, httpRequest, httpCallback);
    }

    public Disposable getRiskEstimates(String api, String url, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpGet(api, url, httpRequest, httpCallback);
    }


    public Disposable getArterialForecast(String api, String url, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpGet(api, url, httpRequest, httpCallback);
    }

    public Disposable getHistory(String api, String url, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpGet(api, url, httpRequest, httpCallback);
    }

    public Disposable getTemperature(String api, String url, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpGet(api, url, httpRequest, httpCallback);
    }

    public Disposable updateTemperature(String api, String url, HttpRequest httpRequest, HttpCallback httpCallback) {
        // Same arguments as getTemperature, but sent through httpPost rather than httpGet.
        return httpPost(api, url, httpRequest, httpCallback);
    }

    public Disposable getBloodOxygen(String api, String url, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpGet(api, url, httpRequest, httpCallback);
    }


    public Disposable requestGetData(String charturl, String url, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpGet(charturl, url, httpRequest, httpCallback);
    }

    /**
     * Pairs with requestGetData: callers pick GET or POST by picking the method, with identical
     * arguments either way.
     */
    public Disposable requestPostData(String charturl, String url, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpPost(charturl, url, httpRequest, httpCallback);
    }

    /**
     * Behaves exactly like requestGetData; only the name differs.
     */
    public Disposable riskHttpGet(String charturl, String url, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpGet(charturl, url, httpRequest, httpCallback);
    }

}
