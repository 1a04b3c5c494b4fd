/* Stand-in backend (see StandInServer): the media endpoints: watch binding. */
package com.torvidor.seersoft.server;

final class MediaApi {
    private MediaApi() {
    }

    static void register(StandInServer.Routes r) {
    }
}
