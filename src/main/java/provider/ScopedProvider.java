package provider;

/**
 *  Provider的接口
 */
public interface ScopedProvider extends inject.ValueProvider {}
