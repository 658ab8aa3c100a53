package app.channel;

/**
 * A channel that can be both sent to (ChannelOps) and cancelled and iterated (CancelableChannel).
 */
public interface DuplexChannel extends CancelableChannel, ChannelOps {
}
