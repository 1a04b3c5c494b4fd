/*
 * Event object that carries whether a message was received, together with its type string.
 */
package com.torvidor.seersoft.seer_common.eventBus;

public class JPushMessageEvent {
    public boolean isReceive;
    public String type;
    public JPushMessageEvent(boolean isReceive, String type) {
        this.isReceive = isReceive;
        this.type = type;
    }
}
