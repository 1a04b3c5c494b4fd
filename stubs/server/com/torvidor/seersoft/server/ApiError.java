/* Stand-in backend (see StandInServer): an error answer, sent in the envelope with its code. */
package com.torvidor.seersoft.server;

public final class ApiError extends Exception {
    public static final int FAIL = 1;
    public static final int TOKEN_INVALID = 1100;
    public static final int NO_SERVICE = 2600;
    public static final int SERVICE_EXPIRED = 2601;

    final int code;
    final Object data;

    public ApiError(int code, String msg) {
        this(code, msg, null);
    }

    /** An error that still carries data (the service check sends msg/detailMsg with 2600/2601). */
    public ApiError(int code, String msg, Object data) {
        super(msg);
        this.code = code;
        this.data = data;
    }
}
