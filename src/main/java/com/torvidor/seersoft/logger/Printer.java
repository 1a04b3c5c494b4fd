package com.torvidor.seersoft.logger;

/**
 * Logging facade. The level methods take a format string plus args, and t applies a tag to a
 * single call. The adapter list is managed through addAdapter and clearLogAdapters.
 */
public interface Printer {

    /**
     * It is used to provide a tag for the log of one-off
     *
     * @param tag tag
     * @return the log printer
     */
    Printer t(String tag);

    /**
     * debug messages
     *
     * @param object object
     */
    void d(Object object);

    /**
     * debug messages
     *
     * @param message message
     * @param args    format args
     */
    void d(String message, Object... args);

    /**
     * information messages
     *
     * @param message message
     * @param args    format args
     */
    void i(String message, Object... args);

    /**
     * verbose messages
     *
     * @param message message
     * @param args    format args
     */
    void v(String message, Object... args);

    /**
     * warning messages
     *
     * @param message message
     * @param args    format args
     */
    void w(String message, Object... args);

    /**
     * error messages
     *
     * @param message message
     * @param args    format args
     */
    void e(String message, Object... args);

    /**
     * error messages
     *
     * @param throwable throwable
     * @param message   message
     * @param args      format args
     */
    void e(Throwable throwable, String message, Object... args);

    /**
     * assert messages
     *
     * @param message message
     * @param args    format args
     */
    void wtf(String message, Object... args);

    /**
     * json messages
     *
     * @param json json
     */
    void json(String json);

    /**
     * xml messages
     *
     * @param xml xml
     */
    void xml(String xml);

    /**
     * add a print adapter
     *
     * @param adapter {@link LogAdapter}
     */
    void addAdapter(LogAdapter adapter);

    /**
     * remove all the log adapters
     */
    void clearLogAdapters();

    /**
     * Takes an explicit priority, tag and throwable with no format arguments, unlike the level
     * methods above, which fix the priority themselves.
     */
    void log(int priority, String tag, String message, Throwable throwable);
}
