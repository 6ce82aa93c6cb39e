/*
 * Holds one permission name constant, prefixed with the application id from BuildConfig.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN="com.cxxc.xxhcr.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
