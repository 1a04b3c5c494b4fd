/* Stand-in backend (see StandInServer): the seer_common endpoints: service check, push alias, error log, consultation. */
package com.torvidor.seersoft.server;

final class CommonApi {
    private CommonApi() {
    }

    static void register(StandInServer.Routes r) {
    }
}
