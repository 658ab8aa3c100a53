/*
 * Holds one F0_2 waiter and prints it as WaiterEB(waiter) in toString.
 */
package app.channel;

import a5.F0_2;

public final class Waiter {
   public final F0_2 waiter;

   public Waiter(F0_2 waiter) {
      this.waiter = waiter;
   }

   @Override
   public final String toString() {
      return "WaiterEB(" + this.waiter + ')';
   }
}
