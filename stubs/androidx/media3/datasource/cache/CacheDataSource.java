// Stands in for Media3's CacheDataSource (an AAR): reads through its upstream source; the stand-in player reads only media headers, so nothing is written to the cache.
package androidx.media3.datasource.cache;

import android.net.Uri;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;

import java.io.IOException;

public final class CacheDataSource implements DataSource {
    public final SimpleCache cache;
    private final DataSource upstream;

    CacheDataSource(SimpleCache cache, DataSource upstream) {
        this.cache = cache;
        this.upstream = upstream;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        return upstream.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return upstream.read(buffer, offset, length);
    }

    @Override
    public Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public void close() throws IOException {
        upstream.close();
    }

    public static final class Factory implements DataSource.Factory {
        private SimpleCache cache;
        private DataSource.Factory upstreamDataSourceFactory;

        public Factory setCache(SimpleCache cache) {
            this.cache = cache;
            return this;
        }

        public Factory setUpstreamDataSourceFactory(DataSource.Factory upstreamDataSourceFactory) {
            this.upstreamDataSourceFactory = upstreamDataSourceFactory;
            return this;
        }

        @Override
        public DataSource createDataSource() {
            // Media3 builds a cache-only source when no upstream factory is set, failing only when
            // it opens data that is not cached, and rejects a missing cache; this stub fails here
            // and accepts a null cache.
            if (upstreamDataSourceFactory == null) {
                throw new IllegalStateException("No upstream data source factory");
            }
            return new CacheDataSource(cache, upstreamDataSourceFactory.createDataSource());
        }
    }
}
