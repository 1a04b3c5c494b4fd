/* Stand-in backend (see StandInServer): the media endpoints: watch binding by IMEI (the user's doc
 * "device" {"imei","imsi","bindTime"}, which HomeApi and MineApi read) and the modeling-mode query
 * after binding. */
package com.torvidor.seersoft.server;

import com.google.gson.JsonObject;

import java.time.LocalDateTime;

final class MediaApi {
    private MediaApi() {
    }

    static void register(StandInServer.Routes r) {
        // bind the scanned watch
        r.post("/v1/portal/inter/watchBond/add", MediaApi::bind);
        // "1" while no modeling mode is chosen (the app then asks for one)
        r.get("/v1/health/inter/scale/select", c -> MeasureApi.mode(c.user()) == 0 ? "1" : "0");
    }

    private static Object bind(Call call) throws ApiError {
        Store.User user = call.user();
        String imei = call.required("imei").trim();
        if (!imei.matches("\\d{15}")) throw new ApiError(ApiError.FAIL, "Not a watch IMEI: " + imei);
        String bound = HomeApi.watchImei(user);
        if (!bound.isEmpty() && !bound.equals(imei)) {
            throw new ApiError(ApiError.FAIL, "Another watch is bound to this account; unbind it first");
        }
        JsonObject device = user.doc("device");
        device.addProperty("imei", imei);
        String imsi = call.param("imsi");
        device.addProperty("imsi", imsi == null ? "" : imsi);
        device.addProperty("bindTime", LocalDateTime.now().format(Readings.TIME));
        throw HomeApi.ok("Watch bound");
    }
}
