package provider;

/**
 *  Provider的接口
 */
public interface ScopedProvider extends javax.inject.Provider {}
