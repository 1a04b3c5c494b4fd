/*
 * Declares one method that writes a message under a priority and a tag.
 */
package com.torvidor.seersoft.logger;

public interface LogStrategy {

    void log(int priority, String tag, String message);
}
