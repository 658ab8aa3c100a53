/*
 * Coroutine-backed channel that forwards its channel operations to a wrapped DuplexChannel, while
 * the lifecycle hooks of its base class close or cancel that delegate. Cancellation passes through
 * x, which cancels the delegate before the base class sees the cause. Normal completion arrives in
 * d0 and failure in c0, and both end in a close of the delegate.
 */
package app.channel;

import a5.E_2;
import a5.g0_2;
import a5.m0_2;
import a5.u_2;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public final class DelegatingChannel extends a5.a_2 implements ChannelHandle, DuplexChannel {
   public final DuplexChannel delegate;

   public DelegatingChannel(CoroutineContext parentContext, DefaultChannel delegate) {
      super(parentContext, true);
      this.delegate = delegate;
   }

   @Override
   public final void cancel(CancellationException cause) {
      // When the state from K() is a u_2, the call ends here. When it is an m0_2 whose e() is
      // true, nothing happens either, so x runs only for the remaining states.
      Object state = this.K();
      if (state instanceof u_2) {
         return;
      }

      if (!(state instanceof m0_2) || !((m0_2)state).e()) {
         if (cause == null) {
            // A null cause is replaced by a new g0_2 built from z() and this channel.
            cause = new g0_2(this.z(), null, this);
         }

         this.x(cause);
      }

   }

   @Override
   public final boolean b() {
      return super.b();
   }

   @Override
   public final void c0(Throwable cause, boolean handled) {
      // A failure that the delegate does not accept through close, and that is not marked as
      // handled, is passed to E_2.m together with the context c.
      if (!this.delegate.close(cause) && !handled) {
         E_2.m(this.c, cause);
      }

   }

   @Override
   public final void d0(Object value) {
      // Completion closes the delegate with no cause, whatever the value is.
      this.delegate.close(null);
   }

   @Override
   public final Object select(H4.d_2 select, Object param) {
      return this.delegate.select(select, param);
   }

   @Override
   public final boolean close(Throwable cause) {
      return this.delegate.close(cause);
   }

   @Override
   public final ChannelIterator iterator() {
      return this.delegate.iterator();
   }

   @Override
   public final Object offer(Object value) {
      return this.delegate.offer(value);
   }

   @Override
   public final void x(CancellationException cause) {
      // The delegate is cancelled first, so it has stopped before w receives the cause.
      this.delegate.cancel(cause);
      this.w(cause);
   }
}
