/*
 * Declares a sink that reports whether a priority and tag are loggable, and logs messages.
 */
package com.torvidor.seersoft.logger;

public interface LogAdapter {

    boolean isLoggable(int priority, String tag);

    void log(int priority, String tag, String message);
}
