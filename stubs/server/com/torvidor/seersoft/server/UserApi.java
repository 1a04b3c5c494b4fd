/* Stand-in backend (see StandInServer): the user endpoints: SMS codes, login, registration, country list, password, profile. */
package com.torvidor.seersoft.server;

final class UserApi {
    private UserApi() {
    }

    static void register(StandInServer.Routes r) {
    }
}
