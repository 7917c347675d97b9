package app.content;

import io.ktor.utils.io.n_2;

/**
 * Content whose body comes from the channel that channel() returns.
 */
public abstract class ReadChannelContent extends OutgoingContent{ public ReadChannelContent(){}
 public abstract n_2 channel();}
