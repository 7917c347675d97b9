package programs.screen;

/**
 * What the programs tab sends its model (ProgramsScreenModel$ProgramsScreenEvent in the screen's
 * reference): clicks on programs, episodes, menu items and "see all", and reaching the list's
 * bottom. Each kind is its own subclass.
 */
public abstract class ProgramsEvent {
}
