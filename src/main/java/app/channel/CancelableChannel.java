/*
 * Contract for a channel that can be cancelled with a cause and iterated with a ChannelIterator.
 */
package app.channel;

import java.util.concurrent.CancellationException;

public interface CancelableChannel {
   void cancel(CancellationException cause);

   ChannelIterator iterator();
}
