/* Stand-in backend (see StandInServer): the data_analysis endpoints: analyses computed plainly from the user's readings. */
package com.torvidor.seersoft.server;

final class AnalysisApi {
    private AnalysisApi() {
    }

    static void register(StandInServer.Routes r) {
        AnalysisPart1Api.register(r);
        AnalysisPart2Api.register(r);
        AnalysisPart3Api.register(r);
    }
}
