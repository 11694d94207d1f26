/*
 * Wraps another DataSource and forwards each call to it, adding a running count of bytes actually
 * read. open first records the requested URI, then replaces it with the URI the upstream reports
 * once opening succeeds.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class CountingDataSource implements DataSource {
    public final DataSource upstream;
    /**
     * Grows across every open and read on this instance; nothing here resets it between opens.
     */
    public long bytesTransferred;
    public Uri uri;

    public CountingDataSource(DataSource upstream) {
        upstream.getClass();
        this.upstream = upstream;
        this.uri = Uri.EMPTY;
        Collections.EMPTY_MAP.getClass();
    }

    @Override
    public final long open(DataSpec dataSpec) throws IOException {
        // If upstream.open throws, the field keeps the requested URI, because the upstream URI is
        // only read after a successful open.
        this.uri = dataSpec.uri;
        Collections.EMPTY_MAP.getClass();
        long j = this.upstream.open(dataSpec);
        Uri uri = this.upstream.getUri();
        uri.getClass();
        this.uri = uri;
        this.upstream.getResponseHeaders();
        return j;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.upstream.read(buffer, offset, length);
        // -1 signals end of input and is not counted; a read that returns 5 adds 5.
        if (read != -1) {
            this.bytesTransferred += read;
        }
        return read;
    }

    @Override
    public final Uri getUri() {
        // Reads the upstream's current URI on each call, not the uri field.
        return this.upstream.getUri();
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        transferListener.getClass();
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public final void close() throws IOException {
        this.upstream.close();
    }
}
