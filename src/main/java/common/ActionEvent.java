package common;

/**
 * An action event, as the no-op callback of CommonLambdas case 0 takes it.
 */
public interface ActionEvent {
}
