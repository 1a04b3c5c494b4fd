// Stand-in for JPush's CustomMessage (written for this project).
package cn.jpush.android.api;

import java.io.Serializable;

/** A custom (in-app, not shown) message: its text and its extras as a JSON string. */
public class CustomMessage implements Serializable {
    public String messageId;
    public String title;
    public String message;
    public String extra;

    @Override
    public String toString() {
        return "CustomMessage{messageId='" + messageId + "', title='" + title + "', message='" + message
                + "', extra='" + extra + "'}";
    }
}
