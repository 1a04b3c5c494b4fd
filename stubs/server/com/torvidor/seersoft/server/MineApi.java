/* Stand-in backend (see StandInServer): the mine endpoints: records, attachments, reports, messages, device, services, feedback. */
package com.torvidor.seersoft.server;

final class MineApi {
    private MineApi() {
    }

    static void register(StandInServer.Routes r) {
    }
}
