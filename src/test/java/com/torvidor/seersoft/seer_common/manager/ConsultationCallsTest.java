/*
 * Runs four CommonModeManager calls in order for consultation "A100" and checks the data string of
 * each answer. It then reads the user's stored "consultations" document on the server. The order
 * matters: the prescription send state reads "0" before the two status calls and "1" after them.
 * This shows that those calls change the same server record that the last query reads.
 */
package com.torvidor.seersoft.seer_common.manager;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/** The consultation and prescription calls (no screen calls them) reach the server and are kept there. */
@RunWith(RobolectricTestRunner.class)
public class ConsultationCallsTest {

    /**
     * Subscribes and collects emissions into a list, waits until the first one arrives and returns
     * it; any later emissions are ignored.
     */
    private static DataStrBean await(Observable<DataStrBean> call) {
        List<DataStrBean> answers = new ArrayList<>();
        call.subscribe(answers::add);
        AppTestSupport.waitFor(() -> !answers.isEmpty());
        return answers.get(0);
    }

    @Test
    public void aProcessedConsultationHasItsPrescriptionSent() {
        Store.User user = AppTestSupport.signIn("1980-05-01");
        CommonModeManager manager = CommonModeManager.getInstance();

        // Before any status change, consultation A100 reports its prescription as not sent ("0").
        assertEquals("0", await(manager.queryPrescriptionSendState("A100")).getData());
        assertEquals("1", await(manager.updateConsultationStatus("A100")).getData());
        assertEquals("1", await(manager.onlineDiagnosisProcessStatus("A100")).getData());
        // The same query now answers "1", after the update and processing calls above.
        assertEquals("1", await(manager.queryPrescriptionSendState("A100")).getData());

        // Reads the record the server kept for this user, so the asserts check stored state rather
        // than only the answers.
        JsonObject order = user.doc("consultations").getAsJsonObject("A100");
        assertEquals(4, order.get("processStatus").getAsInt());
        assertEquals(1, order.get("doctorState").getAsInt());
    }
}
