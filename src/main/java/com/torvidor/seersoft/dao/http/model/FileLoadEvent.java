package com.torvidor.seersoft.dao.http.model;

/**
 * Download progress, posted on RxBus while a download body is read.
 */
public class FileLoadEvent {

    private final long total;
    private final long bytesLoaded;

    public FileLoadEvent(long total, long bytesLoaded) {
        this.total = total;
        this.bytesLoaded = bytesLoaded;
    }

    public long getTotal() {
        return total;
    }

    public long getBytesLoaded() {
        return bytesLoaded;
    }
}
