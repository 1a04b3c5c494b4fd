/* Stand-in backend (see StandInServer): the report endpoints: reports, charts and history from the user's readings. */
package com.torvidor.seersoft.server;

final class ReportApi {
    private ReportApi() {
    }

    static void register(StandInServer.Routes r) {
    }
}
