/*
 * Splits a raw query string into name/value pairs and looks up every value for one name.
 * Percent-encoded text is not decoded, and names are matched case-sensitively.
 */
package com.torvidor.seersoft.report.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.report.impl.ReportActivity;
import com.torvidor.seersoft.report.model.ReportModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 报告详情Presenter
 */
public class ReportPresenter extends BasePresenter<ReportActivity, ReportModel> {
    @Override
    protected ReportModel initMode() {
        return new ReportModel();
    }

    /**
     * Returns a flat list in which names and values alternate. A segment with no '=' gets a null
     * value. Example: "a=1&b&a=2" gives [a, 1, b, null, a, 2]. Because the loop runs while pos <=
     * length, a trailing '&' adds one more empty name with null: "a=1&" gives [a, 1, "", null].
     */
    private List<String> queryStringToNamesAndValues(String encodedQuery)
    {
        if (TextUtils.isEmpty(encodedQuery))
            return Collections.emptyList();

        List<String> result = new ArrayList<>();
        for (int pos = 0; pos <= encodedQuery.length(); ) {
            int ampersand = encodedQuery.indexOf('&', pos);
            if (ampersand == -1) {
                ampersand = encodedQuery.length();
            }
            // Only the first '=' in a segment splits it, so "k=a=b" gives name k and value "a=b".
            int equals = encodedQuery.indexOf('=', pos);
            if (equals == -1 || equals > ampersand) {
                // There's no equals sign between pos and ampersand.
                result.add(encodedQuery.substring(pos, ampersand));
                result.add(null);
            } else {
                result.add(encodedQuery.substring(pos, equals));
                result.add(encodedQuery.substring(equals + 1, ampersand));
            }
            pos = ampersand + 1;
        }

        return result;
    }

    /**
     * Reads the flat list two entries at a time. Example: with "a=1&b&a=2", name "a" gives [1, 2]
     * and name "b" gives [null]. The result is unmodifiable, and a null name throws.
     */
    public List<String> queryParameterValues(String encodedQuery,String name) {
        List<String> nameValues = queryStringToNamesAndValues(encodedQuery);
        if (nameValues == null) {
            return Collections.emptyList();
        }
        List<String> values = new ArrayList<>();
        for (int i = 0, size = nameValues.size(); i < size; i += 2) {
            if (name.equals(nameValues.get(i))) {
                values.add(nameValues.get(i + 1));
            }
        }
        return Collections.unmodifiableList(values);
    }

}
