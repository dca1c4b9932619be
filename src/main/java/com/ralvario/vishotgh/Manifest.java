/*
 * Exposes one permission name as a string constant, nested under a permission class.
 */
package com.ralvario.vishotgh;

public final class Manifest {
  public static final class permission {
    /**
     * Being a compile-time constant, this string is inlined into any code that references it.
     */
    public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION="lanlaro.ab_appmaker1000000.Temp_Mail_PRO_Updated.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
  }
}
