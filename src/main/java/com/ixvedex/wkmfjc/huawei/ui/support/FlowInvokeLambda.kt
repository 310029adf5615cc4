/*
 * Adapts a FlowHost into a suspending function that passes each FlowItem to host.process.
 */
package com.ixvedex.wkmfjc.huawei.ui.support

class FlowInvokeLambda(private val host: FlowHost) : suspend (FlowItem) -> Unit {
    override suspend fun invoke(item: FlowItem) {
        host.process(item)
    }
}
