/*
 * Formats each log entry as a bordered block and writes it to logcat through Log.println, one call
 * per row. log writes a top border, optionally the thread name and a dashed separator, then every
 * line of the message prefixed with a bar, then a bottom border. A line longer than CHUNK_SIZE
 * bytes in UTF-8 is split across several rows. The Builder sets the tag and the thread display
 * before build.
 */
package com.torvidor.seersoft.logger;

import android.util.Log;

/**
 * Draws each message in a box, optionally with the thread's name, under the tag (plus "-" and a
 * one-off tag), and writes it line by line through a LogStrategy (the logcat).
 */
public class PrettyFormatStrategy implements FormatStrategy {

    /** The logcat drops the rest of an entry above about 4000 bytes. */
    private static final int CHUNK_SIZE = 4000;

    private static final String TOP_BORDER = "┌────────────────────────────────────────────────────────";
    private static final String MIDDLE_BORDER = "├┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄";
    private static final String BOTTOM_BORDER = "└────────────────────────────────────────────────────────";
    private static final String HORIZONTAL_LINE = "│ ";

    private final boolean showThreadInfo;
    private final String tag;
    private final LogStrategy logStrategy;

    private PrettyFormatStrategy(Builder builder) {
        showThreadInfo = builder.showThreadInfo;
        tag = builder.tag;
        // Every instance writes to logcat; the builder offers no other strategy.
        logStrategy = new LogcatLogStrategy();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public void log(int priority, String onceOnlyTag, String message) {
        String tag = formatTag(onceOnlyTag);
        logStrategy.log(priority, tag, TOP_BORDER);
        if (showThreadInfo) {
            logStrategy.log(priority, tag, HORIZONTAL_LINE + "Thread: " + Thread.currentThread().getName());
            logStrategy.log(priority, tag, MIDDLE_BORDER);
        }
        // The message is split on the platform line separator; a null message prints "null".
        for (String line : String.valueOf(message).split(System.getProperty("line.separator"))) {
            // The loop runs at least once, so an empty line still prints a bare bar. Advancing by
            // at least one char stops it from repeating when chunkEnd returns start.
            for (int start = 0, end; start < Math.max(line.length(), 1); start = Math.max(end, start + 1)) {
                end = chunkEnd(line, start);
                logStrategy.log(priority, tag, HORIZONTAL_LINE + line.substring(start, end));
            }
        }
        logStrategy.log(priority, tag, BOTTOM_BORDER);
    }

    private static int chunkEnd(String line, int start) {
        int end = start;
        int bytes = 0;
        while (end < line.length()) {
            int cp = line.codePointAt(end);
            // This is the UTF-8 byte length of the code point: ASCII is 1 byte, up to U+07FF is 2,
            // the rest of the BMP is 3 and supplementary characters are 4. So 4000 ASCII chars fit
            // in one row, while CJK text at 3 bytes each gets 1333 chars (3999 bytes).
            int size = cp < 0x80 ? 1 : cp < 0x800 ? 2 : cp < 0x10000 ? 3 : 4;
            if (bytes + size > CHUNK_SIZE) {
                break;
            }
            bytes += size;
            // Advancing by the code point's char count keeps a surrogate pair from being split
            // between rows.
            end += Character.charCount(cp);
        }
        return end;
    }

    private String formatTag(String onceOnlyTag) {
        // A once-only tag is joined with "-", so "PRETTY_LOGGER" and "Net" give
        // "PRETTY_LOGGER-Net"; a null, empty or identical tag gives the base tag alone.
        if (onceOnlyTag != null && !onceOnlyTag.isEmpty() && !onceOnlyTag.equals(tag)) {
            return tag + "-" + onceOnlyTag;
        }
        return tag;
    }

    private static class LogcatLogStrategy implements LogStrategy {
        @Override
        public void log(int priority, String tag, String message) {
            Log.println(priority, tag, message);
        }
    }

    public static class Builder {
        /**
         * By default the thread name is shown and the tag is PRETTY_LOGGER.
         */
        private boolean showThreadInfo = true;
        private String tag = "PRETTY_LOGGER";

        private Builder() {
        }

        public Builder showThreadInfo(boolean val) {
            showThreadInfo = val;
            return this;
        }

        public Builder tag(String tag) {
            this.tag = tag;
            return this;
        }

        public PrettyFormatStrategy build() {
            return new PrettyFormatStrategy(this);
        }
    }
}
