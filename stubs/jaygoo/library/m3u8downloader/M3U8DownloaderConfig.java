// Stand-in for the M3U8 downloader's settings.
package jaygoo.library.m3u8downloader;

import android.content.Context;

public class M3U8DownloaderConfig {
    public static M3U8DownloaderConfig build(Context context) {
        return new M3U8DownloaderConfig();
    }

    /**
     * Each setter here drops its argument and only returns this for chaining, whereas the
     * library's config keeps the value for later downloads.
     */
    public M3U8DownloaderConfig setSaveDir(String saveDir) { return this; }

    public M3U8DownloaderConfig setConnTimeout(int connTimeout) { return this; }

    public M3U8DownloaderConfig setReadTimeout(int readTimeout) { return this; }

    public M3U8DownloaderConfig setThreadCount(int threadCount) { return this; }

    public M3U8DownloaderConfig setDebugMode(boolean debugMode) { return this; }
}
