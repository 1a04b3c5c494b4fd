// Stand-in for JPush's CmdMessage (written for this project).
package cn.jpush.android.api;

import java.io.Serializable;

/** The result of a command of the push service. */
public class CmdMessage implements Serializable {
    public int cmd;
    public int errorCode;
    public String msg;

    @Override
    public String toString() {
        return "CmdMessage{cmd=" + cmd + ", errorCode=" + errorCode + ", msg='" + msg + "'}";
    }
}
