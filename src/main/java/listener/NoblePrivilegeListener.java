package listener;

/**
 * The host of the noble privilege pages, closed from inside a page.
 */
public interface NoblePrivilegeListener {

    void dismissNoblePrivilege();
}
