package app.channel;

import java.util.Iterator;

/**
 * Iterates the values a channel holds now; hasNext throws the close cause once a channel closed
 * with one is empty.
 */
public interface ChannelIterator extends Iterator<Object> {
}
