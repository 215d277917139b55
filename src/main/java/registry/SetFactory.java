/*
 * Collects every BindingSet.Binding the lookup returns through getAll and wraps that set in a new
 * BindingSet, such as the binding SetBindingFactory produces.
 */
package registry;

import java.util.Set;

public final class SetFactory implements components.ComponentCreator {

    public static final SetFactory INSTANCE = new SetFactory();

    private SetFactory() {
    }

    @Override
    public final Object create(components.ComponentLookup componentContainer) {
        Set s = componentContainer.getAll(binding.BindingSet.Binding.class);

        return new binding.BindingSet(s);
    }
}
