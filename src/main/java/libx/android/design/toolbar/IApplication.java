/*
 * Empty marker type, used as the nullable return type of getIApplication.
 */
package libx.android.design.toolbar;

public interface IApplication {
}
