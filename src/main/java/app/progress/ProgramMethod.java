/*
 * Pairs each way of choosing a program with a fixed string key, set once by the constructor and
 * never changed.
 */
package app.progress;

/**
 * How a program was chosen on the programs tab, for ProgramTabEvent; key is the value sent as its
 * "metode" parameter. The callers in the build name no constant yet.
 */
public enum ProgramMethod {
    ;

    public final String key;

    ProgramMethod(String key) {
        this.key = key;
    }
}
