/*
 * Exposes the package-prefixed C2D_MESSAGE permission name as a compile-time constant.
 */
package s.tf18;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="s.tf18.permission.C2D_MESSAGE";
  }
}
