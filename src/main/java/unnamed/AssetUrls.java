package unnamed;

import com.dorrevel.tv.data.local.TempDB;

/** Full URLs of the app's assets, under the assets base URL of the startup settings. */
public final class AssetUrls {
    public static String resolve(String path) {
        return TempDB.Companion.getAssetsBaseUrl() + path;
    }
}
