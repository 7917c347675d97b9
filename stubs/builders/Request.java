// Stands in for the request builder that a no-op builder block receives (cast only); nothing in the build reads it.
package builders;

public interface Request {
}
