/*
 * An empty class that declares no fields or methods of its own.
 */
package com.torvidor.seersoft.logger.manager;

public class LoggerManager {
}
