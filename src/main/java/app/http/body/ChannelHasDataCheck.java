/*
 * Two-argument suspend lambda that yields a Boolean about a captured ByteReadChannel. Each invoke
 * builds a fresh instance through create, storing the first argument in value. It then runs the
 * body with Unit as the resume value. The body never suspends and does not look at the second
 * argument beyond using it as the continuation.
 */
package app.http.body;

import app.ui.support.ComposeHelpers;

import io.ktor.utils.io.ByteReadChannel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ChannelHasDataCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final ByteReadChannel channel;

    public ChannelHasDataCheck(ByteReadChannel channel, Continuation continuation) {
        super(2, continuation);
        this.channel = channel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        ChannelHasDataCheck channelHasDataCheck = new ChannelHasDataCheck(this.channel, continuation);
        channelHasDataCheck.value = object;
        return channelHasDataCheck;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ComposeHelpers.throwIfFailed(object);
        boolean hasData;
        // A non-null value always gives true; for a null value the result follows the channel: an
        // open channel gives false, a channel closed for read gives true.
        if (this.value == null) {
            hasData = this.channel.isClosedForRead();
        } else {
            hasData = true;
        }
        return hasData;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ChannelHasDataCheck next = (ChannelHasDataCheck) create(object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        return next.invokeSuspend(unit);
    }
}
