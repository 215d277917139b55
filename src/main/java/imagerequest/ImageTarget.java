package imagerequest;

import coil.target.b_2;

/**
 * Declares no members of its own; implementations must satisfy b_2.
 */
public interface ImageTarget extends b_2 {
}
