package app.components.buttons;

/**
 * Where a button shows its icon next to its label: StartIconPosition before it,
 * EndIconPosition after it, CenterIconPosition alone in place of the label.
 */
public abstract class IconPositionType {
}
