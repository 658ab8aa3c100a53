/*
 * The three channel operations: close with a cause, offer a value, and select with a parameter.
 */
package app.channel;

public interface ChannelOps {
   boolean close(Throwable cause);

   Object offer(Object value);

   Object select(H4.d_2 select, Object param);
}
