// Stand-in for kotlinx-coroutines' Channel under its shrunk name (Y5.c_2): g is send.
package Y5

import kotlinx.coroutines.channels.Channel

interface c_2<E> : Channel<E> {
    /** send. */
    suspend fun g(element: E) = send(element)
}

/** A channel under the shrunk name, over the real one. */
class ChannelImpl<E>(channel: Channel<E>) : c_2<E>, Channel<E> by channel
