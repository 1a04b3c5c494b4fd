/* Stand-in backend (see StandInServer): data of the mine screens that other modules' endpoints serve. */
package com.torvidor.seersoft.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class MineData {
    private MineData() {
    }

    /**
     * The data-entry card menu (getMenuByCodeNew with code DATA_ENTRY): {code, icon, title} per card,
     * the codes CardInfoActivity opens (medication records, weight, data correction).
     */
    static JsonArray dataEntryMenu() {
        String[][] cards = {
                {"BLOODPRESSURE_MEDICINE", "Blood pressure medicine"},
                {"INSULIN_ENTRY", "Insulin"},
                {"BLOODURICACID_MEDICINE", "Uric acid medicine"},
                {"WEIGHT", "Weight"},
                {"DATA_CORRECTION", "Data correction"}};
        JsonArray menu = new JsonArray();
        for (String[] card : cards) {
            JsonObject o = new JsonObject();
            o.addProperty("code", card[0]);
            o.addProperty("icon", "");
            o.addProperty("title", card[1]);
            menu.add(o);
        }
        return menu;
    }
}
