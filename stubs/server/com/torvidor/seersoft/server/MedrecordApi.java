/* Stand-in backend (see StandInServer): the medrecord endpoints: medication records, drug names. */
package com.torvidor.seersoft.server;

final class MedrecordApi {
    private MedrecordApi() {
    }

    static void register(StandInServer.Routes r) {
    }
}
