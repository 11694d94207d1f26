/*
 * Immutable DRM scheme settings built from a DrmSchemeDataBuilder, with value equality over all
 * eight fields. The constructor copies values out of the builder, checks its preconditions and
 * takes its own copy of the key bytes. Later changes to the builder's array therefore do not reach
 * this object.
 */
package unnamed;

import androidx.media3.common.util.Util;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import android.net.Uri;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class DrmSchemeData implements BundleConvertible {
    // Field keys: each index written in base 36
    public static final String FIELD_0 = Integer.toString(0, 36);
    public static final String FIELD_1 = Integer.toString(1, 36);
    public static final String FIELD_2 = Integer.toString(2, 36);
    public static final String FIELD_3 = Integer.toString(3, 36);
    public static final String FIELD_4 = Integer.toString(4, 36);
    public static final String FIELD_5 = Integer.toString(5, 36);
    public static final String FIELD_6 = Integer.toString(6, 36);
    public static final String FIELD_7 = Integer.toString(7, 36);
    public static final Errors CREATOR = new Errors(24);
    public final UUID uuid;
    public final Uri uri;
    public final ImmutableMap provider;
    public final boolean multiSession;
    public final boolean forceDefaultLicenseUri;
    public final boolean playClearContentWithoutKey;
    public final ImmutableList licenseSettings;
    public final byte[] key;

    public DrmSchemeData(DrmSchemeDataBuilder builder) {
        // checkArgument fails when forceDefaultLicenseUri is set without a uri; any other
        // combination passes. uuid must be non-null as well.
        FocusUtils.checkArgument((builder.forceDefaultLicenseUri && ((Uri) builder.uri) == null) ? false : true);
        UUID uuid = (UUID) builder.uuid;
        Objects.requireNonNull(uuid);
        this.uuid = uuid;
        this.uri = (Uri) builder.uri;
        this.provider = (ImmutableMap) builder.provider;
        this.multiSession = builder.multiSession;
        this.forceDefaultLicenseUri = builder.forceDefaultLicenseUri;
        this.playClearContentWithoutKey = builder.playClearContentWithoutKey;
        this.licenseSettings = (ImmutableList) builder.licenseSettings;
        byte[] keyBytes = (byte[]) builder.key;
        // A null key stays null rather than becoming an empty array.
        this.key = keyBytes != null ? Arrays.copyOf(keyBytes, keyBytes.length) : null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrmSchemeData)) {
            return false;
        }
        DrmSchemeData other = (DrmSchemeData) obj;
        // uri and provider compare null-safely, licenseSettings with equals so it must be
        // non-null, and key by array contents rather than identity.
        return this.uuid.equals(other.uuid) && Util.areEqual(this.uri, other.uri) && Util.areEqual(this.provider, other.provider) && this.multiSession == other.multiSession && this.forceDefaultLicenseUri == other.forceDefaultLicenseUri && this.playClearContentWithoutKey == other.playClearContentWithoutKey && this.licenseSettings.equals(other.licenseSettings) && Arrays.equals(this.key, other.key);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.uuid.hashCode() * 31;
        Uri uri = this.uri;
        // 31-multiplier chain in field order, uuid first and key last. key hashes by contents,
        // matching equals. provider and licenseSettings are called directly, so both must be
        // non-null here.
        return Arrays.hashCode(this.key) + ((this.licenseSettings.hashCode() + ((((((((this.provider.hashCode() + ((hashCode + (uri != null ? uri.hashCode() : 0)) * 31)) * 31) + (this.multiSession ? 1 : 0)) * 31) + (this.forceDefaultLicenseUri ? 1 : 0)) * 31) + (this.playClearContentWithoutKey ? 1 : 0)) * 31)) * 31);
    }
}
