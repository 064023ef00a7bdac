// Stand-in for a shrunk kotlinx-coroutines name: ChannelAsFlow (a channel read as a flow); only built.
package Z5

import kotlinx.coroutines.channels.ReceiveChannel

class b_2(val channel: ReceiveChannel<*>, val consume: Boolean)
