// Stands in for ksoup's NumericEntityUnescaper.OPTION: whether a numeric entity needs its closing semicolon.
package text.entity;

public enum EscapeOption {
    SemiColonRequired,
    ErrorIfNoSemiColon
}
