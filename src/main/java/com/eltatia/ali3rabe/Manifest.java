/*
 * Holds the app's cloud-to-device message permission name as a constant.
 */
package com.eltatia.ali3rabe;

public final class Manifest {

  public static final class permission {
    public static final String C2D_MESSAGE="com.eltatia.ali3rabe.permission.C2D_MESSAGE";
  }
}
