/* Stand-in backend (see StandInServer): the measure endpoints: the watch's stand-in, modeling, baselines. */
package com.torvidor.seersoft.server;

final class MeasureApi {
    private MeasureApi() {
    }

    static void register(StandInServer.Routes r) {
    }
}
