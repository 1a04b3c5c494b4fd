/* Stand-in backend (see StandInServer): what the seer_common endpoints keep outside a user's store. */
package com.torvidor.seersoft.server;

import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.List;
import java.util.ArrayList;

public final class CommonData {
    /** The client logs posted to clientLog/commitLog (also without a token): {"user","text","file_<part>"}. */
    public static final List<JsonObject> CLIENT_LOGS = Collections.synchronizedList(new ArrayList<>());

    private CommonData() {
    }
}
