/*
 * Joins D_2 and ChannelOps into one type without adding members of its own.
 */
package app.channel;

import a5.D_2;

public interface ChannelHandle extends D_2, ChannelOps {
}
