/* Stand-in backend (see StandInServer): the seer_push_android endpoints: home feed, update, reminders, units, correction, cancel account. */
package com.torvidor.seersoft.server;

final class HomeApi {
    private HomeApi() {
    }

    static void register(StandInServer.Routes r) {
    }
}
