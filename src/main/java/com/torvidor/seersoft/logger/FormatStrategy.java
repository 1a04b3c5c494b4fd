/*
 * Declares one callback that logs a message under a priority and a tag.
 */
package com.torvidor.seersoft.logger;

public interface FormatStrategy {

    void log(int priority, String tag, String message);
}
