/* Stand-in backend (see StandInServer): the data_analysis endpoints: analyses computed plainly from the user's readings. */
package com.torvidor.seersoft.server;

final class AnalysisApi {
    private AnalysisApi() {
    }

    static void register(StandInServer.Routes r) {
        RiskDietMoodAnalysisApi.register(r);
        SportsSleepAnalysisApi.register(r);
        BloodAndMedicationAnalysisApi.register(r);
    }
}
