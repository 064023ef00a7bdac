// Stand-in for kotlinx-coroutines' Channel factory under its shrunk name (Y5.j_2): a is Channel(capacity).
package Y5

import kotlinx.coroutines.channels.Channel

object j_2 {
    /** Channel(capacity, onBufferOverflow, onUndeliveredElement); mask marks the defaulted arguments. */
    @JvmStatic
    fun a(capacity: Int, mask: Int, onUndelivered: Any?): c_2<Any?> = ChannelImpl(Channel(capacity))
}
