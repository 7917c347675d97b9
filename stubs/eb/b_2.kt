// Stands in for kotlinx.coroutines.flow's ChannelAsFlow (receiveAsFlow) under its shortened name: a flow of the channel's elements, each received by one collector.
package eb

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class b_2<T>(channel: ReceiveChannel<T>) : Flow<T> by channel.receiveAsFlow()
