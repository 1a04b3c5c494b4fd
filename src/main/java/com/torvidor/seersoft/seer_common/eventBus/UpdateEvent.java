/*
 * Event object that carries a single boolean isUpdate flag.
 */
package com.torvidor.seersoft.seer_common.eventBus;

public class UpdateEvent {
    public boolean isUpdate;
    public UpdateEvent(boolean isUpdate) {
        this.isUpdate = isUpdate;
    }
}
