package app.programpage;

/**
 * An action of the program page: back, play, a season chosen, or an episode's play, card or action
 * button tapped. ProgramPageViewModel.onUiEvent handles each.
 */
public abstract class ProgramPageAction {
}
