package featuring;

/**
 * Layout params that carry a FeaturingState for their child.
 */
public interface FeaturingParams {

    FeaturingState getState();
}
