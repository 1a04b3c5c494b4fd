package com.torvidor.seersoft.seer_common.utils;

/**
 * Network state passed to the observers of SeerNetManager.
 */
public enum StatusCode {
    /**
     * Not known yet
     */
    INVALID,
    /**
     * Connection lost or timed out
     */
    NET_BROKEN
}
