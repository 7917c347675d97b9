// Stands in for the builder that two no-op builder blocks receive (cast only); nothing in the build reads it.
package plugins;

public interface Builder {
}
