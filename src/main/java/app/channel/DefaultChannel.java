/*
 * Keeps two queues guarded by the instance lock: values waiting for a taker and select callbacks
 * waiting for a value. offer serves waiting selects before buffering and select drains the buffer
 * before waiting, so the two queues are never both non-empty. The iterator takes from the same
 * buffer and so competes with select for values.
 */
package app.channel;

import java.util.ArrayDeque;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

/**
 * A plain buffered channel: offer queues a value (or hands it to a waiting select) until the
 * channel is closed; iteration and select take values in the order offered.
 */
public class DefaultChannel implements DuplexChannel {
   private final ArrayDeque<Object> buffer = new ArrayDeque<>();
   /**
    * Served in the order they registered.
    */
   private final ArrayDeque<H4.d_2> receivers = new ArrayDeque<>();
   private boolean closed;
   /**
    * Null after a plain close, so iteration then just ends once the buffer is empty.
    */
   private Throwable closeCause;

   /** Boolean.TRUE when the value was taken, Boolean.FALSE once the channel is closed. */
   @Override
   public synchronized Object offer(Object value) {
      if (closed) {
         return Boolean.FALSE;
      }
      H4.d_2 receiver = receivers.poll();
      if (receiver != null) {
         // The callback runs while this channel's lock is held.
         receiver.a(value);
      } else {
         buffer.add(value);
      }
      return Boolean.TRUE;
   }

   /** Only the first close counts; values already queued can still be taken. */
   @Override
   public synchronized boolean close(Throwable cause) {
      if (closed) {
         return false;
      }
      closed = true;
      closeCause = cause;
      // Waiting selects are dropped without being called, so they get nothing after a close.
      receivers.clear();
      return true;
   }

   /** Closes the channel with the cause and drops what it holds. */
   @Override
   public synchronized void cancel(CancellationException cause) {
      // A null cause is replaced, so after cancel hasNext always throws instead of returning
      // false.
      close(cause == null ? new CancellationException("Channel was cancelled") : cause);
      buffer.clear();
   }

   /** Hands the next value to select now and returns it; with none yet, select waits for the next offer and null is returned. */
   @Override
   public synchronized Object select(H4.d_2 select, Object param) {
      if (!buffer.isEmpty()) {
         Object value = buffer.poll();
         select.a(value);
         return value;
      }
      if (!closed) {
         receivers.add(select);
      }
      return null;
   }

   @Override
   public ChannelIterator iterator() {
      return new ChannelIterator() {
         @Override
         public boolean hasNext() {
            synchronized (DefaultChannel.this) {
               if (!buffer.isEmpty()) {
                  return true;
               }
               if (closeCause != null) {
                  // Checked exceptions and Errors are wrapped; the throw repeats on every call
                  // once the buffer is empty.
                  throw closeCause instanceof RuntimeException ? (RuntimeException) closeCause : new RuntimeException(closeCause);
               }
               return false;
            }
         }

         @Override
         public Object next() {
            synchronized (DefaultChannel.this) {
               if (buffer.isEmpty()) {
                  throw new NoSuchElementException();
               }
               return buffer.poll();
            }
         }
      };
   }
}
