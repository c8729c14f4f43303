/*
 * An immutable proxy profile holding an id, display name, color index, country code and connection
 * settings, with a Kotlin-style null check on each reference argument. The mask constructor and
 * copy$default read bit flags to decide which values fall back to defaults or are taken from an
 * existing profile. flagEmoji turns a two-letter country code into a flag string. equals, hashCode
 * and toString all cover the same five fields.
 */
package app.proxy;

import collect.JoinUtil;
import common.HashMix;
import kotlin.jvm.internal.Intrinsics;
import numeric.IntHashMix;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

public final class ProxyProfile {
    public final String id;
    public final String name;
    public final int colorIndex;
    public final String countryCode;
    public final ConnectionConfig config;

    /**
     * The name is always empty here. Bit 8 blanks countryCode and bit 16 swaps config for a fresh
     * default ConnectionConfig; other bits are ignored, so mask 24 applies both defaults.
     */
    public ProxyProfile(String id, int colorIndex, String countryCode, ConnectionConfig config, int mask) {
        this(id, "", colorIndex, (mask & 8) != 0 ? "" : countryCode, (mask & 16) != 0 ? new ConnectionConfig(null, null, 0, null, null, false, null, null, null, null, null, false, false, false, null, null, null, false, null, 0, null, null, null, null, false, false, false, -1) : config);
    }

    public ProxyProfile(String id, String name, int colorIndex, String countryCode, ConnectionConfig config) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(config, "config");
        this.id = id;
        this.name = name;
        this.colorIndex = colorIndex;
        this.countryCode = countryCode;
        this.config = config;
    }

    /**
     * Each set bit keeps the source profile's value (1 id, 2 name, 4 colorIndex, 8 countryCode, 16
     * config), and each clear bit takes the passed argument; for example, mask 30 keeps everything
     * except id.
     */
    public static ProxyProfile copy$default(ProxyProfile proxyProfile, String id, String name, int colorIndex, String countryCode, ConnectionConfig config, int mask) {
        if ((mask & 1) != 0) {
            id = proxyProfile.id;
        }
        String newId = id;
        if ((mask & 2) != 0) {
            name = proxyProfile.name;
        }
        String newName = name;
        if ((mask & 4) != 0) {
            colorIndex = proxyProfile.colorIndex;
        }
        int newColorIndex = colorIndex;
        if ((mask & 8) != 0) {
            countryCode = proxyProfile.countryCode;
        }
        String newCountryCode = countryCode;
        if ((mask & 16) != 0) {
            config = proxyProfile.config;
        }
        // Throws NullPointerException on a null source profile even when mask is 0 and no field
        // was read.
        proxyProfile.getClass();
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newCountryCode, "countryCode");
        Intrinsics.checkNotNullParameter(config, "config");
        return new ProxyProfile(newId, newName, newColorIndex, newCountryCode, config);
    }

    public final String flagEmoji() {
        String upperCase = this.countryCode.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // The pattern is compiled on every call, and the whole code must match, so "us" passes
        // while "USA", "U1" or "" return an empty string.
        Pattern compile = Pattern.compile("[A-Z]{2}");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        if (!compile.matcher(upperCase).matches()) {
            return "";
        }
        ArrayList arrayList = new ArrayList(upperCase.length());
        for (int i = 0; i < upperCase.length(); i++) {
            // Shift 'A'..'Z' into the regional indicator symbols (U+1F1E6..U+1F1FF)
            char[] chars = Character.toChars(upperCase.charAt(i) + 127397);
            Intrinsics.checkNotNullExpressionValue(chars, "toChars(...)");
            arrayList.add(new String(chars));
        }
        // With an empty separator, the two regional indicator code points sit side by side, which
        // renders as a single flag.
        return JoinUtil.joinToString(arrayList, "", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProxyProfile)) {
            return false;
        }
        ProxyProfile proxyProfile = (ProxyProfile) obj;
        return Intrinsics.areEqual(this.id, proxyProfile.id) && Intrinsics.areEqual(this.name, proxyProfile.name) && this.colorIndex == proxyProfile.colorIndex && Intrinsics.areEqual(this.countryCode, proxyProfile.countryCode) && Intrinsics.areEqual(this.config, proxyProfile.config);
    }

    @Override
    public final int hashCode() {
        // Folds id, name, colorIndex and countryCode through the mixing helpers with multiplier
        // 31, then adds config's hash, so equal profiles always hash alike.
        return this.config.hashCode() + HashMix.mixString(IntHashMix.mixInt(this.colorIndex, HashMix.mixString(this.id.hashCode() * 31, 31, this.name), 31), 31, this.countryCode);
    }

    @Override
    public final String toString() {
        return "ProxyProfile(id=" + this.id + ", name=" + this.name + ", colorIndex=" + this.colorIndex + ", countryCode=" + this.countryCode + ", config=" + this.config + ")";
    }
}
