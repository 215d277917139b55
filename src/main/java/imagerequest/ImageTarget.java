package imagerequest;

import coil.target.Target;

/**
 * Declares no members of its own; implementations must satisfy Target.
 */
public interface ImageTarget extends Target {
}
