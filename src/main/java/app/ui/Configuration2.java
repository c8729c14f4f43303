/*
 * Wraps one ProxyConfiguration as a ProxyListElement whose equality, hash and string form all come
 * from that value alone.
 */
package app.ui;

import app.data.ProxyConfiguration;

public final class Configuration2 implements ProxyListElement {
   public final ProxyConfiguration value;

   public Configuration2(ProxyConfiguration value) {this.value = value;}

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Configuration2)) {
         return false;
      } else {
         Configuration2 that = (Configuration2)other;
         if (!P1.i_2.a(this.value, that.value)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null value makes value.hashCode() throw NullPointerException, so a non-null value is
      // expected here.
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return "Configuration(value=" + this.value + ")";
   }
}
