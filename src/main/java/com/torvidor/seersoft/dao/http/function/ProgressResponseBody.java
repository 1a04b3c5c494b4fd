/*
 * Counts the bytes of a download as they are read and posts each running total on RxBus. It does
 * this by wrapping the body's source once, so the wrapped body still reports the type and length
 * of the body it wraps.
 */
package com.torvidor.seersoft.dao.http.function;

import com.torvidor.seersoft.dao.http.model.FileLoadEvent;
import com.torvidor.seersoft.dao.http.utils.RxBus;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/**
 * Wraps a download body and posts a FileLoadEvent on RxBus for every chunk read.
 */
public class ProgressResponseBody extends ResponseBody {

    private final ResponseBody responseBody;
    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody) {
        this.responseBody = responseBody;
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        // The wrapper is built on the first call and then reused, so every reader shares one byte
        // count.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(new ForwardingSource(responseBody.source()) {
                private long bytesLoaded = 0;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long read = super.read(sink, byteCount);
                    // A read of -1 means the end of the stream and posts nothing.
                    if (read != -1) {
                        bytesLoaded += read;
                        // The event is sticky, so RxBus keeps only the latest one. Reads of 8192
                        // and then 4096 bytes of a 20000-byte body post (20000, 8192) and then
                        // (20000, 12288). OkHttp reports a total of -1 when the length is unknown.
                        RxBus.getInstance().postSticky(new FileLoadEvent(contentLength(), bytesLoaded));
                    }
                    return read;
                }
            });
        }
        return bufferedSource;
    }
}
