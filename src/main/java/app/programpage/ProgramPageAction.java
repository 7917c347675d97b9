package app.programpage;

/**
 * An action of the program page: back, play, a season chosen, or an episode's play, card or action
 * button tapped. Each is a ProgramPageScreenEvent, which ProgramPageEventHandler handles.
 */
public abstract class ProgramPageAction extends ProgramPageScreenModel.ProgramPageScreenEvent {
}
