/*
 * Immutable value object carrying a fixed version name, version code and build type, compared,
 * hashed and printed by those three fields.
 */
package com.melroro.flashdim.modals;

import java.util.Objects;

public final class BuildInfo {
    public final String buildType;
    public final String versionName;
    public final int versionCode;

    /**
     * Values are constants, so all instances are equal and hash alike.
     */
    public BuildInfo() {
        this.versionName = "2.0.0";
        this.versionCode = 17;
        this.buildType = "release";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        // Also rejects null before the casts below.
        if (!(other instanceof BuildInfo)) return false;

        if (!Objects.equals(this.versionName, ((BuildInfo) other).versionName)) return false;

        if (this.versionCode != ((BuildInfo) other).versionCode) return false;

        if (!Objects.equals(this.buildType, ((BuildInfo) other).buildType)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds name, code and type in that order with multiplier 31, matching the fields equals
        // compares.
        int result = this.versionName.hashCode();
        result = result * 31 + Integer.hashCode(this.versionCode);
        result = result * 31 + this.buildType.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "BuildInfo(versionName=" + this.versionName + ", versionCode=" + this.versionCode + ", buildType=" + this.buildType + ")";
    }
}
