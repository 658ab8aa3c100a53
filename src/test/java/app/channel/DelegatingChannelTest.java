/*
 * Checks that DelegatingChannel forwards offer, select, iteration, close and cancel to its inner
 * DefaultChannel, so values and state set through either one show through the other. After cancel,
 * the wrapper's K() is an a5.u_2, the inner channel refuses offers, and iteration throws an
 * a5.g0_2 carrying the wrapper.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class DelegatingChannelTest {
    @Test
    public void offerSelectIterationAndCloseGoToTheDelegate() {
        DefaultChannel inner = new DefaultChannel();
        DelegatingChannel channel = new DelegatingChannel(EmptyCoroutineContext.INSTANCE, inner);
        List<Object> selected = new ArrayList<>();
        assertEquals(Boolean.TRUE, channel.offer("a"));
        inner.offer("b");
        // The oldest buffered value, offered through the wrapper, goes to the select; the one
        // offered to inner stays for the iterator.
        assertEquals("a", channel.select(selected::add, null));
        ChannelIterator it = channel.iterator();
        assertEquals("b", it.next());
        assertFalse(it.hasNext());
        // A select with nothing queued takes the next offer.
        channel.select(selected::add, null);
        channel.offer("c");
        assertEquals(List.of("a", "c"), selected);
        assertFalse(inner.iterator().hasNext());

        assertTrue(channel.close(null));
        // close already reached inner through the wrapper, so a second close reports false.
        assertFalse(inner.close(null));
        assertEquals(Boolean.FALSE, channel.offer("d"));
    }

    @Test
    public void cancelCancelsTheDelegateWithTheJobsCause() {
        DefaultChannel inner = new DefaultChannel();
        DelegatingChannel channel = new DelegatingChannel(EmptyCoroutineContext.INSTANCE, inner);
        inner.offer("a");
        assertTrue(channel.b());
        channel.cancel(null);

        assertFalse(channel.b());
        assertTrue(channel.K() instanceof a5.u_2);
        assertEquals(Boolean.FALSE, inner.offer("b"));
        a5.g0_2 cause = assertThrows(a5.g0_2.class, () -> inner.iterator().hasNext());
        assertSame(channel, cause.a);
    }
}
