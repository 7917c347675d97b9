/*
 * A single-method interface, so a lambda can supply the weight.
 */
package messages;

/**
 * Gives an item its weight; KeyComparator sorts heavier items first.
 */
public interface EmptyMessage {
    int weight(Object item);
}
