/*
 * Static logging entry point that forwards to one shared LoggerPrinter. The printer takes an
 * optional one-shot tag per thread, formats the message with its args, appends a stack trace when
 * a throwable is given, and passes the result to each registered adapter whose isLoggable accepts
 * the priority and tag. Adapters must be added before logging; with none registered, entries go
 * nowhere.
 */
package com.torvidor.seersoft.logger;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's logging facade: every entry goes to each added LogAdapter that accepts it. Messages
 * with args are formatted with String.format.
 */
public final class Logger {

    /**
     * These have the same values as android.util.Log, so they can be passed straight to Log.
     */
    public static final int VERBOSE = Log.VERBOSE;
    public static final int DEBUG = Log.DEBUG;
    public static final int INFO = Log.INFO;
    public static final int WARN = Log.WARN;
    public static final int ERROR = Log.ERROR;
    public static final int ASSERT = Log.ASSERT;

    /**
     * This one printer is shared by every static call.
     */
    private static final Printer printer = new LoggerPrinter();

    private Logger() {
    }

    public static void addLogAdapter(LogAdapter adapter) {
        printer.addAdapter(adapter);
    }

    public static void clearLogAdapters() {
        printer.clearLogAdapters();
    }

    /**
     * The tag of the next entry only.
     */
    public static Printer t(String tag) {
        // The tag is held per thread, so t on one thread does not tag another thread's entry.
        return printer.t(tag);
    }

    public static void d(String message, Object... args) {
        printer.d(message, args);
    }

    public static void w(String message, Object... args) {
        printer.w(message, args);
    }

    public static void e(String message, Object... args) {
        // Passing a null throwable selects the throwable overload, which logs at error level
        // without a stack trace.
        printer.e(null, message, args);
    }

    public static void e(Throwable throwable, String message, Object... args) {
        printer.e(throwable, message, args);
    }

    private static final class LoggerPrinter implements Printer {

        /**
         * t sets this value, and the next entry logged on the same thread removes it.
         */
        private final ThreadLocal<String> localTag = new ThreadLocal<>();
        private final List<LogAdapter> logAdapters = new ArrayList<>();

        @Override
        public Printer t(String tag) {
            // A null tag leaves any tag set earlier in place.
            if (tag != null) {
                localTag.set(tag);
            }
            return this;
        }

        @Override
        public void d(Object object) {
            // The object goes through String.valueOf, so null logs "null" and no format args are
            // applied.
            log(DEBUG, null, String.valueOf(object));
        }

        @Override
        public void d(String message, Object... args) {
            log(DEBUG, null, message, args);
        }

        @Override
        public void i(String message, Object... args) {
            log(INFO, null, message, args);
        }

        @Override
        public void v(String message, Object... args) {
            log(VERBOSE, null, message, args);
        }

        @Override
        public void w(String message, Object... args) {
            log(WARN, null, message, args);
        }

        @Override
        public void e(String message, Object... args) {
            log(ERROR, null, message, args);
        }

        @Override
        public void e(Throwable throwable, String message, Object... args) {
            log(ERROR, throwable, message, args);
        }

        @Override
        public void wtf(String message, Object... args) {
            log(ASSERT, null, message, args);
        }

        @Override
        public void json(String json) {
            String message;
            try {
                // Input starting with [ is parsed as an array and anything else as an object, and
                // both are re-printed with a 2-space indent. Null, empty or unparsable input gives
                // "Invalid Json: " followed by the input, for example "Invalid Json: null".
                String trimmed = json == null ? "" : json.trim();
                message = trimmed.startsWith("[") ? new JSONArray(trimmed).toString(2) : new JSONObject(trimmed).toString(2);
            } catch (JSONException e) {
                message = "Invalid Json: " + json;
            }
            log(DEBUG, null, message);
        }

        @Override
        public void xml(String xml) {
            log(DEBUG, null, xml);
        }

        /**
         * log, addAdapter and clearLogAdapters share one lock, so the adapter list cannot change
         * while it is being iterated here.
         */
        @Override
        public synchronized void log(int priority, String tag, String message, Throwable throwable) {
            if (throwable != null) {
                // With a throwable the text becomes "message : trace", or the trace alone when the
                // message is null.
                message = (message == null ? "" : message + " : ") + Log.getStackTraceString(throwable);
            }
            if (message == null || message.isEmpty()) {
                // A null or empty message is replaced with placeholder text, so adapters always
                // receive a message.
                message = "Empty/NULL log message";
            }
            for (LogAdapter adapter : logAdapters) {
                if (adapter.isLoggable(priority, tag)) {
                    adapter.log(priority, tag, message);
                }
            }
        }

        @Override
        public synchronized void addAdapter(LogAdapter adapter) {
            logAdapters.add(adapter);
        }

        @Override
        public synchronized void clearLogAdapters() {
            logAdapters.clear();
        }

        private void log(int priority, Throwable throwable, String message, Object... args) {
            // Reading and removing the tag together makes it one-shot: a later entry on this
            // thread is untagged unless t is called again.
            String tag = localTag.get();
            localTag.remove();
            // Formatting happens only when args are given: d("steps %d", 42) logs "steps 42",
            // while a message containing % with no args is logged as is.
            log(priority, tag, args == null || args.length == 0 ? message : String.format(message, args), throwable);
        }
    }
}
