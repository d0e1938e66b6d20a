/*
 * A stateless value type: every StatelessMarker equals every other one, so all of them share hash
 * code 1.
 */
package app.ui;

public final class StatelessMarker {
  @Override
  public final boolean equals(Object oth) {
    if (!(oth instanceof StatelessMarker)) return false;
    StatelessMarker cmp = (StatelessMarker) oth;
    cmp.getClass();
    return true;
  }

  @Override
  public final int hashCode() {
    return 1;
  }
}
