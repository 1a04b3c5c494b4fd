/*
 * Event object that carries a single integer report type.
 */
package com.torvidor.seersoft.seer_common.eventBus;

public class JPushReportEvent {
    public int type;
    public JPushReportEvent(int type) {
        this.type = type;
    }
}
